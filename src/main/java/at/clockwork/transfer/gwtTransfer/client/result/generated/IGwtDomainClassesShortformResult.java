/*
 * Extends the IGwtResult contract with a getter and setter for a single IGwtDomainClassesShortform
 * value; the interface itself holds no state, so implementing classes decide storage and null
 * handling.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDomainClassesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDomainClassesShortform beside IGwtResult.
 */
public interface IGwtDomainClassesShortformResult extends IGwtResult
{
	public IGwtDomainClassesShortform getDomainClassesShortform();
	public void setDomainClassesShortform(IGwtDomainClassesShortform domainClassesShortform);
}

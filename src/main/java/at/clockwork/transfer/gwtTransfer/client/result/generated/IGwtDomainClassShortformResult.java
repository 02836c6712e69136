/*
 * Extends the IGwtResult contract with a getter and setter for a single IGwtDomainClassShortform
 * value; the interface holds no state, so implementing classes decide storage and null handling.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDomainClassShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDomainClassShortform beside IGwtResult.
 */
public interface IGwtDomainClassShortformResult extends IGwtResult
{
	public IGwtDomainClassShortform getDomainClassShortform();
	public void setDomainClassShortform(IGwtDomainClassShortform domainClassShortform);
}

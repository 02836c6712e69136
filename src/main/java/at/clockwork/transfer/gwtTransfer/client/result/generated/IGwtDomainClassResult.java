/*
 * Adds one accessor pair for an IGwtDomainClass value to the IGwtResult contract; only signatures
 * are fixed, so storage and null handling belong to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDomainClass;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDomainClass beside IGwtResult.
 */
public interface IGwtDomainClassResult extends IGwtResult
{
	public IGwtDomainClass getDomainClass();
	public void setDomainClass(IGwtDomainClass domainClass);
}

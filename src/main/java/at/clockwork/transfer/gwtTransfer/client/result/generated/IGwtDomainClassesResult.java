/*
 * Adds one accessor pair for an IGwtDomainClasses value to the IGwtResult contract; only method
 * signatures are fixed here, so storage and null handling belong to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDomainClasses;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDomainClasses beside IGwtResult.
 */
public interface IGwtDomainClassesResult extends IGwtResult
{
	public IGwtDomainClasses getDomainClasses();
	public void setDomainClasses(IGwtDomainClasses domainClasses);
}

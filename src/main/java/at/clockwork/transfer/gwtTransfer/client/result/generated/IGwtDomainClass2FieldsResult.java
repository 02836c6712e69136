/*
 * Extends the IGwtResult contract with a getter and setter for a single IGwtDomainClass2Fields
 * value; the interface holds no state, so implementing classes decide storage and null handling.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDomainClass2Fields;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDomainClass2Fields beside IGwtResult.
 */
public interface IGwtDomainClass2FieldsResult extends IGwtResult
{
	public IGwtDomainClass2Fields getDomainClass2Fields();
	public void setDomainClass2Fields(IGwtDomainClass2Fields domainClass2Fields);
}

/*
 * Extends the IGwtResult contract with a getter and setter for one IGwtDomainClass2Field value; no
 * state lives here, so implementing classes decide storage and null handling.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDomainClass2Field;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDomainClass2Field beside IGwtResult.
 */
public interface IGwtDomainClass2FieldResult extends IGwtResult
{
	public IGwtDomainClass2Field getDomainClass2Field();
	public void setDomainClass2Field(IGwtDomainClass2Field domainClass2Field);
}

/*
 * Adds one read/write property of type IGwtMandatory to the IGwtResult contract, with storage
 * supplied by whichever class implements it.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMandatory;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtMandatory beside IGwtResult.
 */
public interface IGwtMandatoryResult extends IGwtResult
{
	public IGwtMandatory getMandatory();
	public void setMandatory(IGwtMandatory mandatory);
}

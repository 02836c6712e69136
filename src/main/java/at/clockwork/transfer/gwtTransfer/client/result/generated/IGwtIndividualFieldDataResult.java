/*
 * Declares a getter and setter for an IGwtIndividualFieldData on top of IGwtResult; the interface
 * keeps no fields, so implementing classes store the value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndividualFieldData;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtIndividualFieldData beside IGwtResult.
 */
public interface IGwtIndividualFieldDataResult extends IGwtResult
{
	public IGwtIndividualFieldData getIndividualFieldData();
	public void setIndividualFieldData(IGwtIndividualFieldData individualFieldData);
}

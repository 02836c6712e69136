/*
 * Declares a getter and setter for an IGwtInformationTypes on top of IGwtResult; the interface
 * holds no state, so implementing classes keep the value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInformationTypes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtInformationTypes beside IGwtResult.
 */
public interface IGwtInformationTypesResult extends IGwtResult
{
	public IGwtInformationTypes getInformationTypes();
	public void setInformationTypes(IGwtInformationTypes informationTypes);
}

/*
 * Adds one IGwtCalculationGroupAdditionalData2ListboxDetails value, read and written through a
 * single method pair, to the IGwtResult contract.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCalculationGroupAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCalculationGroupAdditionalData2ListboxDetails beside IGwtResult.
 */
public interface IGwtCalculationGroupAdditionalData2ListboxDetailsResult extends IGwtResult
{
	/**
	 * No body here, so null handling and copying rest with implementers.
	 */
	public IGwtCalculationGroupAdditionalData2ListboxDetails getCalculationGroupAdditionalData2ListboxDetails();
	/**
	 * The setter returns nothing, so argument checks belong to the implementing class.
	 */
	public void setCalculationGroupAdditionalData2ListboxDetails(IGwtCalculationGroupAdditionalData2ListboxDetails calculationGroupAdditionalData2ListboxDetails);
}

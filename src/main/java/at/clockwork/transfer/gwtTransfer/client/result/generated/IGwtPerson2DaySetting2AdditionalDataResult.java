/*
 * Declares a result contract that adds one IGwtPerson2DaySetting2AdditionalData value to the
 * inherited IGwtResult members, read and replaced through the accessor pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2DaySetting2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2DaySetting2AdditionalData beside IGwtResult.
 */
public interface IGwtPerson2DaySetting2AdditionalDataResult extends IGwtResult
{
	public IGwtPerson2DaySetting2AdditionalData getPerson2DaySetting2AdditionalData();
	/**
	 * Implementations decide how the value is stored, and the interface sets no null rule.
	 */
	public void setPerson2DaySetting2AdditionalData(IGwtPerson2DaySetting2AdditionalData person2DaySetting2AdditionalData);
}

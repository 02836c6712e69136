/*
 * Declares a result contract that adds one IGwtPerson2DaySetting2AdditionalDatas value to the
 * inherited IGwtResult members, read and replaced through the accessor pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2DaySetting2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2DaySetting2AdditionalDatas beside IGwtResult.
 */
public interface IGwtPerson2DaySetting2AdditionalDatasResult extends IGwtResult
{
	public IGwtPerson2DaySetting2AdditionalDatas getPerson2DaySetting2AdditionalDatas();
	/**
	 * Implementations decide how the value is stored, and the interface sets no null rule.
	 */
	public void setPerson2DaySetting2AdditionalDatas(IGwtPerson2DaySetting2AdditionalDatas person2DaySetting2AdditionalDatas);
}

/*
 * Declares a result contract that adds one IGwtPerson2DaySetting value to the IGwtResult members,
 * through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2DaySetting;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2DaySetting beside IGwtResult.
 */
public interface IGwtPerson2DaySettingResult extends IGwtResult
{
	public IGwtPerson2DaySetting getPerson2DaySetting();
	/**
	 * The interface leaves storage and null handling to implementations.
	 */
	public void setPerson2DaySetting(IGwtPerson2DaySetting person2DaySetting);
}

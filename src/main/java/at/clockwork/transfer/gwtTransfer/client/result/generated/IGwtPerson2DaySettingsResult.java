/*
 * Declares a result contract that adds one IGwtPerson2DaySettings value to the IGwtResult members,
 * through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2DaySettings;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2DaySettings beside IGwtResult.
 */
public interface IGwtPerson2DaySettingsResult extends IGwtResult
{
	public IGwtPerson2DaySettings getPerson2DaySettings();
	/**
	 * The interface leaves storage and null handling to implementations.
	 */
	public void setPerson2DaySettings(IGwtPerson2DaySettings person2DaySettings);
}

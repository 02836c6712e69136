/*
 * Adds a getter and setter for the shortform payload to IGwtResult; their names differ from the
 * full-form result's, so the contracts stay separate.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDaySettingAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDaySettingAdditionalDataShortform beside IGwtResult.
 */
public interface IGwtDaySettingAdditionalDataShortformResult extends IGwtResult
{
	/**
	 * Null is not ruled out by this declaration.
	 */
	public IGwtDaySettingAdditionalDataShortform getDaySettingAdditionalDataShortform();
	public void setDaySettingAdditionalDataShortform(IGwtDaySettingAdditionalDataShortform daySettingAdditionalDataShortform);
}

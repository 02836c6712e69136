/*
 * Adds a getter and setter for the plural details type to IGwtResult; no state or required call
 * order comes from this interface itself.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDaySettingAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDaySettingAdditionalData2ListboxDetails beside IGwtResult.
 */
public interface IGwtDaySettingAdditionalData2ListboxDetailsResult extends IGwtResult
{
	/**
	 * Nothing here says whether this may return null.
	 */
	public IGwtDaySettingAdditionalData2ListboxDetails getDaySettingAdditionalData2ListboxDetails();
	public void setDaySettingAdditionalData2ListboxDetails(IGwtDaySettingAdditionalData2ListboxDetails daySettingAdditionalData2ListboxDetails);
}

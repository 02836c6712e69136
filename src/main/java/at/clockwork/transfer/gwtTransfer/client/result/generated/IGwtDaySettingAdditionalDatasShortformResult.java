/*
 * Adds a getter and setter for the plural shortform type to IGwtResult; the interface keeps no
 * state, so each implementer chooses how to hold it.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDaySettingAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDaySettingAdditionalDatasShortform beside IGwtResult.
 */
public interface IGwtDaySettingAdditionalDatasShortformResult extends IGwtResult
{
	/**
	 * Nothing here says whether this may return null.
	 */
	public IGwtDaySettingAdditionalDatasShortform getDaySettingAdditionalDatasShortform();
	public void setDaySettingAdditionalDatasShortform(IGwtDaySettingAdditionalDatasShortform daySettingAdditionalDatasShortform);
}

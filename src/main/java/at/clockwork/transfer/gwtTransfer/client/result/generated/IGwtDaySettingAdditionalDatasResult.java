/*
 * Extends IGwtResult with an accessor pair typed to the plural type; storage and null checks are
 * left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDaySettingAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDaySettingAdditionalDatas beside IGwtResult.
 */
public interface IGwtDaySettingAdditionalDatasResult extends IGwtResult
{
	/**
	 * The interface puts no rule on null here.
	 */
	public IGwtDaySettingAdditionalDatas getDaySettingAdditionalDatas();
	public void setDaySettingAdditionalDatas(IGwtDaySettingAdditionalDatas daySettingAdditionalDatas);
}

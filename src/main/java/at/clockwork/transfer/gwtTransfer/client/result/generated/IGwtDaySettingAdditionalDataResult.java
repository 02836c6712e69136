/*
 * Extends IGwtResult with one typed accessor pair; as an interface it holds no value and fixes no
 * call order.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDaySettingAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDaySettingAdditionalData beside IGwtResult.
 */
public interface IGwtDaySettingAdditionalDataResult extends IGwtResult
{
	/**
	 * No null rule is declared for this value.
	 */
	public IGwtDaySettingAdditionalData getDaySettingAdditionalData();
	public void setDaySettingAdditionalData(IGwtDaySettingAdditionalData daySettingAdditionalData);
}

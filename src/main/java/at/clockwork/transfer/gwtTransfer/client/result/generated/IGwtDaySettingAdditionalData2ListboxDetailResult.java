/*
 * Extends IGwtResult with one accessor pair for the detail type; the interface has no fields, so
 * storage, copying and null handling sit with implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDaySettingAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDaySettingAdditionalData2ListboxDetail beside IGwtResult.
 */
public interface IGwtDaySettingAdditionalData2ListboxDetailResult extends IGwtResult
{
	/**
	 * The interface puts no rule on null here.
	 */
	public IGwtDaySettingAdditionalData2ListboxDetail getDaySettingAdditionalData2ListboxDetail();
	public void setDaySettingAdditionalData2ListboxDetail(IGwtDaySettingAdditionalData2ListboxDetail daySettingAdditionalData2ListboxDetail);
}

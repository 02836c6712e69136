/*
 * Declares one extra value of a day setting: an IGwtDaySettingAdditionalData reference held only
 * as an object, with no id accessor, and a string value.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtPerson2DaySetting2AdditionalData extends IGwtData
{

	public IGwtDaySettingAdditionalData getDaySettingAdditionalData();

	public void setDaySettingAdditionalData(IGwtDaySettingAdditionalData daySettingAdditionalData);

	public String getValue();

	public void setValue(String value);

}

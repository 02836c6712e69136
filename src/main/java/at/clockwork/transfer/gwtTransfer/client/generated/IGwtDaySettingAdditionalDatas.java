/*
 * List wrapper for full day-setting additional-data fields; it does not extend IGwtData.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDaySettingAdditionalDatas {
    public List<IGwtDaySettingAdditionalData> getObjects();
    public void setObjects(List<IGwtDaySettingAdditionalData> objects);
}

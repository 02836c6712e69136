/*
 * List wrapper for shortform day-setting additional-data fields; it does not extend IGwtData.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDaySettingAdditionalDatasShortform {
    public List<IGwtDaySettingAdditionalDataShortform> getObjects();
    public void setObjects(List<IGwtDaySettingAdditionalDataShortform> objects);
}

/*
 * List wrapper for list box rows; it is the type returned by
 * IGwtDaySettingAdditionalData.getDaySettingAdditionalData2ListboxDetails.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDaySettingAdditionalData2ListboxDetails {
    public List<IGwtDaySettingAdditionalData2ListboxDetail> getObjects();
    public void setObjects(List<IGwtDaySettingAdditionalData2ListboxDetail> objects);
}

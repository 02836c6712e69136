/*
 * Describes one list box entry for a day-setting additional-data field: bookkeeping flags, a value
 * string and a description, plus the owning IGwtDaySettingAdditionalData as an object and as a
 * long. Nothing here requires the value to be unique within its owner, so duplicate entries can be
 * stored, and the object and long forms are not linked by this contract.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtDaySettingAdditionalData2ListboxDetail extends IGwtData {
    public long getId();
    public void setId(long id);

    public long getVersion();
    public void setVersion(long version);

    public int getState();
    public void setState(int state);

    public boolean isSelected();
    public void setSelected(boolean isSelected);

    public boolean isEdited();
    public void setEdited(boolean isEdited);

    public boolean isDeleted();
    public void setDeleted(boolean isDeleted);

    public IGwtDaySettingAdditionalData getDaySettingAdditionalData();
    public void setDaySettingAdditionalData(IGwtDaySettingAdditionalData daySettingAdditionalData);

    public long getDaySettingAdditionalDataAsId();
    public void setDaySettingAdditionalDataAsId(long daySettingAdditionalDataId);

    public String getValue();
    public void setValue(String value);

    public String getDescription();
    public void setDescription(String description);
}

/*
 * Header-only form of a day-setting additional-data field, with the same identity, bookkeeping,
 * name, description, format enum and format definition as the full form but without its list box
 * rows. It extends IGwtData rather than IGwtDaySettingAdditionalData, so a value of one type is
 * not assignable to the other.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.AdditionalDataFormatEnum;

public interface IGwtDaySettingAdditionalDataShortform extends IGwtData {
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

    public String getName();
    public void setName(String name);

    public String getDescription();
    public void setDescription(String description);

    public AdditionalDataFormatEnum getAdditionalDataFormatEnum();
    public void setAdditionalDataFormatEnum(AdditionalDataFormatEnum additionalDataFormatEnum);

    public String getFormatDefinition();
    public void setFormatDefinition(String formatDefinition);
}

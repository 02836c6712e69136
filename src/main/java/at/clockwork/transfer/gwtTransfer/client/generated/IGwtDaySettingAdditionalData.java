/*
 * Describes an additional-data field for day settings: identity, bookkeeping flags, name and
 * description, an AdditionalDataFormatEnum with a free-text format definition, and a container of
 * list box rows. Each row points back to an owning field, so when both ends are set the graph
 * loops.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.AdditionalDataFormatEnum;

public interface IGwtDaySettingAdditionalData extends IGwtData {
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

    /**
     * The format is split between the enum and the definition string, and nothing here ties them
     * together, so any definition text can sit beside any enum value.
     */
    public AdditionalDataFormatEnum getAdditionalDataFormatEnum();
    public void setAdditionalDataFormatEnum(AdditionalDataFormatEnum additionalDataFormatEnum);

    public String getFormatDefinition();
    public void setFormatDefinition(String formatDefinition);

    public IGwtDaySettingAdditionalData2ListboxDetails getDaySettingAdditionalData2ListboxDetails();
    public void setDaySettingAdditionalData2ListboxDetails(IGwtDaySettingAdditionalData2ListboxDetails daySettingAdditionalData2ListboxDetails);
}

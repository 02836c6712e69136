/*
 * Declares the full form of a work-process additional-data definition. It has the shared id,
 * version, state and flags, a name, a description, a format enum and a format definition string.
 * It also holds a wrapper of listbox-detail entries, each of which refers back to a definition of
 * this type.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.AdditionalDataFormatEnum;

public interface IGwtWorkprocessAdditionalData extends IGwtData
{
    public long getId();
    public void setId(long id);
    public long getVersion();
    public void setVersion(long version);
    public int getState();
    public void setState(int state);
    boolean isSelected();
    void setSelected(boolean selected);
    public boolean isEdited();
    public void setEdited(boolean edited);
    public boolean isDeleted();
    public void setDeleted(boolean deleted);
    public String getName();
    public void setName(java.lang.String name);
    public String getDescription();
    public void setDescription(String description);
    /**
     * The format enum and the formatDefinition string are separate properties, and the interface
     * places no constraint between them.
     */
    public AdditionalDataFormatEnum getAdditionalDataFormatEnum();
    public void setAdditionalDataFormatEnum(AdditionalDataFormatEnum additionalDataFormatEnum);
    public String getFormatDefinition();
    public void setFormatDefinition(java.lang.String formatDefinition);
    /**
     * This is the one property that sets the full form apart from
     * IGwtWorkprocessAdditionalDataShortform.
     */
    public IGwtWorkprocessAdditionalData2ListboxDetails getWorkprocessAdditionalData2ListboxDetails();
    public void setWorkprocessAdditionalData2ListboxDetails(IGwtWorkprocessAdditionalData2ListboxDetails workprocessAdditionalData2ListboxDetails);
}

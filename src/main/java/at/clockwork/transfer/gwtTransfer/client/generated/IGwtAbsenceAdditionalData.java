/*
 * Declares the data contract for a definition of additional absence data: a name, a description, a
 * format chosen from AdditionalDataFormatEnum and a format definition string. The definition also
 * owns a nested collection of listbox detail entries. Detail entries in turn point back to a
 * definition through IGwtAbsenceAdditionalData2ListboxDetail.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.AdditionalDataFormatEnum;

public interface IGwtAbsenceAdditionalData extends IGwtData
{
    public long getId();
    public void setId(long id);

    public long getVersion();
    public void setVersion(long version);

    public int getState();
    public void setState(int state);

    public boolean isSelected();
    public void setSelected(boolean selected);

    public boolean isEdited();
    public void setEdited(boolean edited);

    boolean isDeleted();
    void setDeleted(boolean deleted);

    public String getName();
    public void setName(String name);

    public String getDescription();
    public void setDescription(String description);

    /**
     * The format enum and the free-text format definition are set separately, and the contract
     * does not check that they match.
     */
    public AdditionalDataFormatEnum getAdditionalDataFormatEnum();
    public void setAdditionalDataFormatEnum(AdditionalDataFormatEnum additionalDataFormatEnum);

    public String getFormatDefinition();
    public void setFormatDefinition(String formatDefinition);


    /**
     * The listbox entries come as one IGwtAbsenceAdditionalData2ListboxDetails wrapper, not as a
     * bare list.
     */
    public IGwtAbsenceAdditionalData2ListboxDetails getAbsenceAdditionalData2ListboxDetails();
    public void setAbsenceAdditionalData2ListboxDetails(IGwtAbsenceAdditionalData2ListboxDetails value);
}

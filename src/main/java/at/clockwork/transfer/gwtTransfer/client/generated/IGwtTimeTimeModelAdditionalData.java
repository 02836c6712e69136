/*
 * Describes an additional-data definition with a name and a description. Its format is chosen by
 * AdditionalDataFormatEnum together with a free-form format definition string. It also holds a
 * wrapper of listbox detail entries.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.AdditionalDataFormatEnum;

public interface IGwtTimeTimeModelAdditionalData extends IGwtData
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
	public boolean isDeleted();
	public void setDeleted(boolean deleted);
	public String getName();
	public void setName(String name);
	public String getDescription();
	public void setDescription(String description);

	public AdditionalDataFormatEnum getAdditionalDataFormatEnum();
	public void setAdditionalDataFormatEnum(AdditionalDataFormatEnum additionalDataFormatEnum);
	public String getFormatDefinition();
	public void setFormatDefinition(String formatDefinition);

    /**
     * Each listbox detail points back here through getTimeTimeModelAdditionalData, so the
     * definition and its details can reference each other.
     */
    public IGwtTimeTimeModelAdditionalData2ListboxDetails getTimeTimeModelAdditionalData2ListboxDetails ();
    public void setTimeTimeModelAdditionalData2ListboxDetails (IGwtTimeTimeModelAdditionalData2ListboxDetails value);
}

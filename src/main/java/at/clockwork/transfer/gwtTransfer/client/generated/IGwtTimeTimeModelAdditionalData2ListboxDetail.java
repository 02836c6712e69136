/*
 * Describes one listbox entry of an additional-data definition: a String value with a description,
 * plus a link to its definition given both as object and as long id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTimeTimeModelAdditionalData2ListboxDetail extends IGwtData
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

    /**
     * Which of the object and id forms is filled is left to the implementation; nothing in the
     * interface keeps them equal.
     */
    public IGwtTimeTimeModelAdditionalData getTimeTimeModelAdditionalData ();
    public void setTimeTimeModelAdditionalData (IGwtTimeTimeModelAdditionalData value);
    public long getTimeTimeModelAdditionalDataAsId ();
    public void setTimeTimeModelAdditionalDataAsId (long value);
	public String getValue();
	public void setValue(String value);
	public String getDescription();
	public void setDescription(String value);

}

/*
 * Declares one listbox entry that belongs to a work-process additional-data definition. It has the
 * shared id, version, state and flags, a reference to its definition as an object and as a long
 * id, and a value string with a description string.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtWorkprocessAdditionalData2ListboxDetail extends IGwtData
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
    /**
     * The owning definition is exposed both as an object and as a long id, through accessors
     * declared independently of each other.
     */
    public IGwtWorkprocessAdditionalData getWorkprocessAdditionalData();
    public void setWorkprocessAdditionalData(IGwtWorkprocessAdditionalData workprocessAdditionalData);
    public long getWorkprocessAdditionalDataAsId();
    public void setWorkprocessAdditionalDataAsId(long workprocessAdditionalDataAsId);
    /**
     * The value and the description are two separate strings for the entry.
     */
    public java.lang.String getValue();
    public void setValue(java.lang.String value);
    public String getDescription();
    public void setDescription(java.lang.String description);
}

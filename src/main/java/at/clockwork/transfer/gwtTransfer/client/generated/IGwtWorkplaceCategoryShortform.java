/*
 * Declares the short form of a workplace category: the same id, version, state and flag accessors
 * as the full form, but only the German description and no English one.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtWorkplaceCategoryShortform extends IGwtData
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
    public String getDescription_de();
    public void setDescription_de(java.lang.String description);

}

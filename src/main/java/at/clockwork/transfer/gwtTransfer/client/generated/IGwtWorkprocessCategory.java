/*
 * Declares the accessors for a work-process category, the type that IGwtWorkprocess references. It
 * has the shared id, version, state and selected, edited and deleted flags, plus a German and an
 * English description.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtWorkprocessCategory extends IGwtData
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
     * Each language variant has its own accessor pair. The short form drops the _en variant.
     */
    public String getDescription_de();
    public void setDescription_de(java.lang.String description);
    public String getDescription_en();
    public void setDescription_en(java.lang.String description);

}

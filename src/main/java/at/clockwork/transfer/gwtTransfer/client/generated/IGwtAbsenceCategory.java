/*
 * Declares the data contract for an absence category. It carries a description in two languages
 * plus the shared id, version, state and selected, edited and deleted accessors.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtAbsenceCategory extends IGwtData {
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

    /**
     * Accessor names keep the underscore language suffix, while the setter parameters drop it.
     * Code that maps by property name must use the getter form, Description_de and Description_en.
     */
    public String getDescription_de();
    public void setDescription_de(String descriptionDe);

    public String getDescription_en();
    public void setDescription_en(String descriptionEn);
}

/*
 * Declares the reduced data contract for an absence category. It keeps only the description_de
 * text and drops the description_en text found in IGwtAbsenceCategory, and the two interfaces
 * share no inheritance.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtAbsenceCategoryShortform extends IGwtData {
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

    public String getDescription_de();
    public void setDescription_de(String descriptionDe);
}

/*
 * Declares the data contract for one listbox entry of an additional-data definition. Each entry
 * holds a value, a description and a link back to its owning definition, along with the shared id,
 * version, state and flag accessors.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtAbsenceAdditionalData2ListboxDetail extends IGwtData {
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
     * The owning definition is offered as an object and as a long id. A detail obtained through
     * its definition's wrapper may have either form set.
     */
    public IGwtAbsenceAdditionalData getAbsenceAdditionalData();
    public void setAbsenceAdditionalData(IGwtAbsenceAdditionalData value);
    public long getAbsenceAdditionalDataAsId();
    public void setAbsenceAdditionalDataAsId(long value);

    public String getValue();
    public void setValue(String value);

    public String getDescription();
    public void setDescription(String description);
}

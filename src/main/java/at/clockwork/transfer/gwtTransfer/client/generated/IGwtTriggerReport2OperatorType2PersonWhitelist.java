/*
 * Declares a transferable record that pairs one IGwtTriggerReport2OperatorType with one
 * IGwtPerson. It also has the id, version, state and selected/edited/deleted accessors that the
 * other IGwtData records here declare. Each of the two links can be read and written either as an
 * object or as a long id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTriggerReport2OperatorType2PersonWhitelist extends IGwtData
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
    
    public IGwtTriggerReport2OperatorType getTriggerReport2OperatorType();
    
    public void setTriggerReport2OperatorType(IGwtTriggerReport2OperatorType item);

    /**
     * Returns a primitive long, so unlike the object getter it has no null to report a missing
     * link.
     */
    public long getTriggerReport2OperatorTypeAsId();
    
    public void setTriggerReport2OperatorTypeAsId(long id);
    
    public IGwtPerson getPerson();
    
    public void setPerson(IGwtPerson item);

    public long getPersonAsId();
    
    public void setPersonAsId(long id);


}

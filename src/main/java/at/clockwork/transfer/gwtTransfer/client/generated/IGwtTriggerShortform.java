/*
 * Declares a compact transferable view of a trigger, with the common id, version, state and flag
 * accessors. Beside those it holds a name, a description, a cron definition string and two enum
 * values, TriggerTypeEnum and JobStartTypeEnum. It holds no links to other records, only plain
 * values.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.JobStartTypeEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TriggerTypeEnum;

public interface IGwtTriggerShortform extends IGwtData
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
    
    /**
     * The cron definition is held as a plain String, and this type does not check or restrict its
     * format.
     */
    public String getCronDefinition();
    
    public void setCronDefinition(String cronDefinition);
    
    public TriggerTypeEnum getTriggerTypeEnum();
    
    public void setTriggerTypeEnum(TriggerTypeEnum item);

    public JobStartTypeEnum getJobStartTypeEnum();
    
    public void setJobStartTypeEnum(JobStartTypeEnum item);


}

/*
 * Declares one export format row of a trigger: the IGwtData fields, a back link to the owning
 * trigger as object and as long id, and one ExportFormatEnum value. IGwtTrigger2ExportFormats
 * gathers these rows into the list that IGwtTrigger returns.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ExportFormatEnum;

public interface IGwtTrigger2ExportFormat extends IGwtData
{
	@Override public long getId();		
	@Override public void setId(long id);
	
	@Override public long getVersion();
	@Override public void setVersion(long version);		
	
	@Override public int getState();
	@Override public void setState(int state);		
	
	@Override public boolean isSelected();		
	@Override public void setSelected(boolean selected);			
	
	@Override public boolean isEdited();		
	@Override public void setEdited(boolean edited);		
	
	@Override public boolean isDeleted();		
	@Override public void setDeleted(boolean deleted);		
	
	public IGwtTrigger getTrigger();		
	public void setTrigger(IGwtTrigger trigger);		
	
	public long getTriggerAsId();		
	public void setTriggerAsId(long triggerAsId);		
	
	/**
	 * An enum reference, so the format may be null, unlike the long trigger id.
	 */
	public ExportFormatEnum getReportExportFormatEnum();		
	public void setReportExportFormatEnum(ExportFormatEnum reportExportFormatEnum);		
	
}

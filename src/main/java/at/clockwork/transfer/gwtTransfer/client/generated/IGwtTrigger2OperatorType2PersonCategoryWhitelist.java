/*
 * Declares one person category whitelist entry of a trigger operator type row: the IGwtData
 * fields, the owning IGwtTrigger2OperatorType and an IGwtPersonCategory, each as object and as
 * long id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTrigger2OperatorType2PersonCategoryWhitelist extends IGwtData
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
	
	public IGwtTrigger2OperatorType getTrigger2OperatorType();		
	public void setTrigger2OperatorType(IGwtTrigger2OperatorType trigger2OperatorType);		
	
	public long getTrigger2OperatorTypeAsId();		
	public void setTrigger2OperatorTypeAsId(long trigger2OperatorTypeAsId);		
	
	/**
	 * The members mirror the category blacklist entry one for one, so only the interface type
	 * tells which list an entry belongs to.
	 */
	public IGwtPersonCategory getPersonCategory();		
	public void setPersonCategory(IGwtPersonCategory personCategory);		
	
	public long getPersonCategoryAsId();		
	public void setPersonCategoryAsId(long personCategoryAsId);		
	
}

/*
 * Declares one person blacklist entry of a trigger operator type row: the IGwtData fields, the
 * owning IGwtTrigger2OperatorType and an IGwtPerson, each as object and as long id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTrigger2OperatorType2PersonBlacklist extends IGwtData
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
	 * Same members as IGwtTrigger2OperatorType2PersonWhitelist, so only the interface type tells a
	 * blacklist entry from a whitelist entry.
	 */
	public IGwtPerson getPerson();		
	public void setPerson(IGwtPerson person);		
	
	public long getPersonAsId();		
	public void setPersonAsId(long personAsId);		
	
}

/*
 * Declares one operator type row of a trigger: the IGwtData fields, a back link to the trigger,
 * and links to an operator type, a person category and a general validation, each as object and as
 * long id. Four list wrappers narrow the row by persons and by person categories, each on a
 * whitelist and a blacklist. The list entries point back to this row through
 * getTrigger2OperatorType, so the data nests as trigger, then row, then list entries.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTrigger2OperatorType extends IGwtData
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
	
	/**
	 * Back link to the owning trigger, whose getTrigger2OperatorTypes wrapper holds this row.
	 */
	public IGwtTrigger getTrigger();		
	public void setTrigger(IGwtTrigger trigger);		
	
	public long getTriggerAsId();		
	public void setTriggerAsId(long triggerAsId);		
	
	public IGwtOperatorType getOperatorType();		
	public void setOperatorType(IGwtOperatorType operatorType);		
	
	public long getOperatorTypeAsId();		
	public void setOperatorTypeAsId(long operatorTypeAsId);		
	
	public IGwtPersonCategory getPersonCategory();		
	public void setPersonCategory(IGwtPersonCategory personCategory);		
	
	public long getPersonCategoryAsId();		
	public void setPersonCategoryAsId(long personCategoryAsId);		
	
	public IGwtGeneralValidation getGeneralValidation();		
	public void setGeneralValidation(IGwtGeneralValidation generalValidation);		
	
	public long getGeneralValidationAsId();		
	public void setGeneralValidationAsId(long generalValidationAsId);		
	
	/**
	 * The getter and setter names are singular, but the type is the plural wrapper, whose
	 * getObjects gives the entries.
	 */
	public IGwtTrigger2OperatorType2PersonWhitelists getTrigger2OperatorType2PersonWhitelist();		
	public void setTrigger2OperatorType2PersonWhitelist(IGwtTrigger2OperatorType2PersonWhitelists trigger2OperatorType2PersonWhitelist);		
	
	public IGwtTrigger2OperatorType2PersonBlacklists getTrigger2OperatorType2PersonBlacklist();		
	public void setTrigger2OperatorType2PersonBlacklist(IGwtTrigger2OperatorType2PersonBlacklists trigger2OperatorType2PersonBlacklist);		
	
	/**
	 * The two category lists hold IGwtPersonCategory links, while the two lists above hold
	 * IGwtPerson links.
	 */
	public IGwtTrigger2OperatorType2PersonCategoryWhitelists getTrigger2OperatorType2PersonCategoryWhitelist();		
	public void setTrigger2OperatorType2PersonCategoryWhitelist(IGwtTrigger2OperatorType2PersonCategoryWhitelists trigger2OperatorType2PersonCategoryWhitelist);		
	
	public IGwtTrigger2OperatorType2PersonCategoryBlacklists getTrigger2OperatorType2PersonCategoryBlacklist();		
	public void setTrigger2OperatorType2PersonCategoryBlacklist(IGwtTrigger2OperatorType2PersonCategoryBlacklists trigger2OperatorType2PersonCategoryBlacklist);		
	
}

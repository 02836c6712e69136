/*
 * Declares one report operator type row of a trigger, with the same shape as
 * IGwtTrigger2OperatorType: the IGwtData fields, a back link to the trigger, and links to an
 * operator type, a person category and a general validation, each as object and as long id. Four
 * list wrappers restrict the row by persons and by person categories on whitelists and blacklists,
 * and their entries point back through getTriggerReport2OperatorType. IGwtTrigger holds these rows
 * through getTriggerReport2OperatorTypes, apart from its plain operator type rows.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTriggerReport2OperatorType extends IGwtData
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
	
	public IGwtOperatorType getOperatorType();		
	public void setOperatorType(IGwtOperatorType operatorType);		
	
	public long getOperatorTypeAsId();		
	public void setOperatorTypeAsId(long operatorTypeAsId);		
	
	public IGwtPersonCategory getPersonCategory();		
	public void setPersonCategory(IGwtPersonCategory personCategory);		
	
	public long getPersonCategoryAsId();		
	public void setPersonCategoryAsId(long personCategoryAsId);		
	
	/**
	 * This validation link is separate from IGwtTrigger.getReportGeneralValidationUser, and
	 * nothing declared here ties the two together.
	 */
	public IGwtGeneralValidation getGeneralValidation();		
	public void setGeneralValidation(IGwtGeneralValidation generalValidation);		
	
	public long getGeneralValidationAsId();		
	public void setGeneralValidationAsId(long generalValidationAsId);		
	
	/**
	 * The names are singular, but each returns a plural wrapper whose getObjects yields the
	 * entries.
	 */
	public IGwtTriggerReport2OperatorType2PersonWhitelists getTriggerReport2OperatorType2PersonWhitelist();		
	public void setTriggerReport2OperatorType2PersonWhitelist(IGwtTriggerReport2OperatorType2PersonWhitelists triggerReport2OperatorType2PersonWhitelist);		
	
	public IGwtTriggerReport2OperatorType2PersonBlacklists getTriggerReport2OperatorType2PersonBlacklist();		
	public void setTriggerReport2OperatorType2PersonBlacklist(IGwtTriggerReport2OperatorType2PersonBlacklists triggerReport2OperatorType2PersonBlacklist);		
	
	public IGwtTriggerReport2OperatorType2PersonCategoryWhitelists getTriggerReport2OperatorType2PersonCategoryWhitelist();		
	public void setTriggerReport2OperatorType2PersonCategoryWhitelist(IGwtTriggerReport2OperatorType2PersonCategoryWhitelists triggerReport2OperatorType2PersonCategoryWhitelist);		
	
	public IGwtTriggerReport2OperatorType2PersonCategoryBlacklists getTriggerReport2OperatorType2PersonCategoryBlacklist();		
	public void setTriggerReport2OperatorType2PersonCategoryBlacklist(IGwtTriggerReport2OperatorType2PersonCategoryBlacklists triggerReport2OperatorType2PersonCategoryBlacklist);		
	
}

/*
 * Declares the accessors of a trigger record: the common IGwtData fields, a cron definition and
 * start delay, two type enums, and links to a validation, a script, an email type, a report user
 * validation and an import booking file. Each single link has two forms, an object getter and
 * setter and a long id getter and setter. Collection links use wrapper interfaces whose getObjects
 * returns a list, and the row types in those lists point back to a trigger.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.JobStartTypeEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TriggerTypeEnum;

public interface IGwtTrigger extends IGwtData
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
	
	@Override public String getName();
	@Override public void setName(String name);		
	
	@Override public String getDescription();
	@Override public void setDescription(String description);		
	
	public String getCronDefinition();		
	public void setCronDefinition(String cronDefinition);		
	
	/**
	 * Boxed Integer, unlike the primitive fields, so a null delay can be held.
	 */
	public Integer getTriggerStartDelay();		
	public void setTriggerStartDelay(Integer triggerStartDelay);
		
	public String getDetail1();		
	public void setDetail1(String detail1);		
	
	public TriggerTypeEnum getTriggerTypeEnum();		
	public void setTriggerTypeEnum(TriggerTypeEnum triggerTypeEnum);		
	
	public JobStartTypeEnum getJobStartTypeEnum();		
	public void setJobStartTypeEnum(JobStartTypeEnum jobStartTypeEnum);		
	
	public IGwtGeneralValidation getGeneralValidation();		
	public void setGeneralValidation(IGwtGeneralValidation generalValidation);		
	
	/**
	 * The id form is a primitive long and cannot be null, so only the object form can hold null;
	 * nothing declared here ties the two forms together, and the same holds for every AsId pair
	 * below.
	 */
	public long getGeneralValidationAsId();		
	public void setGeneralValidationAsId(long generalValidationAsId);		
	
	public IGwtScript getScript();		
	public void setScript(IGwtScript script);		
	
	public long getScriptAsId();		
	public void setScriptAsId(long scriptAsId);		
	
	/**
	 * Export formats have no id form and are reached only through this list wrapper, whose rows
	 * point back through IGwtTrigger2ExportFormat.getTrigger.
	 */
	public IGwtTrigger2ExportFormats getTrigger2ExportFormats();		
	public void setTrigger2ExportFormats(IGwtTrigger2ExportFormats trigger2ExportFormats);		
	
	public IGwtEMailType getReportEMailType();		
	public void setReportEMailType(IGwtEMailType reportEMailType);		
	
	public long getReportEMailTypeAsId();		
	public void setReportEMailTypeAsId(long reportEMailTypeAsId);		
	
	public String getReportPrinterName();		
	public void setReportPrinterName(String reportPrinterName);		
	
	public IGwtGeneralValidation getReportGeneralValidationUser();		
	public void setReportGeneralValidationUser(IGwtGeneralValidation reportGeneralValidationUser);		
	
	public long getReportGeneralValidationUserAsId();		
	public void setReportGeneralValidationUserAsId(long reportGeneralValidationUserAsId);		
	
	public String getReportStartDateCode();		
	public void setReportStartDateCode(String reportStartDateCode);		
	
	public String getReportEndDateCode();		
	public void setReportEndDateCode(String reportEndDateCode);		
	
	public boolean isReportUseUser2OperatorType();		
	public void setReportUseUser2OperatorType(boolean reportUseUser2OperatorType);		
	
	/**
	 * Operator type rows come in two separate wrappers, report rows here and plain rows below, and
	 * each has its own whitelist and blacklist entry types.
	 */
	public IGwtTriggerReport2OperatorTypes getTriggerReport2OperatorTypes();		
	public void setTriggerReport2OperatorTypes(IGwtTriggerReport2OperatorTypes triggerReport2OperatorTypes);		
	
	public IGwtTrigger2OperatorTypes getTrigger2OperatorTypes();		
	public void setTrigger2OperatorTypes(IGwtTrigger2OperatorTypes trigger2OperatorTypes);		
	
	public IGwtImportBookingFile getImportBookingFile();		
	public void setImportBookingFile(IGwtImportBookingFile importBookingFile);		
	
	public long getImportBookingFileAsId();		
	public void setImportBookingFileAsId(long importBookingFileAsId);		
}

/*
 * Carries a Trigger record for transfer: a cron definition, a start delay, type and start-type
 * enums and report settings. It also holds references to a general validation, a script, an e-mail
 * type, a report user validation and an import booking file, each kept both as an object and as a
 * long id, plus three collections. The copy constructor and setValuesFromOtherObject fill it from
 * another IGwtTrigger, copying each reference through its Gwt class and rebuilding or merging the
 * collections. jsonString and createAutoBean wrap this object with the given IBeanery and then
 * have each non-null reference and collection wrap itself; jsonString then encodes the result with
 * AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.JobStartTypeEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TriggerTypeEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of Trigger: copies an IGwtTrigger and builds its AutoBean and JSON.
 */
public class GwtTrigger extends AGwtData implements IGwtTrigger, IGwtDataBeanery {

	private String cronDefinition = "";
	/**
	 * This field is boxed, so although it starts at 0 it can become null; the copy constructor and
	 * setValuesFromOtherObject pass a null delay through unchanged.
	 */
	private Integer triggerStartDelay = 0;
	private String detail1 = "";
	private TriggerTypeEnum triggerTypeEnum = null;
	private JobStartTypeEnum jobStartTypeEnum = null;
	/**
	 * The object and generalValidationAsId are copied separately everywhere in this class, and
	 * nothing checks that the id matches the object; the same holds for every other reference and
	 * AsId pair.
	 */
	private IGwtGeneralValidation generalValidation = null;
	private long generalValidationAsId = 0L;
	private IGwtScript script = null;
	private long scriptAsId = 0L;
	/**
	 * The three collections start as empty instances and stay non-null unless a public setter is
	 * given null, so setValuesFromOtherObject can merge into them on a freshly built object.
	 */
	private IGwtTrigger2ExportFormats trigger2ExportFormats = new GwtTrigger2ExportFormats<>();
	private IGwtEMailType reportEMailType = null;
	private long reportEMailTypeAsId = 0L;
	private String reportPrinterName = "";
	/**
	 * This field uses the same IGwtGeneralValidation type as generalValidation, so both are copied
	 * through GwtGeneralValidation and cast to it when wrapping.
	 */
	private IGwtGeneralValidation reportGeneralValidationUser = null;
	private long reportGeneralValidationUserAsId = 0L;
	private String reportStartDateCode = "";
	private String reportEndDateCode = "";
	/**
	 * This flag is a primitive boolean, so unlike the Integer delay it cannot be null and defaults
	 * to false.
	 */
	private boolean reportUseUser2OperatorType = false;
	private IGwtTriggerReport2OperatorTypes triggerReport2OperatorTypes = new GwtTriggerReport2OperatorTypes<>();
	private IGwtTrigger2OperatorTypes trigger2OperatorTypes = new GwtTrigger2OperatorTypes<>();
	private IGwtImportBookingFile importBookingFile = null;
	private long importBookingFileAsId = 0L;

	public GwtTrigger() {
	}

	public GwtTrigger(IGwtTrigger object) {
		// A null source returns at once, leaving strings at "", the delay at 0, the ids at 0,
		// references at null and the collections empty.
		if (object == null) {
			return;
		}

		setMinimum(object);

		setCronDefinition(object.getCronDefinition());
		setTriggerStartDelay(object.getTriggerStartDelay());
		setDetail1(object.getDetail1());
		setTriggerTypeEnum(object.getTriggerTypeEnum());
		setJobStartTypeEnum(object.getJobStartTypeEnum());
		// Each reference is copied only when present, while its AsId is copied anyway. For
		// example, a source with no script but scriptAsId 42 yields script null and scriptAsId 42.
		if (object.getGeneralValidation() != null) {
			setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
		}
		setGeneralValidationAsId(object.getGeneralValidationAsId());
		if (object.getScript() != null) {
			setScript(new GwtScript(object.getScript()));
		}
		setScriptAsId(object.getScriptAsId());
		// The copy gets its own collection instance, built from the source's getObjects(); a null
		// source collection keeps the empty default.
		if (object.getTrigger2ExportFormats() != null) {
			setTrigger2ExportFormats(new GwtTrigger2ExportFormats<>(object.getTrigger2ExportFormats().getObjects()));
		}
		if (object.getReportEMailType() != null) {
			setReportEMailType(new GwtEMailType(object.getReportEMailType()));
		}
		setReportEMailTypeAsId(object.getReportEMailTypeAsId());
		setReportPrinterName(object.getReportPrinterName());
		if (object.getReportGeneralValidationUser() != null) {
			setReportGeneralValidationUser(new GwtGeneralValidation(object.getReportGeneralValidationUser()));
		}
		setReportGeneralValidationUserAsId(object.getReportGeneralValidationUserAsId());
		setReportStartDateCode(object.getReportStartDateCode());
		setReportEndDateCode(object.getReportEndDateCode());
		setReportUseUser2OperatorType(object.isReportUseUser2OperatorType());
		if (object.getTriggerReport2OperatorTypes() != null) {
			setTriggerReport2OperatorTypes(new GwtTriggerReport2OperatorTypes<>(object.getTriggerReport2OperatorTypes().getObjects()));
		}
		if (object.getTrigger2OperatorTypes() != null) {
			setTrigger2OperatorTypes(new GwtTrigger2OperatorTypes<>(object.getTrigger2OperatorTypes().getObjects()));
		}
		if (object.getImportBookingFile() != null) {
			setImportBookingFile(new GwtImportBookingFile(object.getImportBookingFile()));
		}
		setImportBookingFileAsId(object.getImportBookingFileAsId());
	}

	public GwtTrigger(Long id, Long version) {
		// Only id and version are set; everything else keeps its field default, including the
		// empty collections.
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// The bean for this object is created first and kept for encoding. The nested objects
		// follow in field order, each wrapped through createAutoBean, and the JSON is produced
		// only after all of them.
		AutoBean<IGwtTrigger> bean = beanFactory.create(IGwtTrigger.class, this);
		// Each cast needs the field to hold the named Gwt class. The constructor and
		// setValuesFromOtherObject only store those, but an object of another type given to a
		// public setter would throw ClassCastException here.
		if (getGeneralValidation() != null) {
			((GwtGeneralValidation) getGeneralValidation()).createAutoBean(beanFactory);
		}
		if (getScript() != null) {
			((GwtScript) getScript()).createAutoBean(beanFactory);
		}
		if (getTrigger2ExportFormats() != null) {
			((GwtTrigger2ExportFormats) getTrigger2ExportFormats()).createAutoBean(beanFactory);
		}
		if (getReportEMailType() != null) {
			((GwtEMailType) getReportEMailType()).createAutoBean(beanFactory);
		}
		if (getReportGeneralValidationUser() != null) {
			((GwtGeneralValidation) getReportGeneralValidationUser()).createAutoBean(beanFactory);
		}
		if (getTriggerReport2OperatorTypes() != null) {
			((GwtTriggerReport2OperatorTypes) getTriggerReport2OperatorTypes()).createAutoBean(beanFactory);
		}
		if (getTrigger2OperatorTypes() != null) {
			((GwtTrigger2OperatorTypes) getTrigger2OperatorTypes()).createAutoBean(beanFactory);
		}
		if (getImportBookingFile() != null) {
			((GwtImportBookingFile) getImportBookingFile()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// This does the same wrapping as jsonString, in the same order, but keeps no bean and
		// encodes nothing; it is the method the casts in jsonString call on nested objects.
		beanFactory.create(IGwtTrigger.class, this);
		if (getGeneralValidation() != null) {
			((GwtGeneralValidation) getGeneralValidation()).createAutoBean(beanFactory);
		}
		if (getScript() != null) {
			((GwtScript) getScript()).createAutoBean(beanFactory);
		}
		if (getTrigger2ExportFormats() != null) {
			((GwtTrigger2ExportFormats) getTrigger2ExportFormats()).createAutoBean(beanFactory);
		}
		if (getReportEMailType() != null) {
			((GwtEMailType) getReportEMailType()).createAutoBean(beanFactory);
		}
		if (getReportGeneralValidationUser() != null) {
			((GwtGeneralValidation) getReportGeneralValidationUser()).createAutoBean(beanFactory);
		}
		if (getTriggerReport2OperatorTypes() != null) {
			((GwtTriggerReport2OperatorTypes) getTriggerReport2OperatorTypes()).createAutoBean(beanFactory);
		}
		if (getTrigger2OperatorTypes() != null) {
			((GwtTrigger2OperatorTypes) getTrigger2OperatorTypes()).createAutoBean(beanFactory);
		}
		if (getImportBookingFile() != null) {
			((GwtImportBookingFile) getImportBookingFile()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// All base fields are written first through IGwtData, and only then is otherObject cast to
		// IGwtTrigger, so a source of another type throws ClassCastException after those writes
		// have happened.
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());

		// Single references are replaced by fresh Gwt copies, or set to null when the source has
		// none, so unlike the copy constructor this clears an earlier value.
		IGwtTrigger other = (IGwtTrigger) otherObject;
		setCronDefinition(other.getCronDefinition());
		setTriggerStartDelay(other.getTriggerStartDelay());
		setDetail1(other.getDetail1());
		setTriggerTypeEnum(other.getTriggerTypeEnum());
		setJobStartTypeEnum(other.getJobStartTypeEnum());
		setGeneralValidation(other.getGeneralValidation() == null ? null : new GwtGeneralValidation(other.getGeneralValidation()));
		setGeneralValidationAsId(other.getGeneralValidationAsId());
		setScript(other.getScript() == null ? null : new GwtScript(other.getScript()));
		// Export formats are then merged into the existing collection rather than replaced, with
		// addNonExistingObjects passed on. The source's collection must be non-null, since
		// getObjects() is called on it without a check.
		setScriptAsId(other.getScriptAsId());
		((GwtTrigger2ExportFormats<?>) getTrigger2ExportFormats()).setValuesFromOtherObjects(other.getTrigger2ExportFormats().getObjects(), addNonExistingObjects);
		setReportEMailType(other.getReportEMailType() == null ? null : new GwtEMailType(other.getReportEMailType()));
		setReportEMailTypeAsId(other.getReportEMailTypeAsId());
		setReportPrinterName(other.getReportPrinterName());
		setReportGeneralValidationUser(other.getReportGeneralValidationUser() == null ? null : new GwtGeneralValidation(other.getReportGeneralValidationUser()));
		setReportGeneralValidationUserAsId(other.getReportGeneralValidationUserAsId());
		setReportStartDateCode(other.getReportStartDateCode());
		setReportEndDateCode(other.getReportEndDateCode());
		// After this flag, both operator type collections get the same merge, report types first
		// and then trigger types, under the same non-null requirement.
		setReportUseUser2OperatorType(other.isReportUseUser2OperatorType());
		((GwtTriggerReport2OperatorTypes<?>) getTriggerReport2OperatorTypes()).setValuesFromOtherObjects(other.getTriggerReport2OperatorTypes().getObjects(), addNonExistingObjects);
		((GwtTrigger2OperatorTypes<?>) getTrigger2OperatorTypes()).setValuesFromOtherObjects(other.getTrigger2OperatorTypes().getObjects(), addNonExistingObjects);
		setImportBookingFile(other.getImportBookingFile() == null ? null : new GwtImportBookingFile(other.getImportBookingFile()));
		setImportBookingFileAsId(other.getImportBookingFileAsId());
	}

	@Override
	public String getCronDefinition() {
		// Returned as stored; this class neither parses nor validates the cron text.
		return cronDefinition;
	}

	@Override
	public void setCronDefinition(String cronDefinition) {
		this.cronDefinition = cronDefinition;
	}

	@Override
	public Integer getTriggerStartDelay() {
		return triggerStartDelay;
	}

	@Override
	public void setTriggerStartDelay(Integer triggerStartDelay) {
		this.triggerStartDelay = triggerStartDelay;
	}

	@Override
	public String getDetail1() {
		return detail1;
	}

	@Override
	public void setDetail1(String detail1) {
		this.detail1 = detail1;
	}

	@Override
	public TriggerTypeEnum getTriggerTypeEnum() {
		return triggerTypeEnum;
	}

	@Override
	public void setTriggerTypeEnum(TriggerTypeEnum triggerTypeEnum) {
		this.triggerTypeEnum = triggerTypeEnum;
	}

	@Override
	public JobStartTypeEnum getJobStartTypeEnum() {
		return jobStartTypeEnum;
	}

	@Override
	public void setJobStartTypeEnum(JobStartTypeEnum jobStartTypeEnum) {
		this.jobStartTypeEnum = jobStartTypeEnum;
	}

	@Override
	public IGwtGeneralValidation getGeneralValidation() {
		return generalValidation;
	}

	@Override
	public void setGeneralValidation(IGwtGeneralValidation generalValidation) {
		this.generalValidation = generalValidation;
	}

	@Override
	public long getGeneralValidationAsId() {
		return generalValidationAsId;
	}

	@Override
	public void setGeneralValidationAsId(long generalValidationAsId) {
		this.generalValidationAsId = generalValidationAsId;
	}

	@Override
	public IGwtScript getScript() {
		return script;
	}

	@Override
	public void setScript(IGwtScript script) {
		this.script = script;
	}

	@Override
	public long getScriptAsId() {
		return scriptAsId;
	}

	@Override
	public void setScriptAsId(long scriptAsId) {
		this.scriptAsId = scriptAsId;
	}

	@Override
	public IGwtTrigger2ExportFormats getTrigger2ExportFormats() {
		return trigger2ExportFormats;
	}

	@Override
	public void setTrigger2ExportFormats(IGwtTrigger2ExportFormats trigger2ExportFormats) {
		this.trigger2ExportFormats = trigger2ExportFormats;
	}

	@Override
	public IGwtEMailType getReportEMailType() {
		return reportEMailType;
	}

	@Override
	public void setReportEMailType(IGwtEMailType reportEMailType) {
		this.reportEMailType = reportEMailType;
	}

	@Override
	public long getReportEMailTypeAsId() {
		return reportEMailTypeAsId;
	}

	@Override
	public void setReportEMailTypeAsId(long reportEMailTypeAsId) {
		this.reportEMailTypeAsId = reportEMailTypeAsId;
	}

	@Override
	public String getReportPrinterName() {
		return reportPrinterName;
	}

	@Override
	public void setReportPrinterName(String reportPrinterName) {
		this.reportPrinterName = reportPrinterName;
	}

	@Override
	public IGwtGeneralValidation getReportGeneralValidationUser() {
		return reportGeneralValidationUser;
	}

	@Override
	public void setReportGeneralValidationUser(IGwtGeneralValidation reportGeneralValidationUser) {
		this.reportGeneralValidationUser = reportGeneralValidationUser;
	}

	@Override
	public long getReportGeneralValidationUserAsId() {
		return reportGeneralValidationUserAsId;
	}

	@Override
	public void setReportGeneralValidationUserAsId(long reportGeneralValidationUserAsId) {
		this.reportGeneralValidationUserAsId = reportGeneralValidationUserAsId;
	}

	@Override
	public String getReportStartDateCode() {
		return reportStartDateCode;
	}

	@Override
	public void setReportStartDateCode(String reportStartDateCode) {
		this.reportStartDateCode = reportStartDateCode;
	}

	@Override
	public String getReportEndDateCode() {
		return reportEndDateCode;
	}

	@Override
	public void setReportEndDateCode(String reportEndDateCode) {
		this.reportEndDateCode = reportEndDateCode;
	}

	@Override
	public boolean isReportUseUser2OperatorType() {
		return reportUseUser2OperatorType;
	}

	@Override
	public void setReportUseUser2OperatorType(boolean reportUseUser2OperatorType) {
		this.reportUseUser2OperatorType = reportUseUser2OperatorType;
	}

	@Override
	public IGwtTriggerReport2OperatorTypes getTriggerReport2OperatorTypes() {
		return triggerReport2OperatorTypes;
	}

	@Override
	public void setTriggerReport2OperatorTypes(IGwtTriggerReport2OperatorTypes triggerReport2OperatorTypes) {
		this.triggerReport2OperatorTypes = triggerReport2OperatorTypes;
	}

	@Override
	public IGwtTrigger2OperatorTypes getTrigger2OperatorTypes() {
		return trigger2OperatorTypes;
	}

	@Override
	public void setTrigger2OperatorTypes(IGwtTrigger2OperatorTypes trigger2OperatorTypes) {
		this.trigger2OperatorTypes = trigger2OperatorTypes;
	}

	@Override
	public IGwtImportBookingFile getImportBookingFile() {
		return importBookingFile;
	}

	@Override
	public void setImportBookingFile(IGwtImportBookingFile importBookingFile) {
		this.importBookingFile = importBookingFile;
	}

	@Override
	public long getImportBookingFileAsId() {
		return importBookingFileAsId;
	}

	@Override
	public void setImportBookingFileAsId(long importBookingFileAsId) {
		this.importBookingFileAsId = importBookingFileAsId;
	}
}

/*
 * Links a trigger to a report export format on the client: besides the common id, version, state
 * and flag fields, it holds a trigger object, a separate trigger id and an ExportFormatEnum value.
 * The copy constructor and setValuesFromOtherObject both replace a non-null source trigger with a
 * new GwtTrigger copy, which the casts in jsonString and createAutoBean require. Bean creation
 * cascades to that trigger before encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ExportFormatEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTrigger2ExportFormat extends AGwtData implements IGwtTrigger2ExportFormat, IGwtDataBeanery {
	
	private long		id = 0;
	private long		version = 0;
	private int			state = 0;
	private boolean		selected = false;
	private boolean		edited = false;
	private boolean		deleted = false;

	
	// Verknüpfungen
	private IGwtTrigger		trigger = null;
	/**
	 * This id is copied independently of the trigger object, and neither setter updates the other,
	 * so the two can disagree.
	 */
	private long			triggerAsId = 0;
	
	// sonstige Parameter
	private ExportFormatEnum		reportExportFormatEnum = null;

	
	// Konstruktoren
	public GwtTrigger2ExportFormat() {}
	
	/**
	 * A null source leaves all defaults. A present trigger is copied into a new GwtTrigger, so
	 * this object never shares the source's trigger instance.
	 */
	public GwtTrigger2ExportFormat(IGwtTrigger2ExportFormat object) {
		if (object == null) return;
		
		setMinimum(object);

		// Parameter der Oberklasse
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());

		// Verknüpfungen
		if (object.getTrigger() != null) setTrigger(new GwtTrigger(object.getTrigger()));
		setTriggerAsId(object.getTriggerAsId());
		
		// sonstige Parameter		
		setReportExportFormatEnum(object.getReportExportFormatEnum());
	}
	
	/**
	 * The Long arguments are unboxed, so a null pid or pversion throws NullPointerException.
	 */
	public GwtTrigger2ExportFormat(Long pid, Long pversion) {
		setId(pid);
		setVersion(pversion);
	}
	
	
	// Methoden

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTrigger2ExportFormat> bean = beanFactory.create(IGwtTrigger2ExportFormat.class, this);
		// The trigger's beans are created after this object's bean and before encoding, and the
		// trigger must be a GwtTrigger for the cast.
		if (getTrigger() != null) ((GwtTrigger)getTrigger()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtTrigger2ExportFormat.class, this);
		// The cascade is skipped when no trigger is set, so a null trigger is never cast.
		if (getTrigger() != null) ((GwtTrigger)getTrigger()).createAutoBean(beanFactory);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// Parameter der Oberklasse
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

		// sonstige Parameter	
		setId(((IGwtTrigger2ExportFormat)otherObject).getId());
		setVersion(((IGwtTrigger2ExportFormat)otherObject).getVersion());
		setState(((IGwtTrigger2ExportFormat)otherObject).getState());
		setSelected(((IGwtTrigger2ExportFormat)otherObject).isSelected());
		setEdited(((IGwtTrigger2ExportFormat)otherObject).isEdited());
		setDeleted(((IGwtTrigger2ExportFormat)otherObject).isDeleted());

		// Verknüpfungen
		if (((IGwtTrigger2ExportFormat)otherObject).getTrigger() != null) setTrigger(new GwtTrigger(((IGwtTrigger2ExportFormat)otherObject).getTrigger()));
		else setTrigger(null);
		setTriggerAsId(((IGwtTrigger2ExportFormat)otherObject).getTriggerAsId());

		// sonstige Parameter	
		setReportExportFormatEnum(((IGwtTrigger2ExportFormat)otherObject).getReportExportFormatEnum());
	}
	
	@Override
	public long getId() {
		return id;
	}

	@Override
	public void setId(long id) {
		this.id = id;
	}

	@Override
	public long getVersion() {
		return version;
	}

	@Override
	public void setVersion(long version) {
		this.version = version;
	}

	@Override
	public int getState() {
		return state;
	}

	@Override
	public void setState(int state) {
		this.state = state;
	}

	@Override
	public boolean isSelected() {
		return selected;
	}

	@Override
	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	@Override
	public boolean isEdited() {
		return edited;
	}

	@Override
	public void setEdited(boolean edited) {
		this.edited = edited;
	}

	@Override
	public boolean isDeleted() {
		return deleted;
	}

	@Override
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	@Override
	public IGwtTrigger getTrigger() {
		return trigger;
	}

	@Override
	public void setTrigger(IGwtTrigger trigger) {
		this.trigger = trigger;
	}

	@Override
	public long getTriggerAsId() {
		return triggerAsId;
	}

	@Override
	public void setTriggerAsId(long trigger) {
		// Stores the id as given, with no check that it matches the current trigger object.
		triggerAsId = trigger;
		
	}

	@Override
	public ExportFormatEnum getReportExportFormatEnum() {
		return reportExportFormatEnum;
	}

	@Override
	public void setReportExportFormatEnum(ExportFormatEnum reportExportFormatEnum) {
		// A null value is accepted, which also matches the default.
		this.reportExportFormatEnum = reportExportFormatEnum;
		
	}
	
}

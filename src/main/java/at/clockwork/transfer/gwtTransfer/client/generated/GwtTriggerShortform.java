/*
 * Short form of a Trigger for transfer, holding only the cron definition, the trigger type and the
 * job start type beside the base fields; none of the full form's references or collections appear.
 * It is filled from an IGwtTriggerShortform by the copy constructor or setValuesFromOtherObject.
 * jsonString wraps it alone with the IBeanery before encoding it with AutoBeanCodex.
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
 * Short form of Trigger as a transfer class: copies an IGwtTriggerShortform and builds its AutoBean
 * and JSON.
 */
public class GwtTriggerShortform extends AGwtData implements IGwtTriggerShortform, IGwtDataBeanery {

	private String cronDefinition = "";
	private TriggerTypeEnum triggerTypeEnum = null;
	private JobStartTypeEnum jobStartTypeEnum = null;

	public GwtTriggerShortform() {
	}

	public GwtTriggerShortform(IGwtTriggerShortform object) {
		// With a null source nothing is set: cronDefinition stays "" and both enums stay null.
		if (object == null) {
			return;
		}

		setMinimum(object);

		setCronDefinition(object.getCronDefinition());
		setTriggerTypeEnum(object.getTriggerTypeEnum());
		setJobStartTypeEnum(object.getJobStartTypeEnum());
	}

	/**
	 * Sets only id and version, leaving the three own fields at their defaults.
	 */
	public GwtTriggerShortform(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTriggerShortform> bean = beanFactory.create(IGwtTriggerShortform.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Wraps without keeping the bean; with no nested objects there is nothing further to wrap.
		beanFactory.create(IGwtTriggerShortform.class, this);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// The base fields are copied before the cast to IGwtTriggerShortform, so a wrong-typed
		// source fails only after they were written.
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

		IGwtTriggerShortform other = (IGwtTriggerShortform) otherObject;
		// Values are copied as they are, so a null cron definition or enum from the source
		// replaces the defaults.
		setCronDefinition(other.getCronDefinition());
		setTriggerTypeEnum(other.getTriggerTypeEnum());
		setJobStartTypeEnum(other.getJobStartTypeEnum());
	}

	@Override
	public String getCronDefinition() {
		return cronDefinition;
	}

	@Override
	public void setCronDefinition(String cronDefinition) {
		this.cronDefinition = cronDefinition;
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
}

/*
 * Holds one whitelist link between a trigger-report operator type and a single person as a
 * client-side transfer object. Each linked object is kept next to its own id, alongside id,
 * version, state and the selected, edited and deleted flags. Copies are made by the copy
 * constructor or by setValuesFromOtherObject, which wrap non-null linked objects in new
 * GwtTriggerReport2OperatorType and GwtPerson instances. jsonString creates this object's
 * AutoBean, lets the linked objects create theirs, and then encodes to JSON; createAutoBean only
 * creates the beans.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTriggerReport2OperatorType2PersonWhitelist extends at.clockwork.transfer.gwtTransfer.client.AGwtData implements at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonWhitelist, IGwtDataBeanery
{
	/**
	 * Zero until set. The collection class never matches or finds an entry whose id is zero or
	 * less.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * Each reference and its AsId field are set separately. After copying a source with a null
	 * person and a personAsId of 7, this object holds a null person with id 7.
	 */
	private IGwtTriggerReport2OperatorType triggerReport2OperatorType = null;
	private long triggerReport2OperatorTypeAsId = 0;
	private IGwtPerson person = null;
	private long personAsId = 0;

	public GwtTriggerReport2OperatorType2PersonWhitelist()
	{
	}

	/**
	 * Copies the source deeply. A null source leaves all defaults in place. A null linked object
	 * stays null here, but its AsId is copied anyway.
	 */
	public GwtTriggerReport2OperatorType2PersonWhitelist(final IGwtTriggerReport2OperatorType2PersonWhitelist object)
	{
		if (object == null)
			return;

		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		if (object.getTriggerReport2OperatorType() != null)
			setTriggerReport2OperatorType(new GwtTriggerReport2OperatorType(object.getTriggerReport2OperatorType()));
		setTriggerReport2OperatorTypeAsId(object.getTriggerReport2OperatorTypeAsId());
		if (object.getPerson() != null)
			setPerson(new GwtPerson(object.getPerson()));
		setPersonAsId(object.getPersonAsId());
	}

	/**
	 * Both Long arguments are unboxed, so passing null throws NullPointerException. The remaining
	 * fields stay at their defaults.
	 */
	public GwtTriggerReport2OperatorType2PersonWhitelist(final Long id, final Long version)
	{
		setId(id);
		setVersion(version);
	}

	/**
	 * Both linked objects must be the concrete GwtTriggerReport2OperatorType and GwtPerson
	 * classes, or the casts throw ClassCastException. The copies made by the constructor and by
	 * setValuesFromOtherObject meet this.
	 */
	@Override
	public String jsonString(final at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory)
	{
		// The bean wraps this instance, so encoding reads the current field values.
		final AutoBean<IGwtTriggerReport2OperatorType2PersonWhitelist> bean = beanFactory.create(IGwtTriggerReport2OperatorType2PersonWhitelist.class, this);

		// A null reference is skipped. Otherwise the linked object creates its beans through the
		// same factory before this bean is encoded.
		if (((GwtTriggerReport2OperatorType) getTriggerReport2OperatorType()) != null)
			((GwtTriggerReport2OperatorType) getTriggerReport2OperatorType()).createAutoBean(beanFactory);
		if (((GwtPerson) getPerson()) != null)
			((GwtPerson) getPerson()).createAutoBean(beanFactory);

		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(final at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory)
	{
		// Creates the same beans as jsonString without producing a payload. The collection class
		// calls this for each of its elements.
		beanFactory.create(IGwtTriggerReport2OperatorType2PersonWhitelist.class, this);

		if (((GwtTriggerReport2OperatorType) getTriggerReport2OperatorType()) != null)
			((GwtTriggerReport2OperatorType) getTriggerReport2OperatorType()).createAutoBean(beanFactory);
		if (((GwtPerson) getPerson()) != null)
			((GwtPerson) getPerson()).createAutoBean(beanFactory);
	}

	/**
	 * otherObject has to implement IGwtTriggerReport2OperatorType2PersonWhitelist, or the typed
	 * casts throw ClassCastException. References are copied, so this object and otherObject do not
	 * share nested instances afterwards.
	 */
	@Override
	public void setValuesFromOtherObject(final IGwtData otherObject, final boolean addNonExistingObjects)
	{
		// Number, name, description and toString are copied only in this block, through setters
		// from the AGwtData superclass. The id, version, state and flags set here are set again
		// below from the same source.
		setId(((IGwtData) otherObject).getId());
		setVersion(((IGwtData) otherObject).getVersion());
		setState(((IGwtData) otherObject).getState());
		setSelected(((IGwtData) otherObject).isSelected());
		setEdited(((IGwtData) otherObject).isEdited());
		setDeleted(((IGwtData) otherObject).isDeleted());
		setNumber(((IGwtData) otherObject).getNumber());
		setName(((IGwtData) otherObject).getName());
		setDescription(((IGwtData) otherObject).getDescription());
		setToString(((IGwtData) otherObject).getToString());

		setId(((IGwtTriggerReport2OperatorType2PersonWhitelist) otherObject).getId());
		setVersion(((IGwtTriggerReport2OperatorType2PersonWhitelist) otherObject).getVersion());
		setState(((IGwtTriggerReport2OperatorType2PersonWhitelist) otherObject).getState());
		setSelected(((IGwtTriggerReport2OperatorType2PersonWhitelist) otherObject).isSelected());
		setEdited(((IGwtTriggerReport2OperatorType2PersonWhitelist) otherObject).isEdited());
		setDeleted(((IGwtTriggerReport2OperatorType2PersonWhitelist) otherObject).isDeleted());
		// A null reference in the source clears this reference as well, while the AsId is still
		// copied on the next step.
		if (((IGwtTriggerReport2OperatorType2PersonWhitelist) otherObject).getTriggerReport2OperatorType() != null)
			setTriggerReport2OperatorType(new GwtTriggerReport2OperatorType(((IGwtTriggerReport2OperatorType2PersonWhitelist) otherObject).getTriggerReport2OperatorType()));
		else
			setTriggerReport2OperatorType(null);
		setTriggerReport2OperatorTypeAsId(((IGwtTriggerReport2OperatorType2PersonWhitelist) otherObject).getTriggerReport2OperatorTypeAsId());
		if (((IGwtTriggerReport2OperatorType2PersonWhitelist) otherObject).getPerson() != null)
			setPerson(new GwtPerson(((IGwtTriggerReport2OperatorType2PersonWhitelist) otherObject).getPerson()));
		else
			setPerson(null);
		setPersonAsId(((IGwtTriggerReport2OperatorType2PersonWhitelist) otherObject).getPersonAsId());
	}

	@Override
	public long getId()
	{
		return id;
	}

	@Override
	public void setId(final long id)
	{
		this.id = id;
	}

	@Override
	public long getVersion()
	{
		return version;
	}

	@Override
	public void setVersion(final long version)
	{
		this.version = version;
	}

	@Override
	public int getState()
	{
		return state;
	}

	@Override
	public void setState(final int state)
	{
		this.state = state;
	}

	@Override
	public boolean isSelected()
	{
		return selected;
	}

	@Override
	public void setSelected(final boolean selected)
	{
		this.selected = selected;
	}

	@Override
	public boolean isEdited()
	{
		return edited;
	}

	@Override
	public void setEdited(final boolean edited)
	{
		this.edited = edited;
	}

	@Override
	public boolean isDeleted()
	{
		return deleted;
	}

	@Override
	public void setDeleted(final boolean deleted)
	{
		this.deleted = deleted;
	}

	@Override
	public IGwtTriggerReport2OperatorType getTriggerReport2OperatorType()
	{
		return triggerReport2OperatorType;
	}

	@Override
	public void setTriggerReport2OperatorType(final IGwtTriggerReport2OperatorType triggerReport2OperatorType)
	{
		this.triggerReport2OperatorType = triggerReport2OperatorType;
	}

	@Override
	public long getTriggerReport2OperatorTypeAsId()
	{
		return triggerReport2OperatorTypeAsId;
	}

	/**
	 * Sets only the stored id. The triggerReport2OperatorType reference is left unchanged.
	 */
	@Override
	public void setTriggerReport2OperatorTypeAsId(final long triggerReport2OperatorType)
	{
		this.triggerReport2OperatorTypeAsId = triggerReport2OperatorType;
	}

	@Override
	public IGwtPerson getPerson()
	{
		return person;
	}

	@Override
	public void setPerson(final IGwtPerson person)
	{
		this.person = person;
	}

	@Override
	public long getPersonAsId()
	{
		return personAsId;
	}

	/**
	 * Sets only the stored id. The person reference keeps its value.
	 */
	@Override
	public void setPersonAsId(final long person)
	{
		this.personAsId = person;
	}


}

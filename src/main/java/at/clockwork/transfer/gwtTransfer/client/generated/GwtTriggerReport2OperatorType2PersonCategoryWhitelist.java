/*
 * Holds one whitelist link between a trigger-report operator type and a person category as a
 * client-side transfer object. Next to each linked object it keeps that object's id, plus id,
 * version, state and the selected, edited and deleted flags. The copy constructor and
 * setValuesFromOtherObject both wrap non-null linked objects in new GwtTriggerReport2OperatorType
 * and GwtPersonCategory instances. jsonString creates this object's AutoBean through the given
 * factory, lets each linked object create its own beans, and then encodes the bean to a JSON
 * payload. createAutoBean does the same bean creation without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTriggerReport2OperatorType2PersonCategoryWhitelist extends at.clockwork.transfer.gwtTransfer.client.AGwtData implements at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonCategoryWhitelist, IGwtDataBeanery
{
	/**
	 * Starts at zero. The collection class treats an id of zero or less as having no identity, so
	 * such an entry is never matched in a merge or found by getObjectById.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * Each linked object and its AsId field are stored and copied independently. For example,
	 * copying a source whose reference is null but whose AsId is 42 leaves a null reference here
	 * beside an id of 42.
	 */
	private IGwtTriggerReport2OperatorType triggerReport2OperatorType = null;
	private long triggerReport2OperatorTypeAsId = 0;
	private IGwtPersonCategory personCategory = null;
	private long personCategoryAsId = 0;

	public GwtTriggerReport2OperatorType2PersonCategoryWhitelist()
	{
	}

	/**
	 * Builds a deep copy of the source. A null source leaves every field at its default. A null
	 * linked object in the source leaves the reference here null, while its AsId is still copied.
	 */
	public GwtTriggerReport2OperatorType2PersonCategoryWhitelist(final IGwtTriggerReport2OperatorType2PersonCategoryWhitelist object)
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
		if (object.getPersonCategory() != null)
			setPersonCategory(new GwtPersonCategory(object.getPersonCategory()));
		setPersonCategoryAsId(object.getPersonCategoryAsId());
	}

	/**
	 * The Long arguments are unboxed for the long setters, so a null id or version throws
	 * NullPointerException. All other fields keep their defaults.
	 */
	public GwtTriggerReport2OperatorType2PersonCategoryWhitelist(final Long id, final Long version)
	{
		setId(id);
		setVersion(version);
	}

	/**
	 * The references must be the concrete Gwt classes, or the casts throw ClassCastException.
	 * setValuesFromOtherObject stores copies of these classes; references set through the setters
	 * are bound by the same rule.
	 */
	@Override
	public String jsonString(final at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory)
	{
		// The bean wraps this instance, so the payload reflects the field values at the time of
		// encoding.
		final AutoBean<IGwtTriggerReport2OperatorType2PersonCategoryWhitelist> bean = beanFactory.create(IGwtTriggerReport2OperatorType2PersonCategoryWhitelist.class, this);

		// Linked objects create their beans through the same factory before encoding, and a null
		// reference is skipped.
		if (((GwtTriggerReport2OperatorType) getTriggerReport2OperatorType()) != null)
			((GwtTriggerReport2OperatorType) getTriggerReport2OperatorType()).createAutoBean(beanFactory);
		if (((GwtPersonCategory) getPersonCategory()) != null)
			((GwtPersonCategory) getPersonCategory()).createAutoBean(beanFactory);

		// getPayload returns the encoded bean as JSON text.
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(final at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory)
	{
		// Creates the same beans as jsonString but returns no payload. The collection class calls
		// this on each of its elements.
		beanFactory.create(IGwtTriggerReport2OperatorType2PersonCategoryWhitelist.class, this);

		if (((GwtTriggerReport2OperatorType) getTriggerReport2OperatorType()) != null)
			((GwtTriggerReport2OperatorType) getTriggerReport2OperatorType()).createAutoBean(beanFactory);
		if (((GwtPersonCategory) getPersonCategory()) != null)
			((GwtPersonCategory) getPersonCategory()).createAutoBean(beanFactory);
	}

	/**
	 * otherObject must implement IGwtTriggerReport2OperatorType2PersonCategoryWhitelist, or the
	 * second group of casts throws ClassCastException. As in the copy constructor, references are
	 * copied, so the objects do not share nested instances.
	 */
	@Override
	public void setValuesFromOtherObject(final IGwtData otherObject, final boolean addNonExistingObjects)
	{
		// The base fields are read through IGwtData first, including number, name, description and
		// toString, whose setters come from the AGwtData superclass. The typed reads below then
		// set id through deleted again from the same source.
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

		setId(((IGwtTriggerReport2OperatorType2PersonCategoryWhitelist) otherObject).getId());
		setVersion(((IGwtTriggerReport2OperatorType2PersonCategoryWhitelist) otherObject).getVersion());
		setState(((IGwtTriggerReport2OperatorType2PersonCategoryWhitelist) otherObject).getState());
		setSelected(((IGwtTriggerReport2OperatorType2PersonCategoryWhitelist) otherObject).isSelected());
		setEdited(((IGwtTriggerReport2OperatorType2PersonCategoryWhitelist) otherObject).isEdited());
		setDeleted(((IGwtTriggerReport2OperatorType2PersonCategoryWhitelist) otherObject).isDeleted());
		// A non-null reference is copied, and a null there clears this reference too. The AsId
		// below is copied independently.
		if (((IGwtTriggerReport2OperatorType2PersonCategoryWhitelist) otherObject).getTriggerReport2OperatorType() != null)
			setTriggerReport2OperatorType(new GwtTriggerReport2OperatorType(((IGwtTriggerReport2OperatorType2PersonCategoryWhitelist) otherObject).getTriggerReport2OperatorType()));
		else
			setTriggerReport2OperatorType(null);
		setTriggerReport2OperatorTypeAsId(((IGwtTriggerReport2OperatorType2PersonCategoryWhitelist) otherObject).getTriggerReport2OperatorTypeAsId());
		if (((IGwtTriggerReport2OperatorType2PersonCategoryWhitelist) otherObject).getPersonCategory() != null)
			setPersonCategory(new GwtPersonCategory(((IGwtTriggerReport2OperatorType2PersonCategoryWhitelist) otherObject).getPersonCategory()));
		else
			setPersonCategory(null);
		setPersonCategoryAsId(((IGwtTriggerReport2OperatorType2PersonCategoryWhitelist) otherObject).getPersonCategoryAsId());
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
	 * Stores only the id. The triggerReport2OperatorType reference keeps its value, even though
	 * the parameter carries that name.
	 */
	@Override
	public void setTriggerReport2OperatorTypeAsId(final long triggerReport2OperatorType)
	{
		this.triggerReport2OperatorTypeAsId = triggerReport2OperatorType;
	}

	@Override
	public IGwtPersonCategory getPersonCategory()
	{
		return personCategory;
	}

	@Override
	public void setPersonCategory(final IGwtPersonCategory personCategory)
	{
		this.personCategory = personCategory;
	}

	@Override
	public long getPersonCategoryAsId()
	{
		return personCategoryAsId;
	}

	/**
	 * Stores only the id. The personCategory reference is left as it was, whatever the parameter
	 * name suggests.
	 */
	@Override
	public void setPersonCategoryAsId(final long personCategory)
	{
		this.personCategoryAsId = personCategory;
	}


}

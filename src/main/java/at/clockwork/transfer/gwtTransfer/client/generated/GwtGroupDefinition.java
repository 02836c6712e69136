/*
 * Holds a group definition's English description and its details collection so they can be passed
 * through GWT AutoBeans. An instance starts empty, from an id and version, or as a copy of another
 * IGwtGroupDefinition. jsonString and createAutoBean register this object with the bean factory
 * and then register the details collection. setValuesFromOtherObject overwrites the scalar fields
 * and hands the other object's details to this collection's own merge. The details field starts as
 * an empty GwtGroupDefinitionDetails, and the casts in the bean and merge methods rely on it still
 * holding that class.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of a group definition. The copy constructor copies the nested collections into
 * new Gwt collections; setValuesFromOtherObject merges them by id.
 */
public class GwtGroupDefinition extends AGwtData implements IGwtGroupDefinition, IGwtDataBeanery
{
	private String description_en = "";
	/**
	 * Starts as an empty collection, not null, so the bean and merge methods find a
	 * GwtGroupDefinitionDetails on a newly built object.
	 */
	private IGwtGroupDefinitionDetails groupDefinitionDetails = new GwtGroupDefinitionDetails<>();

	public GwtGroupDefinition()
	{
	}

	public GwtGroupDefinition(IGwtGroupDefinition object)
	{
		if (object == null)
		{
			return;
		}

		setMinimum(object);

		setDescription_en(object.getDescription_en());
		// If the source has no details collection, the default empty collection stays in place
		// instead of becoming null.
		if (object.getGroupDefinitionDetails() != null)
		{
			setGroupDefinitionDetails(new GwtGroupDefinitionDetails<>(object.getGroupDefinitionDetails().getObjects()));
		}
	}

	/**
	 * Sets only id and version; description_en stays empty and the details collection stays empty.
	 */
	public GwtGroupDefinition(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGroupDefinition> bean = beanFactory.create(IGwtGroupDefinition.class, this);

		// The collection is registered after this object and before encode runs, so both have gone
		// through the factory by the time the payload is built.
		if (getGroupDefinitionDetails() != null)
		{
			((GwtGroupDefinitionDetails<?>)getGroupDefinitionDetails()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtGroupDefinition.class, this);

		if (getGroupDefinitionDetails() != null)
		{
			((GwtGroupDefinitionDetails<?>)getGroupDefinitionDetails()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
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

		// otherObject must be an IGwtGroupDefinition, or this cast throws ClassCastException after
		// the base fields are already overwritten. The details are then merged into this object's
		// existing collection rather than replaced, and addNonExistingObjects is passed through
		// unchanged.
		setDescription_en(((IGwtGroupDefinition)otherObject).getDescription_en());
		((GwtGroupDefinitionDetails<?>)getGroupDefinitionDetails()).setValuesFromOtherObjects(((IGwtGroupDefinition)otherObject).getGroupDefinitionDetails().getObjects(), addNonExistingObjects);
	}

	@Override
	public String getDescription_en()
	{
		return description_en;
	}

	@Override
	public void setDescription_en(String description_en)
	{
		this.description_en = description_en;
	}

	@Override
	public IGwtGroupDefinitionDetails getGroupDefinitionDetails()
	{
		return groupDefinitionDetails;
	}

	@Override
	public void setGroupDefinitionDetails(IGwtGroupDefinitionDetails groupDefinitionDetails)
	{
		this.groupDefinitionDetails = groupDefinitionDetails;
	}
}

/*
 * Carries an individual time time type group whose only own content is a collection of details
 * next to the common AGwtData fields. The collection always starts as an empty
 * GwtIndividualTimeTimeTypeGroup2Details. jsonString and createAutoBean ask it for its beans with
 * the same factory after creating the group's bean, and only jsonString encodes the group's bean
 * as JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of an individual time time type group. The copy constructor copies the nested
 * collections into new Gwt collections; setValuesFromOtherObject merges them by id.
 */
public class GwtIndividualTimeTimeTypeGroup extends AGwtData implements IGwtIndividualTimeTimeTypeGroup, IGwtDataBeanery
{
	private IGwtIndividualTimeTimeTypeGroup2Details individualTimeTimeTypeGroup2Details = new GwtIndividualTimeTimeTypeGroup2Details<>();

	public GwtIndividualTimeTimeTypeGroup()
	{
	}

	public GwtIndividualTimeTimeTypeGroup(IGwtIndividualTimeTimeTypeGroup object)
	{
		if (object == null)
		{
			return;
		}

		setMinimum(object);

		// The new collection is filled from the source collection's getObjects(). A null source,
		// or a source without a collection, leaves the empty default in place.
		if (object.getIndividualTimeTimeTypeGroup2Details() != null)
		{
			setIndividualTimeTimeTypeGroup2Details(new GwtIndividualTimeTimeTypeGroup2Details<>(object.getIndividualTimeTimeTypeGroup2Details().getObjects()));
		}
	}

	public GwtIndividualTimeTimeTypeGroup(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtIndividualTimeTimeTypeGroup> bean = beanFactory.create(IGwtIndividualTimeTimeTypeGroup.class, this);

		// The details collection gets its beans from the same factory after the group's own bean
		// exists. It is skipped only if a setter stored null.
		if (getIndividualTimeTimeTypeGroup2Details() != null)
		{
			((GwtIndividualTimeTimeTypeGroup2Details<?>)getIndividualTimeTimeTypeGroup2Details()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtIndividualTimeTimeTypeGroup.class, this);

		if (getIndividualTimeTimeTypeGroup2Details() != null)
		{
			((GwtIndividualTimeTimeTypeGroup2Details<?>)getIndividualTimeTimeTypeGroup2Details()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// After the ten common properties, the last statement casts otherObject to
		// IGwtIndividualTimeTimeTypeGroup and merges its detail objects into this group's existing
		// collection, passing addNonExistingObjects on. A null otherObject throws
		// NullPointerException on the first line, and so does a null collection on either side
		// during the merge.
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

		((GwtIndividualTimeTimeTypeGroup2Details<?>)getIndividualTimeTimeTypeGroup2Details()).setValuesFromOtherObjects(((IGwtIndividualTimeTimeTypeGroup)otherObject).getIndividualTimeTimeTypeGroup2Details().getObjects(), addNonExistingObjects);
	}

	@Override
	public IGwtIndividualTimeTimeTypeGroup2Details getIndividualTimeTimeTypeGroup2Details()
	{
		return individualTimeTimeTypeGroup2Details;
	}

	/**
	 * The setter accepts any implementation, but the casts in jsonString, createAutoBean and
	 * setValuesFromOtherObject require a GwtIndividualTimeTimeTypeGroup2Details.
	 */
	@Override
	public void setIndividualTimeTimeTypeGroup2Details(IGwtIndividualTimeTimeTypeGroup2Details individualTimeTimeTypeGroup2Details)
	{
		this.individualTimeTimeTypeGroup2Details = individualTimeTimeTypeGroup2Details;
	}
}

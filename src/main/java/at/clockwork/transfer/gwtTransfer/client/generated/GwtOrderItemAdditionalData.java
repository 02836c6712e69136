/*
 * Carries one additional data definition of an order item: a format enum, a format definition
 * string and a collection of listbox detail links. jsonString and createAutoBean have the bean
 * factory wrap this object and, when present, its collection. Only jsonString then encodes this
 * object's bean to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.AdditionalDataFormatEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of order item additional data. The copy constructor copies the nested collections
 * into new Gwt collections; setValuesFromOtherObject merges them by id.
 */
public class GwtOrderItemAdditionalData extends AGwtData implements IGwtOrderItemAdditionalData, IGwtDataBeanery
{
	/**
	 * Null until set; formatDefinition starts as an empty string.
	 */
	private AdditionalDataFormatEnum additionalDataFormatEnum = null;
	private String formatDefinition = "";
	/**
	 * Starts empty, not null, so an object from the no-argument or id/version constructor can be
	 * merged into by setValuesFromOtherObject.
	 */
	private IGwtOrderItemAdditionalData2ListboxDetails orderItemAdditionalData2ListboxDetails = new GwtOrderItemAdditionalData2ListboxDetails<>();

	public GwtOrderItemAdditionalData()
	{
	}

	public GwtOrderItemAdditionalData(IGwtOrderItemAdditionalData object)
	{
		// A null source keeps every default, including the empty collection.
		if (object == null)
		{
			return;
		}

		setMinimum(object);

		setAdditionalDataFormatEnum(object.getAdditionalDataFormatEnum());
		setFormatDefinition(object.getFormatDefinition());
		// A null source collection keeps the empty default; otherwise the newly built collection
		// replaces it.
		if (object.getOrderItemAdditionalData2ListboxDetails() != null)
		{
			setOrderItemAdditionalData2ListboxDetails(new GwtOrderItemAdditionalData2ListboxDetails<>(object.getOrderItemAdditionalData2ListboxDetails().getObjects()));
		}
	}

	/**
	 * Sets only id and version, so new GwtOrderItemAdditionalData(9L, 2L) has id 9, version 2, a
	 * null enum and an empty collection.
	 */
	public GwtOrderItemAdditionalData(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtOrderItemAdditionalData> bean = beanFactory.create(IGwtOrderItemAdditionalData.class, this);

		// Registered after this object's bean; a non-null collection of another implementation
		// throws ClassCastException at the cast.
		if (getOrderItemAdditionalData2ListboxDetails() != null)
		{
			((GwtOrderItemAdditionalData2ListboxDetails<?>)getOrderItemAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Same registration as jsonString without encoding; both must be changed together when a
		// nested field is added.
		beanFactory.create(IGwtOrderItemAdditionalData.class, this);

		if (getOrderItemAdditionalData2ListboxDetails() != null)
		{
			((GwtOrderItemAdditionalData2ListboxDetails<?>)getOrderItemAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// Overwrites the base fields first; otherObject must be non-null and an
		// IGwtOrderItemAdditionalData for the casts below.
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

		setAdditionalDataFormatEnum(((IGwtOrderItemAdditionalData)otherObject).getAdditionalDataFormatEnum());
		// The line after this merges into the held collection, with addNonExistingObjects passed
		// on. It needs that collection to be a GwtOrderItemAdditionalData2ListboxDetails and the
		// source's collection to be non-null.
		setFormatDefinition(((IGwtOrderItemAdditionalData)otherObject).getFormatDefinition());
		((GwtOrderItemAdditionalData2ListboxDetails<?>)getOrderItemAdditionalData2ListboxDetails()).setValuesFromOtherObjects(((IGwtOrderItemAdditionalData)otherObject).getOrderItemAdditionalData2ListboxDetails().getObjects(), addNonExistingObjects);
	}

	@Override
	public AdditionalDataFormatEnum getAdditionalDataFormatEnum()
	{
		return additionalDataFormatEnum;
	}

	@Override
	public void setAdditionalDataFormatEnum(AdditionalDataFormatEnum additionalDataFormatEnum)
	{
		this.additionalDataFormatEnum = additionalDataFormatEnum;
	}

	@Override
	public String getFormatDefinition()
	{
		return formatDefinition;
	}

	@Override
	public void setFormatDefinition(String formatDefinition)
	{
		this.formatDefinition = formatDefinition;
	}

	@Override
	public IGwtOrderItemAdditionalData2ListboxDetails getOrderItemAdditionalData2ListboxDetails()
	{
		return orderItemAdditionalData2ListboxDetails;
	}

	@Override
	public void setOrderItemAdditionalData2ListboxDetails(IGwtOrderItemAdditionalData2ListboxDetails orderItemAdditionalData2ListboxDetails)
	{
		// Accepts any implementation or null. jsonString and createAutoBean skip null, but their
		// casts and the merge need a GwtOrderItemAdditionalData2ListboxDetails.
		this.orderItemAdditionalData2ListboxDetails = orderItemAdditionalData2ListboxDetails;
	}
}

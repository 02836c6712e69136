/*
 * Carries one additional data definition of an order: a format enum, a format definition string
 * and a collection of listbox detail links. jsonString and createAutoBean have the bean factory
 * wrap this object and, when present, its collection. Only jsonString then encodes this object's
 * bean to JSON.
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
 * Transfer class of order additional data. The copy constructor copies the nested collections into
 * new Gwt collections; setValuesFromOtherObject merges them by id.
 */
public class GwtOrderAdditionalData extends AGwtData implements IGwtOrderAdditionalData, IGwtDataBeanery
{
	/**
	 * Null until set; formatDefinition starts as an empty string.
	 */
	private AdditionalDataFormatEnum additionalDataFormatEnum = null;
	private String formatDefinition = "";
	/**
	 * Starts empty, not null, so setValuesFromOtherObject can merge into an object made by the
	 * no-argument or id/version constructor.
	 */
	private IGwtOrderAdditionalData2ListboxDetails orderAdditionalData2ListboxDetails = new GwtOrderAdditionalData2ListboxDetails<>();

	public GwtOrderAdditionalData()
	{
	}

	public GwtOrderAdditionalData(IGwtOrderAdditionalData object)
	{
		// A null source keeps all defaults, including the empty collection.
		if (object == null)
		{
			return;
		}

		setMinimum(object);

		setAdditionalDataFormatEnum(object.getAdditionalDataFormatEnum());
		setFormatDefinition(object.getFormatDefinition());
		// A null source collection keeps the empty default; otherwise the newly built collection
		// replaces it.
		if (object.getOrderAdditionalData2ListboxDetails() != null)
		{
			setOrderAdditionalData2ListboxDetails(new GwtOrderAdditionalData2ListboxDetails<>(object.getOrderAdditionalData2ListboxDetails().getObjects()));
		}
	}

	/**
	 * Sets only id and version, so new GwtOrderAdditionalData(4L, 1L) has id 4, version 1, a null
	 * format enum and an empty collection.
	 */
	public GwtOrderAdditionalData(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtOrderAdditionalData> bean = beanFactory.create(IGwtOrderAdditionalData.class, this);

		// The collection is registered after this object's bean is created; a non-null collection
		// of another implementation throws ClassCastException at the cast.
		if (getOrderAdditionalData2ListboxDetails() != null)
		{
			((GwtOrderAdditionalData2ListboxDetails<?>)getOrderAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Same registration as jsonString without the encoding, so both must change together when
		// a nested field is added.
		beanFactory.create(IGwtOrderAdditionalData.class, this);

		if (getOrderAdditionalData2ListboxDetails() != null)
		{
			((GwtOrderAdditionalData2ListboxDetails<?>)getOrderAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// Overwrites the base fields first; otherObject must be non-null and an
		// IGwtOrderAdditionalData for the casts that follow.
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

		setAdditionalDataFormatEnum(((IGwtOrderAdditionalData)otherObject).getAdditionalDataFormatEnum());
		// The line after this merges into the held collection, with addNonExistingObjects passed
		// on. It needs that collection to be a GwtOrderAdditionalData2ListboxDetails and the
		// source's collection to be non-null.
		setFormatDefinition(((IGwtOrderAdditionalData)otherObject).getFormatDefinition());
		((GwtOrderAdditionalData2ListboxDetails<?>)getOrderAdditionalData2ListboxDetails()).setValuesFromOtherObjects(((IGwtOrderAdditionalData)otherObject).getOrderAdditionalData2ListboxDetails().getObjects(), addNonExistingObjects);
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
	public IGwtOrderAdditionalData2ListboxDetails getOrderAdditionalData2ListboxDetails()
	{
		return orderAdditionalData2ListboxDetails;
	}

	@Override
	public void setOrderAdditionalData2ListboxDetails(IGwtOrderAdditionalData2ListboxDetails orderAdditionalData2ListboxDetails)
	{
		this.orderAdditionalData2ListboxDetails = orderAdditionalData2ListboxDetails;
	}
}

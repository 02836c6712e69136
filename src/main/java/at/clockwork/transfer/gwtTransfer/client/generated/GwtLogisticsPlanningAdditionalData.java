/*
 * Carries logistics planning additional data: a format enum, a format definition string and a
 * nested collection of listbox details. The copy constructor builds a fresh
 * GwtLogisticsPlanningAdditionalData2ListboxDetails from the source's objects.
 * setValuesFromOtherObject instead keeps the existing collection and passes it the source's
 * objects together with the addNonExistingObjects flag. jsonString and createAutoBean register
 * this object with the bean factory first and then call createAutoBean on the nested collection
 * when it is not null.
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
 * Transfer class of logistics planning additional data. The copy constructor copies the nested
 * collections into new Gwt collections; setValuesFromOtherObject merges them by id.
 */
public class GwtLogisticsPlanningAdditionalData extends AGwtData implements IGwtLogisticsPlanningAdditionalData, IGwtDataBeanery
{
	private AdditionalDataFormatEnum additionalDataFormatEnum = null;
	private String formatDefinition = "";
	/**
	 * Starts as an empty collection, so the getter returns it rather than null unless a caller
	 * sets null explicitly.
	 */
	private IGwtLogisticsPlanningAdditionalData2ListboxDetails logisticsPlanningAdditionalData2ListboxDetails = new GwtLogisticsPlanningAdditionalData2ListboxDetails<>();

	public GwtLogisticsPlanningAdditionalData()
	{
	}

	public GwtLogisticsPlanningAdditionalData(IGwtLogisticsPlanningAdditionalData object)
	{
		if (object == null)
		{
			return;
		}

		setMinimum(object);

		setAdditionalDataFormatEnum(object.getAdditionalDataFormatEnum());
		setFormatDefinition(object.getFormatDefinition());
		// A null source collection is skipped, so this object keeps the empty collection from its
		// field initializer instead of holding null.
		if (object.getLogisticsPlanningAdditionalData2ListboxDetails() != null)
		{
			// The new collection is built from the source collection's getObjects(), so this
			// object does not hold the source's collection instance itself.
			setLogisticsPlanningAdditionalData2ListboxDetails(new GwtLogisticsPlanningAdditionalData2ListboxDetails<>(object.getLogisticsPlanningAdditionalData2ListboxDetails().getObjects()));
		}
	}

	public GwtLogisticsPlanningAdditionalData(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtLogisticsPlanningAdditionalData> bean = beanFactory.create(IGwtLogisticsPlanningAdditionalData.class, this);

		// Because createAutoBean runs on the nested collection before AutoBeanCodex.encode, the
		// collection has been handed the same factory by the time the payload is built; a null
		// collection is skipped.
		if (getLogisticsPlanningAdditionalData2ListboxDetails() != null)
		{
			((GwtLogisticsPlanningAdditionalData2ListboxDetails<?>)getLogisticsPlanningAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtLogisticsPlanningAdditionalData.class, this);

		if (getLogisticsPlanningAdditionalData2ListboxDetails() != null)
		{
			((GwtLogisticsPlanningAdditionalData2ListboxDetails<?>)getLogisticsPlanningAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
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

		setAdditionalDataFormatEnum(((IGwtLogisticsPlanningAdditionalData)otherObject).getAdditionalDataFormatEnum());
		// After this setter, the nested collection is merged rather than replaced. The own field
		// must be a non-null GwtLogisticsPlanningAdditionalData2ListboxDetails and the source's
		// collection must be non-null, because this merge has no null check, unlike the
		// constructor, and would throw NullPointerException or ClassCastException.
		setFormatDefinition(((IGwtLogisticsPlanningAdditionalData)otherObject).getFormatDefinition());
		((GwtLogisticsPlanningAdditionalData2ListboxDetails<?>)getLogisticsPlanningAdditionalData2ListboxDetails()).setValuesFromOtherObjects(((IGwtLogisticsPlanningAdditionalData)otherObject).getLogisticsPlanningAdditionalData2ListboxDetails().getObjects(), addNonExistingObjects);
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
	public IGwtLogisticsPlanningAdditionalData2ListboxDetails getLogisticsPlanningAdditionalData2ListboxDetails()
	{
		return logisticsPlanningAdditionalData2ListboxDetails;
	}

	/**
	 * Accepts null or any IGwtLogisticsPlanningAdditionalData2ListboxDetails implementation.
	 * jsonString, createAutoBean and setValuesFromOtherObject cast a non-null value to
	 * GwtLogisticsPlanningAdditionalData2ListboxDetails, so any other implementation fails there
	 * with ClassCastException.
	 */
	@Override
	public void setLogisticsPlanningAdditionalData2ListboxDetails(IGwtLogisticsPlanningAdditionalData2ListboxDetails logisticsPlanningAdditionalData2ListboxDetails)
	{
		this.logisticsPlanningAdditionalData2ListboxDetails = logisticsPlanningAdditionalData2ListboxDetails;
	}
}

/*
 * Carries a format enum, a format definition and a collection of listbox-detail links for one
 * additional data item of a machine. jsonString and createAutoBean wrap this object first and then
 * the collection when it is not null. setValuesFromOtherObject overwrites the plain fields, then
 * passes the collection update, with its addNonExistingObjects flag, to the collection this object
 * already holds instead of replacing it.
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
 * Transfer class of machine additional data. The copy constructor copies the nested collections
 * into new Gwt collections; setValuesFromOtherObject merges them by id.
 */
public class GwtMachineAdditionalData extends AGwtData implements IGwtMachineAdditionalData, IGwtDataBeanery
{
	/**
	 * Null until set, and it stays null when copied from a source whose enum is null.
	 */
	private AdditionalDataFormatEnum additionalDataFormatEnum = null;
	private String formatDefinition = "";
	/**
	 * Initialised to an empty collection so that setValuesFromOtherObject, which casts and uses
	 * this field without a null check, also works on a freshly constructed object.
	 */
	private IGwtMachineAdditionalData2ListboxDetails machineAdditionalData2ListboxDetails = new GwtMachineAdditionalData2ListboxDetails<>();

	public GwtMachineAdditionalData()
	{
	}

	public GwtMachineAdditionalData(IGwtMachineAdditionalData object)
	{
		// A null source returns at once, leaving a null enum, an empty format definition and the
		// empty collection.
		if (object == null)
		{
			return;
		}

		setMinimum(object);

		setAdditionalDataFormatEnum(object.getAdditionalDataFormatEnum());
		setFormatDefinition(object.getFormatDefinition());
		// A null source collection keeps the empty default; otherwise its objects are copied into
		// a new GwtMachineAdditionalData2ListboxDetails rather than reusing the source's wrapper.
		if (object.getMachineAdditionalData2ListboxDetails() != null)
		{
			setMachineAdditionalData2ListboxDetails(new GwtMachineAdditionalData2ListboxDetails<>(object.getMachineAdditionalData2ListboxDetails().getObjects()));
		}
	}

	/**
	 * Sets only id and version; the format fields and the collection keep their defaults.
	 */
	public GwtMachineAdditionalData(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The bean for this object is created before the collection wraps itself, and encode runs
		// only after both steps.
		AutoBean<IGwtMachineAdditionalData> bean = beanFactory.create(IGwtMachineAdditionalData.class, this);

		if (getMachineAdditionalData2ListboxDetails() != null)
		{
			((GwtMachineAdditionalData2ListboxDetails<?>)getMachineAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Mirrors jsonString without encoding; a null collection, possible through the setter, is
		// skipped.
		beanFactory.create(IGwtMachineAdditionalData.class, this);

		if (getMachineAdditionalData2ListboxDetails() != null)
		{
			((GwtMachineAdditionalData2ListboxDetails<?>)getMachineAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// Base fields are written before the cast, so an otherObject that does not implement
		// IGwtMachineAdditionalData throws ClassCastException with this object already partly
		// changed.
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

		// The collection update after these lines requires this object's collection to be a
		// GwtMachineAdditionalData2ListboxDetails and otherObject's collection to be non-null.
		setAdditionalDataFormatEnum(((IGwtMachineAdditionalData)otherObject).getAdditionalDataFormatEnum());
		setFormatDefinition(((IGwtMachineAdditionalData)otherObject).getFormatDefinition());
		((GwtMachineAdditionalData2ListboxDetails<?>)getMachineAdditionalData2ListboxDetails()).setValuesFromOtherObjects(((IGwtMachineAdditionalData)otherObject).getMachineAdditionalData2ListboxDetails().getObjects(), addNonExistingObjects);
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
	public IGwtMachineAdditionalData2ListboxDetails getMachineAdditionalData2ListboxDetails()
	{
		return machineAdditionalData2ListboxDetails;
	}

	@Override
	public void setMachineAdditionalData2ListboxDetails(IGwtMachineAdditionalData2ListboxDetails machineAdditionalData2ListboxDetails)
	{
		this.machineAdditionalData2ListboxDetails = machineAdditionalData2ListboxDetails;
	}
}

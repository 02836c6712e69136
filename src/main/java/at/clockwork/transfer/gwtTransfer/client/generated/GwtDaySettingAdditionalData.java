/*
 * Describes additional data for a day setting: a format enum, a format definition string and a
 * collection of listbox detail objects. The copy constructor copies the two scalar fields and
 * builds a new listbox collection from the source's objects. setValuesFromOtherObject copies the
 * scalars and merges the source's objects into the collection already held. jsonString and
 * createAutoBean get an AutoBean for this object from the given IBeanery and call createAutoBean
 * on the listbox collection, so that collection must be a
 * GwtDaySettingAdditionalData2ListboxDetails whenever it is not null.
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
 * Transfer object behind IGwtDaySettingAdditionalData, copied field by field between AutoBean
 * proxies and this class. Nested lists are copied into Gwt* collections, which createAutoBean and
 * setValuesFromOtherObject cast to.
 */
public class GwtDaySettingAdditionalData extends AGwtData implements IGwtDaySettingAdditionalData, IGwtDataBeanery {

	/**
	 * Null means no format has been chosen, and both copy paths pass a null format through
	 * unchanged.
	 */
	private AdditionalDataFormatEnum additionalDataFormatEnum = null;
	/**
	 * Defaults to the empty string rather than null, but the setter and both copy paths store
	 * whatever they are given, including null.
	 */
	private String formatDefinition = "";
	/**
	 * Starts as an empty collection, so a new object can take part in setValuesFromOtherObject
	 * without first being given a list.
	 */
	private IGwtDaySettingAdditionalData2ListboxDetails daySettingAdditionalData2ListboxDetails = new GwtDaySettingAdditionalData2ListboxDetails<>();

	public GwtDaySettingAdditionalData() {
	}

	public GwtDaySettingAdditionalData(IGwtDaySettingAdditionalData object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		setAdditionalDataFormatEnum(object.getAdditionalDataFormatEnum());
		setFormatDefinition(object.getFormatDefinition());
		// A source with no listbox collection would throw on getObjects; this check keeps the
		// empty default instead.
		if (object.getDaySettingAdditionalData2ListboxDetails() != null) {
			setDaySettingAdditionalData2ListboxDetails(new GwtDaySettingAdditionalData2ListboxDetails<>(object.getDaySettingAdditionalData2ListboxDetails().getObjects()));
		}
	}

	public GwtDaySettingAdditionalData(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtDaySettingAdditionalData> bean = beanFactory.create(IGwtDaySettingAdditionalData.class, this);
		if (getDaySettingAdditionalData2ListboxDetails() != null) {
			((GwtDaySettingAdditionalData2ListboxDetails) getDaySettingAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtDaySettingAdditionalData.class, this);
		if (getDaySettingAdditionalData2ListboxDetails() != null) {
			((GwtDaySettingAdditionalData2ListboxDetails) getDaySettingAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Unlike the copy constructor, this updates the listbox collection in place rather than
	 * replacing it, with addNonExistingObjects passed through. otherObject must implement
	 * IGwtDaySettingAdditionalData and hold a non-null collection.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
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

		setAdditionalDataFormatEnum(((IGwtDaySettingAdditionalData) otherObject).getAdditionalDataFormatEnum());
		setFormatDefinition(((IGwtDaySettingAdditionalData) otherObject).getFormatDefinition());
		((GwtDaySettingAdditionalData2ListboxDetails) getDaySettingAdditionalData2ListboxDetails()).setValuesFromOtherObjects(((IGwtDaySettingAdditionalData) otherObject).getDaySettingAdditionalData2ListboxDetails().getObjects(), addNonExistingObjects);
	}

	@Override
	public AdditionalDataFormatEnum getAdditionalDataFormatEnum() {
		return additionalDataFormatEnum;
	}

	@Override
	public void setAdditionalDataFormatEnum(AdditionalDataFormatEnum additionalDataFormatEnum) {
		this.additionalDataFormatEnum = additionalDataFormatEnum;
	}

	@Override
	public String getFormatDefinition() {
		return formatDefinition;
	}

	@Override
	public void setFormatDefinition(String formatDefinition) {
		this.formatDefinition = formatDefinition;
	}

	@Override
	public IGwtDaySettingAdditionalData2ListboxDetails getDaySettingAdditionalData2ListboxDetails() {
		return daySettingAdditionalData2ListboxDetails;
	}

	@Override
	public void setDaySettingAdditionalData2ListboxDetails(IGwtDaySettingAdditionalData2ListboxDetails daySettingAdditionalData2ListboxDetails) {
		this.daySettingAdditionalData2ListboxDetails = daySettingAdditionalData2ListboxDetails;
	}
}

/*
 * Carries an additional-data definition: its format enum, a formatDefinition string and a nested
 * list of listbox details. The copy constructor builds a detached copy with a new list wrapper.
 * setValuesFromOtherObject overwrites the two scalars and merges the list into the existing
 * wrapper. jsonString and createAutoBean make the list wrapper create its bean from the same
 * factory as this object.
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
 * Transfer class of TimeTimeTypeAdditionalData: copies an IGwtTimeTimeTypeAdditionalData and builds
 * its AutoBean and JSON.
 */
public class GwtTimeTimeTypeAdditionalData extends AGwtData implements IGwtTimeTimeTypeAdditionalData, IGwtDataBeanery {

	private AdditionalDataFormatEnum additionalDataFormatEnum = null;
	private String formatDefinition = "";
	/**
	 * The list wrapper starts empty rather than null. setValuesFromOtherObject casts and calls it
	 * without a null check, so setting it to null through the setter makes a later merge throw.
	 */
	private IGwtTimeTimeTypeAdditionalData2ListboxDetails timeTimeTypeAdditionalData2ListboxDetails = new GwtTimeTimeTypeAdditionalData2ListboxDetails<>();

	public GwtTimeTimeTypeAdditionalData() {
	}

	public GwtTimeTimeTypeAdditionalData(IGwtTimeTimeTypeAdditionalData object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		setAdditionalDataFormatEnum(object.getAdditionalDataFormatEnum());
		setFormatDefinition(object.getFormatDefinition());
		// If the source has no list wrapper, the empty default stays; otherwise a new wrapper is
		// built from the source's getObjects().
		if (object.getTimeTimeTypeAdditionalData2ListboxDetails() != null) {
			setTimeTimeTypeAdditionalData2ListboxDetails(new GwtTimeTimeTypeAdditionalData2ListboxDetails<>(object.getTimeTimeTypeAdditionalData2ListboxDetails().getObjects()));
		}
	}

	public GwtTimeTimeTypeAdditionalData(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// This bean is created before the list's bean, and encoding happens only after both exist.
		AutoBean<IGwtTimeTimeTypeAdditionalData> bean = beanFactory.create(IGwtTimeTimeTypeAdditionalData.class, this);
		if (getTimeTimeTypeAdditionalData2ListboxDetails() != null) {
			((GwtTimeTimeTypeAdditionalData2ListboxDetails) getTimeTimeTypeAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtTimeTimeTypeAdditionalData.class, this);
		if (getTimeTimeTypeAdditionalData2ListboxDetails() != null) {
			((GwtTimeTimeTypeAdditionalData2ListboxDetails) getTimeTimeTypeAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// otherObject must be non-null and an IGwtTimeTimeTypeAdditionalData, and its list wrapper
		// must be non-null for the final merge. addNonExistingObjects is only passed on to that
		// merge.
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

		IGwtTimeTimeTypeAdditionalData other = (IGwtTimeTimeTypeAdditionalData) otherObject;
		setAdditionalDataFormatEnum(other.getAdditionalDataFormatEnum());
		setFormatDefinition(other.getFormatDefinition());
		((GwtTimeTimeTypeAdditionalData2ListboxDetails<?>) getTimeTimeTypeAdditionalData2ListboxDetails()).setValuesFromOtherObjects(other.getTimeTimeTypeAdditionalData2ListboxDetails().getObjects(), addNonExistingObjects);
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
	public IGwtTimeTimeTypeAdditionalData2ListboxDetails getTimeTimeTypeAdditionalData2ListboxDetails() {
		return timeTimeTypeAdditionalData2ListboxDetails;
	}

	/**
	 * Any non-null value must be a GwtTimeTimeTypeAdditionalData2ListboxDetails, because
	 * jsonString and createAutoBean cast it.
	 */
	@Override
	public void setTimeTimeTypeAdditionalData2ListboxDetails(IGwtTimeTimeTypeAdditionalData2ListboxDetails timeTimeTypeAdditionalData2ListboxDetails) {
		this.timeTimeTypeAdditionalData2ListboxDetails = timeTimeTypeAdditionalData2ListboxDetails;
	}
}

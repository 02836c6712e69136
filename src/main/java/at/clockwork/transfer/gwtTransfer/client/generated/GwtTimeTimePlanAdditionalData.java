/*
 * Carries one additional data entry of a time plan: its AdditionalDataFormatEnum, a format
 * definition string and a collection of listbox details, next to the common fields from AGwtData.
 * Data enters through the copy constructor, which builds a new detail collection from the source's
 * objects, or through setValuesFromOtherObject, which merges the source's details into the
 * existing collection. jsonString and createAutoBean wrap this object in an AutoBean from the
 * IBeanery and then wrap the detail collection too.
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
 * Transfer class of TimeTimePlanAdditionalData: copies an IGwtTimeTimePlanAdditionalData and builds
 * its AutoBean and JSON.
 */
public class GwtTimeTimePlanAdditionalData extends AGwtData implements IGwtTimeTimePlanAdditionalData, IGwtDataBeanery {

	private AdditionalDataFormatEnum additionalDataFormatEnum = null;
	/**
	 * Starts as an empty string but copies store the source's value verbatim, null included.
	 */
	private String formatDefinition = "";
	/**
	 * Starts as an empty concrete collection, never null; the casts below need it to stay a
	 * GwtTimeTimePlanAdditionalData2ListboxDetails.
	 */
	private IGwtTimeTimePlanAdditionalData2ListboxDetails timeTimePlanAdditionalData2ListboxDetails = new GwtTimeTimePlanAdditionalData2ListboxDetails<>();

	public GwtTimeTimePlanAdditionalData() {
	}

	/**
	 * A null source returns at once, keeping the null enum, the empty string and the empty detail
	 * collection.
	 */
	public GwtTimeTimePlanAdditionalData(IGwtTimeTimePlanAdditionalData object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		setAdditionalDataFormatEnum(object.getAdditionalDataFormatEnum());
		setFormatDefinition(object.getFormatDefinition());
		// A null detail collection in the source keeps the empty default; a present one is
		// replaced by a new collection built from its getObjects().
		if (object.getTimeTimePlanAdditionalData2ListboxDetails() != null) {
			setTimeTimePlanAdditionalData2ListboxDetails(new GwtTimeTimePlanAdditionalData2ListboxDetails<>(object.getTimeTimePlanAdditionalData2ListboxDetails().getObjects()));
		}
	}

	/**
	 * Only id and version are set; the details stay an empty collection.
	 */
	public GwtTimeTimePlanAdditionalData(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTimeTimePlanAdditionalData> bean = beanFactory.create(IGwtTimeTimePlanAdditionalData.class, this);
		// The detail collection is wrapped after this object's own bean and before encoding, and
		// its AutoBean is not kept.
		if (getTimeTimePlanAdditionalData2ListboxDetails() != null) {
			((GwtTimeTimePlanAdditionalData2ListboxDetails) getTimeTimePlanAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtTimeTimePlanAdditionalData.class, this);
		// The same child walk as in jsonString, without encoding, so a parent's walk reaches these
		// details as well.
		if (getTimeTimePlanAdditionalData2ListboxDetails() != null) {
			((GwtTimeTimePlanAdditionalData2ListboxDetails) getTimeTimePlanAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
		}
	}

	/**
	 * A null argument throws NullPointerException at the first read, before any field changes.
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

		// A wrong type throws ClassCastException here with the common fields already overwritten.
		// The detail merge below needs both detail collections to be non-null, and it receives
		// addNonExistingObjects unchanged.
		IGwtTimeTimePlanAdditionalData other = (IGwtTimeTimePlanAdditionalData) otherObject;
		setAdditionalDataFormatEnum(other.getAdditionalDataFormatEnum());
		setFormatDefinition(other.getFormatDefinition());
		((GwtTimeTimePlanAdditionalData2ListboxDetails<?>) getTimeTimePlanAdditionalData2ListboxDetails()).setValuesFromOtherObjects(other.getTimeTimePlanAdditionalData2ListboxDetails().getObjects(), addNonExistingObjects);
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
	public IGwtTimeTimePlanAdditionalData2ListboxDetails getTimeTimePlanAdditionalData2ListboxDetails() {
		return timeTimePlanAdditionalData2ListboxDetails;
	}

	@Override
	public void setTimeTimePlanAdditionalData2ListboxDetails(IGwtTimeTimePlanAdditionalData2ListboxDetails timeTimePlanAdditionalData2ListboxDetails) {
		// Replacing the collection with null makes jsonString skip it but makes
		// setValuesFromOtherObject throw; another implementation fails the casts in all three
		// methods.
		this.timeTimePlanAdditionalData2ListboxDetails = timeTimePlanAdditionalData2ListboxDetails;
	}
}

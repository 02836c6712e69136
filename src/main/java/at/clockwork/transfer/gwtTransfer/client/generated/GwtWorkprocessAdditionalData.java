/*
 * Holds a WorkprocessAdditionalData transfer record: a format enum, a format definition string,
 * and a collection of listbox details. The copy constructor builds a new details collection from
 * any IGwtWorkprocessAdditionalData. setValuesFromOtherObject overwrites an existing instance and
 * merges the details in place. jsonString registers this object and its details with the IBeanery,
 * then encodes this object's AutoBean to JSON.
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
 * Transfer class of WorkprocessAdditionalData: copies an IGwtWorkprocessAdditionalData and builds
 * its AutoBean and JSON.
 */
public class GwtWorkprocessAdditionalData extends AGwtData implements IGwtWorkprocessAdditionalData, IGwtDataBeanery {

	/**
	 * The enum starts as null and formatDefinition as an empty string; both setters store null if
	 * given it.
	 */
	private AdditionalDataFormatEnum additionalDataFormatEnum = null;
	private String formatDefinition = "";
	/**
	 * Starts as an empty collection, so the merge in setValuesFromOtherObject has a target unless
	 * a caller sets null.
	 */
	private IGwtWorkprocessAdditionalData2ListboxDetails workprocessAdditionalData2ListboxDetails = new GwtWorkprocessAdditionalData2ListboxDetails<>();

	public GwtWorkprocessAdditionalData() {
	}

	/**
	 * A null source returns at once with all defaults; a source with a null details collection
	 * leaves the empty one from the initializer.
	 */
	public GwtWorkprocessAdditionalData(IGwtWorkprocessAdditionalData object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		setAdditionalDataFormatEnum(object.getAdditionalDataFormatEnum());
		setFormatDefinition(object.getFormatDefinition());
		if (object.getWorkprocessAdditionalData2ListboxDetails() != null) {
			setWorkprocessAdditionalData2ListboxDetails(new GwtWorkprocessAdditionalData2ListboxDetails<>(object.getWorkprocessAdditionalData2ListboxDetails().getObjects()));
		}
	}

	/**
	 * Sets only id and version; the format fields and details keep their defaults.
	 */
	public GwtWorkprocessAdditionalData(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	/**
	 * Registers this object's AutoBean, then the details collection's, and encodes only this
	 * object's bean. The details must be a GwtWorkprocessAdditionalData2ListboxDetails, or the
	 * cast throws ClassCastException.
	 */
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWorkprocessAdditionalData> bean = beanFactory.create(IGwtWorkprocessAdditionalData.class, this);
		if (getWorkprocessAdditionalData2ListboxDetails() != null) {
			((GwtWorkprocessAdditionalData2ListboxDetails) getWorkprocessAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Same registrations as jsonString without encoding; the created bean is not kept.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtWorkprocessAdditionalData.class, this);
		if (getWorkprocessAdditionalData2ListboxDetails() != null) {
			((GwtWorkprocessAdditionalData2ListboxDetails) getWorkprocessAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Base fields are copied before the cast, so a mismatched type throws ClassCastException after
	 * overwriting them. The details are then merged in place with addNonExistingObjects passed
	 * through, which requires non-null details on both objects.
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

		IGwtWorkprocessAdditionalData other = (IGwtWorkprocessAdditionalData) otherObject;
		setAdditionalDataFormatEnum(other.getAdditionalDataFormatEnum());
		setFormatDefinition(other.getFormatDefinition());
		((GwtWorkprocessAdditionalData2ListboxDetails<?>) getWorkprocessAdditionalData2ListboxDetails()).setValuesFromOtherObjects(other.getWorkprocessAdditionalData2ListboxDetails().getObjects(), addNonExistingObjects);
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
	public IGwtWorkprocessAdditionalData2ListboxDetails getWorkprocessAdditionalData2ListboxDetails() {
		return workprocessAdditionalData2ListboxDetails;
	}

	@Override
	public void setWorkprocessAdditionalData2ListboxDetails(IGwtWorkprocessAdditionalData2ListboxDetails workprocessAdditionalData2ListboxDetails) {
		this.workprocessAdditionalData2ListboxDetails = workprocessAdditionalData2ListboxDetails;
	}
}

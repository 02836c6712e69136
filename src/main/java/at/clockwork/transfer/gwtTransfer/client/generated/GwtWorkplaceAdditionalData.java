/*
 * Holds a WorkplaceAdditionalData transfer record: a format enum, a format definition string, and
 * a collection of listbox details. The copy constructor builds a new details collection from any
 * IGwtWorkplaceAdditionalData. setValuesFromOtherObject overwrites an existing instance and merges
 * the details in place. jsonString registers this object and its details with the IBeanery, then
 * encodes this object's AutoBean to JSON.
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
 * Transfer class of WorkplaceAdditionalData: copies an IGwtWorkplaceAdditionalData and builds its
 * AutoBean and JSON.
 */
public class GwtWorkplaceAdditionalData extends AGwtData implements IGwtWorkplaceAdditionalData, IGwtDataBeanery {

	/**
	 * The enum defaults to null while formatDefinition defaults to an empty string; both setters
	 * accept null.
	 */
	private AdditionalDataFormatEnum additionalDataFormatEnum = null;
	private String formatDefinition = "";
	/**
	 * Starts as an empty collection, so setValuesFromOtherObject always finds a target unless a
	 * caller sets null.
	 */
	private IGwtWorkplaceAdditionalData2ListboxDetails workplaceAdditionalData2ListboxDetails = new GwtWorkplaceAdditionalData2ListboxDetails<>();

	public GwtWorkplaceAdditionalData() {
	}

	/**
	 * A null source returns at once with all defaults; a source whose details collection is null
	 * leaves the empty one from the initializer.
	 */
	public GwtWorkplaceAdditionalData(IGwtWorkplaceAdditionalData object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		setAdditionalDataFormatEnum(object.getAdditionalDataFormatEnum());
		setFormatDefinition(object.getFormatDefinition());
		if (object.getWorkplaceAdditionalData2ListboxDetails() != null) {
			setWorkplaceAdditionalData2ListboxDetails(new GwtWorkplaceAdditionalData2ListboxDetails<>(object.getWorkplaceAdditionalData2ListboxDetails().getObjects()));
		}
	}

	/**
	 * Sets only id and version; the format fields and details keep their defaults.
	 */
	public GwtWorkplaceAdditionalData(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	/**
	 * Registers this object's AutoBean, then the details collection's, and encodes only this
	 * object's bean. The details value must be a GwtWorkplaceAdditionalData2ListboxDetails,
	 * otherwise the cast throws ClassCastException.
	 */
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWorkplaceAdditionalData> bean = beanFactory.create(IGwtWorkplaceAdditionalData.class, this);
		if (getWorkplaceAdditionalData2ListboxDetails() != null) {
			((GwtWorkplaceAdditionalData2ListboxDetails) getWorkplaceAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Same registrations as jsonString without encoding; the bean created here is not kept.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtWorkplaceAdditionalData.class, this);
		if (getWorkplaceAdditionalData2ListboxDetails() != null) {
			((GwtWorkplaceAdditionalData2ListboxDetails) getWorkplaceAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Base fields are copied before the cast, so a mismatched type throws ClassCastException after
	 * they are overwritten. The details are then merged in place with addNonExistingObjects passed
	 * through, which needs non-null details on both objects.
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

		IGwtWorkplaceAdditionalData other = (IGwtWorkplaceAdditionalData) otherObject;
		setAdditionalDataFormatEnum(other.getAdditionalDataFormatEnum());
		setFormatDefinition(other.getFormatDefinition());
		((GwtWorkplaceAdditionalData2ListboxDetails<?>) getWorkplaceAdditionalData2ListboxDetails()).setValuesFromOtherObjects(other.getWorkplaceAdditionalData2ListboxDetails().getObjects(), addNonExistingObjects);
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
	public IGwtWorkplaceAdditionalData2ListboxDetails getWorkplaceAdditionalData2ListboxDetails() {
		return workplaceAdditionalData2ListboxDetails;
	}

	@Override
	public void setWorkplaceAdditionalData2ListboxDetails(IGwtWorkplaceAdditionalData2ListboxDetails workplaceAdditionalData2ListboxDetails) {
		this.workplaceAdditionalData2ListboxDetails = workplaceAdditionalData2ListboxDetails;
	}
}

/*
 * Holds a format enum, a format definition text and a nested listbox-details container for one
 * person category additional data entry, and moves these values between instances and JSON. The
 * copy constructor and setValuesFromOtherObject both set the shared AGwtData properties first and
 * then the three own ones. jsonString wraps this object in an AutoBean and passes the nested
 * container to its own createAutoBean before encoding. The container starts as a new empty
 * instance, so it is non-null unless a caller sets null.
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
 * Transfer class of the person category additional data. The copy constructor copies the nested
 * collection; setValuesFromOtherObject merges into it.
 */
public class GwtPersonCategoryAdditionalData extends AGwtData implements IGwtPersonCategoryAdditionalData, IGwtDataBeanery {

	/**
	 * Starts null, so a default-constructed instance has no format until one is set or copied.
	 */
	private AdditionalDataFormatEnum additionalDataFormatEnum = null;
	private String formatDefinition = "";
	/**
	 * Created eagerly. jsonString, createAutoBean and setValuesFromOtherObject cast it to
	 * GwtPersonCategoryAdditionalData2ListboxDetails, so any value set through the setter must be
	 * that class.
	 */
	private IGwtPersonCategoryAdditionalData2ListboxDetails personCategoryAdditionalData2ListboxDetails = new GwtPersonCategoryAdditionalData2ListboxDetails<>();

	public GwtPersonCategoryAdditionalData() {
	}

	public GwtPersonCategoryAdditionalData(IGwtPersonCategoryAdditionalData object) {
		// A null source leaves every field at its default, including the fresh empty details
		// container.
		if (object == null) {
			return;
		}
		setMinimum(object);
		this.setAdditionalDataFormatEnum(object.getAdditionalDataFormatEnum());
		this.setFormatDefinition(object.getFormatDefinition());
		// When the source has no container, the default empty one stays. Otherwise a new container
		// object is built from the source's getObjects(), so this instance does not share the
		// source's container.
		if (object.getPersonCategoryAdditionalData2ListboxDetails() != null) {
			this.setPersonCategoryAdditionalData2ListboxDetails(new GwtPersonCategoryAdditionalData2ListboxDetails<>(object.getPersonCategoryAdditionalData2ListboxDetails().getObjects()));
		}
	}

	public GwtPersonCategoryAdditionalData(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// The bean wraps this instance under the interface type. The nested container's
		// createAutoBean runs with the same factory before the encode below.
		AutoBean<IGwtPersonCategoryAdditionalData> bean = beanFactory.create(IGwtPersonCategoryAdditionalData.class, this);
		if (getPersonCategoryAdditionalData2ListboxDetails() != null) {
			((GwtPersonCategoryAdditionalData2ListboxDetails) getPersonCategoryAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtPersonCategoryAdditionalData.class, this);
		if (getPersonCategoryAdditionalData2ListboxDetails() != null) {
			((GwtPersonCategoryAdditionalData2ListboxDetails) getPersonCategoryAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Scalar properties are replaced outright, but the nested list is merged: the other object's
	 * entries go through setValuesFromOtherObjects, with addNonExistingObjects passed on.
	 * otherObject must implement IGwtPersonCategoryAdditionalData, or the casts throw
	 * ClassCastException after the shared properties are already overwritten. Both containers must
	 * be non-null.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());
		this.setAdditionalDataFormatEnum(((IGwtPersonCategoryAdditionalData) otherObject).getAdditionalDataFormatEnum());
		this.setFormatDefinition(((IGwtPersonCategoryAdditionalData) otherObject).getFormatDefinition());
		((GwtPersonCategoryAdditionalData2ListboxDetails) getPersonCategoryAdditionalData2ListboxDetails()).setValuesFromOtherObjects(((IGwtPersonCategoryAdditionalData) otherObject).getPersonCategoryAdditionalData2ListboxDetails().getObjects(), addNonExistingObjects);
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
	public IGwtPersonCategoryAdditionalData2ListboxDetails getPersonCategoryAdditionalData2ListboxDetails() {
		return personCategoryAdditionalData2ListboxDetails;
	}

	@Override
	public void setPersonCategoryAdditionalData2ListboxDetails(IGwtPersonCategoryAdditionalData2ListboxDetails personCategoryAdditionalData2ListboxDetails) {
		this.personCategoryAdditionalData2ListboxDetails = personCategoryAdditionalData2ListboxDetails;
	}
}

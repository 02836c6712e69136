/*
 * Holds a person's additional-data definition for transfer: a format enum, a format definition
 * string and a nested listbox-details collection. The copy constructor builds a new collection
 * from the source's objects. jsonString and createAutoBean wrap this instance and then the
 * collection through the same factory. setValuesFromOtherObject overwrites the scalar properties
 * and merges the source's collection into the existing one. The collection field starts as an
 * empty instance, so a newly built object has a collection to merge into unless a caller sets it
 * to null.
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
 * Transfer class of the person additional data. The copy constructor copies the nested collection;
 * setValuesFromOtherObject merges into it.
 */
public class GwtPersonAdditionalData extends AGwtData implements IGwtPersonAdditionalData, IGwtDataBeanery {

	/**
	 * The enum is null until set, while the format string starts empty rather than null.
	 */
	private AdditionalDataFormatEnum additionalDataFormatEnum = null;
	private String formatDefinition = "";
	/**
	 * createAutoBean, jsonString and setValuesFromOtherObject cast this field to
	 * GwtPersonAdditionalData2ListboxDetails, so any value passed to the setter must be that
	 * class.
	 */
	private IGwtPersonAdditionalData2ListboxDetails personAdditionalData2ListboxDetails = new GwtPersonAdditionalData2ListboxDetails<>();

	public GwtPersonAdditionalData() {
	}

	public GwtPersonAdditionalData(IGwtPersonAdditionalData object) {
		// With a null source the object keeps its defaults: a null enum, an empty format string
		// and an empty collection.
		if (object == null) {
			return;
		}
		setMinimum(object);
		this.setAdditionalDataFormatEnum(object.getAdditionalDataFormatEnum());
		this.setFormatDefinition(object.getFormatDefinition());
		// A new collection is built from the source's objects rather than reusing the source's
		// collection instance; when the source has no collection, the default empty one stays.
		if (object.getPersonAdditionalData2ListboxDetails() != null) {
			this.setPersonAdditionalData2ListboxDetails(new GwtPersonAdditionalData2ListboxDetails<>(object.getPersonAdditionalData2ListboxDetails().getObjects()));
		}
	}

	public GwtPersonAdditionalData(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtPersonAdditionalData> bean = beanFactory.create(IGwtPersonAdditionalData.class, this);
		// The nested collection is wrapped through the same factory before encoding, and a null
		// collection is skipped.
		if (getPersonAdditionalData2ListboxDetails() != null) {
			((GwtPersonAdditionalData2ListboxDetails) getPersonAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtPersonAdditionalData.class, this);
		if (getPersonAdditionalData2ListboxDetails() != null) {
			((GwtPersonAdditionalData2ListboxDetails) getPersonAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// otherObject must implement IGwtPersonAdditionalData and return a non-null collection,
		// and this object's own collection must be non-null, because the casts and calls below are
		// unguarded.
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
		this.setAdditionalDataFormatEnum(((IGwtPersonAdditionalData) otherObject).getAdditionalDataFormatEnum());
		// Unlike the copy constructor, this step keeps the existing collection instance and merges
		// the source's objects into it, with addNonExistingObjects passed through unchanged.
		this.setFormatDefinition(((IGwtPersonAdditionalData) otherObject).getFormatDefinition());
		((GwtPersonAdditionalData2ListboxDetails) getPersonAdditionalData2ListboxDetails()).setValuesFromOtherObjects(((IGwtPersonAdditionalData) otherObject).getPersonAdditionalData2ListboxDetails().getObjects(), addNonExistingObjects);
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
	public IGwtPersonAdditionalData2ListboxDetails getPersonAdditionalData2ListboxDetails() {
		return personAdditionalData2ListboxDetails;
	}

	@Override
	public void setPersonAdditionalData2ListboxDetails(IGwtPersonAdditionalData2ListboxDetails personAdditionalData2ListboxDetails) {
		this.personAdditionalData2ListboxDetails = personAdditionalData2ListboxDetails;
	}
}

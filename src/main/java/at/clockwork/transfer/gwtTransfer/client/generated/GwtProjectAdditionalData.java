/*
 * Holds an additional-data definition made of a format enum, a format definition text and a
 * collection of listbox details, and turns it into JSON through AutoBeans. The copy constructor
 * builds a new details collection from the source's objects. setValuesFromOtherObject overwrites
 * the enum and the text, and merges the source's details into the collection already held.
 * jsonString and createAutoBean pass the details collection to the same factory.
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
 * Transfer class of the project additional data. The copy constructor copies the nested collection;
 * setValuesFromOtherObject merges into it.
 */
public class GwtProjectAdditionalData extends AGwtData implements IGwtProjectAdditionalData, IGwtDataBeanery {

	/**
	 * Null until set; both copy paths store whatever the source holds, so it can remain null.
	 */
	private AdditionalDataFormatEnum additionalDataFormatEnum = null;
	/**
	 * Starts empty, but a null from a source replaces it as given.
	 */
	private String formatDefinition = "";
	/**
	 * Starts as an empty collection, so even a fresh object has a target for the merge in
	 * setValuesFromOtherObject.
	 */
	private IGwtProjectAdditionalData2ListboxDetails projectAdditionalData2ListboxDetails = new GwtProjectAdditionalData2ListboxDetails<>();

	public GwtProjectAdditionalData() {
	}

	/**
	 * A null source leaves the enum null, the text empty and the collection empty.
	 */
	public GwtProjectAdditionalData(IGwtProjectAdditionalData object) {
		if (object == null) {
			return;
		}
		setMinimum(object);
		this.setAdditionalDataFormatEnum(object.getAdditionalDataFormatEnum());
		this.setFormatDefinition(object.getFormatDefinition());
		// A source without a details collection leaves the empty default in place instead of
		// storing null.
		if (object.getProjectAdditionalData2ListboxDetails() != null) {
			this.setProjectAdditionalData2ListboxDetails(new GwtProjectAdditionalData2ListboxDetails<>(object.getProjectAdditionalData2ListboxDetails().getObjects()));
		}
	}

	public GwtProjectAdditionalData(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// The details collection is handed to the factory before encoding and its result dropped;
		// it must be a GwtProjectAdditionalData2ListboxDetails or the cast throws.
		AutoBean<IGwtProjectAdditionalData> bean = beanFactory.create(IGwtProjectAdditionalData.class, this);
		if (getProjectAdditionalData2ListboxDetails() != null) {
			((GwtProjectAdditionalData2ListboxDetails) getProjectAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtProjectAdditionalData.class, this);
		if (getProjectAdditionalData2ListboxDetails() != null) {
			((GwtProjectAdditionalData2ListboxDetails) getProjectAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// Needs an IGwtProjectAdditionalData source with a non-null details collection, and a
		// non-null collection here, since the merge at the end reads both unchecked;
		// addNonExistingObjects is used only in that merge.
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
		this.setAdditionalDataFormatEnum(((IGwtProjectAdditionalData) otherObject).getAdditionalDataFormatEnum());
		this.setFormatDefinition(((IGwtProjectAdditionalData) otherObject).getFormatDefinition());
		((GwtProjectAdditionalData2ListboxDetails) getProjectAdditionalData2ListboxDetails()).setValuesFromOtherObjects(((IGwtProjectAdditionalData) otherObject).getProjectAdditionalData2ListboxDetails().getObjects(), addNonExistingObjects);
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
	public IGwtProjectAdditionalData2ListboxDetails getProjectAdditionalData2ListboxDetails() {
		return projectAdditionalData2ListboxDetails;
	}

	@Override
	public void setProjectAdditionalData2ListboxDetails(IGwtProjectAdditionalData2ListboxDetails projectAdditionalData2ListboxDetails) {
		// Replaces the collection reference as given, so a later setValuesFromOtherObject merges
		// into this new collection instead of the previous one.
		this.projectAdditionalData2ListboxDetails = projectAdditionalData2ListboxDetails;
	}
}

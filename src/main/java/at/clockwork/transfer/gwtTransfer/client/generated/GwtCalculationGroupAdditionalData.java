/*
 * Holds one additional-data entry of a calculation group: a format enum, a format definition
 * string and a nested collection of listbox details, alongside the common data fields. Values
 * enter through the copy constructor, which rebuilds the nested collection, or through
 * setValuesFromOtherObject, which overwrites the scalars and merges into the collection already
 * held. jsonString and createAutoBean register this object and then its listbox-details collection
 * with the IBeanery, so the collection must stay a
 * GwtCalculationGroupAdditionalData2ListboxDetails.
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
 * Transfer object behind IGwtCalculationGroupAdditionalData, copied field by field between
 * AutoBean proxies and this class. Nested lists are copied into Gwt* collections, which
 * createAutoBean and setValuesFromOtherObject cast to.
 */
public class GwtCalculationGroupAdditionalData extends AGwtData implements IGwtCalculationGroupAdditionalData, IGwtDataBeanery {

	/**
	 * No format is chosen by default; the getter returns null until one is set or copied.
	 */
	private AdditionalDataFormatEnum additionalDataFormatEnum = null;
	/**
	 * Starts as an empty string rather than null; copying from a source whose definition is null
	 * replaces it with null.
	 */
	private String formatDefinition = "";
	/**
	 * Created empty up front, so the unconditional cast and merge in setValuesFromOtherObject have
	 * a collection to work on.
	 */
	private IGwtCalculationGroupAdditionalData2ListboxDetails calculationGroupAdditionalData2ListboxDetails = new GwtCalculationGroupAdditionalData2ListboxDetails<>();

	public GwtCalculationGroupAdditionalData() {
	}

	public GwtCalculationGroupAdditionalData(IGwtCalculationGroupAdditionalData object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		// The enum and definition are taken as they are, nulls included, while the collection
		// below is replaced only when the source has one.
		setAdditionalDataFormatEnum(object.getAdditionalDataFormatEnum());
		setFormatDefinition(object.getFormatDefinition());
		if (object.getCalculationGroupAdditionalData2ListboxDetails() != null) {
			setCalculationGroupAdditionalData2ListboxDetails(new GwtCalculationGroupAdditionalData2ListboxDetails<>(object.getCalculationGroupAdditionalData2ListboxDetails().getObjects()));
		}
	}

	public GwtCalculationGroupAdditionalData(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtCalculationGroupAdditionalData> bean = beanFactory.create(IGwtCalculationGroupAdditionalData.class, this);
		// Skipped when the collection was set to null; otherwise the collection is cast to its Gwt
		// class and given its own AutoBean before the payload is built.
		if (getCalculationGroupAdditionalData2ListboxDetails() != null) {
			((GwtCalculationGroupAdditionalData2ListboxDetails) getCalculationGroupAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtCalculationGroupAdditionalData.class, this);
		if (getCalculationGroupAdditionalData2ListboxDetails() != null) {
			((GwtCalculationGroupAdditionalData2ListboxDetails) getCalculationGroupAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// otherObject is cast to IGwtCalculationGroupAdditionalData for the added fields, so it
		// must implement that interface and hold a non-null listbox-details collection.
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

		// The two scalars are overwritten, whereas the final step merges the source's listbox
		// details into the existing collection under the addNonExistingObjects flag.
		setAdditionalDataFormatEnum(((IGwtCalculationGroupAdditionalData) otherObject).getAdditionalDataFormatEnum());
		setFormatDefinition(((IGwtCalculationGroupAdditionalData) otherObject).getFormatDefinition());
		((GwtCalculationGroupAdditionalData2ListboxDetails) getCalculationGroupAdditionalData2ListboxDetails()).setValuesFromOtherObjects(((IGwtCalculationGroupAdditionalData) otherObject).getCalculationGroupAdditionalData2ListboxDetails().getObjects(), addNonExistingObjects);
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
	public IGwtCalculationGroupAdditionalData2ListboxDetails getCalculationGroupAdditionalData2ListboxDetails() {
		return calculationGroupAdditionalData2ListboxDetails;
	}

	@Override
	public void setCalculationGroupAdditionalData2ListboxDetails(IGwtCalculationGroupAdditionalData2ListboxDetails calculationGroupAdditionalData2ListboxDetails) {
		this.calculationGroupAdditionalData2ListboxDetails = calculationGroupAdditionalData2ListboxDetails;
	}
}

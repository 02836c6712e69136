/*
 * Carries a format enum, a format definition string and a list of listbox details. It moves them
 * between the AutoBean interface and this object. The copy constructor builds a fresh list from
 * the source, and setValuesFromOtherObject merges into the list already held. jsonString wraps the
 * list in its own AutoBean before encoding this object. The list field starts as an empty
 * collection, so the merge path always has an instance to call into.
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
 * Transfer object behind IGwtAbsenceAdditionalData, copied field by field between AutoBean
 * proxies and this class. Nested lists are copied into Gwt* collections, which createAutoBean and
 * setValuesFromOtherObject cast to.
 */
public class GwtAbsenceAdditionalData extends AGwtData implements IGwtAbsenceAdditionalData, IGwtDataBeanery {

	private AdditionalDataFormatEnum additionalDataFormatEnum = null;
	private String formatDefinition = "";
	private IGwtAbsenceAdditionalData2ListboxDetails absenceAdditionalData2ListboxDetails = new GwtAbsenceAdditionalData2ListboxDetails<>();

	public GwtAbsenceAdditionalData() {
	}

	public GwtAbsenceAdditionalData(IGwtAbsenceAdditionalData object) {
		// A null source leaves the enum null, the definition empty and the list empty. A non-null
		// source with no list also keeps the empty list.
		if (object == null) {
			return;
		}

		setMinimum(object);

		setAdditionalDataFormatEnum(object.getAdditionalDataFormatEnum());
		setFormatDefinition(object.getFormatDefinition());
		if (object.getAbsenceAdditionalData2ListboxDetails() != null) {
			setAbsenceAdditionalData2ListboxDetails(new GwtAbsenceAdditionalData2ListboxDetails<>(object.getAbsenceAdditionalData2ListboxDetails().getObjects()));
		}
	}

	public GwtAbsenceAdditionalData(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// The list is wrapped through createAutoBean after this object's bean is created and
		// before encode runs. A list set to another implementation fails the cast.
		AutoBean<IGwtAbsenceAdditionalData> bean = beanFactory.create(IGwtAbsenceAdditionalData.class, this);
		if (getAbsenceAdditionalData2ListboxDetails() != null) {
			((GwtAbsenceAdditionalData2ListboxDetails) getAbsenceAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtAbsenceAdditionalData.class, this);
		if (getAbsenceAdditionalData2ListboxDetails() != null) {
			((GwtAbsenceAdditionalData2ListboxDetails) getAbsenceAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// otherObject must be an IGwtAbsenceAdditionalData. The cast comes after the common
		// properties, so a wrong type throws with those ten already overwritten. The list is
		// merged in place with addNonExistingObjects passed on, and both lists must be non-null.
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

		setAdditionalDataFormatEnum(((IGwtAbsenceAdditionalData) otherObject).getAdditionalDataFormatEnum());
		setFormatDefinition(((IGwtAbsenceAdditionalData) otherObject).getFormatDefinition());
		((GwtAbsenceAdditionalData2ListboxDetails) getAbsenceAdditionalData2ListboxDetails()).setValuesFromOtherObjects(((IGwtAbsenceAdditionalData) otherObject).getAbsenceAdditionalData2ListboxDetails().getObjects(), addNonExistingObjects);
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
	public IGwtAbsenceAdditionalData2ListboxDetails getAbsenceAdditionalData2ListboxDetails() {
		return absenceAdditionalData2ListboxDetails;
	}

	@Override
	public void setAbsenceAdditionalData2ListboxDetails(IGwtAbsenceAdditionalData2ListboxDetails absenceAdditionalData2ListboxDetails) {
		// Stores the collection as given. A null here makes jsonString skip the list but makes
		// setValuesFromOtherObject throw NullPointerException.
		this.absenceAdditionalData2ListboxDetails = absenceAdditionalData2ListboxDetails;
	}
}

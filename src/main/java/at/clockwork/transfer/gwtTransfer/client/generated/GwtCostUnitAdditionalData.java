/*
 * Carries a cost unit additional data definition: a format enum, a format definition text and a
 * list of listbox detail links. The copy constructor rebuilds that list as a
 * GwtCostUnitAdditionalData2ListboxDetails. jsonString and createAutoBean cast the list to that
 * class to wrap it with the parent's IBeanery, and setValuesFromOtherObject merges new values into
 * the existing list in place.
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
 * Transfer object behind IGwtCostUnitAdditionalData, copied field by field between AutoBean
 * proxies and this class. Nested lists are copied into Gwt* collections, which createAutoBean and
 * setValuesFromOtherObject cast to.
 */
public class GwtCostUnitAdditionalData extends AGwtData implements IGwtCostUnitAdditionalData, IGwtDataBeanery {

	/**
	 * Stays null until it is set, unlike the format definition, which starts as an empty string.
	 */
	private AdditionalDataFormatEnum additionalDataFormatEnum = null;
	private String formatDefinition = "";
	/**
	 * Starts as an empty list object rather than null, because createAutoBean and
	 * setValuesFromOtherObject cast it and use it directly.
	 */
	private IGwtCostUnitAdditionalData2ListboxDetails costUnitAdditionalData2ListboxDetails = new GwtCostUnitAdditionalData2ListboxDetails<>();

	public GwtCostUnitAdditionalData() {
	}

	public GwtCostUnitAdditionalData(IGwtCostUnitAdditionalData object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		setAdditionalDataFormatEnum(object.getAdditionalDataFormatEnum());
		setFormatDefinition(object.getFormatDefinition());
		// A null source list leaves the empty default in place instead of replacing it with null.
		if (object.getCostUnitAdditionalData2ListboxDetails() != null) {
			setCostUnitAdditionalData2ListboxDetails(new GwtCostUnitAdditionalData2ListboxDetails<>(object.getCostUnitAdditionalData2ListboxDetails().getObjects()));
		}
	}

	public GwtCostUnitAdditionalData(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// The outer bean is created first, then the list is wrapped with the same factory, and
		// only then is the whole thing encoded.
		AutoBean<IGwtCostUnitAdditionalData> bean = beanFactory.create(IGwtCostUnitAdditionalData.class, this);
		if (getCostUnitAdditionalData2ListboxDetails() != null) {
			((GwtCostUnitAdditionalData2ListboxDetails) getCostUnitAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Does the same wrapping as jsonString but skips encoding, so a parent can prepare this
		// object together with its list.
		beanFactory.create(IGwtCostUnitAdditionalData.class, this);
		if (getCostUnitAdditionalData2ListboxDetails() != null) {
			((GwtCostUnitAdditionalData2ListboxDetails) getCostUnitAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// The fields after the base values cast otherObject to IGwtCostUnitAdditionalData, so any
		// other type throws ClassCastException.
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

		setAdditionalDataFormatEnum(((IGwtCostUnitAdditionalData) otherObject).getAdditionalDataFormatEnum());
		// Next, the listbox detail list is merged in place with addNonExistingObjects passed
		// through, which needs a non-null list on both objects.
		setFormatDefinition(((IGwtCostUnitAdditionalData) otherObject).getFormatDefinition());
		((GwtCostUnitAdditionalData2ListboxDetails) getCostUnitAdditionalData2ListboxDetails()).setValuesFromOtherObjects(((IGwtCostUnitAdditionalData) otherObject).getCostUnitAdditionalData2ListboxDetails().getObjects(), addNonExistingObjects);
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
	public IGwtCostUnitAdditionalData2ListboxDetails getCostUnitAdditionalData2ListboxDetails() {
		return costUnitAdditionalData2ListboxDetails;
	}

	@Override
	public void setCostUnitAdditionalData2ListboxDetails(IGwtCostUnitAdditionalData2ListboxDetails costUnitAdditionalData2ListboxDetails) {
		// Stores the given list as is; the casts elsewhere need a
		// GwtCostUnitAdditionalData2ListboxDetails here.
		this.costUnitAdditionalData2ListboxDetails = costUnitAdditionalData2ListboxDetails;
	}
}

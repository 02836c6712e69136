/*
 * Holds one additional-data entry for a time model on the GWT client: a format enum, a
 * format-definition string and a collection of listbox details. The copy constructor builds a new
 * details wrapper from the source, while setValuesFromOtherObject merges into the existing one.
 * jsonString creates beans for this object and its details through one factory and then encodes
 * only its own bean.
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
 * Transfer class of TimeTimeModelAdditionalData: copies an IGwtTimeTimeModelAdditionalData and
 * builds its AutoBean and JSON.
 */
public class GwtTimeTimeModelAdditionalData extends AGwtData implements IGwtTimeTimeModelAdditionalData, IGwtDataBeanery {

	/**
	 * Starts as null, unlike formatDefinition, which starts empty; both are copied exactly as the
	 * source returns them.
	 */
	private AdditionalDataFormatEnum additionalDataFormatEnum = null;
	private String formatDefinition = "";
	/**
	 * Initialised to an empty wrapper of the concrete class that the bean and merge methods cast
	 * to, so a setter must pass that same class.
	 */
	private IGwtTimeTimeModelAdditionalData2ListboxDetails timeTimeModelAdditionalData2ListboxDetails = new GwtTimeTimeModelAdditionalData2ListboxDetails<>();

	public GwtTimeTimeModelAdditionalData() {
	}

	public GwtTimeTimeModelAdditionalData(IGwtTimeTimeModelAdditionalData object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		setAdditionalDataFormatEnum(object.getAdditionalDataFormatEnum());
		setFormatDefinition(object.getFormatDefinition());
		// A null details collection in the source keeps the empty default wrapper, so the field is
		// never null after this constructor.
		if (object.getTimeTimeModelAdditionalData2ListboxDetails() != null) {
			setTimeTimeModelAdditionalData2ListboxDetails(new GwtTimeTimeModelAdditionalData2ListboxDetails<>(object.getTimeTimeModelAdditionalData2ListboxDetails().getObjects()));
		}
	}

	public GwtTimeTimeModelAdditionalData(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// Only this top-level bean is encoded. The details bean created below uses the same
		// factory, but its return value is not kept.
		AutoBean<IGwtTimeTimeModelAdditionalData> bean = beanFactory.create(IGwtTimeTimeModelAdditionalData.class, this);
		if (getTimeTimeModelAdditionalData2ListboxDetails() != null) {
			((GwtTimeTimeModelAdditionalData2ListboxDetails) getTimeTimeModelAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtTimeTimeModelAdditionalData.class, this);
		if (getTimeTimeModelAdditionalData2ListboxDetails() != null) {
			((GwtTimeTimeModelAdditionalData2ListboxDetails) getTimeTimeModelAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
		}
	}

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

		// Requires otherObject to implement IGwtTimeTimeModelAdditionalData; otherwise the cast
		// throws after the inherited fields have already been overwritten.
		IGwtTimeTimeModelAdditionalData other = (IGwtTimeTimeModelAdditionalData) otherObject;
		setAdditionalDataFormatEnum(other.getAdditionalDataFormatEnum());
		// After this line, the details are merged into the existing wrapper with
		// addNonExistingObjects passed through, so the source's details collection must not be
		// null.
		setFormatDefinition(other.getFormatDefinition());
		((GwtTimeTimeModelAdditionalData2ListboxDetails<?>) getTimeTimeModelAdditionalData2ListboxDetails()).setValuesFromOtherObjects(other.getTimeTimeModelAdditionalData2ListboxDetails().getObjects(), addNonExistingObjects);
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
	public IGwtTimeTimeModelAdditionalData2ListboxDetails getTimeTimeModelAdditionalData2ListboxDetails() {
		return timeTimeModelAdditionalData2ListboxDetails;
	}

	@Override
	public void setTimeTimeModelAdditionalData2ListboxDetails(IGwtTimeTimeModelAdditionalData2ListboxDetails timeTimeModelAdditionalData2ListboxDetails) {
		this.timeTimeModelAdditionalData2ListboxDetails = timeTimeModelAdditionalData2ListboxDetails;
	}
}

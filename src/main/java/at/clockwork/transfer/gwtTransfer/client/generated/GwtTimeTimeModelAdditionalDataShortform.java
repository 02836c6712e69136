/*
 * Holds the two short-form fields of an additional data entry, an AdditionalDataFormatEnum and a
 * format definition string, on top of the common fields that AGwtData keeps. Values arrive through
 * the copy constructor or setValuesFromOtherObject. They leave as JSON: this object is wrapped in
 * an AutoBean from the given IBeanery, and AutoBeanCodex encodes that bean. No nested objects or
 * collections are held, so no child beans have to be created before encoding.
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
 * Short form of TimeTimeModelAdditionalData as a transfer class: copies an
 * IGwtTimeTimeModelAdditionalDataShortform and builds its AutoBean and JSON.
 */
public class GwtTimeTimeModelAdditionalDataShortform extends AGwtData implements IGwtTimeTimeModelAdditionalDataShortform, IGwtDataBeanery {

	/**
	 * Null until set; copying a source whose enum is null keeps it null.
	 */
	private AdditionalDataFormatEnum additionalDataFormatEnum = null;
	/**
	 * Starts as an empty string rather than null, but the copies and the setter store whatever the
	 * source returns, null included.
	 */
	private String formatDefinition = "";

	public GwtTimeTimeModelAdditionalDataShortform() {
	}

	/**
	 * A null source returns at once, so every field, inherited ones included, keeps its default.
	 */
	public GwtTimeTimeModelAdditionalDataShortform(IGwtTimeTimeModelAdditionalDataShortform object) {
		if (object == null) {
			return;
		}

		// setMinimum is not defined here and comes from AGwtData; this class itself copies only
		// the two fields below.
		setMinimum(object);

		setAdditionalDataFormatEnum(object.getAdditionalDataFormatEnum());
		setFormatDefinition(object.getFormatDefinition());
	}

	/**
	 * Sets only id and version; the enum stays null and the format definition stays empty.
	 */
	public GwtTimeTimeModelAdditionalDataShortform(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// The object is passed as the bean's delegate, so the encoded JSON shows the field values
		// at the moment of the call.
		AutoBean<IGwtTimeTimeModelAdditionalDataShortform> bean = beanFactory.create(IGwtTimeTimeModelAdditionalDataShortform.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The created AutoBean is not kept; this object has no children to wrap.
		beanFactory.create(IGwtTimeTimeModelAdditionalDataShortform.class, this);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// The ten common fields are read through IGwtData before any cast, so a null argument
		// throws NullPointerException here before anything changes.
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

		// The cast fails with ClassCastException when otherObject is not this short form, and by
		// then the common fields above are already overwritten.
		IGwtTimeTimeModelAdditionalDataShortform other = (IGwtTimeTimeModelAdditionalDataShortform) otherObject;
		setAdditionalDataFormatEnum(other.getAdditionalDataFormatEnum());
		setFormatDefinition(other.getFormatDefinition());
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
}

/*
 * Short form of the additional data: the same format enum and format definition as the full form,
 * without the listbox-details collection. The copy constructor reads an
 * IGwtPersonAdditionalDataShortform. setValuesFromOtherObject overwrites every property from
 * another instance, and jsonString encodes this object through an AutoBean created by the given
 * factory.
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
 * Short form of the person additional data, copied property by property between AutoBean proxies
 * and this class.
 */
public class GwtPersonAdditionalDataShortform extends AGwtData implements IGwtPersonAdditionalDataShortform, IGwtDataBeanery {

	/**
	 * The defaults are a null enum and an empty format string. Both remain after a null copy
	 * source or the id-and-version constructor.
	 */
	private AdditionalDataFormatEnum additionalDataFormatEnum = null;
	private String formatDefinition = "";

	public GwtPersonAdditionalDataShortform() {
	}

	public GwtPersonAdditionalDataShortform(IGwtPersonAdditionalDataShortform object) {
		if (object == null) {
			return;
		}
		setMinimum(object);
		this.setAdditionalDataFormatEnum(object.getAdditionalDataFormatEnum());
		this.setFormatDefinition(object.getFormatDefinition());
	}

	public GwtPersonAdditionalDataShortform(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// With no nested objects, only the bean for this instance is created before encoding.
		AutoBean<IGwtPersonAdditionalDataShortform> bean = beanFactory.create(IGwtPersonAdditionalDataShortform.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The bean returned by the factory is not kept here.
		beanFactory.create(IGwtPersonAdditionalDataShortform.class, this);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// otherObject must implement IGwtPersonAdditionalDataShortform, since the last two
		// properties are read through a cast. Any other IGwtData throws ClassCastException there,
		// after the inherited properties have already been overwritten.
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
		this.setAdditionalDataFormatEnum(((IGwtPersonAdditionalDataShortform) otherObject).getAdditionalDataFormatEnum());
		this.setFormatDefinition(((IGwtPersonAdditionalDataShortform) otherObject).getFormatDefinition());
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

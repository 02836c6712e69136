/*
 * Holds the description_de and shortName of a time plan in a form that can be wrapped as an
 * AutoBean. An instance is filled by one of three paths: the copy constructor, the id/version
 * constructor, or a later setValuesFromOtherObject that overwrites it from another object of the
 * same interface. jsonString and createAutoBean then pass this same instance to the supplied
 * IBeanery.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Short form of TimeTimePlan as a transfer class: copies an IGwtTimeTimePlanShortform and builds
 * its AutoBean and JSON.
 */
public class GwtTimeTimePlanShortform extends AGwtData implements IGwtTimeTimePlanShortform, IGwtDataBeanery {

	/**
	 * Both strings start empty rather than null, so an object built by the no-argument or
	 * id/version constructor, or from a null source, returns empty strings from its getters.
	 */
	private String description_de = "";
	private String shortName = "";

	public GwtTimeTimePlanShortform() {
	}

	public GwtTimeTimePlanShortform(IGwtTimeTimePlanShortform object) {
		// A null source is accepted and leaves every field at its default instead of throwing.
		if (object == null) {
			return;
		}

		// The inherited setMinimum runs before this class's own two fields are copied.
		setMinimum(object);

		setDescription_de(object.getDescription_de());
		setShortName(object.getShortName());
	}

	/**
	 * Only id and version are set, and description_de and shortName keep their empty defaults.
	 */
	public GwtTimeTimePlanShortform(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// This instance is handed to the factory and the resulting bean is encoded straight away;
		// there are no nested objects that need a bean first.
		AutoBean<IGwtTimeTimePlanShortform> bean = beanFactory.create(IGwtTimeTimePlanShortform.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The bean returned by create is not kept and nothing is encoded.
		beanFactory.create(IGwtTimeTimePlanShortform.class, this);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// otherObject must be non-null, and the cast further down requires an
		// IGwtTimeTimePlanShortform; a wrong type throws ClassCastException only after the base
		// values here have already been overwritten. addNonExistingObjects is ignored because
		// there are no nested lists.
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

		IGwtTimeTimePlanShortform other = (IGwtTimeTimePlanShortform) otherObject;
		setDescription_de(other.getDescription_de());
		setShortName(other.getShortName());
	}

	@Override
	public String getDescription_de() {
		return description_de;
	}

	@Override
	public void setDescription_de(String description_de) {
		this.description_de = description_de;
	}

	@Override
	public String getShortName() {
		return shortName;
	}

	@Override
	public void setShortName(String shortName) {
		this.shortName = shortName;
	}
}

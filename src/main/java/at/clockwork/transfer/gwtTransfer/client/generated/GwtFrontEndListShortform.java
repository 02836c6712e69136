/*
 * Carries a front-end list's fullName and alternativeToString without its nested field collection,
 * so wrapping and copying touch only this object. The copy constructor and
 * setValuesFromOtherObject copy the same two strings: the first into a new instance, the second
 * over an existing one.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Short form of FrontEndList behind IGwtFrontEndListShortform, copied field by field between
 * AutoBean proxies and this class.
 */
public class GwtFrontEndListShortform extends AGwtData implements IGwtFrontEndListShortform, IGwtDataBeanery {

	/**
	 * Both strings default to empty, but a null from a source is stored as null.
	 */
	private String fullName = "";
	private String alternativeToString = "";

	public GwtFrontEndListShortform() {
	}

	/**
	 * A null source returns early and leaves both strings empty; otherwise the base data goes
	 * through setMinimum first.
	 */
	public GwtFrontEndListShortform(IGwtFrontEndListShortform object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		setFullName(object.getFullName());
		setAlternativeToString(object.getAlternativeToString());
	}

	public GwtFrontEndListShortform(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// Wraps this object alone and returns the encoded JSON payload.
		AutoBean<IGwtFrontEndListShortform> bean = beanFactory.create(IGwtFrontEndListShortform.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtFrontEndListShortform.class, this);
	}

	/**
	 * otherObject must be an IGwtFrontEndListShortform, or the cast throws ClassCastException
	 * after the base fields have been overwritten; addNonExistingObjects is not used.
	 */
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

		setFullName(((IGwtFrontEndListShortform) otherObject).getFullName());
		setAlternativeToString(((IGwtFrontEndListShortform) otherObject).getAlternativeToString());
	}

	@Override
	public String getFullName() {
		return fullName;
	}

	@Override
	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	@Override
	public String getAlternativeToString() {
		return alternativeToString;
	}

	@Override
	public void setAlternativeToString(String alternativeToString) {
		this.alternativeToString = alternativeToString;
	}
}

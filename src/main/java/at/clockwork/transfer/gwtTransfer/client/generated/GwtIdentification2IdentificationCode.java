/*
 * Holds one link between an identification and an identification code on the client: an id, a
 * version, a state number, selected, edited and deleted flags, and each linked object kept both as
 * an object and as a separate id. The copy constructor and setValuesFromOtherObject copy the
 * linked objects into new GwtIdentification and GwtIdentificationCode instances instead of keeping
 * the source's references. jsonString and createAutoBean build the AutoBean for this object and
 * then ask each non-null linked object to build its own. The collection class
 * GwtIdentification2IdentificationCodes uses the copy constructor to add objects and
 * setValuesFromOtherObject to update them when merging lists by id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * This code was generated.
 * Please do not change because it could get replaced in next generation.
 */
public class GwtIdentification2IdentificationCode extends AGwtData implements IGwtIdentification2IdentificationCode, IGwtDataBeanery {
	// current objects
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;

	// object
	private IGwtIdentification identification = null;
	/**
	 * No setter keeps this id in step with the identification object, so the two can differ, and a
	 * link can carry this id while the object stays null.
	 */
	private long identificationAsId = 0;
	// object
	private IGwtIdentificationCode identificationCode = null;
	private long identificationCodeAsId = 0;

	// region constructor
	public GwtIdentification2IdentificationCode() {
		super();
	}

	// copy constructor
	public GwtIdentification2IdentificationCode(IGwtIdentification2IdentificationCode object) {
		super();

		// A null source leaves every field at its default: ids and version 0, flags false,
		// references null.
		if (object == null) {
			return;
		}

		// base data
		setMinimum(object);

		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());

		// A null reference is simply not copied; the field stays null from its initializer.
		if (object.getIdentification() != null) {
			IGwtIdentification newObject = new GwtIdentification(object.getIdentification());
			setIdentification(newObject);
		}
		// The id is copied even when the object is null, so a link that holds only an id keeps it.
		setIdentificationAsId(object.getIdentificationAsId());

		if (object.getIdentificationCode() != null) {
			IGwtIdentificationCode newObject = new GwtIdentificationCode(object.getIdentificationCode());
			setIdentificationCode(newObject);
		}
		setIdentificationCodeAsId(object.getIdentificationCodeAsId());
	}

	/**
	 * The Long arguments are unboxed for setId(long) and setVersion(long), so passing a null Long
	 * throws a NullPointerException.
	 */
	public GwtIdentification2IdentificationCode(Long id, Long version) {
		super();

		setId(id);
		setVersion(version);
	}
	// endregion

	// region other methods
	@Override
	public String jsonString(IBeanery beanFactory) {
		// The bean for this object is created first, then each non-null referenced object builds
		// its own bean through createAutoBean before the payload is encoded.
		AutoBean<IGwtIdentification2IdentificationCode> bean = beanFactory.create(IGwtIdentification2IdentificationCode.class, this);

		// objects
		if (getIdentification() != null) {
			((GwtIdentification) getIdentification()).createAutoBean(beanFactory);
		}
		if (getIdentificationCode() != null) {
			((GwtIdentificationCode) getIdentificationCode()).createAutoBean(beanFactory);
		}

		return AutoBeanCodex.encode(bean).getPayload();
	}

	// creates the auto beans of this object and its referenced objects
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The returned bean is not kept here.
		beanFactory.create(IGwtIdentification2IdentificationCode.class, this);

		// objects
		if (getIdentification() != null) {
			((GwtIdentification) getIdentification()).createAutoBean(beanFactory);
		}
		if (getIdentificationCode() != null) {
			((GwtIdentificationCode) getIdentificationCode()).createAutoBean(beanFactory);
		}
	}
	// endregion

	// region get/set server methods
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// data from GwtData
		setId(otherObject.getId());
		// addNonExistingObjects is not read in this method; every value is overwritten from
		// otherObject.
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());

		// base data
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());

		// data
		setId(((IGwtIdentification2IdentificationCode) otherObject).getId());
		// These set the same fields again through the cast view, so the final values match the
		// ones set above; the casts throw ClassCastException when otherObject does not implement
		// IGwtIdentification2IdentificationCode.
		setVersion(((IGwtIdentification2IdentificationCode) otherObject).getVersion());
		setState(((IGwtIdentification2IdentificationCode) otherObject).getState());
		setSelected(((IGwtIdentification2IdentificationCode) otherObject).isSelected());
		setEdited(((IGwtIdentification2IdentificationCode) otherObject).isEdited());
		setDeleted(((IGwtIdentification2IdentificationCode) otherObject).isDeleted());
		// Referenced objects are copied into new instances, as in the copy constructor, so the
		// holders do not share them. A null reference clears the field.
		if (((IGwtIdentification2IdentificationCode) otherObject).getIdentification() != null) {
			// Unlike the copy constructor, a null reference here clears the field, so stale links
			// from the earlier state do not survive an update.
			setIdentification(new GwtIdentification(((IGwtIdentification2IdentificationCode) otherObject).getIdentification()));
		} else {
			setIdentification(null);
		}
		// The id is copied whatever the object was, so an update can leave a null object with a
		// non-zero id.
		setIdentificationAsId(((IGwtIdentification2IdentificationCode) otherObject).getIdentificationAsId());
		if (((IGwtIdentification2IdentificationCode) otherObject).getIdentificationCode() != null) {
			setIdentificationCode(new GwtIdentificationCode(((IGwtIdentification2IdentificationCode) otherObject).getIdentificationCode()));
		} else {
			setIdentificationCode(null);
		}
		setIdentificationCodeAsId(((IGwtIdentification2IdentificationCode) otherObject).getIdentificationCodeAsId());
	}

	@Override
	public long getId() {
		return id;
	}

	@Override
	public void setId(long id) {
		this.id = id;
	}

	@Override
	public long getVersion() {
		return version;
	}

	@Override
	public void setVersion(long version) {
		this.version = version;
	}

	@Override
	public int getState() {
		return state;
	}

	@Override
	public void setState(int state) {
		this.state = state;
	}

	@Override
	public boolean isSelected() {
		return selected;
	}

	@Override
	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	@Override
	public boolean isEdited() {
		return edited;
	}

	@Override
	public void setEdited(boolean edited) {
		this.edited = edited;
	}

	@Override
	public boolean isDeleted() {
		return deleted;
	}

	@Override
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	@Override
	public IGwtIdentification getIdentification() {
		return identification;
	}

	@Override
	public void setIdentification(IGwtIdentification identification) {
		this.identification = identification;
	}

	@Override
	public long getIdentificationAsId() {
		return identificationAsId;
	}

	/**
	 * The parameter holds the id of the identification, not the object.
	 */
	@Override
	public void setIdentificationAsId(long identification) {
		this.identificationAsId = identification;
	}

	@Override
	public IGwtIdentificationCode getIdentificationCode() {
		return identificationCode;
	}

	@Override
	public void setIdentificationCode(IGwtIdentificationCode identificationCode) {
		this.identificationCode = identificationCode;
	}

	@Override
	public long getIdentificationCodeAsId() {
		return identificationCodeAsId;
	}

	@Override
	public void setIdentificationCodeAsId(long identificationCode) {
		this.identificationCodeAsId = identificationCode;
	}

	// endregion
}

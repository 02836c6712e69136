/*
 * Holds one link between a general validation and an absence as a client-side data object that can
 * be copied and serialised to JSON. Each relation is stored both as an object and as a long id,
 * and neither setter touches the other form. The copy constructor and setValuesFromOtherObject
 * copy the id, version, state and flags and rebuild each non-null related object as a new concrete
 * instance. jsonString creates a bean for this object, lets each related object create its own
 * beans via createAutoBean, and then encodes the bean with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * The number, name, description and toString values come through AGwtData, and
 * setValuesFromOtherObject overwrites them along with the fields below.
 */
public class GwtGeneralValidation2AbsenceWhitelist extends AGwtData implements IGwtGeneralValidation2AbsenceWhitelist, IGwtDataBeanery {
	/**
	 * 0 is the unset value; the collection class never matches or looks up ids of 0 or below.
	 */
	private long id = 0;
	private long version = 0;

	/**
	 * Stored and copied only; nothing in this class reads a meaning into its values.
	 */
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	/**
	 * The collection merge marks every entry deleted before matching, so this stays true only for
	 * entries with no counterpart in the other list.
	 */
	private boolean deleted = false;

	private IGwtGeneralValidation generalValidation = null;
	private long generalValidationAsId = 0;

	private IGwtAbsence absence = null;
	/**
	 * Id form of the absence relation, set apart from the absence object, so the two can disagree
	 * after a single setter call.
	 */
	private long absenceAsId = 0;

	public GwtGeneralValidation2AbsenceWhitelist() {
		super();
	}
	/**
	 * With null nothing is copied and the defaults stay. A null relation in the source stays null
	 * here, while both id fields are copied regardless of whether their objects are present.
	 */
	public GwtGeneralValidation2AbsenceWhitelist(IGwtGeneralValidation2AbsenceWhitelist object) {
		super();
		if (object == null) return;
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		if (object.getGeneralValidation() != null) setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
		setGeneralValidationAsId(object.getGeneralValidationAsId());
		if (object.getAbsence() != null) setAbsence(new GwtAbsence(object.getAbsence()));
		setAbsenceAsId(object.getAbsenceAsId());
	}
	/**
	 * The Long arguments are unboxed, so a null id or version throws NullPointerException.
	 */
	public GwtGeneralValidation2AbsenceWhitelist(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	@Override @SuppressWarnings("unchecked")
	public String jsonString(IBeanery beanFactory) {
		@SuppressWarnings({ "rawtypes" })
		AutoBean bean = beanFactory.create(IGwtGeneralValidation2AbsenceWhitelist.class, this);
		// A related object that is not the concrete GwtGeneralValidation or GwtAbsence fails these
		// casts with ClassCastException; a null one is skipped.
		if ((GwtGeneralValidation) this.getGeneralValidation() != null) ((GwtGeneralValidation) this.getGeneralValidation()).createAutoBean(beanFactory);
		if ((GwtAbsence) this.getAbsence() != null) ((GwtAbsence) this.getAbsence()).createAutoBean(beanFactory);
		// By the time of encoding, the related objects have created their beans; the JSON text is
		// the payload of the encoded Splittable.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override @SuppressWarnings("unchecked")
	public void createAutoBean(IBeanery beanFactory) {
		// Runs the same bean calls as jsonString but does not encode and does not keep the
		// returned bean.
		beanFactory.create(IGwtGeneralValidation2AbsenceWhitelist.class, this);
		if ((GwtGeneralValidation) this.getGeneralValidation() != null) ((GwtGeneralValidation) this.getGeneralValidation()).createAutoBean(beanFactory);
		if ((GwtAbsence) this.getAbsence() != null) ((GwtAbsence) this.getAbsence()).createAutoBean(beanFactory);
	}

	/**
	 * Copies all fields from otherObject, including the AGwtData ones, and needs it to implement
	 * IGwtGeneralValidation2AbsenceWhitelist for the casts. Related objects are wrapped in new
	 * instances, not shared.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject,  boolean addNonExistingObjects) {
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
		// The earlier setters read only IGwtData, so if this cast fails the object keeps those new
		// values while the rest stay old.
		this.setId(((IGwtGeneralValidation2AbsenceWhitelist)otherObject).getId());
		this.setVersion(((IGwtGeneralValidation2AbsenceWhitelist)otherObject).getVersion());
		this.setState(((IGwtGeneralValidation2AbsenceWhitelist)otherObject).getState());
		this.setSelected(((IGwtGeneralValidation2AbsenceWhitelist)otherObject).isSelected());
		this.setEdited(((IGwtGeneralValidation2AbsenceWhitelist)otherObject).isEdited());
		this.setDeleted(((IGwtGeneralValidation2AbsenceWhitelist)otherObject).isDeleted());
		// A null relation in otherObject clears this one, which the copy constructor does not do.
		if (((IGwtGeneralValidation2AbsenceWhitelist)otherObject).getGeneralValidation() != null) setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2AbsenceWhitelist)otherObject).getGeneralValidation()));
		else setGeneralValidation(null);
		this.setGeneralValidationAsId(((IGwtGeneralValidation2AbsenceWhitelist)otherObject).getGeneralValidationAsId());
		if (((IGwtGeneralValidation2AbsenceWhitelist)otherObject).getAbsence() != null) setAbsence(new GwtAbsence(((IGwtGeneralValidation2AbsenceWhitelist)otherObject).getAbsence()));
		else setAbsence(null);
		this.setAbsenceAsId(((IGwtGeneralValidation2AbsenceWhitelist)otherObject).getAbsenceAsId());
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
	public IGwtGeneralValidation getGeneralValidation() {
		return generalValidation;
	}
	@Override
	public void setGeneralValidation(IGwtGeneralValidation generalValidation) {
		this.generalValidation = generalValidation;
	}
	@Override
	public long getGeneralValidationAsId() {
		return generalValidationAsId;
	}
	@Override
	public void setGeneralValidationAsId(long generalValidation) {
		// Changes only the id; the generalValidation object is untouched.
		this.generalValidationAsId = generalValidation;
	}
	@Override
	public IGwtAbsence getAbsence() {
		return absence;
	}
	@Override
	public void setAbsence(IGwtAbsence absence) {
		this.absence = absence;
	}
	@Override
	public long getAbsenceAsId() {
		return absenceAsId;
	}
	@Override
	public void setAbsenceAsId(long absence) {
		// Changes only the id; the absence object is untouched.
		this.absenceAsId = absence;
	}
}

/*
 * Holds one link between a general validation and an absence category as a client-side data object
 * that can be copied and turned into JSON. Each relation is kept twice, as an object reference and
 * as a long id, and the setters keep the two apart. The copy constructor and
 * setValuesFromOtherObject both copy the flag fields and wrap each non-null related object in a
 * new concrete instance. jsonString creates a bean for this object through the bean factory, has
 * each related object create its own beans through createAutoBean, and then encodes the bean with
 * AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Besides its own fields it has number, name, description and toString through AGwtData, and
 * setValuesFromOtherObject overwrites those too.
 */
public class GwtGeneralValidation2AbsenceCategoryWhitelist extends AGwtData implements IGwtGeneralValidation2AbsenceCategoryWhitelist, IGwtDataBeanery {
	/**
	 * Starts at 0, which the collection class treats as no id: getObjectById returns null for it
	 * and the merge never matches it.
	 */
	private long id = 0;
	private long version = 0;

	/**
	 * Only stored and copied here; no code in this class gives its values a meaning.
	 */
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	/**
	 * The collection merge sets this to true on every entry before matching, so an entry left true
	 * afterwards had no counterpart in the other list.
	 */
	private boolean deleted = false;

	private IGwtGeneralValidation generalValidation = null;
	/**
	 * Id form of the general validation relation; setting generalValidation leaves this id as it
	 * was, so either can be set without the other and they can disagree.
	 */
	private long generalValidationAsId = 0;

	private IGwtAbsenceCategory absenceCategory = null;
	private long absenceCategoryAsId = 0;

	public GwtGeneralValidation2AbsenceCategoryWhitelist() {
		super();
	}
	/**
	 * A null argument leaves every default in place. A non-null relation is copied into a new
	 * GwtGeneralValidation or GwtAbsenceCategory, so the reference stored here is not the
	 * source's. A null relation leaves the field null, while both id fields are copied either way.
	 */
	public GwtGeneralValidation2AbsenceCategoryWhitelist(IGwtGeneralValidation2AbsenceCategoryWhitelist object) {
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
		if (object.getAbsenceCategory() != null) setAbsenceCategory(new GwtAbsenceCategory(object.getAbsenceCategory()));
		setAbsenceCategoryAsId(object.getAbsenceCategoryAsId());
	}
	/**
	 * Both arguments are unboxed to long, so passing null for either throws NullPointerException.
	 */
	public GwtGeneralValidation2AbsenceCategoryWhitelist(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	@Override @SuppressWarnings("unchecked")
	public String jsonString(IBeanery beanFactory) {
		@SuppressWarnings({ "rawtypes" })
		AutoBean bean = beanFactory.create(IGwtGeneralValidation2AbsenceCategoryWhitelist.class, this);
		// The casts mean a related object stored through setGeneralValidation or
		// setAbsenceCategory must be a GwtGeneralValidation or GwtAbsenceCategory, or this throws
		// ClassCastException; a null relation skips its call.
		if ((GwtGeneralValidation) this.getGeneralValidation() != null) ((GwtGeneralValidation) this.getGeneralValidation()).createAutoBean(beanFactory);
		if ((GwtAbsenceCategory) this.getAbsenceCategory() != null) ((GwtAbsenceCategory) this.getAbsenceCategory()).createAutoBean(beanFactory);
		// encode turns the bean created above into a Splittable, and its payload is the JSON text
		// returned; the related beans have all been created by this point.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override @SuppressWarnings("unchecked")
	public void createAutoBean(IBeanery beanFactory) {
		// Same steps as jsonString without the encoding; the returned bean is not kept, so the
		// call matters only for what beanFactory.create does with this object.
		beanFactory.create(IGwtGeneralValidation2AbsenceCategoryWhitelist.class, this);
		if ((GwtGeneralValidation) this.getGeneralValidation() != null) ((GwtGeneralValidation) this.getGeneralValidation()).createAutoBean(beanFactory);
		if ((GwtAbsenceCategory) this.getAbsenceCategory() != null) ((GwtAbsenceCategory) this.getAbsenceCategory()).createAutoBean(beanFactory);
	}

	/**
	 * Overwrites every field from otherObject, including number, name, description and toString
	 * from AGwtData. otherObject must implement IGwtGeneralValidation2AbsenceCategoryWhitelist or
	 * the casts throw ClassCastException. Related objects are copied, as in the copy constructor.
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
		// The fields above need only IGwtData, so for an object of another type they are already
		// overwritten when this first cast throws, leaving this object partly updated.
		this.setId(((IGwtGeneralValidation2AbsenceCategoryWhitelist)otherObject).getId());
		this.setVersion(((IGwtGeneralValidation2AbsenceCategoryWhitelist)otherObject).getVersion());
		this.setState(((IGwtGeneralValidation2AbsenceCategoryWhitelist)otherObject).getState());
		this.setSelected(((IGwtGeneralValidation2AbsenceCategoryWhitelist)otherObject).isSelected());
		this.setEdited(((IGwtGeneralValidation2AbsenceCategoryWhitelist)otherObject).isEdited());
		this.setDeleted(((IGwtGeneralValidation2AbsenceCategoryWhitelist)otherObject).isDeleted());
		// Unlike the copy constructor, a null relation here clears the current one, so an earlier
		// reference does not survive the copy.
		if (((IGwtGeneralValidation2AbsenceCategoryWhitelist)otherObject).getGeneralValidation() != null) setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2AbsenceCategoryWhitelist)otherObject).getGeneralValidation()));
		else setGeneralValidation(null);
		this.setGeneralValidationAsId(((IGwtGeneralValidation2AbsenceCategoryWhitelist)otherObject).getGeneralValidationAsId());
		if (((IGwtGeneralValidation2AbsenceCategoryWhitelist)otherObject).getAbsenceCategory() != null) setAbsenceCategory(new GwtAbsenceCategory(((IGwtGeneralValidation2AbsenceCategoryWhitelist)otherObject).getAbsenceCategory()));
		else setAbsenceCategory(null);
		this.setAbsenceCategoryAsId(((IGwtGeneralValidation2AbsenceCategoryWhitelist)otherObject).getAbsenceCategoryAsId());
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
		// Stores the id only; the generalValidation reference is not looked up or changed.
		this.generalValidationAsId = generalValidation;
	}
	@Override
	public IGwtAbsenceCategory getAbsenceCategory() {
		return absenceCategory;
	}
	@Override
	public void setAbsenceCategory(IGwtAbsenceCategory absenceCategory) {
		this.absenceCategory = absenceCategory;
	}
	@Override
	public long getAbsenceCategoryAsId() {
		return absenceCategoryAsId;
	}
	@Override
	public void setAbsenceCategoryAsId(long absenceCategory) {
		// Stores the id only; the absenceCategory reference is left as it was.
		this.absenceCategoryAsId = absenceCategory;
	}
}

/*
 * Client-side data object that links one general validation to one work combination and carries an
 * id, version, state and three status flags. The copy constructor and setValuesFromOtherObject
 * copy another object's values into this one. Both build new GwtGeneralValidation and
 * GwtWorkCombination instances for the linked objects instead of sharing the source's references.
 * jsonString and createAutoBean run the bean factory for this object and for each non-null linked
 * object, and jsonString then encodes this object's bean as JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2WorkCombinationWhitelist extends AGwtData implements IGwtGeneralValidation2WorkCombinationWhitelist, IGwtDataBeanery {
	/**
	 * Zero by default. The list class for this type treats an id of zero or below as unset, so
	 * such an object is never returned by getObjectById and never matched during a merge.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;

	/**
	 * The linked object and generalValidationAsId are stored separately, and neither setter
	 * changes the other.
	 */
	private IGwtGeneralValidation generalValidation = null;
	private long generalValidationAsId = 0;
	/**
	 * Example: a copy can hold a null workCombination while workCombinationAsId is 42, because the
	 * two values are copied one after the other without a check between them.
	 */
	private IGwtWorkCombination workCombination = null;
	private long workCombinationAsId = 0;

	public GwtGeneralValidation2WorkCombinationWhitelist() {}
	public GwtGeneralValidation2WorkCombinationWhitelist(IGwtGeneralValidation2WorkCombinationWhitelist object) {
		// A null source leaves every field at its default instead of throwing.
		if (object == null) return;
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// A non-null link is stored as a new GwtGeneralValidation built from the source's link,
		// not as the same reference. A null link leaves the default null in place.
		if (object.getGeneralValidation() != null) setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
		setGeneralValidationAsId(object.getGeneralValidationAsId());
		if (object.getWorkCombination() != null) setWorkCombination(new GwtWorkCombination(object.getWorkCombination()));
		setWorkCombinationAsId(object.getWorkCombinationAsId());
	}
	/**
	 * Both arguments are unboxed, so a null id or version throws NullPointerException.
	 */
	public GwtGeneralValidation2WorkCombinationWhitelist(Long id, Long version) {
		setId(id);
		setVersion(version);
	}
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtGeneralValidation2WorkCombinationWhitelist> bean = beanFactory.create(IGwtGeneralValidation2WorkCombinationWhitelist.class, this);
		// The linked objects are prepared with the same factory after this object's bean is
		// created and before it is encoded.
		if (getGeneralValidation() != null) ((GwtGeneralValidation)getGeneralValidation()).createAutoBean(beanFactory);
		if (getWorkCombination() != null) ((GwtWorkCombination)getWorkCombination()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The created bean is discarded. This call only runs the factory for this object and its
		// non-null links, and the list class calls it for each entry before encoding.
		beanFactory.create(IGwtGeneralValidation2WorkCombinationWhitelist.class, this);
		if (getGeneralValidation() != null) ((GwtGeneralValidation)getGeneralValidation()).createAutoBean(beanFactory);
		if (getWorkCombination() != null) ((GwtWorkCombination)getWorkCombination()).createAutoBean(beanFactory);
	}
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// The fields common to IGwtData come first, including number, name, description and
		// toString, and they are read through that interface.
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
		// From here on, otherObject must implement IGwtGeneralValidation2WorkCombinationWhitelist.
		// Otherwise the cast throws after the common fields above have already been overwritten.
		setId(((IGwtGeneralValidation2WorkCombinationWhitelist) otherObject).getId());
		setVersion(((IGwtGeneralValidation2WorkCombinationWhitelist) otherObject).getVersion());
		setState(((IGwtGeneralValidation2WorkCombinationWhitelist) otherObject).getState());
		setSelected(((IGwtGeneralValidation2WorkCombinationWhitelist) otherObject).isSelected());
		setEdited(((IGwtGeneralValidation2WorkCombinationWhitelist) otherObject).isEdited());
		setDeleted(((IGwtGeneralValidation2WorkCombinationWhitelist) otherObject).isDeleted());
		// Nested objects are copied into new instances, as in the copy constructor. A null on the
		// other side clears the local link.
		if (((IGwtGeneralValidation2WorkCombinationWhitelist) otherObject).getGeneralValidation() != null) setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2WorkCombinationWhitelist) otherObject).getGeneralValidation()));
		else setGeneralValidation(null);
		// The id is copied even when the linked object was null, so a cleared link can still carry
		// a nonzero id.
		setGeneralValidationAsId(((IGwtGeneralValidation2WorkCombinationWhitelist) otherObject).getGeneralValidationAsId());
		if (((IGwtGeneralValidation2WorkCombinationWhitelist) otherObject).getWorkCombination() != null) setWorkCombination(new GwtWorkCombination(((IGwtGeneralValidation2WorkCombinationWhitelist) otherObject).getWorkCombination()));
		else setWorkCombination(null);
		setWorkCombinationAsId(((IGwtGeneralValidation2WorkCombinationWhitelist) otherObject).getWorkCombinationAsId());
	}
	@Override
	public long getId() { return id; }
	@Override
	public void setId(long id) { this.id = id; }
	@Override
	public long getVersion() { return version; }
	@Override
	public void setVersion(long version) { this.version = version; }
	@Override
	public int getState() { return state; }
	@Override
	public void setState(int state) { this.state = state; }
	@Override
	public boolean isSelected() { return selected; }
	@Override
	public void setSelected(boolean selected) { this.selected = selected; }
	@Override
	public boolean isEdited() { return edited; }
	@Override
	public void setEdited(boolean edited) { this.edited = edited; }
	@Override
	public boolean isDeleted() { return deleted; }
	@Override
	public void setDeleted(boolean deleted) { this.deleted = deleted; }
		@Override
	public IGwtGeneralValidation getGeneralValidation() { return generalValidation; }
	@Override
	public void setGeneralValidation(IGwtGeneralValidation generalValidation) { this.generalValidation = generalValidation; }

	@Override
	public long getGeneralValidationAsId() { return generalValidationAsId; }
	@Override
	public void setGeneralValidationAsId(long generalValidation) { this.generalValidationAsId = generalValidation; }
	@Override
	public IGwtWorkCombination getWorkCombination() { return workCombination; }
	@Override
	public void setWorkCombination(IGwtWorkCombination workCombination) { this.workCombination = workCombination; }

	@Override
	public long getWorkCombinationAsId() { return workCombinationAsId; }
	@Override
	public void setWorkCombinationAsId(long workCombination) { this.workCombinationAsId = workCombination; }
}

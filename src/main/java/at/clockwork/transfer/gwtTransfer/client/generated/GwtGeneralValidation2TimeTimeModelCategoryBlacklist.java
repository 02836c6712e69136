/*
 * Holds one link between a general validation and a time-model category, each kept both as a
 * nested object and as a separate id, along with id, version, state and selected, edited and
 * deleted flags. Copying goes through the copy constructor and setValuesFromOtherObject, which
 * both wrap nested objects in new concrete instances, so no nested object is shared with the
 * source. jsonString creates an AutoBean over this object, lets each present nested object run
 * createAutoBean, and then encodes. createAutoBean follows the same path without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2TimeTimeModelCategoryBlacklist extends AGwtData implements IGwtGeneralValidation2TimeTimeModelCategoryBlacklist, IGwtDataBeanery {


	private long id = 0;
	private long version = 0;
	/**
	 * Any int is accepted; neither the setters nor the copy paths check its range.
	 */
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * The nested object and its AsId twin are independent; setting one never changes the other.
	 */
	private IGwtGeneralValidation generalValidation = null;
	private long generalValidationAsId = 0;
	/**
	 * Only the concrete GwtTimeTimeModelCategory works here, since jsonString and createAutoBean
	 * cast to it.
	 */
	private IGwtTimeTimeModelCategory timeTimeModelCategory = null;
	private long timeTimeModelCategoryAsId = 0;


	public GwtGeneralValidation2TimeTimeModelCategoryBlacklist() {
		
	}
	
	/**
	 * A null source returns early with every field at its default. setMinimum, inherited from
	 * AGwtData, runs before the fields of this class are copied.
	 */
	public GwtGeneralValidation2TimeTimeModelCategoryBlacklist(IGwtGeneralValidation2TimeTimeModelCategoryBlacklist object) {
		if(object == null) {
			return;
		}
		this.setMinimum(object);
		this.setId(object.getId());
		this.setVersion(object.getVersion());
		this.setState(object.getState());
		this.setSelected(object.isSelected());
		this.setEdited(object.isEdited());
		this.setDeleted(object.isDeleted());
		// A nested object absent in the source is left null, because a fresh instance starts with
		// null here.
		if(object.getGeneralValidation() != null) {
			this.setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
		}
		this.setGeneralValidationAsId(object.getGeneralValidationAsId());
		if(object.getTimeTimeModelCategory() != null) {
			this.setTimeTimeModelCategory(new GwtTimeTimeModelCategory(object.getTimeTimeModelCategory()));
		}
		this.setTimeTimeModelCategoryAsId(object.getTimeTimeModelCategoryAsId());
	}
	
	/**
	 * Only id and version are set. Both arguments are unboxed, so null throws
	 * NullPointerException.
	 */
	public GwtGeneralValidation2TimeTimeModelCategoryBlacklist(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		// The bean over this object is created first, then each non-null nested object runs
		// createAutoBean, and only then is the bean encoded. A nested object of another
		// implementation makes the cast throw ClassCastException.
		AutoBean<IGwtGeneralValidation2TimeTimeModelCategoryBlacklist> bean = beanFactory.create(IGwtGeneralValidation2TimeTimeModelCategoryBlacklist.class, this);
		if(((GwtGeneralValidation)getGeneralValidation()) != null) {
			((GwtGeneralValidation) getGeneralValidation()).createAutoBean(beanFactory);
		}
		if(((GwtTimeTimeModelCategory)getTimeTimeModelCategory()) != null) {
			((GwtTimeTimeModelCategory) getTimeTimeModelCategory()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The returned AutoBean is not stored; the method then recurses into each non-null nested
		// object.
		beanFactory.create(IGwtGeneralValidation2TimeTimeModelCategoryBlacklist.class, this);
		if(((GwtGeneralValidation)getGeneralValidation()) != null) {
			((GwtGeneralValidation)getGeneralValidation()).createAutoBean(beanFactory);
		}
		if(((GwtTimeTimeModelCategory)getTimeTimeModelCategory()) != null) {
			((GwtTimeTimeModelCategory)getTimeTimeModelCategory()).createAutoBean(beanFactory);
		}
	}	
	
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// The IGwtData getters cover the shared fields, including number, name, description and
		// toString. The interface cast below throws ClassCastException for any other type, after
		// these fields are already written.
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
		this.setId(((IGwtGeneralValidation2TimeTimeModelCategoryBlacklist)otherObject).getId());
		this.setVersion(((IGwtGeneralValidation2TimeTimeModelCategoryBlacklist)otherObject).getVersion());
		this.setState(((IGwtGeneralValidation2TimeTimeModelCategoryBlacklist)otherObject).getState());
		this.setSelected(((IGwtGeneralValidation2TimeTimeModelCategoryBlacklist)otherObject).isSelected());
		this.setEdited(((IGwtGeneralValidation2TimeTimeModelCategoryBlacklist)otherObject).isEdited());
		this.setDeleted(((IGwtGeneralValidation2TimeTimeModelCategoryBlacklist)otherObject).isDeleted());
		if(((IGwtGeneralValidation2TimeTimeModelCategoryBlacklist)otherObject).getGeneralValidation() != null) {
			// Wrapped in a new GwtGeneralValidation, as in the copy constructor. Later changes to the
			// source's related object do not show here.
			this.setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2TimeTimeModelCategoryBlacklist)otherObject).getGeneralValidation()));
		} else {
			// Unlike the copy constructor, a missing nested object in the source clears this one.
			this.setGeneralValidation(null);
		}
		this.setGeneralValidationAsId(((IGwtGeneralValidation2TimeTimeModelCategoryBlacklist)otherObject).getGeneralValidationAsId());
		if(((IGwtGeneralValidation2TimeTimeModelCategoryBlacklist)otherObject).getTimeTimeModelCategory() != null) {
			this.setTimeTimeModelCategory(new GwtTimeTimeModelCategory(((IGwtGeneralValidation2TimeTimeModelCategoryBlacklist)otherObject).getTimeTimeModelCategory()));
		} else {
			this.setTimeTimeModelCategory(null);
		}
		// Example: a source with no category but a category id of 7 leaves this object with a null
		// category and timeTimeModelCategoryAsId 7.
		this.setTimeTimeModelCategoryAsId(((IGwtGeneralValidation2TimeTimeModelCategoryBlacklist)otherObject).getTimeTimeModelCategoryAsId());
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
		this.generalValidationAsId = generalValidation;
	}

	@Override
	public IGwtTimeTimeModelCategory getTimeTimeModelCategory() {
		return timeTimeModelCategory;
	}
	
	@Override
	public void setTimeTimeModelCategory(IGwtTimeTimeModelCategory timeTimeModelCategory) {
		this.timeTimeModelCategory = timeTimeModelCategory;
	}

	@Override
	public long getTimeTimeModelCategoryAsId() {
		return timeTimeModelCategoryAsId;
	}

	/**
	 * Stores only the id and leaves the nested object from getTimeTimeModelCategory untouched, so
	 * changing the link fully takes both setters.
	 */
	@Override
	public void setTimeTimeModelCategoryAsId(long timeTimeModelCategory) {
		this.timeTimeModelCategoryAsId = timeTimeModelCategory;
	}

}

/*
 * Holds one whitelist entry that links a general validation to a workprocess category, along with
 * the flags id, version, state, selected, edited and deleted. Each linked object is kept both as a
 * reference and as a separate id field. The copy constructor and setValuesFromOtherObject fill the
 * fields from another instance, and they wrap each non-null linked object in a new Gwt object
 * built from it. jsonString and createAutoBean register this object and its linked objects with
 * the bean factory, and jsonString then encodes this object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2WorkprocessCategoryWhitelist extends AGwtData implements IGwtGeneralValidation2WorkprocessCategoryWhitelist  , IGwtDataBeanery {
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * generalValidation and generalValidationAsId are set independently, because neither setter
	 * updates the other, so a caller that changes one must also change the other if they are to
	 * agree.
	 */
	private IGwtGeneralValidation generalValidation = null;
	private long generalValidationAsId = 0;
	/**
	 * The same rule as for generalValidation applies: this reference and workprocessCategoryAsId
	 * are kept apart.
	 */
	private IGwtWorkprocessCategory workprocessCategory = null;
	private long workprocessCategoryAsId = 0;

	public GwtGeneralValidation2WorkprocessCategoryWhitelist() {
		super();
	}

	public GwtGeneralValidation2WorkprocessCategoryWhitelist(IGwtGeneralValidation2WorkprocessCategoryWhitelist object) {
		super();
		// A null source leaves every field at its default, so the result has id 0, and the
		// collection classes never match id 0.
		if (object == null) {
			return;
		}
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// A null linked object leaves the field null here, while its AsId value is still copied on
		// the next line.
		if (object.getGeneralValidation() != null) {
			setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
		}
		setGeneralValidationAsId(object.getGeneralValidationAsId());
		if (object.getWorkprocessCategory() != null) {
			setWorkprocessCategory(new GwtWorkprocessCategory(object.getWorkprocessCategory()));
		}
		setWorkprocessCategoryAsId(object.getWorkprocessCategoryAsId());
	}

	/**
	 * Both arguments are unboxed for setId and setVersion, so a null id or version throws
	 * NullPointerException.
	 */
	public GwtGeneralValidation2WorkprocessCategoryWhitelist(final Long id, final Long version) { 
		super();
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtGeneralValidation2WorkprocessCategoryWhitelist> bean = beanFactory.create(IGwtGeneralValidation2WorkprocessCategoryWhitelist.class, this);
		// The linked objects are cast to their concrete Gwt classes, so a reference to any other
		// implementation of their interfaces throws ClassCastException. They are registered after
		// this object's bean is created and before it is encoded.
		if ((GwtGeneralValidation)this.getGeneralValidation() != null) {
			((GwtGeneralValidation)this.getGeneralValidation()).createAutoBean(beanFactory);
		}
		if ((GwtWorkprocessCategory)this.getWorkprocessCategory() != null) {
			((GwtWorkprocessCategory)this.getWorkprocessCategory()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory){
		// Registers this object and its linked objects with the factory but does not encode; the
		// collection class calls this for each of its entries.
		beanFactory.create(IGwtGeneralValidation2WorkprocessCategoryWhitelist.class, this);
		if ((GwtGeneralValidation)this.getGeneralValidation() != null) {
			((GwtGeneralValidation)this.getGeneralValidation()).createAutoBean(beanFactory);
		}
		if ((GwtWorkprocessCategory)this.getWorkprocessCategory() != null) {
			((GwtWorkprocessCategory)this.getWorkprocessCategory()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean forceOverwriteChangedValues) {
		// otherObject must implement IGwtGeneralValidation2WorkprocessCategoryWhitelist for the
		// casts below, otherwise ClassCastException is thrown after the common fields are already
		// set.
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());
		// number, name, description and toString are taken only from the IGwtData view; the cast
		// part below does not touch them.
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());
		setId(((IGwtGeneralValidation2WorkprocessCategoryWhitelist)otherObject).getId());
		setVersion(((IGwtGeneralValidation2WorkprocessCategoryWhitelist)otherObject).getVersion());
		setState(((IGwtGeneralValidation2WorkprocessCategoryWhitelist)otherObject).getState());
		setSelected(((IGwtGeneralValidation2WorkprocessCategoryWhitelist)otherObject).isSelected());
		setEdited(((IGwtGeneralValidation2WorkprocessCategoryWhitelist)otherObject).isEdited());
		setDeleted(((IGwtGeneralValidation2WorkprocessCategoryWhitelist)otherObject).isDeleted());
		// The reference is copied, as in the copy constructor, and null clears the field.
		if (((IGwtGeneralValidation2WorkprocessCategoryWhitelist)otherObject).getGeneralValidation() != null) {
			setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2WorkprocessCategoryWhitelist)otherObject).getGeneralValidation()));
		} else {
			setGeneralValidation(null);
		}
		// The AsId value is copied even when the linked reference is null.
		setGeneralValidationAsId(((IGwtGeneralValidation2WorkprocessCategoryWhitelist)otherObject).getGeneralValidationAsId());
		if (((IGwtGeneralValidation2WorkprocessCategoryWhitelist)otherObject).getWorkprocessCategory() != null) {
			setWorkprocessCategory(new GwtWorkprocessCategory(((IGwtGeneralValidation2WorkprocessCategoryWhitelist)otherObject).getWorkprocessCategory()));
		} else {
			setWorkprocessCategory(null);
		}
		setWorkprocessCategoryAsId(((IGwtGeneralValidation2WorkprocessCategoryWhitelist)otherObject).getWorkprocessCategoryAsId());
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

	/**
	 * The parameter is an id, not an object, and setting it leaves the generalValidation reference
	 * unchanged.
	 */
	@Override
	public void setGeneralValidationAsId(long generalValidation) {
		this.generalValidationAsId = generalValidation;
	}

	@Override
	public IGwtWorkprocessCategory getWorkprocessCategory() {
		return workprocessCategory;
	}

	@Override
	public void setWorkprocessCategory(IGwtWorkprocessCategory workprocessCategory) {
		this.workprocessCategory = workprocessCategory;
	}

	@Override
	public long getWorkprocessCategoryAsId() {
		return workprocessCategoryAsId;
	}

	@Override
	public void setWorkprocessCategoryAsId(long workprocessCategory) {
		this.workprocessCategoryAsId = workprocessCategory;
	}

}

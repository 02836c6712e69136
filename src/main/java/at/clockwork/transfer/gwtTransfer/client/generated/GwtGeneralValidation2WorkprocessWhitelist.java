/*
 * Holds one whitelist entry that links a general validation to a workprocess, with the flags id,
 * version, state, selected, edited and deleted. Each linked object has both a reference field and
 * an id field, and they are set separately. The copy constructor and setValuesFromOtherObject take
 * values from another instance and wrap each non-null linked object in a new Gwt object built from
 * it. createAutoBean registers this object and its links with the bean factory; jsonString does
 * the same and then encodes this object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2WorkprocessWhitelist extends AGwtData implements IGwtGeneralValidation2WorkprocessWhitelist  , IGwtDataBeanery {
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * No setter keeps this reference and generalValidationAsId in step, so a change to one leaves
	 * the other as it was.
	 */
	private IGwtGeneralValidation generalValidation = null;
	private long generalValidationAsId = 0;
	/**
	 * Set independently of workprocessAsId, in the same way as generalValidation.
	 */
	private IGwtWorkprocess workprocess = null;
	private long workprocessAsId = 0;

	public GwtGeneralValidation2WorkprocessWhitelist() {
		super();
	}

	public GwtGeneralValidation2WorkprocessWhitelist(IGwtGeneralValidation2WorkprocessWhitelist object) {
		super();
		// With a null source every field keeps its default, including id 0, which the collection
		// classes never match by id.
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
		// A null linked object leaves the field null, but the AsId value on the following line is
		// copied anyway.
		if (object.getGeneralValidation() != null) {
			setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
		}
		setGeneralValidationAsId(object.getGeneralValidationAsId());
		if (object.getWorkprocess() != null) {
			setWorkprocess(new GwtWorkprocess(object.getWorkprocess()));
		}
		setWorkprocessAsId(object.getWorkprocessAsId());
	}

	/**
	 * The Long arguments are unboxed, so passing null for either throws NullPointerException.
	 */
	public GwtGeneralValidation2WorkprocessWhitelist(final Long id, final Long version) { 
		super();
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtGeneralValidation2WorkprocessWhitelist> bean = beanFactory.create(IGwtGeneralValidation2WorkprocessWhitelist.class, this);
		// Each linked object is cast to GwtGeneralValidation or GwtWorkprocess, so any other
		// implementation of the interface throws ClassCastException. The links are registered
		// after this object's bean is made and before encoding.
		if ((GwtGeneralValidation)this.getGeneralValidation() != null) {
			((GwtGeneralValidation)this.getGeneralValidation()).createAutoBean(beanFactory);
		}
		if ((GwtWorkprocess)this.getWorkprocess() != null) {
			((GwtWorkprocess)this.getWorkprocess()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory){
		// Does the same registration as jsonString but returns nothing and encodes nothing.
		beanFactory.create(IGwtGeneralValidation2WorkprocessWhitelist.class, this);
		if ((GwtGeneralValidation)this.getGeneralValidation() != null) {
			((GwtGeneralValidation)this.getGeneralValidation()).createAutoBean(beanFactory);
		}
		if ((GwtWorkprocess)this.getWorkprocess() != null) {
			((GwtWorkprocess)this.getWorkprocess()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean forceOverwriteChangedValues) {
		// The casts further down need otherObject to implement
		// IGwtGeneralValidation2WorkprocessWhitelist; otherwise ClassCastException is thrown once
		// the common fields have already been overwritten.
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());
		// These four values come only from the IGwtData view of otherObject.
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());
		setId(((IGwtGeneralValidation2WorkprocessWhitelist)otherObject).getId());
		setVersion(((IGwtGeneralValidation2WorkprocessWhitelist)otherObject).getVersion());
		setState(((IGwtGeneralValidation2WorkprocessWhitelist)otherObject).getState());
		setSelected(((IGwtGeneralValidation2WorkprocessWhitelist)otherObject).isSelected());
		setEdited(((IGwtGeneralValidation2WorkprocessWhitelist)otherObject).isEdited());
		setDeleted(((IGwtGeneralValidation2WorkprocessWhitelist)otherObject).isDeleted());
		// Takes a new copy of the reference, as the copy constructor does. Null clears the field.
		if (((IGwtGeneralValidation2WorkprocessWhitelist)otherObject).getGeneralValidation() != null) {
			setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2WorkprocessWhitelist)otherObject).getGeneralValidation()));
		} else {
			setGeneralValidation(null);
		}
		// The id field is copied even when the reference was just cleared to null.
		setGeneralValidationAsId(((IGwtGeneralValidation2WorkprocessWhitelist)otherObject).getGeneralValidationAsId());
		// Same as for generalValidation: copied, and null clears the field.
		if (((IGwtGeneralValidation2WorkprocessWhitelist)otherObject).getWorkprocess() != null) {
			setWorkprocess(new GwtWorkprocess(((IGwtGeneralValidation2WorkprocessWhitelist)otherObject).getWorkprocess()));
		} else {
			setWorkprocess(null);
		}
		setWorkprocessAsId(((IGwtGeneralValidation2WorkprocessWhitelist)otherObject).getWorkprocessAsId());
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
	public IGwtWorkprocess getWorkprocess() {
		return workprocess;
	}

	@Override
	public void setWorkprocess(IGwtWorkprocess workprocess) {
		this.workprocess = workprocess;
	}

	@Override
	public long getWorkprocessAsId() {
		return workprocessAsId;
	}

	@Override
	public void setWorkprocessAsId(long workprocess) {
		this.workprocessAsId = workprocess;
	}

}

/*
 * Holds one link between a general validation and a machine category, with the usual id, version,
 * state and flag values, and each side held both as an object and as a separate numeric id. The
 * copy constructor and setValuesFromOtherObject wrap related objects in new GwtGeneralValidation
 * and GwtMachineCategory instances, so a copy never shares them with its source. jsonString wraps
 * this object through the bean factory, prepares the related objects with createAutoBean, then
 * encodes to JSON. createAutoBean does the same wrapping without encoding, so a parent collection
 * can prepare each entry.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2MachineCategoryWhitelist extends AGwtData implements IGwtGeneralValidation2MachineCategoryWhitelist, IGwtDataBeanery {
	
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	private IGwtGeneralValidation generalValidation = null;
	/**
	 * Id of the related validation, kept apart from generalValidation; no method here derives one
	 * from the other, so the two can disagree if only one is set.
	 */
	private long generalValidationAsId = 0;
	private IGwtMachineCategory machineCategory = null;
	/**
	 * Works like generalValidationAsId for the machine category, and is copied on its own even
	 * when machineCategory is null.
	 */
	private long machineCategoryAsId = 0;
	
	public GwtGeneralValidation2MachineCategoryWhitelist()
	{
		 
	}
	
	public GwtGeneralValidation2MachineCategoryWhitelist (IGwtGeneralValidation2MachineCategoryWhitelist object)
	{
		// A null source leaves every field at its default, so the result has id 0 and no
		// relations.
		if (object==null)
			return;
		
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		
		
		// A null relation is skipped and the field keeps its null default; otherwise the source's
		// object is wrapped in a new instance.
		if (object.getGeneralValidation() != null)
			setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
			
		setGeneralValidationAsId(object.getGeneralValidationAsId());
		if (object.getMachineCategory() != null)
			setMachineCategory(new GwtMachineCategory(object.getMachineCategory()));
			
		setMachineCategoryAsId(object.getMachineCategoryAsId());
		
	}
	
	/**
	 * Both values are unboxed into the long setters, so null for either throws
	 * NullPointerException.
	 */
	public GwtGeneralValidation2MachineCategoryWhitelist(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtGeneralValidation2MachineCategoryWhitelist> bean = beanFactory.create(IGwtGeneralValidation2MachineCategoryWhitelist.class, this);
	
		// The casts need the related objects to be GwtGeneralValidation and GwtMachineCategory
		// instances, as the copy paths here create; another implementation passed to a setter
		// would throw ClassCastException.
		if (getGeneralValidation() != null)
			((GwtGeneralValidation)getGeneralValidation()).createAutoBean(beanFactory);
		
		if (getMachineCategory() != null)
			((GwtMachineCategory)getMachineCategory()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload(); 
		return json;
	}

		@Override
		public void createAutoBean(IBeanery beanFactory) {
			 // The returned bean is not kept here; the same call is made for each non-null related
			 // object, so one pass prepares the link and its relations.
			 beanFactory.create(IGwtGeneralValidation2MachineCategoryWhitelist.class, this);
			
			if (getGeneralValidation() != null)
				((GwtGeneralValidation)getGeneralValidation()).createAutoBean(beanFactory);
			
			if (getMachineCategory() != null)
				((GwtMachineCategory)getMachineCategory()).createAutoBean(beanFactory);
		}

		@Override
		public void setValuesFromOtherObject(IGwtData otherObject,
				boolean addNonExistingObjects) {
					
			// This group reads only the general IGwtData members, including number, name,
			// description and toString text, which have no fields in this class.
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
		
			
			// From here otherObject is cast to the link interface, so any other IGwtData throws
			// ClassCastException; the common values are read again through that interface.
			setId(((IGwtGeneralValidation2MachineCategoryWhitelist)otherObject).getId());
			setVersion(((IGwtGeneralValidation2MachineCategoryWhitelist)otherObject).getVersion());
			setState(((IGwtGeneralValidation2MachineCategoryWhitelist)otherObject).getState());
			setSelected(((IGwtGeneralValidation2MachineCategoryWhitelist)otherObject).isSelected());
			setEdited(((IGwtGeneralValidation2MachineCategoryWhitelist)otherObject).isEdited());
			setDeleted(((IGwtGeneralValidation2MachineCategoryWhitelist)otherObject).isDeleted());
			// As in the copy constructor, this copies related objects into new instances, so the
			// objects do not share them. A null relation on the other side clears this one.
			if (((IGwtGeneralValidation2MachineCategoryWhitelist)otherObject).getGeneralValidation() != null)
				setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2MachineCategoryWhitelist)otherObject).getGeneralValidation()));
			else
				setGeneralValidation(null);
			// The id is copied whether or not the relation object was null, so a link can keep an
			// id while its object is cleared.
			setGeneralValidationAsId(((IGwtGeneralValidation2MachineCategoryWhitelist)otherObject).getGeneralValidationAsId());
			if (((IGwtGeneralValidation2MachineCategoryWhitelist)otherObject).getMachineCategory() != null)
				setMachineCategory(new GwtMachineCategory(((IGwtGeneralValidation2MachineCategoryWhitelist)otherObject).getMachineCategory()));
			else
				setMachineCategory(null);
			// Like the validation id, the machine category id is taken as it is, apart from the
			// object just set or cleared.
			setMachineCategoryAsId(((IGwtGeneralValidation2MachineCategoryWhitelist)otherObject).getMachineCategoryAsId());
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
		public long getGeneralValidationAsId()
		{
			return this.generalValidationAsId;
		}
		
		@Override
		public void setGeneralValidationAsId(long generalValidation)
		{
			this.generalValidationAsId = generalValidation;
		}

		@Override
		public IGwtMachineCategory getMachineCategory() {
			return machineCategory;
		}

		@Override
		public void setMachineCategory(IGwtMachineCategory machineCategory) {
			this.machineCategory = machineCategory;
		}
		
		@Override
		public long getMachineCategoryAsId()
		{
			return this.machineCategoryAsId;
		}
		
		@Override
		public void setMachineCategoryAsId(long machineCategory)
		{
			this.machineCategoryAsId = machineCategory;
		}
}

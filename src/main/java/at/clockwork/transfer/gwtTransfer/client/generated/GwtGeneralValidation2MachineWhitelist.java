/*
 * Holds one link between a general validation and a machine, with id, version, state and flag
 * values, and each side held as an object and as a separate numeric id. Copying, by constructor or
 * setValuesFromOtherObject, wraps each related object in a new GwtGeneralValidation or GwtMachine,
 * so source and copy never share them. jsonString wraps this object through the bean factory, runs
 * createAutoBean on the related objects and encodes the result. createAutoBean repeats the
 * wrapping without encoding, which the collection uses for each entry.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2MachineWhitelist extends AGwtData implements IGwtGeneralValidation2MachineWhitelist, IGwtDataBeanery {
	
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	private IGwtGeneralValidation generalValidation = null;
	/**
	 * Id of the related validation, held apart from generalValidation; neither is computed from
	 * the other here, so setting only one can leave them out of step.
	 */
	private long generalValidationAsId = 0;
	private IGwtMachine machine = null;
	/**
	 * Id of the related machine, copied on its own even when machine is null.
	 */
	private long machineAsId = 0;
	
	public GwtGeneralValidation2MachineWhitelist()
	{
		 
	}
	
	public GwtGeneralValidation2MachineWhitelist (IGwtGeneralValidation2MachineWhitelist object)
	{
		// With a null source nothing is copied, leaving id 0, version 0 and no relations.
		if (object==null)
			return;
		
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		
		
		// A related object is copied only when present, into a new instance; when absent the field
		// stays null.
		if (object.getGeneralValidation() != null)
			setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
			
		setGeneralValidationAsId(object.getGeneralValidationAsId());
		if (object.getMachine() != null)
			setMachine(new GwtMachine(object.getMachine()));
			
		setMachineAsId(object.getMachineAsId());
		
	}
	
	/**
	 * The Long arguments are unboxed for the long setters, so a null for either throws
	 * NullPointerException.
	 */
	public GwtGeneralValidation2MachineWhitelist(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtGeneralValidation2MachineWhitelist> bean = beanFactory.create(IGwtGeneralValidation2MachineWhitelist.class, this);
	
		// These casts assume GwtGeneralValidation and GwtMachine instances, which the copy paths
		// here produce; another implementation given to a setter throws ClassCastException.
		if (getGeneralValidation() != null)
			((GwtGeneralValidation)getGeneralValidation()).createAutoBean(beanFactory);
		
		if (getMachine() != null)
			((GwtMachine)getMachine()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload(); 
		return json;
	}

		@Override
		public void createAutoBean(IBeanery beanFactory) {
			 // The bean from the factory is discarded; the related objects get the same call, so
			 // the link and its relations are handled together.
			 beanFactory.create(IGwtGeneralValidation2MachineWhitelist.class, this);
			
			if (getGeneralValidation() != null)
				((GwtGeneralValidation)getGeneralValidation()).createAutoBean(beanFactory);
			
			if (getMachine() != null)
				((GwtMachine)getMachine()).createAutoBean(beanFactory);
		}

		@Override
		public void setValuesFromOtherObject(IGwtData otherObject,
				boolean addNonExistingObjects) {
					
			// Only the general IGwtData members are read here, among them number, name,
			// description and toString text, which this class stores through inherited setters.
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
		
			
			// The cast to the link interface means any other IGwtData type throws
			// ClassCastException; the common values are then read again through it.
			setId(((IGwtGeneralValidation2MachineWhitelist)otherObject).getId());
			setVersion(((IGwtGeneralValidation2MachineWhitelist)otherObject).getVersion());
			setState(((IGwtGeneralValidation2MachineWhitelist)otherObject).getState());
			setSelected(((IGwtGeneralValidation2MachineWhitelist)otherObject).isSelected());
			setEdited(((IGwtGeneralValidation2MachineWhitelist)otherObject).isEdited());
			setDeleted(((IGwtGeneralValidation2MachineWhitelist)otherObject).isDeleted());
			// Here related objects are copied, not shared, so later changes on one side do not show on
			// the other. A null relation on the other side clears this one.
			if (((IGwtGeneralValidation2MachineWhitelist)otherObject).getGeneralValidation() != null)
				setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2MachineWhitelist)otherObject).getGeneralValidation()));
			else
				setGeneralValidation(null);
			// The validation id is taken even when the object above was cleared, so an id may
			// remain while the object is null.
			setGeneralValidationAsId(((IGwtGeneralValidation2MachineWhitelist)otherObject).getGeneralValidationAsId());
			if (((IGwtGeneralValidation2MachineWhitelist)otherObject).getMachine() != null)
				setMachine(new GwtMachine(((IGwtGeneralValidation2MachineWhitelist)otherObject).getMachine()));
			else
				setMachine(null);
			// The machine id follows the same rule, copied apart from the machine object.
			setMachineAsId(((IGwtGeneralValidation2MachineWhitelist)otherObject).getMachineAsId());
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
		public IGwtMachine getMachine() {
			return machine;
		}

		@Override
		public void setMachine(IGwtMachine machine) {
			this.machine = machine;
		}
		
		@Override
		public long getMachineAsId()
		{
			return this.machineAsId;
		}
		
		@Override
		public void setMachineAsId(long machine)
		{
			this.machineAsId = machine;
		}
}

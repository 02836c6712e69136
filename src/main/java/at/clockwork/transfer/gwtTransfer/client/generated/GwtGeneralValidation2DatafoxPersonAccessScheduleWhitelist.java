/*
 * Holds one whitelist link between a general validation and a Datafox person access schedule as a
 * client-side transfer record. Next to the two linked objects and their ids it carries id,
 * version, state and the selected, edited and deleted flags. The copy constructor and
 * setValuesFromOtherObject copy another implementation of the interface into this concrete class,
 * making fresh nested GwtGeneralValidation and GwtDatafoxPersonAccessSchedule instances instead of
 * sharing them. createAutoBean creates beans for this record and its nested objects through the
 * given IBeanery. jsonString does the same and then encodes this record's bean to a JSON payload
 * with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist extends AGwtData implements IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist, IGwtDataBeanery 
{
	/**
	 * All fields start at zero, false or null. A record made by the no-argument constructor
	 * therefore has id 0, which the list class's getObjectById and merge treat as matching
	 * nothing.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	private IGwtGeneralValidation generalValidation = null;
	/**
	 * Kept apart from generalValidation: neither setter updates the other, so the object and this
	 * id can disagree, and every copy path copies both independently.
	 */
	private long generalValidationAsId = 0;	
	private IGwtDatafoxPersonAccessSchedule datafoxPersonAccessSchedule = null;
	/**
	 * Like generalValidationAsId, this is set independently of the datafoxPersonAccessSchedule
	 * object.
	 */
	private long datafoxPersonAccessScheduleAsId = 0;	
	
	public GwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist(){}

	public GwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist(IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist object)
	{
		// A null source leaves every field at its default instead of throwing.
		if (object == null) return;
		
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// A null nested object is skipped and the field stays null. Otherwise a new
		// GwtGeneralValidation copy is stored, which is what lets jsonString and createAutoBean
		// cast it to the concrete class.
		if (object.getGeneralValidation() != null)
			setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
		setGeneralValidationAsId(object.getGeneralValidationAsId());		
		if (object.getDatafoxPersonAccessSchedule() != null)
			setDatafoxPersonAccessSchedule(new GwtDatafoxPersonAccessSchedule(object.getDatafoxPersonAccessSchedule()));
		setDatafoxPersonAccessScheduleAsId(object.getDatafoxPersonAccessScheduleAsId());		
	}

	/**
	 * setId and setVersion take primitives, so the boxed arguments are unboxed and passing null
	 * throws NullPointerException.
	 */
	public GwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		// The bean for this record is created first. The nested objects get their own beans from
		// the same factory before the encode call reads this one.
		AutoBean<IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist> bean = beanFactory.create(IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist.class, this);
		// These casts throw ClassCastException if a nested object was set through the setter as
		// another implementation. The copy constructor and setValuesFromOtherObject only ever
		// store the concrete classes or null.
		if ((GwtGeneralValidation)this.getGeneralValidation() != null)
			((GwtGeneralValidation)this.getGeneralValidation()).createAutoBean(beanFactory);
		if ((GwtDatafoxPersonAccessSchedule)this.getDatafoxPersonAccessSchedule() != null)
			((GwtDatafoxPersonAccessSchedule)this.getDatafoxPersonAccessSchedule()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		// The created bean is discarded. What matters is the factory call on this record and on
		// each non-null nested object, which the list class's createAutoBean triggers for every
		// entry.
		@SuppressWarnings("unused")
		AutoBean<IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist> bean = beanFactory.create(IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist.class, this);			
		if ((GwtGeneralValidation)this.getGeneralValidation() != null)
			((GwtGeneralValidation)this.getGeneralValidation()).createAutoBean(beanFactory);
		if ((GwtDatafoxPersonAccessSchedule)this.getDatafoxPersonAccessSchedule() != null)
			((GwtDatafoxPersonAccessSchedule)this.getDatafoxPersonAccessSchedule()).createAutoBean(beanFactory);
	}

	/**
	 * Overwrites this record from otherObject, which must implement
	 * IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist or the casts below throw
	 * ClassCastException. addNonExistingObjects is not used here. As in the copy constructor,
	 * nested objects are copied into new instances and not shared with otherObject.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) 
	{
		// The IGwtData getters also carry number, name, description and toString, and only this
		// block copies those. The cast block below then reads id, version, state and the flags
		// again from the same object.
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

		setId(((IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist)otherObject).getId());
		setVersion(((IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist)otherObject).getVersion());
		setState(((IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist)otherObject).getState());
		setSelected(((IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist)otherObject).isSelected());
		setEdited(((IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist)otherObject).isEdited());
		setDeleted(((IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist)otherObject).isDeleted());
		// Unlike the copy constructor, a null nested object on the other side clears the local
		// one, so an earlier link does not survive the update.
		if (((IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist)otherObject).getGeneralValidation() != null)
			setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist)otherObject).getGeneralValidation()));
		else
			setGeneralValidation(null);
		setGeneralValidationAsId(((IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist)otherObject).getGeneralValidationAsId());
		if (((IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist)otherObject).getDatafoxPersonAccessSchedule() != null)
			setDatafoxPersonAccessSchedule(new GwtDatafoxPersonAccessSchedule(((IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist)otherObject).getDatafoxPersonAccessSchedule()));
		else
			setDatafoxPersonAccessSchedule(null);
		setDatafoxPersonAccessScheduleAsId(((IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist)otherObject).getDatafoxPersonAccessScheduleAsId());
	}

	@Override
	public long getId() 
	{
		return id;
	}

	@Override
	public void setId(long id) 
	{
		this.id = id;
	}

	@Override
	public long getVersion() 
	{
		return version;
	}

	@Override
	public void setVersion(long version) 
	{
		this.version = version;
	}

	@Override
	public int getState() 
	{
		return state;
	}

	@Override
	public void setState(int state) 
	{
		this.state = state;
	}

	@Override
	public boolean isSelected() 
	{
		return selected;
	}

	@Override
	public void setSelected(boolean selected) 
	{
		this.selected = selected;
	}

	@Override
	public boolean isEdited() 
	{
		return edited;
	}

	@Override
	public void setEdited(boolean edited) 
	{
		this.edited = edited;
	}

	@Override
	public boolean isDeleted() 
	{
		return deleted;
	}

	@Override
	public void setDeleted(boolean deleted) 
	{
		this.deleted = deleted;
	}

	@Override
	public IGwtGeneralValidation getGeneralValidation() 
	{
		return generalValidation;
	}

	/**
	 * Stores the given reference as is, without copying it and without touching
	 * generalValidationAsId.
	 */
	@Override
	public void setGeneralValidation(IGwtGeneralValidation generalValidation) 
	{
		this.generalValidation = generalValidation;
	}

	@Override
	public long getGeneralValidationAsId() 
	{
		return generalValidationAsId;
	}

	@Override
	public void setGeneralValidationAsId(long generalValidation) 
	{
		this.generalValidationAsId = generalValidation;
	}

	@Override
	public IGwtDatafoxPersonAccessSchedule getDatafoxPersonAccessSchedule() 
	{
		return datafoxPersonAccessSchedule;
	}

	@Override
	public void setDatafoxPersonAccessSchedule(IGwtDatafoxPersonAccessSchedule datafoxPersonAccessSchedule) 
	{
		this.datafoxPersonAccessSchedule = datafoxPersonAccessSchedule;
	}

	@Override
	public long getDatafoxPersonAccessScheduleAsId() 
	{
		return datafoxPersonAccessScheduleAsId;
	}

	@Override
	public void setDatafoxPersonAccessScheduleAsId(long datafoxPersonAccessSchedule) 
	{
		this.datafoxPersonAccessScheduleAsId = datafoxPersonAccessSchedule;
	}
	
	
}

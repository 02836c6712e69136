/*
 * Holds one whitelist link between a general validation and an event type as a client-side
 * transfer record. Next to the two linked objects and their ids it carries id, version, state and
 * the selected, edited and deleted flags. Copying, whether through the constructor or
 * setValuesFromOtherObject, builds new GwtGeneralValidation and GwtEventType instances from the
 * source's nested objects. createAutoBean creates beans for this record and its nested objects
 * through the IBeanery, and jsonString also encodes this record's bean to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2EventTypeWhitelist extends AGwtData implements IGwtGeneralValidation2EventTypeWhitelist, IGwtDataBeanery 
{
	/**
	 * Defaults are zero, false and null. A new record therefore has id 0, which the list class
	 * never matches by id.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	private IGwtGeneralValidation generalValidation = null;
	/**
	 * The setters for generalValidation and generalValidationAsId are independent, so this id need
	 * not equal the linked object's id.
	 */
	private long generalValidationAsId = 0;	
	private IGwtEventType eventType = null;
	private long eventTypeAsId = 0;	
	
	public GwtGeneralValidation2EventTypeWhitelist(){}

	public GwtGeneralValidation2EventTypeWhitelist(IGwtGeneralValidation2EventTypeWhitelist object)
	{
		// A null source returns early, leaving all defaults in place.
		if (object == null) return;
		
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// Null nested objects are skipped. Non-null ones are copied into the concrete classes that
		// jsonString and createAutoBean later cast to.
		if (object.getGeneralValidation() != null)
			setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
		setGeneralValidationAsId(object.getGeneralValidationAsId());		
		if (object.getEventType() != null)
			setEventType(new GwtEventType(object.getEventType()));
		setEventTypeAsId(object.getEventTypeAsId());		
	}

	/**
	 * The Long arguments are unboxed for setId and setVersion, so null throws
	 * NullPointerException.
	 */
	public GwtGeneralValidation2EventTypeWhitelist(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		AutoBean<IGwtGeneralValidation2EventTypeWhitelist> bean = beanFactory.create(IGwtGeneralValidation2EventTypeWhitelist.class, this);
		// The casts throw ClassCastException for a nested object set through the setter as another
		// implementation. The copy paths store only GwtGeneralValidation and GwtEventType
		// instances or null.
		if ((GwtGeneralValidation)this.getGeneralValidation() != null)
			((GwtGeneralValidation)this.getGeneralValidation()).createAutoBean(beanFactory);
		if ((GwtEventType)this.getEventType() != null)
			((GwtEventType)this.getEventType()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		// The bean is discarded. Only the factory calls on this record and its non-null nested
		// objects remain, and the list class runs them for each entry.
		@SuppressWarnings("unused")
		AutoBean<IGwtGeneralValidation2EventTypeWhitelist> bean = beanFactory.create(IGwtGeneralValidation2EventTypeWhitelist.class, this);			
		if ((GwtGeneralValidation)this.getGeneralValidation() != null)
			((GwtGeneralValidation)this.getGeneralValidation()).createAutoBean(beanFactory);
		if ((GwtEventType)this.getEventType() != null)
			((GwtEventType)this.getEventType()).createAutoBean(beanFactory);
	}

	/**
	 * otherObject must implement IGwtGeneralValidation2EventTypeWhitelist or the casts throw.
	 * addNonExistingObjects is ignored. Nested objects are copied, not shared.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) 
	{
		// Number, name, description and toString come only from these IGwtData getters. The cast
		// block then rereads the bookkeeping fields from the same object.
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

		setId(((IGwtGeneralValidation2EventTypeWhitelist)otherObject).getId());
		setVersion(((IGwtGeneralValidation2EventTypeWhitelist)otherObject).getVersion());
		setState(((IGwtGeneralValidation2EventTypeWhitelist)otherObject).getState());
		setSelected(((IGwtGeneralValidation2EventTypeWhitelist)otherObject).isSelected());
		setEdited(((IGwtGeneralValidation2EventTypeWhitelist)otherObject).isEdited());
		setDeleted(((IGwtGeneralValidation2EventTypeWhitelist)otherObject).isDeleted());
		// A null nested object on the other side sets the local one to null, unlike the copy
		// constructor, which leaves it untouched.
		if (((IGwtGeneralValidation2EventTypeWhitelist)otherObject).getGeneralValidation() != null)
			setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2EventTypeWhitelist)otherObject).getGeneralValidation()));
		else
			setGeneralValidation(null);
		setGeneralValidationAsId(((IGwtGeneralValidation2EventTypeWhitelist)otherObject).getGeneralValidationAsId());
		if (((IGwtGeneralValidation2EventTypeWhitelist)otherObject).getEventType() != null)
			setEventType(new GwtEventType(((IGwtGeneralValidation2EventTypeWhitelist)otherObject).getEventType()));
		else
			setEventType(null);
		setEventTypeAsId(((IGwtGeneralValidation2EventTypeWhitelist)otherObject).getEventTypeAsId());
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
	public IGwtEventType getEventType() 
	{
		return eventType;
	}

	/**
	 * Keeps the reference as given, not a copy, and leaves eventTypeAsId unchanged.
	 */
	@Override
	public void setEventType(IGwtEventType eventType) 
	{
		this.eventType = eventType;
	}

	@Override
	public long getEventTypeAsId() 
	{
		return eventTypeAsId;
	}

	@Override
	public void setEventTypeAsId(long eventType) 
	{
		this.eventTypeAsId = eventType;
	}
	
	
}

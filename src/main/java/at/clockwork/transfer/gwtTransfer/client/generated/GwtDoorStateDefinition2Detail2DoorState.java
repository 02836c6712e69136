/*
 * Holds one link record between a door state definition detail and a door state. Alongside the
 * link it keeps bookkeeping fields: id, version, state and the selected, edited and deleted flags.
 * Each link is stored both as an object and as a separate numeric id. The copy constructor and
 * setValuesFromOtherObject fill an instance by building new GwtDoorStateDefinition2Detail and
 * GwtDoorState objects from the source's links. createAutoBean registers this object and then each
 * linked object with the bean factory, and jsonString performs that walk before returning the
 * AutoBeanCodex payload.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDoorStateDefinition2Detail2DoorState extends AGwtData implements IGwtDoorStateDefinition2Detail2DoorState, IGwtDataBeanery
{
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;

	/**
	 * The object links and their AsId values are copied separately, so an AsId can be non-zero
	 * while its link object is null.
	 */
	private IGwtDoorStateDefinition2Detail doorStateDefinition2Detail = null;
		private long doorStateDefinition2DetailAsId = 0;
		private IGwtDoorState doorState = null;
		private long doorStateAsId = 0;

	public GwtDoorStateDefinition2Detail2DoorState()
	{
	}

	/**
	 * A null argument returns at once and leaves the defaults: zero id, version and state, all
	 * flags false and both links null. setMinimum runs before the explicit setters, so those
	 * setters supply the final id, version, state and flags.
	 */
	public GwtDoorStateDefinition2Detail2DoorState(IGwtDoorStateDefinition2Detail2DoorState object)
	{
		if (object == null)
		{
			return;
		}
        setMinimum(object);
        		setId(object.getId());
		setVersion(object.getVersion());
        setState(object.getState());
        setSelected(object.isSelected());
        setEdited(object.isEdited());
        setDeleted(object.isDeleted());
        
        		// Only a non-null source link is copied, by building a new concrete instance. On a
        		// null source link the field stays null, because this object is new.
        		if (object.getDoorStateDefinition2Detail() != null)
		{
			setDoorStateDefinition2Detail(new GwtDoorStateDefinition2Detail(object.getDoorStateDefinition2Detail()));
		}
		setDoorStateDefinition2DetailAsId(object.getDoorStateDefinition2DetailAsId());
		
		if (object.getDoorState() != null)
		{
			setDoorState(new GwtDoorState(object.getDoorState()));
		}
		setDoorStateAsId(object.getDoorStateAsId());
	}

	/**
	 * The boxed arguments are unboxed to long by setId and setVersion, so null for either throws
	 * NullPointerException.
	 */
	public GwtDoorStateDefinition2Detail2DoorState(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	/**
	 * The AutoBean is created for this object first. The links are then registered through their
	 * own createAutoBean before the bean is encoded into the returned string.
	 */
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDoorStateDefinition2Detail2DoorState> bean = beanFactory.create(IGwtDoorStateDefinition2Detail2DoorState.class, this);
		
		// These casts succeed only if the links are the concrete GwtDoorStateDefinition2Detail and
		// GwtDoorState classes. The copy paths always store those classes, but a link set directly
		// through a setter must be one too, or ClassCastException is thrown.
		if (getDoorStateDefinition2Detail() != null)
		{
			((GwtDoorStateDefinition2Detail)getDoorStateDefinition2Detail()).createAutoBean(beanFactory);
		}
		if (getDoorState() != null)
		{
			((GwtDoorState)getDoorState()).createAutoBean(beanFactory);
		}
	
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Registers this object and recurses into each non-null link without encoding anything; the
	 * created bean is not kept. The collection class relies on this for every element before it
	 * encodes.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtDoorStateDefinition2Detail2DoorState.class, this);
		
		if (getDoorStateDefinition2Detail() != null)
		{
			((GwtDoorStateDefinition2Detail)getDoorStateDefinition2Detail()).createAutoBean(beanFactory);
		}
		if (getDoorState() != null)
		{
			((GwtDoorState)getDoorState()).createAutoBean(beanFactory);
		}
	}
	
	/**
	 * Overwrites all fields. Links are copied into new instances, not shared, and a null link on
	 * the other side clears the local one.
	 */
	@Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
    {
     	// otherObject has to implement IGwtDoorStateDefinition2Detail2DoorState, since the casts
     	// below throw ClassCastException otherwise.
     	setId(otherObject.getId());
		setVersion(otherObject.getVersion());
        setState(otherObject.getState());
		setSelected(otherObject.isSelected());
        setEdited(otherObject.isEdited());
        setDeleted(otherObject.isDeleted());
        
		// number, name, description and toString are taken only from the IGwtData view of the
		// other object.
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());	
						setId(((IGwtDoorStateDefinition2Detail2DoorState) otherObject).getId());
				setVersion(((IGwtDoorStateDefinition2Detail2DoorState) otherObject).getVersion());
		setState(((IGwtDoorStateDefinition2Detail2DoorState) otherObject).getState());
        	     	setSelected(((IGwtDoorStateDefinition2Detail2DoorState) otherObject).isSelected());
	     	setEdited(((IGwtDoorStateDefinition2Detail2DoorState) otherObject).isEdited());
	     	setDeleted(((IGwtDoorStateDefinition2Detail2DoorState) otherObject).isDeleted());
	     	
		     		     		// A new link instance is built on every call, so an earlier link
		     		     		// object is replaced rather than changed in place.
		     		     		if (((IGwtDoorStateDefinition2Detail2DoorState) otherObject).getDoorStateDefinition2Detail() != null)
		{
			setDoorStateDefinition2Detail(new GwtDoorStateDefinition2Detail(((IGwtDoorStateDefinition2Detail2DoorState) otherObject).getDoorStateDefinition2Detail()));
		}
		else
		{
			setDoorStateDefinition2Detail((IGwtDoorStateDefinition2Detail) null);
		}
		setDoorStateDefinition2DetailAsId(((IGwtDoorStateDefinition2Detail2DoorState) otherObject).getDoorStateDefinition2DetailAsId());
		
		     		     		if (((IGwtDoorStateDefinition2Detail2DoorState) otherObject).getDoorState() != null)
		{
			setDoorState(new GwtDoorState(((IGwtDoorStateDefinition2Detail2DoorState) otherObject).getDoorState()));
		}
		else
		{
			setDoorState((IGwtDoorState) null);
		}
		setDoorStateAsId(((IGwtDoorStateDefinition2Detail2DoorState) otherObject).getDoorStateAsId());
		
	 }
	 
	public long getId()
	{
		return id;
	}
	
	public void setId(long id)
	{
		this.id = id;
	}

	public long getVersion()
	{
		return this.version;
	}

	public void setVersion(long version)
	{
		this.version = version;
	}

	public int getState()
	{
		return state;
	}

	public void setState(int state)
	{
		this.state = state;
	}
	public boolean isSelected()
	{
		return selected;
	}

	public void setSelected(boolean selected)
	{
		this.selected = selected;
	}
	
	public boolean isEdited()
	{
		return edited;
	}

	public void setEdited(boolean edited)
	{
		this.edited = edited;
	}
	
	public boolean isDeleted()
    {
		return deleted;
	}
	
    public void setDeleted(boolean deleted)
    {
    	this.deleted = deleted;
    }
    
	public IGwtDoorStateDefinition2Detail getDoorStateDefinition2Detail()
	{
		return doorStateDefinition2Detail;
	}
	
	public void setDoorStateDefinition2Detail(IGwtDoorStateDefinition2Detail doorStateDefinition2Detail)
	{
		this.doorStateDefinition2Detail = doorStateDefinition2Detail;
	}

	public long getDoorStateDefinition2DetailAsId()
	{
		return this.doorStateDefinition2DetailAsId;
	}

	public void setDoorStateDefinition2DetailAsId(long doorStateDefinition2Detail)
	{
		this.doorStateDefinition2DetailAsId =  doorStateDefinition2Detail;
	}

	public IGwtDoorState getDoorState()
	{
		return doorState;
	}
	
	public void setDoorState(IGwtDoorState doorState)
	{
		this.doorState = doorState;
	}

	public long getDoorStateAsId()
	{
		return this.doorStateAsId;
	}

	public void setDoorStateAsId(long doorState)
	{
		this.doorStateAsId =  doorState;
	}
}

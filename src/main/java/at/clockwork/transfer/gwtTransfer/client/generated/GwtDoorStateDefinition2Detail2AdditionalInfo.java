/*
 * Holds one link record between a door state definition detail and a door state (the additional
 * info). Alongside the link it keeps bookkeeping fields: id, version, state and the selected,
 * edited and deleted flags. Each link is kept twice, once as an object and once as a separate
 * numeric id. Instances are filled either by the copy constructor or by setValuesFromOtherObject,
 * and both build new GwtDoorStateDefinition2Detail and GwtDoorState instances from the source's
 * links instead of storing the source's references. createAutoBean registers this object and then
 * its linked objects with the bean factory, and jsonString does the same walk before returning the
 * AutoBeanCodex payload.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDoorStateDefinition2Detail2AdditionalInfo extends AGwtData implements IGwtDoorStateDefinition2Detail2AdditionalInfo, IGwtDataBeanery
{
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;

	/**
	 * The link object and its AsId are set independently, and the copy paths below copy the AsId
	 * even when the link object is null, so an id can be present without an object.
	 */
	private IGwtDoorStateDefinition2Detail doorStateDefinition2Detail = null;
		private long doorStateDefinition2DetailAsId = 0;
		private IGwtDoorState additionalInfo = null;
		private long additionalInfoAsId = 0;

	public GwtDoorStateDefinition2Detail2AdditionalInfo()
	{
	}

	/**
	 * A null argument returns early and leaves every default in place: id 0, version 0, state 0,
	 * all flags false and no links. setMinimum runs first, and the explicit setters after it
	 * supply the final id, version, state and flags.
	 */
	public GwtDoorStateDefinition2Detail2AdditionalInfo(IGwtDoorStateDefinition2Detail2AdditionalInfo object)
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
        
        		// A null source link is skipped, which leaves the link null on this new object.
        		// Otherwise a new concrete instance is built from the source link, and
        		// createAutoBean depends on that when it casts.
        		if (object.getDoorStateDefinition2Detail() != null)
		{
			setDoorStateDefinition2Detail(new GwtDoorStateDefinition2Detail(object.getDoorStateDefinition2Detail()));
		}
		setDoorStateDefinition2DetailAsId(object.getDoorStateDefinition2DetailAsId());
		
		if (object.getAdditionalInfo() != null)
		{
			setAdditionalInfo(new GwtDoorState(object.getAdditionalInfo()));
		}
		setAdditionalInfoAsId(object.getAdditionalInfoAsId());
	}

	/**
	 * setId and setVersion take long, so both arguments are unboxed and a null for either throws
	 * NullPointerException.
	 */
	public GwtDoorStateDefinition2Detail2AdditionalInfo(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	/**
	 * Wraps this object in an AutoBean before registering the linked objects through their own
	 * createAutoBean, then encodes the bean and returns the payload string.
	 */
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDoorStateDefinition2Detail2AdditionalInfo> bean = beanFactory.create(IGwtDoorStateDefinition2Detail2AdditionalInfo.class, this);
		
		// The casts require the linked objects to be the concrete classes. The copy constructor
		// and setValuesFromOtherObject always store such instances, but a value passed straight to
		// a setter may not be one, and the cast then throws ClassCastException.
		if (getDoorStateDefinition2Detail() != null)
		{
			((GwtDoorStateDefinition2Detail)getDoorStateDefinition2Detail()).createAutoBean(beanFactory);
		}
		if (getAdditionalInfo() != null)
		{
			((GwtDoorState)getAdditionalInfo()).createAutoBean(beanFactory);
		}
	
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Runs the same walk as jsonString but does not encode: the bean created for this object is
	 * discarded, and each non-null link recurses into its own createAutoBean. The collection class
	 * calls this on every element before it encodes.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtDoorStateDefinition2Detail2AdditionalInfo.class, this);
		
		if (getDoorStateDefinition2Detail() != null)
		{
			((GwtDoorStateDefinition2Detail)getDoorStateDefinition2Detail()).createAutoBean(beanFactory);
		}
		if (getAdditionalInfo() != null)
		{
			((GwtDoorState)getAdditionalInfo()).createAutoBean(beanFactory);
		}
	}
	
	/**
	 * Overwrites every field from the other object. Linked objects are copied into new instances,
	 * as in the copy constructor. A null on the other side clears the local link.
	 */
	@Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
    {
     	// otherObject must implement IGwtDoorStateDefinition2Detail2AdditionalInfo, or the casts
     	// further down throw ClassCastException.
     	setId(otherObject.getId());
		setVersion(otherObject.getVersion());
        setState(otherObject.getState());
		setSelected(otherObject.isSelected());
        setEdited(otherObject.isEdited());
        setDeleted(otherObject.isDeleted());
        
		// number, name, description and toString are copied only through the IGwtData view.
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());	
						setId(((IGwtDoorStateDefinition2Detail2AdditionalInfo) otherObject).getId());
				setVersion(((IGwtDoorStateDefinition2Detail2AdditionalInfo) otherObject).getVersion());
		setState(((IGwtDoorStateDefinition2Detail2AdditionalInfo) otherObject).getState());
        	     	setSelected(((IGwtDoorStateDefinition2Detail2AdditionalInfo) otherObject).isSelected());
	     	setEdited(((IGwtDoorStateDefinition2Detail2AdditionalInfo) otherObject).isEdited());
	     	setDeleted(((IGwtDoorStateDefinition2Detail2AdditionalInfo) otherObject).isDeleted());
	     	
		     		     		// Each call builds a new link instance, so calling this again
		     		     		// replaces the previous link object rather than updating it in
		     		     		// place.
		     		     		if (((IGwtDoorStateDefinition2Detail2AdditionalInfo) otherObject).getDoorStateDefinition2Detail() != null)
		{
			setDoorStateDefinition2Detail(new GwtDoorStateDefinition2Detail(((IGwtDoorStateDefinition2Detail2AdditionalInfo) otherObject).getDoorStateDefinition2Detail()));
		}
		else
		{
			setDoorStateDefinition2Detail((IGwtDoorStateDefinition2Detail) null);
		}
		setDoorStateDefinition2DetailAsId(((IGwtDoorStateDefinition2Detail2AdditionalInfo) otherObject).getDoorStateDefinition2DetailAsId());
		
		     		     		if (((IGwtDoorStateDefinition2Detail2AdditionalInfo) otherObject).getAdditionalInfo() != null)
		{
			setAdditionalInfo(new GwtDoorState(((IGwtDoorStateDefinition2Detail2AdditionalInfo) otherObject).getAdditionalInfo()));
		}
		else
		{
			setAdditionalInfo((IGwtDoorState) null);
		}
		setAdditionalInfoAsId(((IGwtDoorStateDefinition2Detail2AdditionalInfo) otherObject).getAdditionalInfoAsId());
		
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

	public IGwtDoorState getAdditionalInfo()
	{
		return additionalInfo;
	}
	
	public void setAdditionalInfo(IGwtDoorState additionalInfo)
	{
		this.additionalInfo = additionalInfo;
	}

	public long getAdditionalInfoAsId()
	{
		return this.additionalInfoAsId;
	}

	public void setAdditionalInfoAsId(long additionalInfo)
	{
		this.additionalInfoAsId =  additionalInfo;
	}
}

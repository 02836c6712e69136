/*
 * Client-side record that holds id, version and state, plus selected, edited and deleted flags. It
 * also holds a general validation and a traffic time, each kept both as an object and as a
 * separate id. The copy constructor and setValuesFromOtherObject copy each non-null linked object
 * into a new GwtGeneralValidation or GwtTrafficTime instance. jsonString and createAutoBean
 * register the record and its non-null linked objects with the bean factory. jsonString then
 * encodes the record as JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2TrafficTimeWhitelist extends AGwtData implements IGwtGeneralValidation2TrafficTimeWhitelist, IGwtDataBeanery 
{
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean isSelected = false;
	private boolean isEdited = false;
	private boolean isDeleted = false;
	
	/**
	 * The linked object and its id value are stored separately. Setting one never updates the
	 * other, so the two can disagree.
	 */
	private IGwtGeneralValidation generalValidation = null;
	private long generalValidationAsId = 0;
	private IGwtTrafficTime trafficTime = null;
	private long trafficTimeAsId = 0;
	
	public GwtGeneralValidation2TrafficTimeWhitelist()
	{
	}

	/**
	 * A null argument leaves this object's own fields at 0, false and null.
	 */
	public GwtGeneralValidation2TrafficTimeWhitelist(IGwtGeneralValidation2TrafficTimeWhitelist object)
	{
		if (object == null)
			return;
		
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		
		// A missing linked object is simply skipped, but its AsId value is still copied on the
		// next line.
		if (object.getGeneralValidation() != null)
			setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
		setGeneralValidationAsId(object.getGeneralValidationAsId());
		if (object.getTrafficTime() != null)
			setTrafficTime(new GwtTrafficTime(object.getTrafficTime()));
		setTrafficTimeAsId(object.getTrafficTimeAsId());
	}

	/**
	 * Both arguments are unboxed into long fields, so passing null throws NullPointerException.
	 */
	public GwtGeneralValidation2TrafficTimeWhitelist(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
	    AutoBean<IGwtGeneralValidation2TrafficTimeWhitelist> bean = beanFactory.create(IGwtGeneralValidation2TrafficTimeWhitelist.class, this);
	    // Casting null is allowed, so this test only rejects a missing object. A present one must
	    // be a GwtGeneralValidation, or the cast throws ClassCastException.
	    if (((GwtGeneralValidation)getGeneralValidation()) != null)
			((GwtGeneralValidation)getGeneralValidation()).createAutoBean(beanFactory);
	    if (((GwtTrafficTime)getTrafficTime()) != null)
			((GwtTrafficTime)getTrafficTime()).createAutoBean(beanFactory);
	    // Encoding happens only after the linked objects have had their beans created through the
	    // same factory.
	    String json = AutoBeanCodex.encode(bean).getPayload();

	    return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		// GwtGeneralValidation2TrafficTimeWhitelists.createAutoBean calls this for each entry. It
		// builds the same beans as jsonString but produces no JSON.
		beanFactory.create(IGwtGeneralValidation2TrafficTimeWhitelist.class, this);
	    if (((GwtGeneralValidation)getGeneralValidation()) != null)
	    	((GwtGeneralValidation)getGeneralValidation()).createAutoBean(beanFactory);
	    if (((GwtTrafficTime)getTrafficTime()) != null)
	    	((GwtTrafficTime)getTrafficTime()).createAutoBean(beanFactory);
	}

	/**
	 * As in the copy constructor, this copies the other object's nested references instead of
	 * sharing them. The other object must implement IGwtGeneralValidation2TrafficTimeWhitelist,
	 * otherwise the cast below throws after the generic fields are already overwritten.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) 
	{
		// Number, name, description and toString are read through IGwtData here. The copy
		// constructor does not set them directly.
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

		setId(((IGwtGeneralValidation2TrafficTimeWhitelist)otherObject).getId());
		setVersion(((IGwtGeneralValidation2TrafficTimeWhitelist)otherObject).getVersion());
		setState(((IGwtGeneralValidation2TrafficTimeWhitelist)otherObject).getState());
		setSelected(((IGwtGeneralValidation2TrafficTimeWhitelist)otherObject).isSelected());
		setEdited(((IGwtGeneralValidation2TrafficTimeWhitelist)otherObject).isEdited());
		setDeleted(((IGwtGeneralValidation2TrafficTimeWhitelist)otherObject).isDeleted());
		// A null incoming link clears the field here, whereas the copy constructor leaves such a
		// field untouched.
		if (((IGwtGeneralValidation2TrafficTimeWhitelist)otherObject).getGeneralValidation() != null)
			setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2TrafficTimeWhitelist)otherObject).getGeneralValidation()));
		else
			setGeneralValidation(null);
		setGeneralValidationAsId(((IGwtGeneralValidation2TrafficTimeWhitelist)otherObject).getGeneralValidationAsId());
		if (((IGwtGeneralValidation2TrafficTimeWhitelist)otherObject).getTrafficTime() != null)
			setTrafficTime(new GwtTrafficTime(((IGwtGeneralValidation2TrafficTimeWhitelist)otherObject).getTrafficTime()));
		else
			setTrafficTime(null);
		setTrafficTimeAsId(((IGwtGeneralValidation2TrafficTimeWhitelist)otherObject).getTrafficTimeAsId());
	}


	@Override
	public long getId() 
	{
		// The list class matches entries only when the id is above zero. A record with id 0 is
		// never updated in place there.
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
		return isSelected;
	}

	@Override
	public void setSelected(boolean isSelected) 
	{
		this.isSelected = isSelected;
	}
	
	@Override
	public boolean isEdited() 
	{
		return isEdited;
	}

	@Override
	public void setEdited(boolean isEdited) 
	{
		this.isEdited = isEdited;
	}

	@Override
	public boolean isDeleted() 
	{
		return isDeleted;
	}

	@Override
	public void setDeleted(boolean isDeleted) 
	{
		// GwtGeneralValidation2TrafficTimeWhitelists.setValuesFromOtherObjects sets this to true
		// on each entry before merging.
		this.isDeleted = isDeleted;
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
		// Stores only the id; the generalValidation object is not changed.
		this.generalValidationAsId = generalValidation;
	}

	@Override
	public IGwtTrafficTime getTrafficTime() 
	{
		return trafficTime;
	}

	@Override
	public void setTrafficTime(IGwtTrafficTime trafficTime) 
	{
		this.trafficTime = trafficTime;
	}

	@Override
	public long getTrafficTimeAsId() 
	{
		return trafficTimeAsId;
	}

	@Override
	public void setTrafficTimeAsId(long trafficTime) 
	{
		// Stores only the id; trafficTime keeps whatever object it held.
		this.trafficTimeAsId = trafficTime;
	}
}

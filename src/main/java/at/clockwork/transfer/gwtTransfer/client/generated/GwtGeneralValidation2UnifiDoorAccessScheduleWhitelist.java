/*
 * Client-side record that holds id, version and state, plus selected, edited and deleted flags. It
 * also holds a general validation and a door access schedule, each kept both as an object and as a
 * separate id. Copying through the constructor or setValuesFromOtherObject puts each non-null
 * linked object into a new GwtGeneralValidation or GwtUnifiDoorAccessSchedule instance.
 * createAutoBean registers the record and its present linked objects with the bean factory.
 * jsonString does the same and then encodes the record to JSON with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2UnifiDoorAccessScheduleWhitelist extends AGwtData implements IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelist, IGwtDataBeanery 
{
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean isSelected = false;
	private boolean isEdited = false;
	private boolean isDeleted = false;
	
	/**
	 * generalValidation and generalValidationAsId are independent: setting the object never fills
	 * in the id, and the reverse is also true.
	 */
	private IGwtGeneralValidation generalValidation = null;
	private long generalValidationAsId = 0;
	/**
	 * The schedule follows the same pairing: its object and id are set separately and may
	 * disagree.
	 */
	private IGwtUnifiDoorAccessSchedule unifiDoorAccessSchedule = null;
	private long unifiDoorAccessScheduleAsId = 0;
	
	public GwtGeneralValidation2UnifiDoorAccessScheduleWhitelist()
	{
	}

	/**
	 * A null argument returns at once, leaving the new record's own fields at 0, false and null.
	 */
	public GwtGeneralValidation2UnifiDoorAccessScheduleWhitelist(IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelist object)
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
		
		// Linked objects are copied into new instances only when present. The AsId values are
		// copied even when the object is null, so an id can exist with no object.
		if (object.getGeneralValidation() != null)
			setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
		setGeneralValidationAsId(object.getGeneralValidationAsId());
		if (object.getUnifiDoorAccessSchedule() != null)
			setUnifiDoorAccessSchedule(new GwtUnifiDoorAccessSchedule(object.getUnifiDoorAccessSchedule()));
		setUnifiDoorAccessScheduleAsId(object.getUnifiDoorAccessScheduleAsId());
	}

	/**
	 * Unboxing the Long arguments throws NullPointerException on null. All other fields keep their
	 * defaults.
	 */
	public GwtGeneralValidation2UnifiDoorAccessScheduleWhitelist(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
	    AutoBean<IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelist> bean = beanFactory.create(IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelist.class, this);
	    // A present general validation must be a GwtGeneralValidation instance, or the cast throws
	    // ClassCastException. Null passes the test because casting null is allowed.
	    if (((GwtGeneralValidation)getGeneralValidation()) != null)
			((GwtGeneralValidation)getGeneralValidation()).createAutoBean(beanFactory);
	    if (((GwtUnifiDoorAccessSchedule)getUnifiDoorAccessSchedule()) != null)
			((GwtUnifiDoorAccessSchedule)getUnifiDoorAccessSchedule()).createAutoBean(beanFactory);
	    // Encoding runs only after the linked objects' beans are created with the same factory.
	    String json = AutoBeanCodex.encode(bean).getPayload();

	    return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		// Does the same bean setup as jsonString, without encoding or returning JSON.
		beanFactory.create(IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelist.class, this);
	    if (((GwtGeneralValidation)getGeneralValidation()) != null)
	    	((GwtGeneralValidation)getGeneralValidation()).createAutoBean(beanFactory);
	    if (((GwtUnifiDoorAccessSchedule)getUnifiDoorAccessSchedule()) != null)
	    	((GwtUnifiDoorAccessSchedule)getUnifiDoorAccessSchedule()).createAutoBean(beanFactory);
	}

	/**
	 * Nested objects are copied into new instances rather than shared with otherObject. otherObject
	 * must implement IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelist, or the cast in the
	 * second block throws after the generic fields have already changed.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) 
	{
		// This IGwtData part also copies number, name, description and toString, which the
		// record-specific part below does not touch.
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

		setId(((IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelist)otherObject).getId());
		setVersion(((IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelist)otherObject).getVersion());
		setState(((IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelist)otherObject).getState());
		setSelected(((IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelist)otherObject).isSelected());
		setEdited(((IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelist)otherObject).isEdited());
		setDeleted(((IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelist)otherObject).isDeleted());
		// A null incoming link sets the field to null, so a previously held linked object is
		// dropped. The copy constructor instead just skips such a link.
		if (((IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelist)otherObject).getGeneralValidation() != null)
			setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelist)otherObject).getGeneralValidation()));
		else
			setGeneralValidation(null);
		setGeneralValidationAsId(((IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelist)otherObject).getGeneralValidationAsId());
		if (((IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelist)otherObject).getUnifiDoorAccessSchedule() != null)
			setUnifiDoorAccessSchedule(new GwtUnifiDoorAccessSchedule(((IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelist)otherObject).getUnifiDoorAccessSchedule()));
		else
			setUnifiDoorAccessSchedule(null);
		// The id is taken as-is, even when the schedule object was just cleared.
		setUnifiDoorAccessScheduleAsId(((IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelist)otherObject).getUnifiDoorAccessScheduleAsId());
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
		// Only stores the flag; nothing is removed from any list.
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
		// Writes only the id; generalValidation keeps its object.
		this.generalValidationAsId = generalValidation;
	}

	@Override
	public IGwtUnifiDoorAccessSchedule getUnifiDoorAccessSchedule() 
	{
		return unifiDoorAccessSchedule;
	}

	@Override
	public void setUnifiDoorAccessSchedule(IGwtUnifiDoorAccessSchedule unifiDoorAccessSchedule) 
	{
		// Stores the given reference without copying, unlike the copy paths above.
		this.unifiDoorAccessSchedule = unifiDoorAccessSchedule;
	}

	@Override
	public long getUnifiDoorAccessScheduleAsId() 
	{
		return unifiDoorAccessScheduleAsId;
	}

	@Override
	public void setUnifiDoorAccessScheduleAsId(long unifiDoorAccessSchedule) 
	{
		// Writes only the id; the schedule object is unchanged.
		this.unifiDoorAccessScheduleAsId = unifiDoorAccessSchedule;
	}
}

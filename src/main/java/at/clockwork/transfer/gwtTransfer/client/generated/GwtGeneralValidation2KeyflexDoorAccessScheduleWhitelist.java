/*
 * Carries one whitelist entry that ties a general validation to a Keyflex door access schedule. It
 * holds an id, a version, a state, the selected, edited and deleted flags, and each linked object
 * twice: as a nested object and as a separate id. The copy constructor and
 * setValuesFromOtherObject build new GwtGeneralValidation and GwtKeyflexDoorAccessSchedule
 * instances from the source's nested objects, so the source's nested instances are never kept.
 * createAutoBean wraps this object and any non-null nested objects through the bean factory, and
 * jsonString does the same and then encodes the wrapper to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist extends AGwtData implements IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist, IGwtDataBeanery
{	
	/**
	 * Zero is the default. The list classes only match entries whose id is above zero, so an entry
	 * left at zero never matches in a merge.
	 */
	private long id = 0;	
	private long version = 0;	
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	private IGwtGeneralValidation generalValidation = null;
	/**
	 * This id is copied on its own, separately from generalValidation. It can be nonzero while the
	 * nested object is null, and this class does not keep the two in step.
	 */
	private long generalValidationAsId = 0;
	private IGwtKeyflexDoorAccessSchedule keyflexDoorAccessSchedule = null;
	private long keyflexDoorAccessScheduleAsId = 0;
	
	public GwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist() 
	{	
	}
	
	/**
	 * A null source leaves every field at its default. Otherwise setMinimum runs first, and then
	 * each field below is copied.
	 */
	public GwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist(IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist object) 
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
		// A null nested object on the source is skipped, so this field keeps its default of null.
		if (object.getGeneralValidation() != null)
		{
			setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
		}
		setGeneralValidationAsId(object.getGeneralValidationAsId());
		if (object.getKeyflexDoorAccessSchedule() != null)
		{
			setKeyflexDoorAccessSchedule(new GwtKeyflexDoorAccessSchedule(object.getKeyflexDoorAccessSchedule()));
		}
		setKeyflexDoorAccessScheduleAsId(object.getKeyflexDoorAccessScheduleAsId());
	}
		
	/**
	 * The Long arguments are unboxed for setId and setVersion, so passing null throws
	 * NullPointerException.
	 */
	public GwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		AutoBean<IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist> bean = beanFactory.create(IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist.class, this);
		// The nested objects get their own beans through createAutoBean after this object's bean
		// is created and before it is encoded.
		if (getGeneralValidation() != null)
		{
			((GwtGeneralValidation) getGeneralValidation()).createAutoBean(beanFactory);
		}
		if (getKeyflexDoorAccessSchedule() != null)
		{
			((GwtKeyflexDoorAccessSchedule) getKeyflexDoorAccessSchedule()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The returned bean is not kept. The calls below also create beans for the non-null nested
		// objects.
		beanFactory.create(IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist.class, this);
		if (getGeneralValidation() != null)
		{
			((GwtGeneralValidation) getGeneralValidation()).createAutoBean(beanFactory);
		}
		if (getKeyflexDoorAccessSchedule() != null)
		{
			((GwtKeyflexDoorAccessSchedule) getKeyflexDoorAccessSchedule()).createAutoBean(beanFactory);
		}		
	}
	
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) 
	{	
		// otherObject is read first through the IGwtData getters, which also fill number, name,
		// description and toString. The six setters after the cast call the same getters on the
		// same object, so they repeat these values. The cast throws ClassCastException if
		// otherObject does not implement this entry's interface.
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
			
		setId(((IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist) otherObject).getId());
		setVersion(((IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist) otherObject).getVersion());
		setState(((IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist) otherObject).getState());
		setSelected(((IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist) otherObject).isSelected());
		setEdited(((IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist) otherObject).isEdited());
		setDeleted(((IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist) otherObject).isDeleted());
		// Nested objects are copied into new instances here, as in the copy constructor. A null on
		// the other side also clears the object here.
		if (((IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist) otherObject).getGeneralValidation() != null)
		{
			setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist) otherObject).getGeneralValidation()));
		}
		else
		{
			setGeneralValidation(null);
		}
		// The id is copied whether or not the nested object above was null.
		setGeneralValidationAsId(((IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist) otherObject).getGeneralValidationAsId());
		if (((IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist) otherObject).getKeyflexDoorAccessSchedule() != null)
		{
			setKeyflexDoorAccessSchedule(new GwtKeyflexDoorAccessSchedule(((IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist) otherObject).getKeyflexDoorAccessSchedule()));
		}
		else
		{
			setKeyflexDoorAccessSchedule(null);
		}
		setKeyflexDoorAccessScheduleAsId(((IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist) otherObject).getKeyflexDoorAccessScheduleAsId());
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
		return version;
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
	
	public IGwtGeneralValidation getGeneralValidation() 
	{
		return generalValidation;
	}

	public void setGeneralValidation(IGwtGeneralValidation generalValidation) 
	{
		this.generalValidation = generalValidation;
	}

	public long getGeneralValidationAsId() 
	{
		return generalValidationAsId;
	}

	public void setGeneralValidationAsId(long generalValidation) 
	{
		this.generalValidationAsId = generalValidation;
	}

	public IGwtKeyflexDoorAccessSchedule getKeyflexDoorAccessSchedule() 
	{
		return keyflexDoorAccessSchedule;
	}

	public void setKeyflexDoorAccessSchedule(IGwtKeyflexDoorAccessSchedule keyflexDoorAccessSchedule) 
	{
		this.keyflexDoorAccessSchedule = keyflexDoorAccessSchedule;
	}

	public long getKeyflexDoorAccessScheduleAsId() 
	{
		return keyflexDoorAccessScheduleAsId;
	}

	public void setKeyflexDoorAccessScheduleAsId(long keyflexDoorAccessSchedule) 
	{
		this.keyflexDoorAccessScheduleAsId = keyflexDoorAccessSchedule;
	}
}

package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * @generated
 */
@SuppressWarnings("deprecation")
public class GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist extends AGwtData
		implements IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist, IGwtDataBeanery
{
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;

	private IGwtGeneralValidation generalValidation = null;
	private long generalValidationAsId = 0;
	private IGwtChiploxDoorAccessSchedule chiploxDoorAccessSchedule = null;
	private long chiploxDoorAccessScheduleAsId = 0;

	public GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist()
	{
	}
	
	public GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist(IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist object)
	{
		if(object == null)
			return;
		
		setMinimum(object);
		
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		if(object.getGeneralValidation() != null) setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
		setGeneralValidationAsId(object.getGeneralValidationAsId());
		if(object.getChiploxDoorAccessSchedule() != null) setChiploxDoorAccessSchedule(new GwtChiploxDoorAccessSchedule(object.getChiploxDoorAccessSchedule()));
		setChiploxDoorAccessScheduleAsId(object.getChiploxDoorAccessScheduleAsId());
	}
	
	public GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist(Long id, Long version)
	{
		this.setId(id);
		this.setVersion(version);
	}
	
	
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist> bean = beanFactory.create(IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist.class, this);
		if(((GwtGeneralValidation) getGeneralValidation()) != null) ((GwtGeneralValidation) getGeneralValidation()).createAutoBean(beanFactory);
		if(((GwtChiploxDoorAccessSchedule) getChiploxDoorAccessSchedule()) != null) ((GwtChiploxDoorAccessSchedule) getChiploxDoorAccessSchedule()).createAutoBean(beanFactory);
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist.class, this);
		if(((GwtGeneralValidation) getGeneralValidation()) != null) ((GwtGeneralValidation) getGeneralValidation()).createAutoBean(beanFactory);
		if(((GwtChiploxDoorAccessSchedule) getChiploxDoorAccessSchedule()) != null) ((GwtChiploxDoorAccessSchedule) getChiploxDoorAccessSchedule()).createAutoBean(beanFactory);
	}

	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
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
		setId(((IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist) otherObject).getId());
		setVersion(((IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist) otherObject).getVersion());
		setState(((IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist) otherObject).getState());
		setSelected(((IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist) otherObject).isSelected());
		setEdited(((IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist) otherObject).isEdited());
		setDeleted(((IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist) otherObject).isDeleted());
		if(((IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist) otherObject).getGeneralValidation() != null) setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist) otherObject).getGeneralValidation()));
		else setGeneralValidation(null);
		setGeneralValidationAsId(((IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist) otherObject).getGeneralValidationAsId());
		if(((IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist) otherObject).getChiploxDoorAccessSchedule() != null) setChiploxDoorAccessSchedule(new GwtChiploxDoorAccessSchedule(((IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist) otherObject).getChiploxDoorAccessSchedule()));
		else setChiploxDoorAccessSchedule(null);
		setChiploxDoorAccessScheduleAsId(((IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist) otherObject).getChiploxDoorAccessScheduleAsId());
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
		return this.generalValidation;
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
	public IGwtChiploxDoorAccessSchedule getChiploxDoorAccessSchedule()
	{
		return this.chiploxDoorAccessSchedule;
	}
	public void setChiploxDoorAccessSchedule(IGwtChiploxDoorAccessSchedule chiploxDoorAccessSchedule)
	{
		this.chiploxDoorAccessSchedule = chiploxDoorAccessSchedule;
	}
	public long getChiploxDoorAccessScheduleAsId()
	{
		return chiploxDoorAccessScheduleAsId;
	}
	public void setChiploxDoorAccessScheduleAsId(long chiploxDoorAccessSchedule)
	{
		this.chiploxDoorAccessScheduleAsId = chiploxDoorAccessSchedule;
	}

}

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
public class GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist extends AGwtData
		implements IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist, IGwtDataBeanery
{
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;

	private IGwtGeneralValidation generalValidation = null;
	private long generalValidationAsId = 0;
	private IGwtChiploxPersonAccessSchedule chiploxPersonAccessSchedule = null;
	private long chiploxPersonAccessScheduleAsId = 0;

	public GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist()
	{
	}
	
	public GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist(IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist object)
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
		if(object.getChiploxPersonAccessSchedule() != null) setChiploxPersonAccessSchedule(new GwtChiploxPersonAccessSchedule(object.getChiploxPersonAccessSchedule()));
		setChiploxPersonAccessScheduleAsId(object.getChiploxPersonAccessScheduleAsId());
	}
	
	public GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist(Long id, Long version)
	{
		this.setId(id);
		this.setVersion(version);
	}
	
	
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist> bean = beanFactory.create(IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist.class, this);
		if(((GwtGeneralValidation) getGeneralValidation()) != null) ((GwtGeneralValidation) getGeneralValidation()).createAutoBean(beanFactory);
		if(((GwtChiploxPersonAccessSchedule) getChiploxPersonAccessSchedule()) != null) ((GwtChiploxPersonAccessSchedule) getChiploxPersonAccessSchedule()).createAutoBean(beanFactory);
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist.class, this);
		if(((GwtGeneralValidation) getGeneralValidation()) != null) ((GwtGeneralValidation) getGeneralValidation()).createAutoBean(beanFactory);
		if(((GwtChiploxPersonAccessSchedule) getChiploxPersonAccessSchedule()) != null) ((GwtChiploxPersonAccessSchedule) getChiploxPersonAccessSchedule()).createAutoBean(beanFactory);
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
		setId(((IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist) otherObject).getId());
		setVersion(((IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist) otherObject).getVersion());
		setState(((IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist) otherObject).getState());
		setSelected(((IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist) otherObject).isSelected());
		setEdited(((IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist) otherObject).isEdited());
		setDeleted(((IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist) otherObject).isDeleted());
		if(((IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist) otherObject).getGeneralValidation() != null) setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist) otherObject).getGeneralValidation()));
		else setGeneralValidation(null);
		setGeneralValidationAsId(((IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist) otherObject).getGeneralValidationAsId());
		if(((IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist) otherObject).getChiploxPersonAccessSchedule() != null) setChiploxPersonAccessSchedule(new GwtChiploxPersonAccessSchedule(((IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist) otherObject).getChiploxPersonAccessSchedule()));
		else setChiploxPersonAccessSchedule(null);
		setChiploxPersonAccessScheduleAsId(((IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist) otherObject).getChiploxPersonAccessScheduleAsId());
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
	public IGwtChiploxPersonAccessSchedule getChiploxPersonAccessSchedule()
	{
		return this.chiploxPersonAccessSchedule;
	}
	public void setChiploxPersonAccessSchedule(IGwtChiploxPersonAccessSchedule chiploxPersonAccessSchedule)
	{
		this.chiploxPersonAccessSchedule = chiploxPersonAccessSchedule;
	}
	public long getChiploxPersonAccessScheduleAsId()
	{
		return chiploxPersonAccessScheduleAsId;
	}
	public void setChiploxPersonAccessScheduleAsId(long chiploxPersonAccessSchedule)
	{
		this.chiploxPersonAccessScheduleAsId = chiploxPersonAccessSchedule;
	}

}

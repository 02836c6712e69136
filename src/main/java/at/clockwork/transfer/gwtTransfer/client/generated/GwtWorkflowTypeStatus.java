package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GwtWorkflowTypeStatus
 * <br/>auto-generated
 */
public class GwtWorkflowTypeStatus extends AGwtData implements IGwtWorkflowTypeStatus, IGwtDataBeanery
{
	/**
	 * Null until set. The copy constructor puts a new GwtWorkflowType copy here.
	 */
	private IGwtWorkflowType workflowType = null; // EN=The workflow type, DE=WorkflowTyp, IT=-
	private long timestamp = 0;                   // EN=The timestamp, DE=Zeitstempel, IT=-
	
	public GwtWorkflowTypeStatus()
	{
	}
	/**
	 * Copy-Constructor
	 * 
	 * @param object
	 * 
	 */
	public GwtWorkflowTypeStatus(IGwtWorkflowTypeStatus object)
	{
		if (object == null)
		{
			// A null source leaves every field at its default, with timestamp 0 and workflowType
			// null.
			return; 
		}
		
		setMinimum(object);
		
		/* workflowType */
		if (object.getWorkflowType() != null)
		{
			// This takes a deep copy, as setValuesFromOtherObject also does.
			setWorkflowType(new GwtWorkflowType(object.getWorkflowType()));
		}
		
		/* timestamp */
		setTimestamp(object.getTimestamp());
	}
	
	/**
	 * Constructor
	 * 
	 * @param id
	 * @param version
	 * 
	 */
	public GwtWorkflowTypeStatus(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}
	/**
	 * jsonString
	 * 
	 * @param beanFactory
	 * 
	 * @return
	 * 
	 */
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtWorkflowTypeStatus> bean = beanFactory.create(IGwtWorkflowTypeStatus.class, this);
		/* workflowType */
		if (getWorkflowType() != null)
		{
			((GwtWorkflowType)getWorkflowType()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	/**
	 * createAutoBean
	 * 
	 * @param beanFactory
	 * 
	 */
	public void createAutoBean(IBeanery beanFactory)
	{
		// The nested workflow type gets its bean only when it is present.
		beanFactory.create(IGwtWorkflowTypeStatus.class, this);
		/* workflowType */
		if (getWorkflowType() != null)
		{
			((GwtWorkflowType)getWorkflowType()).createAutoBean(beanFactory);
		}
	}
	/**
	 * setValuesFromOtherObject
	 * 
	 * @param otherObject
	 * @param addNonExistingObjects
	 * 
	 */
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// otherObject must be an IGwtWorkflowTypeStatus or the casts below throw
		// ClassCastException. A null otherObject throws NullPointerException here.
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		// Taking the source's deleted flag replaces the mark GwtWorkflowTypeStatuses sets on all
		// entries before merging.
		setDeleted(otherObject.isDeleted());
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());
		/* workflowType */
		if (((IGwtWorkflowTypeStatus) otherObject).getWorkflowType() != null)
		{
			// The workflow type is copied, not shared, so later changes to the source's workflow type
			// do not show here.
			setWorkflowType(new GwtWorkflowType(((IGwtWorkflowTypeStatus) otherObject).getWorkflowType()));
		}
		else
		{
			setWorkflowType(null);
		}
		/* timestamp */
		setTimestamp(((IGwtWorkflowTypeStatus) otherObject).getTimestamp());
	}
	/**
	 * getWorkflowType
	 * 
	 * @return IGwtWorkflowType
	 * 
	 */
	public IGwtWorkflowType getWorkflowType()
	{
		return workflowType;
	}
	
	/**
	 * setWorkflowType
	 * 
	 * @param IGwtWorkflowType workflowType
	 * 
	 */
	public void setWorkflowType(IGwtWorkflowType workflowType)
	{
		this.workflowType = workflowType;
	}
	/**
	 * getTimestamp
	 * 
	 * @return long
	 * 
	 */
	public long getTimestamp()
	{
		return timestamp;
	}
	
	/**
	 * setTimestamp
	 * 
	 * @param long timestamp
	 * 
	 */
	public void setTimestamp(long timestamp)
	{
		this.timestamp = timestamp;
	}
}

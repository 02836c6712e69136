/*
 * Holds one attendance validation record (a person id, a start and an end timestamp as longs, and
 * a comment) on top of the base data from AGwtData, and turns itself into JSON through an AutoBean
 * factory. Values arrive through the copy constructor, the id/version constructor or
 * setValuesFromOtherObject. setValuesFromOtherObject overwrites both the base fields and the four
 * own fields from another instance. The collection class in this package builds its elements with
 * the copy constructor and merges updates into them with setValuesFromOtherObject.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtValidateTimeAttendance extends AGwtData implements IGwtValidateTimeAttendance, IGwtDataBeanery 
{
	/**
	 * The defaults are 0 for the id and both timestamps and an empty string for the comment. They
	 * stay in place when the copy constructor is given null.
	 */
	private long personAsId = 0;
	private long startTimestamp = 0;
	private long endTimestamp = 0;
	private String comment = "";
	
	
	public GwtValidateTimeAttendance() 
	{
	}
    
	/**
	 * Accepts any IGwtValidateTimeAttendance. A null argument yields a default instance instead of
	 * an exception. setMinimum runs before the four own fields are copied.
	 */
	public GwtValidateTimeAttendance(IGwtValidateTimeAttendance object) 
	{
		super();
		if(object == null)
		{
			return;
		}
		setMinimum(object);
		setPersonAsId(object.getPersonAsId());
		setStartTimestamp(object.getStartTimestamp());
		setEndTimestamp(object.getEndTimestamp());
		setComment(object.getComment());
	}
    
	/**
	 * Sets only id and version, so the person id, timestamps and comment keep their defaults.
	 */
	public GwtValidateTimeAttendance(Long id, Long version) 
	{
		super();
		setId(id);
		setVersion(version);
	}


	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		// The encoder reads the property values of this instance through the
		// IGwtValidateTimeAttendance interface.
		AutoBean<IGwtValidateTimeAttendance> bean = beanFactory.create(IGwtValidateTimeAttendance.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}


	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		@SuppressWarnings("unused")
		AutoBean<IGwtValidateTimeAttendance> bean = beanFactory.create(IGwtValidateTimeAttendance.class, this);
	}


	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) 
	{
		// Every base field is replaced, including the deleted flag. A deleted mark set by the
		// collection merge is therefore overwritten by the incoming object's own flag.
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
        // The cast throws ClassCastException when otherObject is some other kind of IGwtData. By
        // then the base fields above have already been changed.
        setPersonAsId(((IGwtValidateTimeAttendance)otherObject).getPersonAsId());
		setStartTimestamp(((IGwtValidateTimeAttendance)otherObject).getStartTimestamp());
		setEndTimestamp(((IGwtValidateTimeAttendance)otherObject).getEndTimestamp());
		setComment(((IGwtValidateTimeAttendance)otherObject).getComment());
	}


	@Override
	public long getPersonAsId()
	{
		return personAsId;
	}


	@Override
	public void setPersonAsId(long personAsId)
	{
		this.personAsId = personAsId;
	}


	@Override
	public long getStartTimestamp()
	{
		return startTimestamp;
	}


	@Override
	public void setStartTimestamp(long startTimestamp)
	{
		this.startTimestamp = startTimestamp;
	}


	@Override
	public long getEndTimestamp()
	{
		return endTimestamp;
	}


	@Override
	public void setEndTimestamp(long endTimestamp)
	{
		this.endTimestamp = endTimestamp;
	}


	@Override
	public String getComment()
	{
		return comment;
	}


	@Override
	public void setComment(String comment)
	{
		this.comment = comment;
	}
}

/*
 * Holds one credit record: a timestamp, a person and a time type kept only as long ids, a double
 * credit value and a comment, on top of the AGwtData base fields. It has no nested objects, so
 * jsonString and createAutoBean register only this object with the IBeanery. The copy constructor
 * calls setMinimum and then copies the five credit fields. setValuesFromOtherObject overwrites an
 * instance in place, first the base fields through IGwtData and then the credit fields through a
 * cast.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeTypeDataCredit extends AGwtData implements IGwtTimeTimeTypeDataCredit, IGwtDataBeanery
{
	public GwtTimeTimeTypeDataCredit()
	{
	}
	
	/**
	 * A null source returns at once, leaving zero ids, a zero credit value and an empty comment.
	 */
	public GwtTimeTimeTypeDataCredit(IGwtTimeTimeTypeDataCredit object)
	{
		if (object == null)
		{
			return;
		}
		setMinimum(object);
		this.setTimestamp(object.getTimestamp());
		this.setPersonAsId(object.getPersonAsId());
		this.setTimeTimeTypeAsId(object.getTimeTimeTypeAsId());
		this.setCreditValue(object.getCreditValue());
		this.setComment(object.getComment());

	}
	
	/**
	 * Both arguments are unboxed into setId and setVersion, so a null Long throws
	 * NullPointerException.
	 */
	public GwtTimeTimeTypeDataCredit(Long id, Long version)
	{
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTimeTimeTypeDataCredit> bean = beanFactory.create(IGwtTimeTimeTypeDataCredit.class, this);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * The bean returned by the factory is not kept here.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTimeTimeTypeDataCredit.class, this);

	}
	
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());


		// The cast runs after the base fields above have been written, so an otherObject that is
		// not an IGwtTimeTimeTypeDataCredit throws ClassCastException and leaves its base values
		// here alongside the old credit values.
		this.setTimestamp(((IGwtTimeTimeTypeDataCredit)otherObject).getTimestamp());
		this.setPersonAsId(((IGwtTimeTimeTypeDataCredit)otherObject).getPersonAsId());
		this.setTimeTimeTypeAsId(((IGwtTimeTimeTypeDataCredit)otherObject).getTimeTimeTypeAsId());
		this.setCreditValue(((IGwtTimeTimeTypeDataCredit)otherObject).getCreditValue());
		this.setComment(((IGwtTimeTimeTypeDataCredit)otherObject).getComment());
	
	}


	
	
	/**
	 * A raw long with no Date conversion, so unlike the approval date there is no rule here that 0
	 * means "none".
	 */
	private long timestamp = 0L;

	public long getTimestamp() { return timestamp; }

	public void setTimestamp(long timestamp)
	{
		this.timestamp = timestamp;
	}
	
	
	
	private long personAsId = 0L;

	public long getPersonAsId() { return personAsId; }

	public void setPersonAsId(long personAsId)
	{
		this.personAsId = personAsId;
	}
	
	
	
	private long timeTimeTypeAsId = 0L;

	public long getTimeTimeTypeAsId() { return timeTimeTypeAsId; }

	public void setTimeTimeTypeAsId(long timeTimeTypeAsId)
	{
		this.timeTimeTypeAsId = timeTimeTypeAsId;
	}
	
	
	
	private double creditValue = 0.0;

	public double getCreditValue() { return creditValue; }

	public void setCreditValue(double creditValue)
	{
		this.creditValue = creditValue;
	}
	
	
	
	/**
	 * Starts empty, but setComment accepts null, and copies pass null through.
	 */
	private String comment = "";

	public String getComment() { return comment; }

	public void setComment(String comment)
	{
		this.comment = comment;
	}
	
	
	
	

}

/*
 * Holds one approval record for client transfer data. Besides the base state fields it has a
 * person, a time type and an approving user, each kept both as a nested object and as a separate
 * long id, plus a date in epoch milliseconds, three double amounts and a comment. An instance is
 * built empty, from an id and version, or as a copy of another IGwtTimeTimeTypeDataApproval, and
 * setValuesFromOtherObject later overwrites an existing instance in place. jsonString and
 * createAutoBean register this object and each non-null nested object with the given IBeanery, and
 * jsonString then encodes the result to JSON through AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtTimeTimeTypeDataApproval extends AGwtData implements IGwtTimeTimeTypeDataApproval, IGwtDataBeanery
{
	public GwtTimeTimeTypeDataApproval()
	{
	}
	
	/**
	 * A null source returns at once, leaving every field at the defaults declared below: zero,
	 * false, null nested objects and an empty comment.
	 */
	public GwtTimeTimeTypeDataApproval(IGwtTimeTimeTypeDataApproval object)
	{
		if (object == null)
		{
			return;
		}
		setMinimum(object);
		this.setId(object.getId());
		this.setVersion(object.getVersion());
		this.setState(object.getState());
		this.setSelected(object.isSelected());
		this.setEdited(object.isEdited());
		this.setDeleted(object.isDeleted());
		
		// Each non-null nested object is wrapped in a new GwtPerson, GwtTimeTimeType or GwtUser
		// instead of sharing the source's reference. A null one is skipped and stays null here,
		// while the matching AsId value is still copied, so an id can be present without its
		// object.
		if (object.getPerson() != null)
		{
			this.setPerson(new GwtPerson(object.getPerson()));
		}
		this.setPersonAsId(object.getPersonAsId());
		
		if (object.getTimeTimeType() != null)
		{
			this.setTimeTimeType(new GwtTimeTimeType(object.getTimeTimeType()));
		}
		this.setTimeTimeTypeAsId(object.getTimeTimeTypeAsId());
		this.setDate(object.getDate());
		this.setOpenValue(object.getOpenValue());
		this.setApprovedValue(object.getApprovedValue());
		this.setDisapprovedValue(object.getDisapprovedValue());
		
		if (object.getApprovedBy() != null)
		{
			this.setApprovedBy(new GwtUser(object.getApprovedBy()));
		}
		this.setApprovedByAsId(object.getApprovedByAsId());
		this.setComment(object.getComment());

	}
	
	/**
	 * Both arguments are unboxed into setId and setVersion, so passing a null Long throws
	 * NullPointerException.
	 */
	public GwtTimeTimeTypeDataApproval(Long id, Long version)
	{
		this.setId(id);
		this.setVersion(version);
	}

	/**
	 * The AutoBean for this object is created first, then each non-null nested object is
	 * registered before encoding. The casts require the nested objects to be the concrete Gwt
	 * classes: any other IGwtPerson, IGwtTimeTimeType or IGwtUser passed to the setters makes this
	 * throw ClassCastException.
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTimeTimeTypeDataApproval> bean = beanFactory.create(IGwtTimeTimeTypeDataApproval.class, this);
		if (((GwtPerson)this.getPerson()) != null)
		{
			((GwtPerson)this.getPerson()).createAutoBean(beanFactory);
		}
		if (((GwtTimeTimeType)this.getTimeTimeType()) != null)
		{
			((GwtTimeTimeType)this.getTimeTimeType()).createAutoBean(beanFactory);
		}
		if (((GwtUser)this.getApprovedBy()) != null)
		{
			((GwtUser)this.getApprovedBy()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Does the same registration as jsonString but encodes nothing, and the bean returned for this
	 * object is not kept.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTimeTimeTypeDataApproval.class, this);
		if (((GwtPerson)this.getPerson()) != null)
		{
			((GwtPerson)this.getPerson()).createAutoBean(beanFactory);
		}
		if (((GwtTimeTimeType)this.getTimeTimeType()) != null)
		{
			((GwtTimeTimeType)this.getTimeTimeType()).createAutoBean(beanFactory);
		}
		if (((GwtUser)this.getApprovedBy()) != null)
		{
			((GwtUser)this.getApprovedBy()).createAutoBean(beanFactory);
		}

	}
	
	/**
	 * otherObject must implement IGwtTimeTimeTypeDataApproval, or the cast throws
	 * ClassCastException. Nested objects are copied, not shared. A null nested object on the other
	 * side clears the one here.
	 */
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// These calls go through IGwtData, so they also copy number, name, description and
		// toString, which the copy constructor does not set directly. If otherObject is not an
		// IGwtTimeTimeTypeDataApproval, the cast below throws only after these base fields have
		// been overwritten, so this object is left half updated.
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


		this.setId(((IGwtTimeTimeTypeDataApproval)otherObject).getId());
		this.setVersion(((IGwtTimeTimeTypeDataApproval)otherObject).getVersion());
		this.setState(((IGwtTimeTimeTypeDataApproval)otherObject).getState());
		this.setSelected(((IGwtTimeTimeTypeDataApproval)otherObject).isSelected());
		this.setEdited(((IGwtTimeTimeTypeDataApproval)otherObject).isEdited());
		this.setDeleted(((IGwtTimeTimeTypeDataApproval)otherObject).isDeleted());
		if (((IGwtTimeTimeTypeDataApproval)otherObject).getPerson() != null)
		{
			this.setPerson(new GwtPerson(((IGwtTimeTimeTypeDataApproval)otherObject).getPerson()));
		}
		else
		{
			this.setPerson(null);
		}
		// The AsId values are copied whatever the nested objects hold, so they match the source
		// rather than being derived from the new nested copies.
		this.setPersonAsId(((IGwtTimeTimeTypeDataApproval)otherObject).getPersonAsId());
		if (((IGwtTimeTimeTypeDataApproval)otherObject).getTimeTimeType() != null)
		{
			this.setTimeTimeType(new GwtTimeTimeType(((IGwtTimeTimeTypeDataApproval)otherObject).getTimeTimeType()));
		}
		else
		{
			this.setTimeTimeType(null);
		}
		this.setTimeTimeTypeAsId(((IGwtTimeTimeTypeDataApproval)otherObject).getTimeTimeTypeAsId());
		this.setDate(((IGwtTimeTimeTypeDataApproval)otherObject).getDate());
		this.setOpenValue(((IGwtTimeTimeTypeDataApproval)otherObject).getOpenValue());
		this.setApprovedValue(((IGwtTimeTimeTypeDataApproval)otherObject).getApprovedValue());
		this.setDisapprovedValue(((IGwtTimeTimeTypeDataApproval)otherObject).getDisapprovedValue());
		if (((IGwtTimeTimeTypeDataApproval)otherObject).getApprovedBy() != null)
		{
			this.setApprovedBy(new GwtUser(((IGwtTimeTimeTypeDataApproval)otherObject).getApprovedBy()));
		}
		else
		{
			this.setApprovedBy(null);
		}
		this.setApprovedByAsId(((IGwtTimeTimeTypeDataApproval)otherObject).getApprovedByAsId());
		this.setComment(((IGwtTimeTimeTypeDataApproval)otherObject).getComment());
	
	}

	private long id = 0L;
	private long version = 0L;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;


	@Override
	public long getId() { return id; }

	@Override
	public void setId(long id)
	{
		this.id = id;
	}
	
	
	@Override
	public long getVersion() { return version; }

	@Override
	public void setVersion(long version)
	{
		this.version = version;
	}
	
	
	@Override
	public int getState() { return state; }

	@Override
	public void setState(int state)
	{
		this.state = state;
	}
	
	
	@Override
	public boolean isSelected() { return selected; }

	@Override
	public void setSelected(boolean selected)
	{
		this.selected = selected;
	}
	
	
	@Override
	public boolean isEdited() { return edited; }

	@Override
	public void setEdited(boolean edited)
	{
		this.edited = edited;
	}
	
	
	@Override
	public boolean isDeleted() { return deleted; }

	@Override
	public void setDeleted(boolean deleted)
	{
		this.deleted = deleted;
	}
	
	

	/**
	 * person and personAsId are independent: setting one never changes the other, and both the
	 * copy constructor and setValuesFromOtherObject set them separately.
	 */
	private IGwtPerson person = null;

	private long personAsId = 0L;

	public IGwtPerson getPerson()
	{ 
		return person; 	
	}

	public void setPerson(IGwtPerson person)
	{
		this.person = person; 	
	}

	public long getPersonAsId()
	{ 
		return personAsId; 	
	}

	public void setPersonAsId(long person)
	{
		this.personAsId = person; 	
	}

	
	
	private IGwtTimeTimeType timeTimeType = null;

	private long timeTimeTypeAsId = 0L;

	public IGwtTimeTimeType getTimeTimeType()
	{ 
		return timeTimeType; 	
	}

	public void setTimeTimeType(IGwtTimeTimeType timeTimeType)
	{
		this.timeTimeType = timeTimeType; 	
	}

	public long getTimeTimeTypeAsId()
	{ 
		return timeTimeTypeAsId; 	
	}

	public void setTimeTimeTypeAsId(long timeTimeType)
	{
		this.timeTimeTypeAsId = timeTimeType; 	
	}

	
	
	/**
	 * Milliseconds since the epoch, where 0 also stands for "no date" in the Date accessors below.
	 */
	private long date = 0L;

	public long getDate() { return date; }

	public void setDate(long date)
	{
		this.date = date;
	}
	
	/**
	 * Returns a new Date on each call, so changing it does not affect this object. The value 0
	 * maps to null: setDateAsDate(new Date(0)) stores 0 and reads back as null, not as the epoch.
	 */
	public Date getDateAsDate()
	{
		if (date == 0L)
		{
			return null;
		}
		return new Date(this.date); 	
	}

	/**
	 * A null date stores 0, the same value as a date that was never set.
	 */
	public void setDateAsDate(Date date)
	{
		if (date == null)
		{
			this.date = 0L;
		}
		else
		{
			this.date = date.getTime();
		}
	}
	
	
	
	/**
	 * The open, approved and disapproved amounts are stored separately, and no relation between
	 * them is enforced here.
	 */
	private double openValue = 0.0;

	public double getOpenValue() { return openValue; }

	public void setOpenValue(double openValue)
	{
		this.openValue = openValue;
	}
	
	
	
	private double approvedValue = 0.0;

	public double getApprovedValue() { return approvedValue; }

	public void setApprovedValue(double approvedValue)
	{
		this.approvedValue = approvedValue;
	}
	
	
	
	private double disapprovedValue = 0.0;

	public double getDisapprovedValue() { return disapprovedValue; }

	public void setDisapprovedValue(double disapprovedValue)
	{
		this.disapprovedValue = disapprovedValue;
	}
	
	
	
	private IGwtUser approvedBy = null;

	private long approvedByAsId = 0L;

	public IGwtUser getApprovedBy()
	{ 
		return approvedBy; 	
	}

	public void setApprovedBy(IGwtUser approvedBy)
	{
		this.approvedBy = approvedBy; 	
	}

	public long getApprovedByAsId()
	{ 
		return approvedByAsId; 	
	}

	public void setApprovedByAsId(long approvedBy)
	{
		this.approvedByAsId = approvedBy; 	
	}

	
	
	/**
	 * Starts empty, but setComment stores whatever it is given, so a copy from a source holding
	 * null makes it null.
	 */
	private String comment = "";

	public String getComment() { return comment; }

	public void setComment(String comment)
	{
		this.comment = comment;
	}
	
	
	
	

}

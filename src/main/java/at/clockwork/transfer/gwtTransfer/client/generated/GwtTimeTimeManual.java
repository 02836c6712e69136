/*
 * Holds one manual time entry for the client side: an optional person, a timestamp, a comment and
 * a container of detail rows. The copy constructor and setValuesFromOtherObject copy the person
 * into a new GwtPerson; the constructor also copies each detail, while setValuesFromOtherObject
 * merges details by id. jsonString registers AutoBeans for this object and its children, then
 * encodes it to JSON. createAutoBean does the same registration without encoding, so the list
 * class can prepare every entry.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeManual extends AGwtData implements IGwtTimeTimeManual, IGwtDataBeanery
{
	/**
	 * Stays null unless the source has a person.
	 */
	private IGwtPerson person = null;
	private long timestamp=0;
	/**
	 * Starts as an empty string, but a copy stores whatever the source returns, including null.
	 */
	private String comment="";
	/**
	 * Starts as an empty container, so merging into a freshly built entry can cast and update it
	 * without a null check.
	 */
	private IGwtTimeTimeManual2Details timeTimeManual2Details=new GwtTimeTimeManual2Details();
	
	public GwtTimeTimeManual() {}
	
	/**
	 * A null source leaves every field at its default.
	 */
	public GwtTimeTimeManual(IGwtTimeTimeManual object)
	{
		if (object == null) return;
	
		setMinimum(object);
		if(object.getPerson()!=null) setPerson(new GwtPerson(object.getPerson()));
		setTimestamp(object.getTimestamp());
		setComment(object.getComment());
		// A null detail container on the source is skipped.
		if(object.getTimeTimeManual2Details()!=null) setTimeTimeManual2Details(new GwtTimeTimeManual2Details(object.getTimeTimeManual2Details().getObjects()));
	}
	
	/**
	 * Only id and version are set; the other fields keep their defaults.
	 */
	public GwtTimeTimeManual(Long id, Long version)
	{
		super();
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTimeTimeManual> bean = beanFactory.create(IGwtTimeTimeManual.class, this);
		
		// Recursive create AutoBeans for child object.
		if(getPerson()!=null) ((GwtPerson) getPerson()).createAutoBean(beanFactory);
		// Detail rows are registered through the container, which calls createAutoBean on each
		// row.
		if(getTimeTimeManual2Details()!=null) ((GwtTimeTimeManual2Details)getTimeTimeManual2Details()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Recursive create AutoBeans for child object.
		beanFactory.create(IGwtTimeTimeManual.class, this);
		// Same registration as jsonString, without producing a payload.
		if(getPerson()!=null) ((GwtPerson) getPerson()).createAutoBean(beanFactory);
		if(getTimeTimeManual2Details()!=null) ((GwtTimeTimeManual2Details)getTimeTimeManual2Details()).createAutoBean(beanFactory);
	}

	/**
	 * Merges otherObject into this instance, which must be an IGwtTimeTimeManual for the casts to
	 * work. Person is copied into a new instance, while details are merged by id so matched
	 * detail objects keep their identity.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// Copy main attributes.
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

		// Unlike the copy constructor, a missing person on the other side clears this one.
		if(((IGwtTimeTimeManual)otherObject).getPerson()!=null) setPerson(new GwtPerson(((IGwtTimeTimeManual)otherObject).getPerson())); else setPerson(null);
		setTimestamp(((IGwtTimeTimeManual)otherObject).getTimestamp());
		setComment(((IGwtTimeTimeManual)otherObject).getComment());
		((GwtTimeTimeManual2Details)getTimeTimeManual2Details()).setValuesFromOtherObjects(((IGwtTimeTimeManual)otherObject).getTimeTimeManual2Details().getObjects(), addNonExistingObjects);
	}
	
	@Override
	public IGwtPerson getPerson()
	{
		return person;
	}

	@Override
	public void setPerson(IGwtPerson person)
	{
		this.person=person;
	}

	@Override
	public long getTimestamp()
	{
		return timestamp;
	}

	@Override
	public void setTimestamp(long timestamp)
	{
		this.timestamp=timestamp;
	}

	@Override
	public String getComment()
	{
		return comment;
	}

	@Override
	public void setComment(String comment)
	{
		this.comment=comment;
	}

	@Override
	public IGwtTimeTimeManual2Details getTimeTimeManual2Details()
	{
		return timeTimeManual2Details;
	}

	/**
	 * Replacing the container changes what jsonString and the merge work on; the merge casts it to
	 * GwtTimeTimeManual2Details.
	 */
	@Override
	public void setTimeTimeManual2Details(IGwtTimeTimeManual2Details timeTimeManual2Details)
	{
		this.timeTimeManual2Details=timeTimeManual2Details;
	}


		
}

/*
 * Holds the short form of an update entry: the ids, flags, order, description, done flag,
 * execution time and result also found in the full form, but none of its command, script or
 * message texts. It is filled by copying from another short form, by the id/version constructor,
 * or by merging, and becomes JSON through the bean factory. The execution time is stored as epoch
 * milliseconds where 0 means unset, and the Date accessors map that to and from null.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtUpdateShortform extends AGwtData implements IGwtUpdateShortform, IGwtDataBeanery
{
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * Boxed like order, so copying or merging can store null here despite the initial 0.
	 */
	private Integer cwId = 0;
	private Integer order = 0;
	private String description = "";
	private boolean done = false;
	/**
	 * Epoch milliseconds; only this raw value is copied and merged, the Date form is derived on
	 * request.
	 */
	private long executed = 0;
	private String result = "";

	public GwtUpdateShortform ()
	{
	}
	
	public GwtUpdateShortform (IGwtUpdateShortform object)
	{
		// With a null source the object keeps its defaults.
		if (object == null)
			return;

		setMinimum (object);
		
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		setCwId(object.getCwId());
		setOrder(object.getOrder());
		setDescription(object.getDescription());
		setDone(object.isDone());
		setExecuted(object.getExecuted());
		setResult(object.getResult());
	}

	public GwtUpdateShortform (Long id, Long version)
	{
		// Unboxes both arguments, so passing null throws NullPointerException.
		setId (id);
		setVersion (version);
	}
	
	@Override
	public String jsonString (IBeanery beanFactory)
	{
		AutoBean<IGwtUpdateShortform> bean = beanFactory.create (IGwtUpdateShortform.class, this);
		String json = AutoBeanCodex.encode (bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		// Builds a bean over this instance for the list encoder and drops the returned reference.
		beanFactory.create (IGwtUpdateShortform.class, this);
	}
	
	@Override
	public void setValuesFromOtherObject (IGwtData otherObject, boolean addNonExistingObjects)
	{
		// Values common to all data objects come first, including base-class number, name and
		// toString.
		setId (otherObject.getId());
		setVersion (otherObject.getVersion());
		setState (otherObject.getState());
		setSelected (otherObject.isSelected());
		setEdited (otherObject.isEdited());
		setDeleted (otherObject.isDeleted());
		setNumber (otherObject.getNumber());
		setName (otherObject.getName());
		setDescription (otherObject.getDescription());
		setToString (otherObject.getToString());
		// The cast requires a short-form source and throws ClassCastException otherwise; the
		// shared fields are then set again before cwId, order, done, executed and result.
		setId (((IGwtUpdateShortform) otherObject).getId());
		setVersion (((IGwtUpdateShortform) otherObject).getVersion());
		setState (((IGwtUpdateShortform) otherObject).getState());
		setSelected (((IGwtUpdateShortform) otherObject).isSelected());
		setEdited (((IGwtUpdateShortform) otherObject).isEdited());
		setDeleted (((IGwtUpdateShortform) otherObject).isDeleted());
		setCwId (((IGwtUpdateShortform) otherObject).getCwId());
		setOrder (((IGwtUpdateShortform) otherObject).getOrder());
		setDescription (((IGwtUpdateShortform) otherObject).getDescription());
		setDone (((IGwtUpdateShortform) otherObject).isDone());
		setExecuted (((IGwtUpdateShortform) otherObject).getExecuted());
		setResult (((IGwtUpdateShortform) otherObject).getResult());
	}

	@Override
	public long getId ()
	{
		return id;
	}
	
	@Override
	public void setId (long id)
	{
		this.id = id;
	}
	
	@Override
	public long getVersion ()
	{
		return version;
	}
	
	@Override
	public void setVersion (long version)
	{
		this.version = version;
	}
	
	@Override
	public int getState ()
	{
		return state;
	}
	
	@Override
	public void setState (int state)
	{
		this.state = state;
	}
	
	@Override
	public boolean isSelected ()
	{
		return selected;
	}
	
	@Override
	public void setSelected (boolean selected)
	{
		this.selected = selected;
	}
	
	@Override
	public boolean isEdited ()
	{
		return edited;
	}
	
	@Override
	public void setEdited (boolean edited)
	{
		this.edited = edited;
	}
	
	@Override
	public boolean isDeleted ()
	{
		return deleted;
	}
	
	@Override
	public void setDeleted (boolean deleted)
	{
		this.deleted = deleted;
	}
	
	@Override
	public Integer getCwId ()
	{
		return cwId;
	}
	
	@Override
	public void setCwId (Integer cwId)
	{
		this.cwId = cwId;
	}
	
	@Override
	public Integer getOrder ()
	{
		return order;
	}
	
	@Override
	public void setOrder (Integer order)
	{
		this.order = order;
	}
	
	@Override
	public String getDescription ()
	{
		return description;
	}
	
	@Override
	public void setDescription (String description)
	{
		this.description = description;
	}
	
	@Override
	public boolean isDone ()
	{
		return done;
	}
	
	@Override
	public void setDone (boolean done)
	{
		this.done = done;
	}
	
	@Override
	public long getExecuted ()
	{
		return executed;
	}
	
	@Override
	public void setExecuted (long executed)
	{
		this.executed = executed;
	}
	
	@Override
	public Date getExecutedAsDate ()
	{
		// 0 maps to null; any other value, negatives included, becomes a Date at that millisecond
		// offset.
		if (executed == 0)
			return null;
		
		return new Date (executed);
	}
	
	@Override
	public void setExecutedAsDate (Date executed)
	{
		// Storing null gives 0, so the round trip null to 0 to null holds; the epoch instant
		// itself also reads back as null.
		if (executed == null)
			this.executed = 0;
		else
			this.executed = executed.getTime();
	}
	
	@Override
	public String getResult ()
	{
		return result;
	}
	
	@Override
	public void setResult (String result)
	{
		this.result = result;
	}
}

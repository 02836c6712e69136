/*
 * Holds one update entry: the ids and flags shared with other records, condition and update
 * commands and scripts, separate MySQL and MS SQL command texts, a message, a done flag, an
 * execution time and a result. Instances are filled by the copy constructor, by the id/version
 * constructor, or by merging from another object, and become JSON through the bean factory. The
 * execution time is kept as epoch milliseconds with zero meaning unset, and the Date accessors
 * translate between that and null.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtUpdate extends AGwtData implements IGwtUpdate, IGwtDataBeanery
{
	/**
	 * Ids of zero or less are never matched by the list lookups and merges.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * Boxed, so a copy or merge can leave it null even though it starts at 0.
	 */
	private Integer cwId = 0;
	private Integer order = 0;
	/**
	 * The text fields start empty, but copies and merges store whatever the source returns, null
	 * included.
	 */
	private String description = "";
	private String conditionCommand = "";
	private String conditionScript = "";
	private String updateCommand = "";
	private String updateScript = "";
	private String mySQLCommand = "";
	private String msSQLCommand = "";
	private String message = "";
	private boolean done = false;
	/**
	 * Milliseconds since the epoch; 0 means no time is set, which getExecutedAsDate turns into
	 * null.
	 */
	private long executed = 0;
	private String result = "";

	public GwtUpdate ()
	{
	}
	
	public GwtUpdate (IGwtUpdate object)
	{
		// A null source leaves every field at its default instead of failing.
		if (object == null)
			return;

		// The base-class setMinimum runs first, then each field of this class is copied from the
		// source.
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
		setConditionCommand(object.getConditionCommand());
		setConditionScript(object.getConditionScript());
		setUpdateCommand(object.getUpdateCommand());
		setUpdateScript(object.getUpdateScript());
		setMySQLCommand(object.getMySQLCommand());
		setMsSQLCommand(object.getMsSQLCommand());
		setMessage(object.getMessage());
		setDone(object.isDone());
		// The raw millisecond value is copied, so the Date accessors of both objects agree.
		setExecuted(object.getExecuted());
		setResult(object.getResult());
	}

	/**
	 * The boxed arguments are unboxed for the long setters, so null for either throws
	 * NullPointerException.
	 */
	public GwtUpdate (Long id, Long version)
	{
		setId (id);
		setVersion (version);
	}
	
	@Override
	public String jsonString (IBeanery beanFactory)
	{
		// The bean wraps this instance, so the payload holds the field values at the moment of
		// encoding.
		AutoBean<IGwtUpdate> bean = beanFactory.create (IGwtUpdate.class, this);
		String json = AutoBeanCodex.encode (bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		// The created bean is not kept; the list classes call this for every element before
		// encoding themselves.
		beanFactory.create (IGwtUpdate.class, this);
	}
	
	@Override
	public void setValuesFromOtherObject (IGwtData otherObject, boolean addNonExistingObjects)
	{
		// The first block reads through the general data interface and also sets number, name and
		// toString on the base class.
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
		// From here the source is cast to the update interface, so a source of another type throws
		// ClassCastException; id, version, state, flags and description are written again from the
		// cast view.
		setId (((IGwtUpdate) otherObject).getId());
		setVersion (((IGwtUpdate) otherObject).getVersion());
		setState (((IGwtUpdate) otherObject).getState());
		setSelected (((IGwtUpdate) otherObject).isSelected());
		setEdited (((IGwtUpdate) otherObject).isEdited());
		setDeleted (((IGwtUpdate) otherObject).isDeleted());
		setCwId (((IGwtUpdate) otherObject).getCwId());
		setOrder (((IGwtUpdate) otherObject).getOrder());
		setDescription (((IGwtUpdate) otherObject).getDescription());
		setConditionCommand (((IGwtUpdate) otherObject).getConditionCommand());
		setConditionScript (((IGwtUpdate) otherObject).getConditionScript());
		setUpdateCommand (((IGwtUpdate) otherObject).getUpdateCommand());
		setUpdateScript (((IGwtUpdate) otherObject).getUpdateScript());
		setMySQLCommand (((IGwtUpdate) otherObject).getMySQLCommand());
		setMsSQLCommand (((IGwtUpdate) otherObject).getMsSQLCommand());
		setMessage (((IGwtUpdate) otherObject).getMessage());
		setDone (((IGwtUpdate) otherObject).isDone());
		setExecuted (((IGwtUpdate) otherObject).getExecuted());
		setResult (((IGwtUpdate) otherObject).getResult());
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
	public String getConditionCommand ()
	{
		return conditionCommand;
	}
	
	@Override
	public void setConditionCommand (String conditionCommand)
	{
		this.conditionCommand = conditionCommand;
	}
	
	@Override
	public String getConditionScript ()
	{
		return conditionScript;
	}
	
	@Override
	public void setConditionScript (String conditionScript)
	{
		this.conditionScript = conditionScript;
	}
	
	@Override
	public String getUpdateCommand ()
	{
		return updateCommand;
	}
	
	@Override
	public void setUpdateCommand (String updateCommand)
	{
		this.updateCommand = updateCommand;
	}
	
	@Override
	public String getUpdateScript ()
	{
		return updateScript;
	}
	
	@Override
	public void setUpdateScript (String updateScript)
	{
		this.updateScript = updateScript;
	}
	
	@Override
	public String getMySQLCommand ()
	{
		return mySQLCommand;
	}
	
	@Override
	public void setMySQLCommand (String mySQLCommand)
	{
		this.mySQLCommand = mySQLCommand;
	}
	
	@Override
	public String getMsSQLCommand ()
	{
		return msSQLCommand;
	}
	
	@Override
	public void setMsSQLCommand (String msSQLCommand)
	{
		this.msSQLCommand = msSQLCommand;
	}
	
	@Override
	public String getMessage ()
	{
		return message;
	}
	
	@Override
	public void setMessage (String message)
	{
		this.message = message;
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
		// Example: 0 gives null, 1500 gives a Date 1.5 seconds after the epoch.
		if (executed == 0)
			return null;
		
		return new Date (executed);
	}
	
	@Override
	public void setExecutedAsDate (Date executed)
	{
		// Null stores 0, the unset value; a Date exactly at the epoch also stores 0 and later
		// reads back as null.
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

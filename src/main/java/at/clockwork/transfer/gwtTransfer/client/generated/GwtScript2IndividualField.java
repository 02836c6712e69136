/*
 * Holds one script-to-individual-field record: id, version, state and selection, edit and delete
 * flags, an optional nested script plus a separate script id, a position, a description, a data
 * type, a format and initial string, double, timestamp, boolean and code values. The copy
 * constructor and setValuesFromOtherObject both copy every one of these from another instance of
 * the interface, and both put a non-null script into a fresh GwtScript instead of keeping the
 * source's reference. jsonString and createAutoBean pass this object and then its script to the
 * bean factory; jsonString also encodes the bean to a JSON payload.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.IndividualFieldDataTypeEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtScript2IndividualField extends AGwtData implements IGwtScript2IndividualField, IGwtDataBeanery
{
	
	public GwtScript2IndividualField()
	{ }
	
	/**
	 * A null source leaves every field at its declared default. setMinimum runs before the field
	 * copies below, so those copies override any value it sets.
	 */
	public GwtScript2IndividualField(IGwtScript2IndividualField object)
	{
		if (object == null)
			return;
		
		setMinimum(object);
		setId (object.getId());
		setVersion (object.getVersion());
		setState(object.getState());
		setSelected (object.isSelected());
		setEdited (object.isEdited());
		setDeleted (object.isDeleted());
		// Only a non-null script is copied. scriptAsId is copied on its own line, so a source with
		// no script object and scriptAsId 7 gives script null and scriptAsId 7.
		if (object.getScript() != null)
			setScript(new GwtScript(object.getScript()));
		setScriptAsId(object.getScriptAsId());
		setPosition (object.getPosition());
		setDescription (object.getDescription());
		setIndividualFieldDataTypeEnum (object.getIndividualFieldDataTypeEnum());
		setFormat (object.getFormat());
		setInitialCode1 (object.getInitialCode1());
		setInitialStringValue (object.getInitialStringValue());
		setInitialDoubleValue (object.getInitialDoubleValue());
		setInitialTimestampValue (object.getInitialTimestampValue());
		setInitialBooleanValue (object.isInitialBooleanValue());		
	}
	
	/**
	 * The Long arguments are unboxed for the long setters, so passing null for either throws
	 * NullPointerException; every other field keeps its default.
	 */
	public GwtScript2IndividualField (Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}
	

	/**
	 * Creates the bean for this object and has any nested script create its own bean before
	 * encoding; the encoded bean's payload is returned.
	 */
	@Override
	public String jsonString (IBeanery beanFactory)
	{
		AutoBean<IGwtScript2IndividualField> bean = beanFactory.create(IGwtScript2IndividualField.class, this);

		if (getScript() != null)
			((GwtScript) getScript()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	
	/**
	 * The bean returned by the factory is discarded; the list classes call this for each element
	 * they hold.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtScript2IndividualField.class, this);
		
		if (getScript() != null)
			((GwtScript) getScript()).createAutoBean(beanFactory);
	}


	/**
	 * The first block copies through the IGwtData accessors. The second block casts to
	 * IGwtScript2IndividualField, so any other IGwtData type throws ClassCastException there; it
	 * also sets id, version, state and the flags again from the same object.
	 */
	@Override
	public void setValuesFromOtherObject (IGwtData otherObject, boolean addNonExistingObjects)
	{
		setId (otherObject.getId());
		setVersion (otherObject.getVersion());
		setState(otherObject.getState());
		setSelected (otherObject.isSelected());
		setEdited (otherObject.isEdited());
		setDeleted (otherObject.isDeleted());
		setNumber (otherObject.getNumber());
		setName (otherObject.getName());
		setDescription (otherObject.getDescription());
		setToString(otherObject.getToString());
		
		setId (((IGwtScript2IndividualField) otherObject).getId());
		setVersion (((IGwtScript2IndividualField) otherObject).getVersion());
		setState(((IGwtScript2IndividualField) otherObject).getState());
		setSelected (((IGwtScript2IndividualField) otherObject).isSelected());
		setEdited (((IGwtScript2IndividualField) otherObject).isEdited());
		setDeleted (((IGwtScript2IndividualField) otherObject).isDeleted());

		// As in the copy constructor, the script is wrapped in a new GwtScript. A null script clears
		// the current one.
		if (((IGwtScript2IndividualField) otherObject).getScript() != null)
			setScript(new GwtScript(((IGwtScript2IndividualField) otherObject).getScript()));
		else
			setScript(null);

		// From here on every value is taken from the source as is, nulls included, with no
		// defaults put back.
		setScriptAsId(((IGwtScript2IndividualField) otherObject).getScriptAsId());
		setPosition (((IGwtScript2IndividualField) otherObject).getPosition());
		setDescription (((IGwtScript2IndividualField) otherObject).getDescription());
		setIndividualFieldDataTypeEnum (((IGwtScript2IndividualField) otherObject).getIndividualFieldDataTypeEnum());
		setFormat (((IGwtScript2IndividualField) otherObject).getFormat());
		setInitialCode1 (((IGwtScript2IndividualField) otherObject).getInitialCode1());
		setInitialStringValue (((IGwtScript2IndividualField) otherObject).getInitialStringValue());
		setInitialDoubleValue (((IGwtScript2IndividualField) otherObject).getInitialDoubleValue());
		setInitialTimestampValue (((IGwtScript2IndividualField) otherObject).getInitialTimestampValue());
		setInitialBooleanValue (((IGwtScript2IndividualField) otherObject).isInitialBooleanValue());
	}
	
	
	// Fields

	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * Nested script, stored by reference when set through setScript; both copy paths store a fresh
	 * GwtScript instead.
	 */
	private IGwtScript script = null;
	/**
	 * Script id kept apart from script; nothing in this class derives one from the other.
	 */
	private long scriptAsId = 0;
	private int position = 0;
	/**
	 * Text fields start as empty strings, but individualFieldDataTypeEnum starts null, so a
	 * default instance has no data type.
	 */
	private String description = "";
	private IndividualFieldDataTypeEnum individualFieldDataTypeEnum = null;
	private String format = "";
	private String initialCode1 = "";
	private String initialStringValue = "";
	/**
	 * Numeric initial values start at 0 and initialBooleanValue at false.
	 */
	private double initialDoubleValue = 0;
	private long initialTimestampValue = 0;
	private boolean initialBooleanValue = false;
	
	
	@Override
	public long getId()
	{ return id; }
	@Override
	public void setId (long id)
	{ this.id = id; }
	
	@Override
	public long getVersion()
	{ return version; }
	@Override
	public void setVersion (long version)
	{ this.version = version; }

	@Override
	public int getState()
	{ return state; }
	@Override
	public void setState (int state)
	{ this.state = state; }

	@Override
	public boolean isSelected()
	{ return selected; }
	@Override
	public void setSelected (boolean selected)
	{ this.selected = selected; }

	@Override
	public boolean isEdited()
	{ return edited; }
	@Override
	public void setEdited (boolean edited)
	{ this.edited = edited; }

	@Override
	public boolean isDeleted()
	{ return deleted; }
	@Override
	public void setDeleted (boolean deleted)
	{ this.deleted = deleted; }


	@Override
	public IGwtScript getScript()
	{ return script; }
	/**
	 * jsonString and createAutoBean cast this value to GwtScript, so a script of another
	 * IGwtScript implementation throws ClassCastException there.
	 */
	@Override
	public void setScript (IGwtScript script)
	{ this.script = script; }

	@Override
	public long getScriptAsId()
	{ return scriptAsId; }
	@Override
	public void setScriptAsId (long script)
	{ this.scriptAsId = script; }
	
	@Override
	public int getPosition()
	{ return position; }
	@Override
	public void setPosition (int position)
	{ this.position = position; }
	
	@Override
	public String getDescription()
	{ return description; }
	@Override
	public void setDescription (String description)
	{ this.description = description; }
	
	@Override
	public IndividualFieldDataTypeEnum getIndividualFieldDataTypeEnum()
	{ return individualFieldDataTypeEnum; }
	@Override
	public void setIndividualFieldDataTypeEnum (IndividualFieldDataTypeEnum individualFieldDataTypeEnum)
	{ this.individualFieldDataTypeEnum = individualFieldDataTypeEnum; }
	
	@Override
	public String getFormat()
	{ return format; }
	@Override
	public void setFormat (String format)
	{ this.format = format; }
	
	@Override
	public String getInitialCode1()
	{ return initialCode1; }
	@Override
	public void setInitialCode1 (String initialCode1)
	{ this.initialCode1 = initialCode1; }
	
	@Override
	public String getInitialStringValue()
	{ return initialStringValue; }
	@Override
	public void setInitialStringValue (String initialStringValue)
	{ this.initialStringValue = initialStringValue; }

	@Override
	public double getInitialDoubleValue()
	{ return initialDoubleValue; }
	@Override
	public void setInitialDoubleValue (double initialDoubleValue)
	{ this.initialDoubleValue = initialDoubleValue; }

	@Override
	public long getInitialTimestampValue()
	{ return initialTimestampValue; }
	@Override
	public void setInitialTimestampValue (long initialTimestampValue)
	{ this.initialTimestampValue = initialTimestampValue; }

	@Override
	public boolean isInitialBooleanValue()
	{ return initialBooleanValue; }
	@Override
	public void setInitialBooleanValue (boolean initialBooleanValue)
	{ this.initialBooleanValue = initialBooleanValue; }
}

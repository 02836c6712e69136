/*
 * Holds one listbox detail entry on the client: bookkeeping values (id, version, state, selected,
 * edited, deleted), a value and a description, and a link to project additional data kept both as
 * a nested object and as a separate id. The copy constructor and setValuesFromOtherObject both
 * copy the nested data into a fresh GwtProjectAdditionalData, so two entries never share it.
 * jsonString wraps this object in an AutoBean from the given factory, has the nested object build
 * its own bean, then encodes the result as a JSON payload. createAutoBean does the same wrapping
 * without encoding, and the list classes call it on each entry.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtProjectAdditionalData2ListboxDetail extends AGwtData implements IGwtProjectAdditionalData2ListboxDetail, IGwtDataBeanery
{
	/**
	 * These bookkeeping values start at zero or false and are only copied wholesale by the copy
	 * constructor and setValuesFromOtherObject.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;

	/**
	 * This id is kept apart from projectAdditionalData, and no method here derives one from the
	 * other, so a caller that changes one must also set the other to keep them in step.
	 */
	private long projectAdditionalDataAsId = 0;
	/**
	 * Both strings start empty rather than null, but the setters store whatever they are given,
	 * null included.
	 */
	private String value = "";
	private String description = "";

	/**
	 * Stays null until set. jsonString and createAutoBean skip the nested bean while it is null.
	 */
	private IGwtProjectAdditionalData projectAdditionalData = null;

  public GwtProjectAdditionalData2ListboxDetail()
  {
    super();
  }

	/**
	 * A null argument leaves every field at its default. The nested data is copied into a new
	 * GwtProjectAdditionalData here, as setValuesFromOtherObject also does.
	 */
	public GwtProjectAdditionalData2ListboxDetail( IGwtProjectAdditionalData2ListboxDetail object )
	{
		if (object==null)
		{
			return;
		}
	  setMinimum( object);
	  setId(object.getId());
	  setVersion(object.getVersion());
	  setState(object.getState());
	  setSelected(object.isSelected());
	  setEdited(object.isEdited());
	  setDeleted(object.isDeleted());
    // When the source has no nested data, this entry's stays at its null default.
    if (object.getProjectAdditionalData()!=null)
    {
	    this.setProjectAdditionalData(new GwtProjectAdditionalData(object.getProjectAdditionalData()));
    }
    this.setProjectAdditionalDataAsId(object.getProjectAdditionalDataAsId());
    this.setValue(object.getValue());
    this.setDescription(object.getDescription());
	}

	/**
	 * Both arguments are unboxed into long, so a null id or version throws NullPointerException.
	 * All other fields keep their defaults.
	 */
	public GwtProjectAdditionalData2ListboxDetail( Long id, Long version )
	{
		setId( id);
		setVersion( version);
	}

	@Override
	public String jsonString( IBeanery beanFactory)
	{
		// The AutoBean uses this instance as its delegate, so the encoded JSON reflects the field
		// values at the time of the call.
		AutoBean<IGwtProjectAdditionalData2ListboxDetail> bean = beanFactory.create( IGwtProjectAdditionalData2ListboxDetail.class, this);

    // The nested bean is created before the encode step. The cast expects a
    // GwtProjectAdditionalData, which the copy constructor and setValuesFromOtherObject always
    // store; setProjectAdditionalData accepts any implementation.
    if (((GwtProjectAdditionalData)getProjectAdditionalData())!=null)
    {
      ((GwtProjectAdditionalData)getProjectAdditionalData()).createAutoBean( beanFactory);
    }
    
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean( IBeanery beanFactory)
	{
    // This is the same wrapping as jsonString without encoding, so a list can prepare all of its
    // entries before it encodes itself.
    beanFactory.create( IGwtProjectAdditionalData2ListboxDetail.class, this);

    if (((GwtProjectAdditionalData)getProjectAdditionalData())!=null)
    {
      ((GwtProjectAdditionalData)getProjectAdditionalData()).createAutoBean( beanFactory);
    }
	}

  @SuppressWarnings( { "unchecked"})
  @Override
  public void setValuesFromOtherObject( IGwtData object, boolean addNonExistingObjects)
  {
    // object must implement IGwtProjectAdditionalData2ListboxDetail, or the casts below throw
    // ClassCastException. Fields are overwritten in place, so any list holding this entry keeps
    // the same reference.
    this.setId( object.getId());
    this.setVersion( object.getVersion());
    this.setState( object.getState());
    this.setSelected( object.isSelected());
    this.setEdited( object.isEdited());
    this.setDeleted( object.isDeleted());
    // Number, name and toString come through IGwtData and are stored through inherited setters.
    this.setNumber( object.getNumber());
    this.setName( object.getName());
    this.setDescription( object.getDescription());
    this.setToString( object.getToString());

    this.setId( ((IGwtProjectAdditionalData2ListboxDetail)object).getId());
    this.setVersion( ((IGwtProjectAdditionalData2ListboxDetail)object).getVersion());
    this.setState( ((IGwtProjectAdditionalData2ListboxDetail)object).getState());
    this.setSelected( ((IGwtProjectAdditionalData2ListboxDetail)object).isSelected());
    this.setEdited( ((IGwtProjectAdditionalData2ListboxDetail)object).isEdited());
    this.setDeleted( ((IGwtProjectAdditionalData2ListboxDetail)object).isDeleted());
    if (((IGwtProjectAdditionalData2ListboxDetail)object).getProjectAdditionalData()!=null)
    {
      // This copies the other object's nested data rather than sharing the reference, so later
      // changes to one do not show in the other.
      this.setProjectAdditionalData( new GwtProjectAdditionalData(((IGwtProjectAdditionalData2ListboxDetail)object).getProjectAdditionalData()));
    }
    else
    {
      // Unlike the copy constructor, a source without nested data clears any nested data this
      // entry already had.
      this.setProjectAdditionalData( null);
    }
    // The id is copied on its own, so it can differ from the id of the nested object copied above.
    this.setProjectAdditionalDataAsId(((IGwtProjectAdditionalData2ListboxDetail)object).getProjectAdditionalDataAsId());
    this.setValue(((IGwtProjectAdditionalData2ListboxDetail)object).getValue());
    this.setDescription(((IGwtProjectAdditionalData2ListboxDetail)object).getDescription());
  }

  @Override
  public long getId()
  {
    return this.id;
  }

  @Override
  public void setId( long id)
  {
    this.id = id;
  }

  @Override
  public long getVersion()
  {
    return this.version;
  }

  @Override
  public void setVersion( long version)
  {
    this.version = version;
  }

  @Override
  public int getState()
  {
    return this.state;
  }

  @Override
  public void setState( int state)
  {
    this.state = state;
  }

  @Override
  public boolean isSelected()
  {
    return this.selected;
  }

  @Override
  public void setSelected( boolean selected)
  {
    this.selected = selected;
  }

  @Override
  public boolean isEdited()
  {
    return this.edited;
  }

  @Override
  public void setEdited( boolean edited)
  {
    this.edited = edited;
  }

  @Override
  public boolean isDeleted()
  {
    return this.deleted;
  }

  @Override
  public void setDeleted( boolean deleted)
  {
    this.deleted = deleted;
  }
  
  @Override
  public IGwtProjectAdditionalData getProjectAdditionalData()
  {
	  return this.projectAdditionalData;
  }

  @Override
  public void setProjectAdditionalData( final IGwtProjectAdditionalData projectAdditionalData)
  {
	  this.projectAdditionalData = projectAdditionalData;
  }
  
  @Override
  public long getProjectAdditionalDataAsId()
  {
	  return projectAdditionalDataAsId;
  }

  @Override
  public void setProjectAdditionalDataAsId( long projectAdditionalData)
  {
	  this.projectAdditionalDataAsId = projectAdditionalData;
  }

	@Override
	public String getValue()
	{
		return this.value;
	}

	@Override
	public void setValue( final String value)
	{
	  this.value = value;
	}

  @Override
  public String getDescription()
  {
    return this.description;
  }

  @Override
  public void setDescription( final String description)
  {
    this.description = description;
  }
}

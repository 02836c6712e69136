/*
 * Holds one listbox detail transfer object with its own id, version, state and flags. It also
 * carries a nested additional-data object, a separate additional-data id, a value and a
 * description. Copying, through the constructor or setValuesFromOtherObject, gives a nested object
 * a new GwtPersonAdditionalData instance instead of sharing the source's. Encoding creates this
 * object's bean and then the nested object's bean, so both are in place before AutoBeanCodex runs.
 * The list class updates existing entries through setValuesFromOtherObject and adds new ones
 * through the copy constructor.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonAdditionalData2ListboxDetail extends AGwtData implements IGwtPersonAdditionalData2ListboxDetail, IGwtDataBeanery
{
  private long id = 0;
  private long version = 0;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;
  /**
   * Null until set. When it is non-null, jsonString and createAutoBean cast it to
   * GwtPersonAdditionalData.
   */
  private IGwtPersonAdditionalData personAdditionalData = null;
  /**
   * Stored apart from personAdditionalData. No code here derives one from the other, so the two
   * can differ.
   */
  private long personAdditionalDataAsId = 0;
  private String value = "";
  private String description = "";

  public GwtPersonAdditionalData2ListboxDetail ()
  {
  }

  /**
   * A null source leaves all fields at their defaults: zero ids, state 0, false flags, null nested
   * object and empty strings.
   */
  public GwtPersonAdditionalData2ListboxDetail (IGwtPersonAdditionalData2ListboxDetail object)
  {
    if (object == null)
    {
      return;
    }
    setMinimum(object);
    setId(object.getId());
    setVersion(object.getVersion());
    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());
    // Without a nested object in the source, the field keeps its null default rather than getting
    // an empty instance.
    if (object.getPersonAdditionalData() != null)
    {
      setPersonAdditionalData(new GwtPersonAdditionalData(object.getPersonAdditionalData()));
    }
    // Copied even when the nested object is null, so the id can survive without the object.
    setPersonAdditionalDataAsId(object.getPersonAdditionalDataAsId());
    setValue(object.getValue());
    setDescription(object.getDescription());
  }

  /**
   * Both arguments are unboxed, so a null id or version throws a NullPointerException.
   */
  public GwtPersonAdditionalData2ListboxDetail (Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  /**
   * Creates this object's bean before the nested one's, and encoding happens only after both
   * exist. A nested object of another IGwtPersonAdditionalData class throws ClassCastException
   * here.
   */
  public String jsonString (IBeanery beanFactory)
  {
    AutoBean<IGwtPersonAdditionalData2ListboxDetail> bean = beanFactory.create(IGwtPersonAdditionalData2ListboxDetail.class, this);
    if (getPersonAdditionalData() != null)
    {
      ((GwtPersonAdditionalData)getPersonAdditionalData()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Does the same bean setup as jsonString without encoding. Callers such as the list class run it
   * on each element before encoding the whole list.
   */
  public void createAutoBean (IBeanery beanFactory)
  {
    beanFactory.create(IGwtPersonAdditionalData2ListboxDetail.class, this);
    if (getPersonAdditionalData() != null)
    {
      ((GwtPersonAdditionalData)getPersonAdditionalData()).createAutoBean(beanFactory);
    }
  }

  /**
   * Writes the generic IGwtData values first, then the typed ones. For id, version, state, the
   * three flags and description, the typed value is written last and is the one kept. Number, name
   * and toString go through inherited setters. A source that is not an
   * IGwtPersonAdditionalData2ListboxDetail throws ClassCastException after the generic writes.
   */
  public void setValuesFromOtherObject (IGwtData otherObject, boolean addNonExistingObjects)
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
    setId(((IGwtPersonAdditionalData2ListboxDetail)otherObject).getId());
    setVersion(((IGwtPersonAdditionalData2ListboxDetail)otherObject).getVersion());
    setState(((IGwtPersonAdditionalData2ListboxDetail)otherObject).getState());
    setSelected(((IGwtPersonAdditionalData2ListboxDetail)otherObject).isSelected());
    setEdited(((IGwtPersonAdditionalData2ListboxDetail)otherObject).isEdited());
    setDeleted(((IGwtPersonAdditionalData2ListboxDetail)otherObject).isDeleted());
    if (((IGwtPersonAdditionalData2ListboxDetail)otherObject).getPersonAdditionalData() != null)
    {
      // The other object's nested instance is copied, as in the copy constructor, not shared.
      setPersonAdditionalData(new GwtPersonAdditionalData(((IGwtPersonAdditionalData2ListboxDetail)otherObject).getPersonAdditionalData()));
    }
    else
    {
      // Clears the nested object so that a source without one does not leave a stale value behind.
      // The copy constructor, by contrast, only leaves the default.
      setPersonAdditionalData(null);
    }
    // Taken from the source directly and not from the nested object. Example: a source with a null
    // nested object and id 12 leaves this object with a null nested object and id 12.
    setPersonAdditionalDataAsId(((IGwtPersonAdditionalData2ListboxDetail)otherObject).getPersonAdditionalDataAsId());
    setValue(((IGwtPersonAdditionalData2ListboxDetail)otherObject).getValue());
    setDescription(((IGwtPersonAdditionalData2ListboxDetail)otherObject).getDescription());
  }

  public long getId ()
  {
    return id;
  }

  public void setId (long id)
  {
    this.id = id;
  }

  public long getVersion ()
  {
    return version;
  }

  public void setVersion (long version)
  {
    this.version = version;
  }

  public int getState ()
  {
    return state;
  }

  public void setState (int state)
  {
    this.state = state;
  }

  public boolean isSelected ()
  {
    return selected;
  }

  public void setSelected (boolean selected)
  {
    this.selected = selected;
  }

  public boolean isEdited ()
  {
    return edited;
  }

  public void setEdited (boolean edited)
  {
    this.edited = edited;
  }

  public boolean isDeleted ()
  {
    return deleted;
  }

  public void setDeleted (boolean deleted)
  {
    this.deleted = deleted;
  }

  public IGwtPersonAdditionalData getPersonAdditionalData ()
  {
    return personAdditionalData;
  }

  public void setPersonAdditionalData (IGwtPersonAdditionalData personAdditionalData)
  {
    this.personAdditionalData = personAdditionalData;
  }

  public long getPersonAdditionalDataAsId ()
  {
    return personAdditionalDataAsId;
  }

  public void setPersonAdditionalDataAsId (long personAdditionalData)
  {
    this.personAdditionalDataAsId = personAdditionalData;
  }

  public String getValue ()
  {
    return value;
  }

  public void setValue (String value)
  {
    this.value = value;
  }

  public String getDescription ()
  {
    return description;
  }

  public void setDescription (String description)
  {
    this.description = description;
  }
}

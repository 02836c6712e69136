/*
 * Holds a single record's id, version, state number, selected, edited and deleted flags, cwID and
 * description, and moves these values between other data objects and JSON. Values arrive through
 * the copy constructor or setValuesFromOtherObject and are read back through plain getters.
 * jsonString wraps the instance in an AutoBean for the IGwtTerminalTypeShortform interface and
 * lets AutoBeanCodex encode it. GwtTerminalTypesShortform in this package builds one instance per
 * incoming element with the copy constructor, and later merges updates into instances matched by
 * id through setValuesFromOtherObject.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

//------------------------------------------------------------------------------
// Class: GwtTerminalTypeShortform 
// <generated />
//------------------------------------------------------------------------------
public class GwtTerminalTypeShortform extends AGwtData implements IGwtTerminalTypeShortform,IGwtDataBeanery
 {

// vars

  private long id = 0;
  /**
   * id and version start at 0. The collection classes here never match or look up an id of 0 or
   * below, so a freshly built instance stays unmatched until a positive id is set.
   */
  private long version = 0;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;

  /**
   * cwID is a boxed Integer, so unlike the primitive fields above it can be set to null; it starts
   * at 0, and description starts at the empty string.
   */
  private Integer cwID = 0;
  private String description = "";


//------------------------------------------------------------------------------
public GwtTerminalTypeShortform()
{
}

//------------------------------------------------------------------------------
public GwtTerminalTypeShortform(IGwtTerminalTypeShortform object)
{
  // A null source leaves every field at its declared default, so the result has id 0 and an empty
  // description.
  if (object == null) return;
  setMinimum(object);
  setId(object.getId()); 
  setVersion(object.getVersion()); 
  setState(object.getState()); 
  setSelected(object.isSelected()); 
  setEdited(object.isEdited()); 
  setDeleted(object.isDeleted()); 
  // A null cwID or description from the source is stored as it is, replacing the defaults.
  setCwID(object.getCwID()); 
  setDescription(object.getDescription()); 
}

//------------------------------------------------------------------------------
public GwtTerminalTypeShortform(Long id, Long version)
{
  // Both arguments are unboxed to long, so null for either throws NullPointerException; state, the
  // flags, cwID and description keep their defaults.
  setId(id); 
  setVersion(version); 
}

//------------------------------------------------------------------------------
public String jsonString(IBeanery beanFactory)
{
  // The factory creates an AutoBean for the IGwtTerminalTypeShortform interface around this
  // instance, so the JSON holds the properties that interface exposes, read from these fields.
  AutoBean<IGwtTerminalTypeShortform> bean = beanFactory.create(IGwtTerminalTypeShortform.class, this);
  String json = AutoBeanCodex.encode(bean).getPayload();
  return json;
}

//------------------------------------------------------------------------------
public void createAutoBean(IBeanery beanFactory)
{
  // The bean the factory returns is discarded; GwtTerminalTypesShortform.createAutoBean calls this
  // for each element while building its JSON.
  beanFactory.create(IGwtTerminalTypeShortform.class, this);
}

//------------------------------------------------------------------------------
public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
{
  // The IGwtData part is copied first, including number, name and toString, whose setters this
  // class inherits through AGwtData.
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
  // Otherwise otherObject must implement IGwtTerminalType, or this cast throws ClassCastException.
  // These setters run last, so their values are the ones that remain.
  if (otherObject instanceof IGwtTerminalTypeShortform) {
  setId(((IGwtTerminalTypeShortform)otherObject).getId()); 
  setVersion(((IGwtTerminalTypeShortform)otherObject).getVersion()); 
  setState(((IGwtTerminalTypeShortform)otherObject).getState()); 
  setSelected(((IGwtTerminalTypeShortform)otherObject).isSelected()); 
  setEdited(((IGwtTerminalTypeShortform)otherObject).isEdited()); 
  setDeleted(((IGwtTerminalTypeShortform)otherObject).isDeleted()); 
  setCwID(((IGwtTerminalTypeShortform)otherObject).getCwID()); 
  setDescription(((IGwtTerminalTypeShortform)otherObject).getDescription()); 
  } else {
  // Example: passing a full IGwtTerminalType with id 9 and cwID 7 leaves id 9 and cwID 7 here,
  // along with that object's description, state and flags.
  setId(((IGwtTerminalType)otherObject).getId()); 
  setVersion(((IGwtTerminalType)otherObject).getVersion()); 
  setState(((IGwtTerminalType)otherObject).getState()); 
  setSelected(((IGwtTerminalType)otherObject).isSelected()); 
  setEdited(((IGwtTerminalType)otherObject).isEdited()); 
  setDeleted(((IGwtTerminalType)otherObject).isDeleted()); 
  setCwID(((IGwtTerminalType)otherObject).getCwID()); 
  setDescription(((IGwtTerminalType)otherObject).getDescription()); 
  }
  
}

//------------------------------------------------------------------------------
public long getId() 
{
  return id;
}

//------------------------------------------------------------------------------
public void setId(long id) 
{
  this.id = id;
}

//------------------------------------------------------------------------------
public long getVersion() 
{
  return version;
}

//------------------------------------------------------------------------------
public void setVersion(long version) 
{
  this.version = version;
}

//------------------------------------------------------------------------------
public int getState() 
{
  return state;
}

//------------------------------------------------------------------------------
public void setState(int state) 
{
  this.state = state;
}

//------------------------------------------------------------------------------
public boolean isSelected() 
{
  return selected;
}

//------------------------------------------------------------------------------
public void setSelected(boolean selected) 
{
  this.selected = selected;
}

//------------------------------------------------------------------------------
public boolean isEdited() 
{
  return edited;
}

//------------------------------------------------------------------------------
public void setEdited(boolean edited) 
{
  this.edited = edited;
}

//------------------------------------------------------------------------------
public boolean isDeleted() 
{
  return deleted;
}

//------------------------------------------------------------------------------
public void setDeleted(boolean deleted) 
{
  this.deleted = deleted;
}

  //------------------------------------------------------------------------------
public Integer getCwID()
{
  return cwID;
}

//------------------------------------------------------------------------------
public void setCwID(Integer value)
{
  // No check is made, so null is stored and later returned by getCwID.
  cwID = value;
}

  //------------------------------------------------------------------------------
public String getDescription()
{
  return description;
}

//------------------------------------------------------------------------------
public void setDescription(String value)
{
  // Like setCwID, this accepts null without a check; the empty-string default only remains on
  // instances whose description was never set.
  description = value;
}
  
  
}
//------------------------------------------------------------------------------
// end of generated: GwtTerminalTypeShortform 
//------------------------------------------------------------------------------

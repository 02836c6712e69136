/*
 * Holds one picture entry of a person, with a position and a picture string, as a GWT client
 * transfer object that can be copied from any IGwtPerson2Picture, refreshed from another instance
 * and encoded to JSON. The copy constructor and setValuesFromOtherObject both give this object a
 * new GwtPerson built from the source's person rather than the source's own instance. Before
 * encoding, jsonString lets the nested person register itself with the same bean factory.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2Picture extends AGwtData implements IGwtPerson2Picture, IGwtDataBeanery
  {
 private IGwtPerson person = null;
 private int position = 0;
 /**
  * Starts as an empty string, not null, so getPicture returns an empty string when nothing was
  * set.
  */
 private String picture = "";
  public GwtPerson2Picture()
    {
 }
  public GwtPerson2Picture(IGwtPerson2Picture object)
    {
    // A null source leaves all defaults in place: no person, position 0 and an empty picture.
    if (object == null) return;
    setMinimum(object);
    if (object.getPerson() != null) setPerson(new GwtPerson(object.getPerson()));
    setPosition(object.getPosition());
    setPicture(object.getPicture());
 }
  public GwtPerson2Picture(Long id, Long version)
    {
    setId(id);
    setVersion(version);
  }

@Override
public String jsonString(IBeanery beanFactory)
  {
  AutoBean<IGwtPerson2Picture> bean = beanFactory.create(IGwtPerson2Picture.class, this);
  // The nested person is wrapped with the same factory after this bean is created and before
  // encoding; it must be a GwtPerson or the cast throws.
  if (((GwtPerson)getPerson()) != null) ((GwtPerson)getPerson()).createAutoBean(beanFactory);
  String json = AutoBeanCodex.encode(bean).getPayload();
  return json;
  }

@Override
public void createAutoBean(IBeanery beanFactory)
  {
  beanFactory.create(IGwtPerson2Picture.class, this);
  if (((GwtPerson)getPerson()) != null) ((GwtPerson)getPerson()).createAutoBean(beanFactory);
  }

@Override
public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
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
  // As in the copy constructor, this copies the other object's person into a new instance.
  if (((IGwtPerson2Picture)otherObject).getPerson() != null)
    setPerson(new GwtPerson(((IGwtPerson2Picture)otherObject).getPerson()));
  else
    setPerson(null);
  setPosition(((IGwtPerson2Picture)otherObject).getPosition());
  setPicture(((IGwtPerson2Picture)otherObject).getPicture());
  }

public IGwtPerson getPerson()
  {
  return person;
  }
public void setPerson(IGwtPerson person)
  {
  this.person = person;
  }
public int getPosition()
  {
  return position;
  }
public void setPosition(int position)
  {
  this.position = position;
  }
public String getPicture()
  {
  return picture;
  }
public void setPicture(String picture)
  {
  this.picture = picture;
  }
 }

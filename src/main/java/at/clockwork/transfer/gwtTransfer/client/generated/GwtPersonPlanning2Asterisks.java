/*
 * Keeps a list of person planning records and syncs it with other copies. It decodes a JSON
 * payload or takes a list, wrapping each element with the GwtPersonPlanning2Asterisk copy
 * constructor. It merges an incoming list by id and encodes itself after calling createAutoBean on
 * every element. Merging a matched record in turn merges that record's three child collections.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * GwtTransfer Generator for
 * 
 * @see PersonPlanning2Asterisk
 * 
 */
public class GwtPersonPlanning2Asterisks<T extends IGwtData & IGwtDataBeanery> implements
    IGwtPersonPlanning2Asterisks, IGwtDatasBeanery
{
  List<IGwtPersonPlanning2Asterisk> objects = new ArrayList<IGwtPersonPlanning2Asterisk>();

  public GwtPersonPlanning2Asterisks()
  {
    super();
  }

  /**
   * Each element is copied into a new record, so the given list itself is not stored.
   */
  public GwtPersonPlanning2Asterisks(List<IGwtPersonPlanning2Asterisk> objects)
  {
    super();
    setAll(objects);
  }

  public GwtPersonPlanning2Asterisks(String payload, IBeanery beanFactory)
  {
    super();
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory)
  {
    // Decodes the payload as the list interface, then wraps each decoded element, so stored
    // entries are GwtPersonPlanning2Asterisk objects as the casts below require.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtPersonPlanning2Asterisks.class, payload).as().getObjects());
  }

  public void setAll(List<IGwtPersonPlanning2Asterisk> objects)
  {
    Iterator<IGwtPersonPlanning2Asterisk> it = objects.iterator();
    while (it.hasNext())
      this.objects.add(new GwtPersonPlanning2Asterisk(it.next()));
  }

  /**
   * Every current record is first marked deleted. An incoming record with a positive id equal to a
   * current id then overwrites that record, which also copies its deleted flag back. Records
   * absent from the incoming list therefore stay deleted. Example: current ids 4 and 5 merged with
   * incoming id 5 leave 4 deleted.
   */
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    // set all objects deleted
    for (IGwtPersonPlanning2Asterisk object : objects)
      object.setDeleted(true);

    for (IGwtPersonPlanning2Asterisk otherObject : (List<IGwtPersonPlanning2Asterisk>) otherObjects)
    {
      IGwtPersonPlanning2Asterisk foundObject = null;
      for (IGwtPersonPlanning2Asterisk object : objects)
      {
        // A non-positive incoming id never matches, so with the flag set each such record is
        // appended as a new entry.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
      if (foundObject != null)
      {
        ((GwtPersonPlanning2Asterisk) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else if (addNonExistingObjects)
      {
        // A copy of the other object is appended.
        objects.add(new GwtPersonPlanning2Asterisk(otherObject));
      }
    }
  }

  @Override
  public List<IGwtPersonPlanning2Asterisk> getObjects()
  {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtPersonPlanning2Asterisk> objects)
  {
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtPersonPlanning2Asterisks> bean = beanFactory.create(IGwtPersonPlanning2Asterisks.class, this);
    String json;
    // Elements must be GwtPersonPlanning2Asterisk instances, as the cast in createAutoBean
    // requires.
    createAutoBean(beanFactory);
    json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    Iterator<IGwtPersonPlanning2Asterisk> it = getObjects().iterator();
    while (it.hasNext())
    {
      ((GwtPersonPlanning2Asterisk) it.next()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtPersonPlanning2Asterisk getObjectById(long id)
  {
    // A non-positive id is treated as unassigned and never found.
    if (id <= 0)
      return null;

    for (IGwtPersonPlanning2Asterisk object : objects)
    {
      if (object.getId() == id)
        return object;
    }
    return null;
  }

}

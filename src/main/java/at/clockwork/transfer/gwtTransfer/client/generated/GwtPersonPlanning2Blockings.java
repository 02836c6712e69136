/*
 * Keeps a list of person blockings in step with other copies. It builds from a JSON payload or a
 * list by wrapping each element in a new GwtPersonPlanning2Blocking, merges an incoming list by
 * id, and encodes itself after every element has called createAutoBean for itself and its person.
 * GwtPersonPlanning2Asterisk holds one of these and calls its merge and createAutoBean.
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
 * @see PersonPlanning2Blocking
 * 
 */
public class GwtPersonPlanning2Blockings<T extends IGwtData & IGwtDataBeanery> implements IGwtPersonPlanning2Blockings, IGwtDatasBeanery
{
  List<IGwtPersonPlanning2Blocking> objects = new ArrayList<IGwtPersonPlanning2Blocking>();

  public GwtPersonPlanning2Blockings()
  {
    super();
  }

  public GwtPersonPlanning2Blockings(List<IGwtPersonPlanning2Blocking> objects)
  {
    super();
    setAll(objects);
  }

  public GwtPersonPlanning2Blockings(String payload, IBeanery beanFactory)
  {
    super();
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory)
  {
    setAll(AutoBeanCodex.decode(beanFactory, IGwtPersonPlanning2Blockings.class, payload).as().getObjects());
  }

  /**
   * Adds to the current entries rather than replacing them; an empty list leaves them unchanged.
   */
  public void setAll(List<IGwtPersonPlanning2Blocking> objects)
  {
    Iterator<IGwtPersonPlanning2Blocking> it = objects.iterator();
    while (it.hasNext())
      this.objects.add(new GwtPersonPlanning2Blocking(it.next()));
  }

  /**
   * All current blockings are flagged deleted before matching. A matched blocking takes every
   * field from the incoming one, its deleted flag included, so only blockings missing from the
   * incoming list stay flagged. With addNonExistingObjects false, unmatched incoming blockings are
   * dropped. Example: merging an incoming id 9 into a list without 9 leaves the list size
   * unchanged.
   */
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    // set all objects deleted
    for (IGwtPersonPlanning2Blocking object : objects)
      object.setDeleted(true);

    for (IGwtPersonPlanning2Blocking otherObject : (List<IGwtPersonPlanning2Blocking>) otherObjects)
    {
      IGwtPersonPlanning2Blocking foundObject = null;
      for (IGwtPersonPlanning2Blocking object : objects)
      {
        // Zero or negative ids never match, so an unsaved incoming blocking can't overwrite an
        // existing entry.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
      if (foundObject != null)
      {
        ((GwtPersonPlanning2Blocking) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else if (addNonExistingObjects)
      {
        // A copy of the other object is appended, so a later other with the same id matches
        // this entry.
        objects.add(new GwtPersonPlanning2Blocking(otherObject));
      }
    }
  }

  @Override
  public List<IGwtPersonPlanning2Blocking> getObjects()
  {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtPersonPlanning2Blocking> objects)
  {
    // Stores the caller's list itself; its elements must be GwtPersonPlanning2Blocking for the
    // cast in createAutoBean.
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtPersonPlanning2Blockings> bean = beanFactory.create(IGwtPersonPlanning2Blockings.class, this);
    String json;
    createAutoBean(beanFactory);
    json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    Iterator<IGwtPersonPlanning2Blocking> it = getObjects().iterator();
    while (it.hasNext())
    {
      ((GwtPersonPlanning2Blocking) it.next()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtPersonPlanning2Blocking getObjectById(long id)
  {
    // No entry is returned for ids of zero or less, even if an entry holds such an id.
    if (id <= 0)
      return null;

    for (IGwtPersonPlanning2Blocking object : objects)
    {
      if (object.getId() == id)
        return object;
    }
    return null;
  }

}

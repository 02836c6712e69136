/*
 * Keeps a list of terminal-to-other-time-attendance elements and converts it to and from JSON with
 * AutoBeanCodex. Every decoded or passed-in element is copied through the element's copying
 * constructor, so the list holds the concrete class that createAutoBean casts to.
 * setValuesFromOtherObjects merges another list in by id, and getObjectById looks up a single
 * element.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtTerminal2OtherTimeAttendances<T extends IGwtData&IGwtDataBeanery> implements IGwtTerminal2OtherTimeAttendances, IGwtDatasBeanery
{
  List<IGwtTerminal2OtherTimeAttendance> objects = new ArrayList<IGwtTerminal2OtherTimeAttendance> ();

  public GwtTerminal2OtherTimeAttendances ()
  {
  }

  public GwtTerminal2OtherTimeAttendances (List<IGwtTerminal2OtherTimeAttendance> objects)
  {
    setAll (objects);
  }

  public GwtTerminal2OtherTimeAttendances (String payload, IBeanery beanFactory)
  {
    setAll (payload, beanFactory);
  }

  /**
   * Decodes the payload as the list interface, then copies each decoded element into this list.
   * Existing elements are kept, so calling this twice appends the elements twice.
   */
  public void setAll (String payload, IBeanery beanFactory)
  {
    setAll (AutoBeanCodex.decode (beanFactory, IGwtTerminal2OtherTimeAttendances.class, payload).as ().getObjects ());
  }

  /**
   * Appends a copy of each element instead of replacing the list. A null list throws
   * NullPointerException in the loop.
   */
  public void setAll (List<IGwtTerminal2OtherTimeAttendance> objects)
  {
    for ( IGwtTerminal2OtherTimeAttendance object : objects )
    {
      this.objects.add (new GwtTerminal2OtherTimeAttendance (object));
    }
  }

  /**
   * Example with adding on: local ids 4 and 5, other ids 5 and 6. Id 4 stays marked deleted, id 5
   * takes the other's values including its deleted flag, and id 6 is appended as a copy. An
   * appended element can be matched by later entries in otherObjects.
   */
  @Override public void setValuesFromOtherObjects (List otherObjects, boolean addNonExistingObjects)
  {
    // reset deleted to prepare search for deleted objects
    for ( IGwtTerminal2OtherTimeAttendance object : objects )
    {
      object.setDeleted (true);
    }
    for ( IGwtTerminal2OtherTimeAttendance otherObject : (List<IGwtTerminal2OtherTimeAttendance>)otherObjects )
    {
      IGwtTerminal2OtherTimeAttendance foundObject = null;
      for (IGwtTerminal2OtherTimeAttendance object : objects)
      {
        // Only positive ids are matched. When adding is on, an other element with id 0 or less is
        // appended as a new copy each time. A matched element is updated in place through
        // setValuesFromOtherObject.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
      if (foundObject != null)
        ((GwtTerminal2OtherTimeAttendance)foundObject).setValuesFromOtherObject (otherObject, addNonExistingObjects);
      else if (addNonExistingObjects)
        objects.add (new GwtTerminal2OtherTimeAttendance (otherObject));
    }
  }

  /**
   * Returns the live list, so a caller's changes to it show up in this collection.
   */
  @Override public List<IGwtTerminal2OtherTimeAttendance> getObjects ()
  {
    return (objects);
  }

  /**
   * Keeps the given list itself, without copying it or its elements.
   */
  @Override public void setObjects (List<IGwtTerminal2OtherTimeAttendance> objects)
  {
    this.objects = objects;
  }

  /**
   * Each element is registered with the same factory before the collection's bean is encoded.
   */
  @Override public String jsonString (IBeanery beanFactory)
  {
    AutoBean<IGwtTerminal2OtherTimeAttendances> bean = beanFactory.create (IGwtTerminal2OtherTimeAttendances.class, this);
    createAutoBean (beanFactory);
    String json = AutoBeanCodex.encode (bean).getPayload ();
    return (json);
  }

  /**
   * Every element must be a GwtTerminal2OtherTimeAttendance. Elements stored through setObjects
   * may not be, and the cast would then throw ClassCastException.
   */
  @Override public void createAutoBean (IBeanery beanFactory)
  {
    for ( IGwtTerminal2OtherTimeAttendance object : getObjects () )
    {
      ((GwtTerminal2OtherTimeAttendance)object).createAutoBean (beanFactory);
    }
  }

  /**
   * An id of 0 or less returns null at once. With duplicate ids, the first element in list order
   * is returned.
   */
  @Override public IGwtTerminal2OtherTimeAttendance getObjectById (long id)
  {
    if (id <= 0)
      return (null);
    for (IGwtTerminal2OtherTimeAttendance object : objects)
    {
      if (object.getId() == id)
        return (object);
    }
    return (null);
  }

}

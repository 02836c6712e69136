/*
 * Keeps a list of terminal-to-identification-type elements and converts it to and from JSON with
 * AutoBeanCodex. Every decoded or passed-in element is copied through the element's copying
 * constructor, so the list holds the concrete class that createAutoBean casts to.
 * setValuesFromOtherObjects merges another list in by id and marks unmatched local elements
 * deleted, and getObjectById looks up a single element.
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

public class GwtTerminal2IdentificationTypes<T extends IGwtData&IGwtDataBeanery> implements IGwtTerminal2IdentificationTypes, IGwtDatasBeanery
{
  List<IGwtTerminal2IdentificationType> objects = new ArrayList<IGwtTerminal2IdentificationType> ();

  public GwtTerminal2IdentificationTypes ()
  {
  }

  public GwtTerminal2IdentificationTypes (List<IGwtTerminal2IdentificationType> objects)
  {
    setAll (objects);
  }

  public GwtTerminal2IdentificationTypes (String payload, IBeanery beanFactory)
  {
    setAll (payload, beanFactory);
  }

  /**
   * Decodes the payload as the list interface, then copies each decoded element into this list.
   * Existing elements are kept, so calling this twice appends the elements twice.
   */
  public void setAll (String payload, IBeanery beanFactory)
  {
    setAll (AutoBeanCodex.decode (beanFactory, IGwtTerminal2IdentificationTypes.class, payload).as ().getObjects ());
  }

  /**
   * Appends a copy of each element instead of replacing the list. A null list throws
   * NullPointerException in the loop.
   */
  public void setAll (List<IGwtTerminal2IdentificationType> objects)
  {
    for ( IGwtTerminal2IdentificationType object : objects )
    {
      this.objects.add (new GwtTerminal2IdentificationType (object));
    }
  }

  /**
   * Example with adding on: local ids 1 and 2, other ids 2 and 3. Id 1 stays marked deleted, id 2
   * takes the other's values including its deleted flag, and id 3 is appended as a copy.
   */
  @Override public void setValuesFromOtherObjects (List otherObjects, boolean addNonExistingObjects)
  {
    // reset deleted to prepare search for deleted objects
    for ( IGwtTerminal2IdentificationType object : objects )
    {
      object.setDeleted (true);
    }
    for ( IGwtTerminal2IdentificationType otherObject : (List<IGwtTerminal2IdentificationType>)otherObjects )
    {
      IGwtTerminal2IdentificationType foundObject = null;
      for (IGwtTerminal2IdentificationType object : objects)
      {
        // Only positive ids can match. When adding is on, an other element with id 0 or less is
        // therefore appended as a new copy, even if an equal element is already present.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
      if (foundObject != null)
        ((GwtTerminal2IdentificationType)foundObject).setValuesFromOtherObject (otherObject, addNonExistingObjects);
      else if (addNonExistingObjects)
        objects.add (new GwtTerminal2IdentificationType (otherObject));
    }
  }

  /**
   * Returns the live list, so a caller's changes to it show up in this collection.
   */
  @Override public List<IGwtTerminal2IdentificationType> getObjects ()
  {
    return (objects);
  }

  /**
   * Keeps the given list itself, without copying it or its elements.
   */
  @Override public void setObjects (List<IGwtTerminal2IdentificationType> objects)
  {
    this.objects = objects;
  }

  /**
   * Each element is registered with the same factory before the collection's bean is encoded.
   */
  @Override public String jsonString (IBeanery beanFactory)
  {
    AutoBean<IGwtTerminal2IdentificationTypes> bean = beanFactory.create (IGwtTerminal2IdentificationTypes.class, this);
    createAutoBean (beanFactory);
    String json = AutoBeanCodex.encode (bean).getPayload ();
    return (json);
  }

  /**
   * Every element must be a GwtTerminal2IdentificationType. Elements stored through setObjects
   * may not be, and the cast would then throw ClassCastException.
   */
  @Override public void createAutoBean (IBeanery beanFactory)
  {
    for ( IGwtTerminal2IdentificationType object : getObjects () )
    {
      ((GwtTerminal2IdentificationType)object).createAutoBean (beanFactory);
    }
  }

  /**
   * An id of 0 or less returns null at once. With duplicate ids, the first element in list order
   * is returned.
   */
  @Override public IGwtTerminal2IdentificationType getObjectById (long id)
  {
    if (id <= 0)
      return (null);
    for (IGwtTerminal2IdentificationType object : objects)
    {
      if (object.getId() == id)
        return (object);
    }
    return (null);
  }

}

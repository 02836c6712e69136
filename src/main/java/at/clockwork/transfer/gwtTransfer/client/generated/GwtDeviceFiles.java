/*
 * Holds a list of device-file records and keeps it in step with fresh data. setAll fills the list
 * from a given list or from a JSON payload, setValuesFromOtherObjects merges incoming records by
 * id, and jsonString encodes the whole list. Each record added through these paths is copied into
 * a new GwtDeviceFile, which the casts in createAutoBean and in the merge rely on.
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

/**
 * Class for transferring the domain object GwtDeviceFile.
 */
public class GwtDeviceFiles <T extends IGwtData & IGwtDataBeanery>
    implements IGwtDeviceFiles, IGwtDatasBeanery
{
  /**
   * This is the live list that getObjects returns and setObjects replaces; elements stored through
   * setObjects skip the GwtDeviceFile copy.
   */
  List<IGwtDeviceFile>       objects = new ArrayList<IGwtDeviceFile> ();

  public GwtDeviceFiles ()
  {
  }
  
  public GwtDeviceFiles (List<IGwtDeviceFile> objects)
  {
    setAll (objects);
  }

  public GwtDeviceFiles (String payload, IBeanery beanFactory)
  {
    setAll (payload, beanFactory);
  }

  /**
   * Decodes the payload as an IGwtDeviceFiles bean and appends copies of its records; existing
   * entries are kept.
   */
  public void setAll (String payload, IBeanery beanFactory)
  {
    setAll (AutoBeanCodex.decode (beanFactory, IGwtDeviceFiles.class, payload).as ().getObjects ());
  }

  /**
   * A null list throws NullPointerException, and a null element becomes a record with default
   * values.
   */
  public void setAll (List<IGwtDeviceFile> objects)
  {
    for (IGwtDeviceFile object : objects)
    {
      this.objects.add (new GwtDeviceFile (object));
    }
  }

  /**
   * Worked example: with existing ids 1 and 2, incoming ids 2 and 0, and addNonExistingObjects
   * true, record 1 stays marked deleted, record 2 takes the incoming values including its deleted
   * flag, and id 0 never matches, so it is appended. Unmatched records are only marked, never
   * removed.
   */
  @Override
  public void setValuesFromOtherObjects (List otherObjects, boolean addNonExistingObjects)
  {
    // ->  otherObjects : die neuen Daten, die aktualisiert,  eingefuegt, entfernt werden sollen

    // Zunächst alle vorhandenen Objekte als deleted markieren
    for (IGwtDeviceFile object : objects)
    {
      object.setDeleted (true);
    }
    
    for (IGwtDeviceFile otherObject : (List<IGwtDeviceFile>) otherObjects)
    {
      IGwtDeviceFile foundObject = null;
      
      for (IGwtDeviceFile object : objects)
      {
        if (otherObject.getId () > 0 && object.getId () == otherObject.getId ())
        {
          foundObject = object;
          break;
        }
      }
      
      if (foundObject != null)
      {
        ((GwtDeviceFile) foundObject).setValuesFromOtherObject (otherObject, addNonExistingObjects);
      }
      else
      {
        if (addNonExistingObjects)
        {
          // Added as a GwtDeviceFile copy, as the cast in createAutoBean needs. Later
          // entries with the same id then update this one.
          objects.add (new GwtDeviceFile (otherObject));
        }
      }
    }
  }

  /***************************************************************************
   *     generierte get-/set-Methoden
   ***************************************************************************/
  @Override
  public List<IGwtDeviceFile> getObjects ()
  {
    return objects;
  }
  @Override
  public void setObjects (List<IGwtDeviceFile> objects)
  {
    this.objects = objects;
  }
  
  /**
   * Wraps the list first, then creates beans for every element and its host, and only then encodes
   * the list.
   */
  @Override
  public String jsonString (IBeanery beanFactory)
  {
    AutoBean <IGwtDeviceFiles> bean = beanFactory.create (IGwtDeviceFiles.class, this);
    
    // Relations müssen auch erzeugt werden
    createAutoBean (beanFactory);

    String json = AutoBeanCodex.encode (bean).getPayload ();
    return (json);
  }
  
  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    for (IGwtDeviceFile object : getObjects ())
    {
      ((GwtDeviceFile) object).createAutoBean (beanFactory);
    }
  }
  
  /**
   * An id of 0 or less gives null; otherwise the first record with that id is returned, whether it
   * is marked deleted or not.
   */
  @Override
  public IGwtDeviceFile getObjectById (long id)
  {
    // holt das Element mit der gesuchten id
    
    if (id <= 0) return (null);
    
    for (IGwtDeviceFile object : objects)
    {
      if (object.getId () == id) return (object);
    }
    return (null);
  }
}

/*
 * Holds a list of projects and keeps it in step with JSON payloads and with other project lists.
 * Each decoded or copied element is rebuilt as a GwtProject, setValuesFromOtherObjects merges by
 * id, and jsonString encodes the list back. Every element must be a GwtProject instance, because
 * the merge and createAutoBean cast to that class.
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

public class GwtProjects<T extends IGwtData & IGwtDataBeanery> implements IGwtProjects, IGwtDatasBeanery
{
  /**
   * getObjects returns this list itself, so changes made outside affect later merges and encoding.
   */
  List<IGwtProject> objects = new ArrayList<IGwtProject>();

  public GwtProjects()
  {

  }

  public GwtProjects(List<IGwtProject> objects)
  {
    setAll(objects);
  }

  public GwtProjects(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }
  
  public void setAll(String payload, IBeanery beanFactory)
  {
    setAll(AutoBeanCodex.decode(beanFactory, IGwtProjects.class, payload).as().getObjects());
  }

  /**
   * Entries are appended without clearing, so repeated calls accumulate them. A null list throws
   * NullPointerException.
   */
  public void setAll(List<IGwtProject> objects)
  {
    for(IGwtProject object : objects)
    {
      this.objects.add(new GwtProject(object));
    }
  }

  @Override
  public void setValuesFromOtherObjects(List objects, boolean addNonExistingObjects)
  {
    // Löschflag von allen Objekten auf true setzen
    for(IGwtProject object : this.objects)
    {
      object.setDeleted(true);
    }

    for(IGwtProject otherObject : (List<IGwtProject>)objects)
    {
      IGwtProject foundObject = null;
      for(IGwtProject object : this.objects)
      {
        // Incoming ids of 0 or below never match. Entries appended earlier in the same call are
        // scanned as well.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
      
      // GwtProject updates a matched entry in place. An existing entry with no match keeps deleted
      // true and stays in the list.
      if (foundObject != null)
      {
        ((GwtProject)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else if (addNonExistingObjects)
      {
        // This adds a copy of the incoming instance, wrapped in a new GwtProject.
        this.objects.add(new GwtProject(otherObject));
      }
    }    
  }

  @Override
  public List<IGwtProject> getObjects()
  {
    return objects;
  }
  
  @Override
  public void setObjects(List<IGwtProject> objects)
  {
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtProjects> bean = beanFactory.create(IGwtProjects.class, this);

    // The elements get their factory beans after the wrapper bean is created and before it is
    // encoded.
    createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Any element that is not a GwtProject, for example one placed through setObjects, throws
    // ClassCastException here.
    for(IGwtProject object : getObjects())
    {
      ((GwtProject)object).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtProject getObjectById(long id)
  {
    // Non-positive ids short-circuit to null. Otherwise the first entry with that id wins.
    if (id <= 0) return null;

    for(IGwtProject object : objects)
    {
      if (object.getId() == id)
      {
        return object;
      }
    }

    return null;
  }

}

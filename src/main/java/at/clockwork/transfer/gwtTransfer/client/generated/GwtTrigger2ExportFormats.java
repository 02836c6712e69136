/*
 * Holds a list of export-format entries for GWT transfer. It fills the list from a JSON payload
 * decoded through AutoBeanCodex or from another list, merges another list into it by id, looks
 * entries up by id, and encodes itself back to JSON. Decoding runs from payload to decoded bean to
 * setAll, which appends. Encoding creates a bean for the container, then one for each entry, then
 * writes the payload. The list field is the only state, and the methods change it in place.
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
 * Keeps its own list of export formats. setAll wraps each incoming element in a new
 * GwtTrigger2ExportFormat, and merging wraps each unmatched one, while setObjects
 * keeps the caller's instances.
 */
public class GwtTrigger2ExportFormats<T extends IGwtData & IGwtDataBeanery> implements IGwtTrigger2ExportFormats, IGwtDatasBeanery
{
  List<IGwtTrigger2ExportFormat> objects;
  
  public GwtTrigger2ExportFormats()
  {
    objects = new ArrayList<IGwtTrigger2ExportFormat>();
  }

  public GwtTrigger2ExportFormats(List<IGwtTrigger2ExportFormat> objects)
  {
    // this() runs first so the list exists before setAll appends to it.
    this();
    
    setAll(objects);
  }
  
  public GwtTrigger2ExportFormats(String payload, IBeanery beanFactory)
  {
    this();

    setAll(payload, beanFactory);
  }
  
  public void setAll(String payload, IBeanery beanFactory)
  {
    setAll(AutoBeanCodex.decode(beanFactory,IGwtTrigger2ExportFormats.class,payload).as().getObjects());
  }
  
  public void setAll(List<IGwtTrigger2ExportFormat> objects)
  {
    // Appends without clearing, so calling setAll twice keeps the entries from the first call as
    // well.
    for (Iterator<IGwtTrigger2ExportFormat> it = objects.iterator(); it.hasNext(); )
    {
      this.objects.add(new GwtTrigger2ExportFormat(it.next()));
    }
  }
    
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    IGwtTrigger2ExportFormat foundObject;
    
    // first set all objects to be deleted
    
    for (IGwtTrigger2ExportFormat object : objects)
    {
      // Entries left unmatched below keep this flag. With ids 1 and 2 here and other ids 2 and 0,
      // entry 1 ends up deleted and entry 2 takes the other values. The id 0 entry is appended
      // only when addNonExistingObjects is true.
      object.setDeleted(true);
    }
    
    for (IGwtTrigger2ExportFormat otherObject : (List<IGwtTrigger2ExportFormat>)otherObjects)
    {
      foundObject = null;
      
      for (IGwtTrigger2ExportFormat object : objects)
      {
        // Ids of zero or less never match, so such other entries always count as not found.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          
          break;
        }
      }
      
      if (foundObject != null)
      {
        ((GwtTrigger2ExportFormat)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else
      {
        // other object not found in this object
        
        if (addNonExistingObjects)
        {
          // Added as a copy.
          objects.add(new GwtTrigger2ExportFormat(otherObject));
        }
      }
    }
  }
  
  @Override
  public List<IGwtTrigger2ExportFormat> getObjects()
  {
    return objects;
  }
  
  @Override
  public void setObjects(List<IGwtTrigger2ExportFormat> objects)
  {
    // Keeps the caller's list itself, so later setAll calls and merges add to that same list.
    this.objects = objects;
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    String json;
    
    AutoBean<IGwtTrigger2ExportFormats> bean = beanFactory.create(IGwtTrigger2ExportFormats.class, this);
    
    createAutoBean(beanFactory);
    
    json = AutoBeanCodex.encode(bean).getPayload();
    
    return(json);
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Each entry must be a GwtTrigger2ExportFormat, since it is cast before the call.
    for (Iterator<IGwtTrigger2ExportFormat> it = getObjects().iterator(); it.hasNext(); )
    {
      ((GwtTrigger2ExportFormat)it.next()).createAutoBean(beanFactory);
    }
  }
  
  /**
   * Returns the object with the given id, null if the object does not exist
   */
  @Override
  public IGwtTrigger2ExportFormat getObjectById(long id)
  {
    IGwtTrigger2ExportFormat object;
    
    // Non-positive ids return null without scanning; otherwise the first entry with that id wins.
    if (id <= 0) return(null);
    
    for (Iterator<IGwtTrigger2ExportFormat> it=objects.iterator(); it.hasNext(); )
    {
      object = it.next();
      
      if (object.getId() == id)
      {
        return(object);
      }
    }
    
    return(null);
  }
}

/*
 * Holds the list of access authorisations and keeps it in step with incoming lists. setAll appends
 * copies made by GwtAccessAuthorisationExt's copy constructor, taken from a list or from a decoded
 * JSON payload. setValuesFromOtherObjects merges by id, and each matched authorisation in turn
 * merges its own cells.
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

public class GwtAccessAuthorisationsExt<T extends IGwtData & IGwtDataBeanery> implements IGwtAccessAuthorisationsExt,
IGwtDatasBeanery
{ 
    List<IGwtAccessAuthorisationExt> objects = new ArrayList<IGwtAccessAuthorisationExt>();

  public GwtAccessAuthorisationsExt() {}

  public GwtAccessAuthorisationsExt(List<IGwtAccessAuthorisationExt> objects) { setAll(objects); };
  public GwtAccessAuthorisationsExt(String payload, IBeanery beanFactory)    { setAll(payload, beanFactory); };

  @SuppressWarnings({ "rawtypes", "unchecked" })
  public void setAll(String payload, IBeanery beanFactory) 
  {
    // The payload is decoded into an AutoBean proxy, and its entries are then copied into concrete
    // GwtAccessAuthorisationExt objects.
    setAll(((IGwtAccessAuthorisationsExt)AutoBeanCodex.decode(beanFactory, IGwtAccessAuthorisationsExt.class, payload).as()).getObjects());
  }

  public void setAll(List<IGwtAccessAuthorisationExt> objects) 
  {
    // Appends to earlier entries; a null list throws.
    for(IGwtAccessAuthorisationExt object : objects) this.objects.add(new GwtAccessAuthorisationExt(object));
  }
  
  // IGwtDatas Interface ---
  @SuppressWarnings({ "rawtypes", "unchecked" })
  @Override
  public void setValuesFromOtherObjects(List datas, boolean addNonExistingObjects)
  {
    // An entry with no counterpart in datas stays flagged as deleted and is not removed; a matched
    // entry takes its counterpart's deleted flag.
    for(IGwtAccessAuthorisationExt object : objects) object.setDeleted(true);
    
    for(IGwtAccessAuthorisationExt otherObject : (List<IGwtAccessAuthorisationExt>)datas)
    {
      IGwtAccessAuthorisationExt foundObject = null;

      for(IGwtAccessAuthorisationExt object : objects)
      {
        // Incoming ids of zero or less never match, so with addNonExistingObjects set they are
        // always appended as new copies.
        if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }

      if(foundObject != null)
      {
        ((GwtAccessAuthorisationExt)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else if(addNonExistingObjects == true)
      {
        // Added as a copy, and only when addNonExistingObjects is true.
        objects.add(new GwtAccessAuthorisationExt(otherObject)); 
      }
    }
  }

  // Getter and Setter ---
  @Override public List<IGwtAccessAuthorisationExt> getObjects() { return(objects); };
  @Override public void                                 setObjects(List<IGwtAccessAuthorisationExt> objects) { this.objects = objects; }
  
  @Override
  public String  jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtAccessAuthorisationsExt> bean = beanFactory.create(IGwtAccessAuthorisationsExt.class, this);
    this.createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();

    return(json);
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The cast below holds for entries added by setAll or by the merge, but not necessarily for a
    // list given to setObjects.
    for(IGwtAccessAuthorisationExt object : this.getObjects())
    {
      ((GwtAccessAuthorisationExt)object).createAutoBean(beanFactory);
    }
  }
  
  @Override
  public IGwtAccessAuthorisationExt getObjectById(long id)
  {
    // Ids of zero or below return null; for duplicate ids the first entry in list order is
    // returned.
    if(id <= 0) return(null);
    
    for(IGwtAccessAuthorisationExt object : objects)
    {
      if(object.getId() == id) return(object);
    }

    return(null);
  }
}

/*
 * Holds a list of access-authorisation cells and keeps it in step with lists from elsewhere.
 * setAll appends fresh copies, taken either from a list or from a JSON payload decoded through the
 * bean factory. setValuesFromOtherObjects merges another list by id into the entries already held.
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

public class GwtAccessAuthorisationCellsExt<T extends IGwtData & IGwtDataBeanery> implements IGwtAccessAuthorisationCellsExt,
IGwtDatasBeanery
{ 
    List<IGwtAccessAuthorisationCellExt> objects = new ArrayList<IGwtAccessAuthorisationCellExt>();

  public GwtAccessAuthorisationCellsExt() {}

  public GwtAccessAuthorisationCellsExt(List<IGwtAccessAuthorisationCellExt> objects) { setAll(objects); };
  public GwtAccessAuthorisationCellsExt(String payload, IBeanery beanFactory)    { setAll(payload, beanFactory); };

  @SuppressWarnings({ "rawtypes", "unchecked" })
  public void setAll(String payload, IBeanery beanFactory) 
  {
    // The decoded proxy's entries go through the list overload, so the list ends up holding
    // concrete cells rather than AutoBean proxies.
    setAll(((IGwtAccessAuthorisationCellsExt)AutoBeanCodex.decode(beanFactory, IGwtAccessAuthorisationCellsExt.class, payload).as()).getObjects());
  }

  public void setAll(List<IGwtAccessAuthorisationCellExt> objects) 
  {
    // Entries are appended to any that are already held; a null list throws.
    for(IGwtAccessAuthorisationCellExt object : objects) this.objects.add(new GwtAccessAuthorisationCellExt(object));
  }
  
  // IGwtDatas Interface ---
  @SuppressWarnings({ "rawtypes", "unchecked" })
  @Override
  public void setValuesFromOtherObjects(List datas, boolean addNonExistingObjects)
  {
    // Each held cell is first marked deleted. Example: holding ids 5 and 7 and merging [7, 0]
    // updates 7 from its counterpart, including that counterpart's deleted flag. Id 5 stays in the
    // list flagged as deleted. When addNonExistingObjects is true, a copy is added for id 0.
    for(IGwtAccessAuthorisationCellExt object : objects) object.setDeleted(true);
    
    for(IGwtAccessAuthorisationCellExt otherObject : (List<IGwtAccessAuthorisationCellExt>)datas)
    {
      IGwtAccessAuthorisationCellExt foundObject = null;

      for(IGwtAccessAuthorisationCellExt object : objects)
      {
        // An incoming id of zero or less never matches, so such an entry always counts as new.
        // When ids repeat, the first held cell wins.
        if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }

      if(foundObject != null)
      {
        ((GwtAccessAuthorisationCellExt)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else if(addNonExistingObjects == true)
      {
        // The other instance is added as a copy, and only when addNonExistingObjects is true.
        // Otherwise it is dropped.
        objects.add(new GwtAccessAuthorisationCellExt(otherObject)); 
      }
    }
  }

  // Getter and Setter ---
  @Override public List<IGwtAccessAuthorisationCellExt> getObjects() { return(objects); };
  @Override public void                                 setObjects(List<IGwtAccessAuthorisationCellExt> objects) { this.objects = objects; }
  
  @Override
  public String  jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtAccessAuthorisationCellsExt> bean = beanFactory.create(IGwtAccessAuthorisationCellsExt.class, this);
    this.createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();

    return(json);
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    for(IGwtAccessAuthorisationCellExt object : this.getObjects())
    {
      ((GwtAccessAuthorisationCellExt)object).createAutoBean(beanFactory);
    }
  }
  
  @Override
  public IGwtAccessAuthorisationCellExt getObjectById(long id)
  {
    if(id <= 0) return(null);
    
    for(IGwtAccessAuthorisationCellExt object : objects)
    {
      if(object.getId() == id) return(object);
    }

    return(null);
  }
}

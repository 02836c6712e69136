/*
 * Keeps a list of approval workflow steps for AutoBean JSON transfer and merges an incoming list
 * into it by id. Every entry added through setAll or the merge is a new GwtTimeApprovalWorkflow
 * copy, so those entries never alias the caller's objects. setObjects, by contrast, stores the
 * given list itself, and createAutoBean then needs its elements to be GwtTimeApprovalWorkflow
 * instances.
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

public class GwtTimeApprovalWorkflows<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeApprovalWorkflows, IGwtDatasBeanery
{
  /**
   * Shared by reference through getObjects, so callers that change the returned list change this
   * holder.
   */
  List<IGwtTimeApprovalWorkflow> objects = new ArrayList<IGwtTimeApprovalWorkflow>();
  
  public GwtTimeApprovalWorkflows()
  {
  }
  
  public GwtTimeApprovalWorkflows(List<IGwtTimeApprovalWorkflow> objects)
  {
    setAll(objects);
  }
  
  public GwtTimeApprovalWorkflows(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }
  
  public void setAll(String payload, IBeanery beanFactory)
  {
    // Decodes the payload as a collection bean and copies its entries, appending them to whatever
    // is already held.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtTimeApprovalWorkflows.class, payload).as().getObjects());
  }
  
  public void setAll(List<IGwtTimeApprovalWorkflow> objects)
  {
    for (Iterator iterator = objects.iterator(); iterator.hasNext();)
      this.objects.add(new GwtTimeApprovalWorkflow((IGwtTimeApprovalWorkflow)iterator.next()));
  }
  
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    for (IGwtTimeApprovalWorkflow object : objects)
      object.setDeleted(true);
    
    // Entries appended earlier in this loop can be matched by a later source entry. Two incoming
    // entries with the same positive id and no held match produce one appended copy, which the
    // second entry then updates.
    for (IGwtTimeApprovalWorkflow otherObject : (List<IGwtTimeApprovalWorkflow>)otherObjects)
    {
      IGwtTimeApprovalWorkflow foundObject = null;

      for (IGwtTimeApprovalWorkflow object : objects)
        if (otherObject.getId() > 0 && ((IGwtTimeApprovalWorkflow)object).getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      
      if (foundObject != null)
        ((GwtTimeApprovalWorkflow)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      else
      {
        // Unmatched entries are added as copies.
        if (addNonExistingObjects)
          objects.add(new GwtTimeApprovalWorkflow(otherObject));
      }
    }
  }
  
  public List<IGwtTimeApprovalWorkflow> getObjects()
  {
    return objects;
  } 
  
  public void setObjects(List<IGwtTimeApprovalWorkflow> objects)
  {
    this.objects = objects;
  } 
  
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTimeApprovalWorkflows> bean = beanFactory.create(IGwtTimeApprovalWorkflows.class, this);

    createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  public void createAutoBean(IBeanery beanFactory)
  {
    for (Iterator<IGwtTimeApprovalWorkflow> iterator = getObjects().iterator(); iterator.hasNext();)
      ((GwtTimeApprovalWorkflow)iterator.next()).createAutoBean(beanFactory);
  }
  
  public IGwtTimeApprovalWorkflow getObjectById(long id)
  {
    // Ids of zero or below always give null, as they never match in the merge either; otherwise a
    // linear scan returns the first matching entry.
    if (id <= 0)
      return null;
    
    for (IGwtTimeApprovalWorkflow object : objects)
      if (object.getId() == id)
        return object;
    
    return null;
  }
}

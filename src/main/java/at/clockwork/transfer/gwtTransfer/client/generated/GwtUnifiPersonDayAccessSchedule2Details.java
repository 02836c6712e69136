/*
 * Keeps a list of day access schedule detail entries and converts it to and from JSON. Both setAll
 * overloads append copies made with the GwtUnifiPersonDayAccessSchedule2Detail copy constructor.
 * setValuesFromOtherObjects first flags every held entry deleted and then merges the other list by
 * positive id. Because a matched detail takes the other's deleted flag, only held entries with no
 * counterpart keep the mark.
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

public class GwtUnifiPersonDayAccessSchedule2Details<T extends IGwtData & IGwtDataBeanery> implements IGwtUnifiPersonDayAccessSchedule2Details, IGwtDatasBeanery {

  /**
   * Exposed directly through getObjects, and every element must be a
   * GwtUnifiPersonDayAccessSchedule2Detail for the merge and createAutoBean casts to succeed.
   */
  List<IGwtUnifiPersonDayAccessSchedule2Detail> objects = new ArrayList<IGwtUnifiPersonDayAccessSchedule2Detail>();

  public GwtUnifiPersonDayAccessSchedule2Details() {
  }

  public GwtUnifiPersonDayAccessSchedule2Details(List<IGwtUnifiPersonDayAccessSchedule2Detail> objects) {
    setAll(objects);
  }

  public GwtUnifiPersonDayAccessSchedule2Details(String payload, IBeanery beanFactory) {
    setAll(payload, beanFactory);
  }
  
  public void setAll(String payload, IBeanery beanFactory) {
    // Decodes into a proxy of the collection interface and passes its element list on to be
    // copied.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtUnifiPersonDayAccessSchedule2Details.class, payload).as().getObjects());
  }
  
  public void setAll(List<IGwtUnifiPersonDayAccessSchedule2Detail> objects) {
    for(Iterator<IGwtUnifiPersonDayAccessSchedule2Detail> it = objects.iterator(); it.hasNext();)
      this.objects.add(new GwtUnifiPersonDayAccessSchedule2Detail(it.next()));  
  }  
  
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) { 
    // mark all objects as deleted
    for (IGwtUnifiPersonDayAccessSchedule2Detail object : objects)
      object.setDeleted(true);  
  
    // set values
    GwtUnifiPersonDayAccessSchedule2Detail foundObject;
    // Example: with held ids 2 and 6, other ids 6 and 0, and addNonExistingObjects true, 2 ends
    // flagged deleted, 6 takes the other's values including its deleted flag, and a copy of 0 is
    // appended.
    for (IGwtUnifiPersonDayAccessSchedule2Detail otherObject : (List<IGwtUnifiPersonDayAccessSchedule2Detail>)otherObjects) {            
      foundObject = null;
      for (IGwtUnifiPersonDayAccessSchedule2Detail object : objects) {
        // The inner scan stops at the first equal id, so a duplicate id in the held list is never
        // updated.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObject = (GwtUnifiPersonDayAccessSchedule2Detail)object;
          break;
        }
      }
      // An unmatched other object is appended as a copy only when addNonExistingObjects is true.
      if (foundObject != null)
        foundObject.setValuesFromOtherObject(otherObject, addNonExistingObjects);
      else if (addNonExistingObjects)
        objects.add(new GwtUnifiPersonDayAccessSchedule2Detail(otherObject));
    }
  }
  
  @Override
  public List<IGwtUnifiPersonDayAccessSchedule2Detail> getObjects() {
    return objects;
  }
  
  @Override
  public void setObjects(List<IGwtUnifiPersonDayAccessSchedule2Detail> objects) {
    // Swaps in the caller's list as it is; elements of another implementation are accepted here
    // but break later casts.
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    // The collection bean is created before createAutoBean wraps each element and before the
    // payload is encoded.
    AutoBean<IGwtUnifiPersonDayAccessSchedule2Details> bean = beanFactory.create(IGwtUnifiPersonDayAccessSchedule2Details.class, this);
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override 
  public void createAutoBean(IBeanery beanFactory) {
    GwtUnifiPersonDayAccessSchedule2Detail gwtUnifiPersonDayAccessSchedule2Detail;
    for(Iterator<IGwtUnifiPersonDayAccessSchedule2Detail> gwtUnifiPersonDayAccessSchedule2DetailIt = getObjects().iterator(); gwtUnifiPersonDayAccessSchedule2DetailIt.hasNext();) {
      gwtUnifiPersonDayAccessSchedule2Detail = (GwtUnifiPersonDayAccessSchedule2Detail)gwtUnifiPersonDayAccessSchedule2DetailIt.next();
      gwtUnifiPersonDayAccessSchedule2Detail.createAutoBean(beanFactory);
    }
  }
  
  @Override
  public IGwtUnifiPersonDayAccessSchedule2Detail getObjectById(long id) {
    // Returns null for ids of zero or below, and for ids no element holds.
    if (id <= 0)
      return null;
    for (IGwtUnifiPersonDayAccessSchedule2Detail object : objects)
      if (object.getId() == id)
        return object;
    return null;      
  }
}

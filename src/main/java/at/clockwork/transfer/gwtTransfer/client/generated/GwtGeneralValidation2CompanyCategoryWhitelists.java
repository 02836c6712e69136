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
 * Klasse für den Transfer der GwtGeneralValidation2CompanyCategoryWhitelist-Objekte.
 */
public class GwtGeneralValidation2CompanyCategoryWhitelists<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2CompanyCategoryWhitelists,IGwtDatasBeanery
{
  /**
   * Package-visible and returned as is by getObjects, so changes made through either path affect
   * the same list.
   */
  List<IGwtGeneralValidation2CompanyCategoryWhitelist> objects = new ArrayList<>();
  
  public GwtGeneralValidation2CompanyCategoryWhitelists()
  {
  }
  
  public GwtGeneralValidation2CompanyCategoryWhitelists(List<IGwtGeneralValidation2CompanyCategoryWhitelist> objects)
  {
    setAll(objects);
  }
  
  public GwtGeneralValidation2CompanyCategoryWhitelists(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }
  
  /**
   * Setzt die IGwtGeneralValidation2CompanyCategoryWhitelists-JSON-Objekte als GwtGeneralValidation2CompanyCategoryWhitelists-Objekte in die Liste.
   * 
   * @param payload
   * @param beanFactory
   */
  public void setAll(String payload, IBeanery beanFactory)
  {
    // The payload is first decoded into an interface proxy. Its elements are then copied by
    // setAll(List), which appends to the current list rather than replacing it.
    setAll(((IGwtGeneralValidation2CompanyCategoryWhitelists)AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2CompanyCategoryWhitelists.class, payload).as()).getObjects());
  }
  
  /**
   * Setzt die IGwtGeneralValidation2CompanyCategoryWhitelist-Objekte als GwtGeneralValidation2CompanyCategoryWhitelist-Objekte in die Liste.
   * 
   * @param objects
   */
  public void setAll(List<IGwtGeneralValidation2CompanyCategoryWhitelist> objects)
  {
    // Appends, so calling setAll twice with the same input leaves every element in the list twice.
    // A null list throws NullPointerException. Each element is wrapped in a new
    // GwtGeneralValidation2CompanyCategoryWhitelist, which the casts in createAutoBean and
    // setValuesFromOtherObjects depend on.
    for (Iterator<IGwtGeneralValidation2CompanyCategoryWhitelist> it = objects.iterator(); it.hasNext();)
    {
      this.objects.add(new GwtGeneralValidation2CompanyCategoryWhitelist(it.next()));
    }
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects)
  {
    // Every current element is marked deleted first. A match below overwrites that flag from the
    // other object, so only elements whose id is missing from otherObjects stay deleted. Example:
    // ids 1 and 2 here, 2 and 3 given: 1 stays deleted, 2 is updated, and 3 is added only when
    // addNonExistingObjects is true.
    for (IGwtGeneralValidation2CompanyCategoryWhitelist object:objects)
      object.setDeleted(true);
    for (IGwtGeneralValidation2CompanyCategoryWhitelist otherObject:(List<IGwtGeneralValidation2CompanyCategoryWhitelist>)otherObjects)
    {
      IGwtGeneralValidation2CompanyCategoryWhitelist foundObject = null;
      for (IGwtGeneralValidation2CompanyCategoryWhitelist object:objects)
      {
        // Compares primitive longs; the first element with an equal id wins.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
      // The found element must be the concrete class or the cast throws ClassCastException. An
      // unmatched object is added as a copy, and keeps its own deleted flag.
      if (foundObject != null)
        ((GwtGeneralValidation2CompanyCategoryWhitelist)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      else if (addNonExistingObjects)
        objects.add(new GwtGeneralValidation2CompanyCategoryWhitelist(otherObject));
    }
  }

  @Override
  public List<IGwtGeneralValidation2CompanyCategoryWhitelist> getObjects()
  {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtGeneralValidation2CompanyCategoryWhitelist> objects)
  {
    this.objects = objects;
  }

  /**
   * Erzeugt einen JSON-String aus dem Objekt. 
   * @return String
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGeneralValidation2CompanyCategoryWhitelists> bean = beanFactory.create(IGwtGeneralValidation2CompanyCategoryWhitelists.class, this);
    // Damit auch abhängige Komponenten verarbeitet werden.
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Erzeugt im BeanFactory die AutoBeans für die enthaltenen Objekte.
   * 
   * Die beanFactory muss die jeweils notwendigen Interfaces für die Kinder-Komponenten enthalten
   * 
   * @param beanFactory
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    for (Iterator<IGwtGeneralValidation2CompanyCategoryWhitelist> it = getObjects().iterator(); it.hasNext();)
    {
      ((GwtGeneralValidation2CompanyCategoryWhitelist)it.next()).createAutoBean(beanFactory);
    }
  }

  /**
   * Liefert das Lookup-Objekt zur ID oder null. 
   * @param id
   * @return
   */
  @Override
  public IGwtGeneralValidation2CompanyCategoryWhitelist getObjectById(long id)
  {
    // An id of zero or below is never searched for, so an element still holding the default id 0
    // cannot be found here.
    if (id <= 0)
      return null;
    
    for (IGwtGeneralValidation2CompanyCategoryWhitelist object:objects)
    {
      if (object.getId() == id)
        return object;
    }
    return null;
  }

}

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
 * Klasse für den Transfer der GwtGeneralValidation2CompanyWhitelist-Objekte.
 */
public class GwtGeneralValidation2CompanyWhitelists<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2CompanyWhitelists,IGwtDatasBeanery
{
  /**
   * Package-visible and returned as is by getObjects; setObjects can replace it with a caller's
   * list.
   */
  List<IGwtGeneralValidation2CompanyWhitelist> objects = new ArrayList<>();
  
  public GwtGeneralValidation2CompanyWhitelists()
  {
  }
  
  public GwtGeneralValidation2CompanyWhitelists(List<IGwtGeneralValidation2CompanyWhitelist> objects)
  {
    setAll(objects);
  }
  
  public GwtGeneralValidation2CompanyWhitelists(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }
  
  /**
   * Setzt die IGwtGeneralValidation2CompanyWhitelists-JSON-Objekte als GwtGeneralValidation2CompanyWhitelists-Objekte in die Liste.
   * 
   * @param payload
   * @param beanFactory
   */
  public void setAll(String payload, IBeanery beanFactory)
  {
    // The payload is decoded into an interface proxy whose elements are copied by setAll(List);
    // existing entries stay in the list.
    setAll(((IGwtGeneralValidation2CompanyWhitelists)AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2CompanyWhitelists.class, payload).as()).getObjects());
  }
  
  /**
   * Setzt die IGwtGeneralValidation2CompanyWhitelist-Objekte als GwtGeneralValidation2CompanyWhitelist-Objekte in die Liste.
   * 
   * @param objects
   */
  public void setAll(List<IGwtGeneralValidation2CompanyWhitelist> objects)
  {
    // Appends without clearing, and a null list throws NullPointerException. Wrapping each element
    // in the concrete class is what lets createAutoBean and setValuesFromOtherObjects cast them.
    for (Iterator<IGwtGeneralValidation2CompanyWhitelist> it = objects.iterator(); it.hasNext();)
    {
      this.objects.add(new GwtGeneralValidation2CompanyWhitelist(it.next()));
    }
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects)
  {
    // Everything is marked deleted first; only elements matched by id below get their deleted flag
    // replaced by the other object's value.
    for (IGwtGeneralValidation2CompanyWhitelist object:objects)
      object.setDeleted(true);
    for (IGwtGeneralValidation2CompanyWhitelist otherObject:(List<IGwtGeneralValidation2CompanyWhitelist>)otherObjects)
    {
      IGwtGeneralValidation2CompanyWhitelist foundObject = null;
      for (IGwtGeneralValidation2CompanyWhitelist object:objects)
      {
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
      // The first element with an equal id is updated in place. Unmatched objects are added as
      // copies only when addNonExistingObjects is true.
      if (foundObject != null)
        ((GwtGeneralValidation2CompanyWhitelist)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      else if (addNonExistingObjects)
        objects.add(new GwtGeneralValidation2CompanyWhitelist(otherObject));
    }
  }

  @Override
  public List<IGwtGeneralValidation2CompanyWhitelist> getObjects()
  {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtGeneralValidation2CompanyWhitelist> objects)
  {
    // Stores the given list itself; later setAll calls append to it, and getObjects returns it.
    this.objects = objects;
  }

  /**
   * Erzeugt einen JSON-String aus dem Objekt. 
   * @return String
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGeneralValidation2CompanyWhitelists> bean = beanFactory.create(IGwtGeneralValidation2CompanyWhitelists.class, this);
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
    for (Iterator<IGwtGeneralValidation2CompanyWhitelist> it = getObjects().iterator(); it.hasNext();)
    {
      ((GwtGeneralValidation2CompanyWhitelist)it.next()).createAutoBean(beanFactory);
    }
  }

  /**
   * Liefert das Lookup-Objekt zur ID oder null. 
   * @param id
   * @return
   */
  @Override
  public IGwtGeneralValidation2CompanyWhitelist getObjectById(long id)
  {
    // Zero and negative ids are never searched for, so an unsaved element with id 0 is not
    // returned.
    if (id <= 0)
      return null;
    
    for (IGwtGeneralValidation2CompanyWhitelist object:objects)
    {
      if (object.getId() == id)
        return object;
    }
    return null;
  }

}

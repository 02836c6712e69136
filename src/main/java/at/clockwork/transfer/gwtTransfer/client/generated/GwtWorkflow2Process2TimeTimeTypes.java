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

/*
 * ------------------------------------------------------------------------------------------------
 * 
 * CLASS GENERATION --> DO NOT MODIFY!!!
 * 
 * ------------------------------------------------------------------------------------------------
 * 
 * Attention in following methods:
 * 
 * void getObjects();
 * void setObjects();
 *  -> Liste<> must be cast to Liste<IObj>
 *  
 * ------------------------------------------------------------------------------------------------
 */

public class GwtWorkflow2Process2TimeTimeTypes<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkflow2Process2TimeTimeTypes, IGwtDatasBeanery
{
	/**
	 * getObjects hands out this list itself and setObjects replaces it without copying, so changes
	 * made through either reference are seen on both sides.
	 */
	List<IGwtWorkflow2Process2TimeTimeType> objects = new ArrayList<IGwtWorkflow2Process2TimeTimeType>();

	public GwtWorkflow2Process2TimeTimeTypes()
  {
  }

  public GwtWorkflow2Process2TimeTimeTypes(List<IGwtWorkflow2Process2TimeTimeType> objects)
  {
    setAll(objects);
  }

  public GwtWorkflow2Process2TimeTimeTypes(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }	

/*------------------------------------------------------------------------------
 *	setAll: dekodiert den payload und fuellt die Liste mit Kopien der objects
 * 
 * @param payload
 * @param beanFactory
 *------------------------------------------------------------------------------
 */
  public void setAll(String payload, IBeanery beanFactory)
  {
    // Decoded objects are appended as copies and existing entries stay, so only a fresh collection
    // ends up matching the payload exactly.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtWorkflow2Process2TimeTimeTypes.class, payload).as().getObjects());
  }
  
  
/*------------------------------------------------------------------------------
 *	setAll: fuellt die Liste mit objects
  * 
 * @param objects
 *------------------------------------------------------------------------------
*/
	public void setAll(List<IGwtWorkflow2Process2TimeTimeType> objects)
	{
		// Appends copies without clearing the list first. A null list throws NullPointerException.
		for (Iterator<IGwtWorkflow2Process2TimeTimeType> iterator = objects.iterator(); iterator.hasNext();)
			this.objects.add(new GwtWorkflow2Process2TimeTimeType(iterator.next()));
	}

  
  /*----------------------------------------------------------------------------
   *  setValuesFromOtherObjects
   *----------------------------------------------------------------------------
   */
  @SuppressWarnings("unchecked")
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    // markiere alle als deleted
    for (IGwtWorkflow2Process2TimeTimeType object : objects)
      object.setDeleted(true);
    
    // The raw list is cast unchecked, so an element of another type fails with ClassCastException
    // inside this loop. Every local object was flagged deleted above; a match takes its deleted
    // flag from the incoming object, so unmatched local objects stay flagged and remain in the
    // list.
    for (IGwtWorkflow2Process2TimeTimeType otherObject : (List<IGwtWorkflow2Process2TimeTimeType>)otherObjects)
    {
      IGwtWorkflow2Process2TimeTimeType foundObject = null;
      // This is a linear search by id with ==. The first local object with an equal id wins, so
      // later duplicates are never updated, and an incoming id of 0 or below matches nothing.
      for (IGwtWorkflow2Process2TimeTimeType object : objects)
      {
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
      // A new object is added as a copy, as in setAll. It is added after the marking loop, so it
      // keeps its own deleted flag.
      if (foundObject != null)
        ((GwtWorkflow2Process2TimeTimeType)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      else if (addNonExistingObjects)
        objects.add(new GwtWorkflow2Process2TimeTimeType(otherObject));
    }
  }
  
  /*----------------------------------------------------------------------------
	 *	getObjects  
   * wichtig: Liste<> muss in Liste<IObj> gecastet werden.  
   *  
	 * @return
	 *----------------------------------------------------------------------------
	*/
	public List<IGwtWorkflow2Process2TimeTimeType> getObjects() { return objects; }
	  
  /*----------------------------------------------------------------------------
   *	setObjects  
   * wichtig: Liste muss mit Liste<IObj> definiert werden.  zB. :
   *  public void setObjects(List<IGwtPlanet> objects) { this.objects = objects; }
   *----------------------------------------------------------------------------
  */
  public void setObjects(List<IGwtWorkflow2Process2TimeTimeType> objects) { this.objects = objects; }

  /*------------------------------------------------------------------------------
 *	jsonString: wandelt das Obj in einen Json-String und gibt diesen zur¸ck. 
  * 
 * @param beanFactory
 * @return  String
 *------------------------------------------------------------------------------
*/
	public String jsonString(IBeanery beanFactory)
	{
    // The list bean is created before the elements are wrapped. Every element must be a
    // GwtWorkflow2Process2TimeTimeType for the cast in createAutoBean.
    AutoBean<IGwtWorkflow2Process2TimeTimeTypes> bean = beanFactory.create(IGwtWorkflow2Process2TimeTimeTypes.class, this);
    createAutoBean(beanFactory);
    String  json  = AutoBeanCodex.encode(bean).getPayload();

    return(json);
	}

/*------------------------------------------------------------------------------
 *	createAutoBean: erzeugt ein AutoBean von diesem Objekt zur¸ckzugeben 
  * 
 * @param beanFactory
 *------------------------------------------------------------------------------
*/
	public void createAutoBean(IBeanery beanFactory)
	{
    for (Iterator<IGwtWorkflow2Process2TimeTimeType> iterator = getObjects().iterator(); iterator.hasNext();)
      ((GwtWorkflow2Process2TimeTimeType)iterator.next()).createAutoBean(beanFactory);
	}

	
	/*----------------------------------------------------------------------------
	 *	getObjectById  
	 * @param id id des gesuchten Obj
	 * @return
	 *----------------------------------------------------------------------------
	*/
	public IGwtWorkflow2Process2TimeTimeType getObjectById(long id)
	{
    // Ids of zero or below are never searched, so entries still holding id 0 cannot be found here.
    // With duplicate ids the first entry is returned.
    if (id <= 0)
   		return(null);
    
		for (Iterator<IGwtWorkflow2Process2TimeTimeType> iterator = objects.iterator(); iterator.hasNext();)
		{
			IGwtWorkflow2Process2TimeTimeType result = iterator.next();
			if (result.getId() == id)
				return(result);
		}
		return(null);
	}
}

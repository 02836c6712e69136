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
 * Holds a list of IGwtTimeModel2TooSoonTime for transfer and merges updates into that list by id.
 */
public class GwtTimeModel2TooSoonTimes<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeModel2TooSoonTimes, IGwtDatasBeanery
{
  List<IGwtTimeModel2TooSoonTime> objects = new ArrayList<>();

  /** 
   * default constructor
   */ 
  public GwtTimeModel2TooSoonTimes()
  {
    super();
    
  } // GwtTimeModel2TooSoonTimes
  
  /** 
   * constructor with values
   * @param [in] objects -> setAll
   */ 
  public GwtTimeModel2TooSoonTimes(List<IGwtTimeModel2TooSoonTime> pObjects)
  {
    super();
    setAll(pObjects);
    
  } // GwtTimeModel2TooSoonTimes
  
  /** 
   * constructor with parse
   * @param [in] payload -> setAll
   * @param [in] beanFactory -> setAll
   */ 
  public GwtTimeModel2TooSoonTimes(String pPayload, IBeanery pBeanFactory)
  {
    super();
    setAll(pPayload, pBeanFactory);
    
  } // GwtTimeModel2TooSoonTimes
  
  /** 
   * setter parse
   * @param [in] payload
   * @param [in] beanFactory
   */ 
  public void setAll(String pPayload, IBeanery pBeanFactory)
  {
    // The payload is decoded as a whole IGwtTimeModel2TooSoonTimes and only its list is read. The
    // list overload copies each element, so the decoded proxies themselves are not stored.
    setAll(AutoBeanCodex.decode(pBeanFactory, IGwtTimeModel2TooSoonTimes.class, pPayload).as().getObjects());

  } // setAll
  
  /** 
   * setter 
   * @param [in] objects objects from transferServer
   */ 
  public void setAll(List<IGwtTimeModel2TooSoonTime> pObjects)
  {
    // Appends to the current list instead of replacing it, so calling setAll twice keeps both
    // sets. A null list throws NullPointerException here.
    Iterator<IGwtTimeModel2TooSoonTime> it = pObjects.iterator();
    while (it.hasNext())
    {
      // Each element is copied into a concrete GwtTimeModel2TooSoonTime, because createAutoBean
      // and setValuesFromOtherObjects later cast elements to that class.
      objects.add(new GwtTimeModel2TooSoonTime(it.next()));
    } // while

  } // setAll

  /**
   * set values from other objects
   * @param [in] otherObjects
   * @param [in] addNonExistingObjects
   */
  @Override
  @SuppressWarnings("unchecked")
  public void setValuesFromOtherObjects(List pOtherObjects, boolean pAddNonExistingObjects)
  {
    // Every current entry is flagged deleted first. Entries whose id has no match in pOtherObjects
    // keep that flag.
    for (IGwtTimeModel2TooSoonTime object : objects)
    {
      object.setDeleted(true);
    } // for

    for (IGwtTimeModel2TooSoonTime otherObject : (List<IGwtTimeModel2TooSoonTime>)pOtherObjects)
    {
      IGwtTimeModel2TooSoonTime foundObject = null;

      for (IGwtTimeModel2TooSoonTime object : objects)
      {
        // Linear search where the first match wins. With duplicate ids, the later duplicates are
        // never updated.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }

      if (foundObject != null)
      {
        ((GwtTimeModel2TooSoonTime)foundObject).setValuesFromOtherObject(otherObject, pAddNonExistingObjects);
      }
      else if (pAddNonExistingObjects)
      {
        // The other instance is copied into a concrete GwtTimeModel2TooSoonTime, because
        // createAutoBean later casts elements to that class.
        objects.add(new GwtTimeModel2TooSoonTime(otherObject));
      }
    } // for
  } // setValuesFromOtherObjects
  
  /** 
   * getter
   * @return [out] objects objects from transferServer
   */ 
  @Override
  public List<IGwtTimeModel2TooSoonTime> getObjects()
  {
    return objects;

  } // getObjects

  /** 
   * setter
   * @param [in] objects objects from transferServer
   */ 
  @Override
  public void setObjects(List<IGwtTimeModel2TooSoonTime> pObjects)
  {
    // Stores the given list itself, so later changes made through either reference are shared.
    objects = pObjects;

  } // setObjects

  /** 
   * json string
   * @param [in] beanFactory
   */
  @Override
  public String jsonString(IBeanery pBeanFactory) 
  {
    AutoBean<IGwtTimeModel2TooSoonTimes> bean = pBeanFactory.create(IGwtTimeModel2TooSoonTimes.class, this);
    // Element beans are created through the same factory before the encode. Every element must be
    // a GwtTimeModel2TooSoonTime, or the cast in createAutoBean throws.
    createAutoBean(pBeanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;

  } // jsonString 

  /** 
   * create AutoBean from objects
   * @param [in] beanFactory
   */
  @Override
  public void createAutoBean(IBeanery pBeanFactory) 
  {
    Iterator<IGwtTimeModel2TooSoonTime> it = getObjects().iterator();
    while (it.hasNext())
    {
      ((GwtTimeModel2TooSoonTime)it.next()).createAutoBean(pBeanFactory);
    } // while

  } // createAutoBean

  /**
   * get object by id
   * @param [in] id
   * @return searched object | null
   */
  @Override
  public IGwtTimeModel2TooSoonTime getObjectById(long pId)
  {
    // Ids of 0 or below return null without searching, so an entry with id 0 is never found.
    if (pId <= 0)
    {
      return null;
    }

    for (IGwtTimeModel2TooSoonTime object : objects)
    {
      if (object.getId() == pId)
      {
        return object;
      }
    } // for

    return null;
  }

  } // GwtTimeModel2TooSoonTimes

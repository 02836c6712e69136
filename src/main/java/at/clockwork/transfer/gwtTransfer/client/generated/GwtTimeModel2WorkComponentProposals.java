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
 * Holds a list of IGwtTimeModel2WorkComponentProposal for transfer and merges updates into that
 * list by id.
 */
public class GwtTimeModel2WorkComponentProposals<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeModel2WorkComponentProposals, IGwtDatasBeanery
{
  List<IGwtTimeModel2WorkComponentProposal> objects = new ArrayList<>();

  /** 
   * default constructor
   */ 
  public GwtTimeModel2WorkComponentProposals()
  {
    super();
    
  } // GwtTimeModel2WorkComponentProposals
  
  /** 
   * constructor with values
   * @param [in] objects -> setAll
   */ 
  public GwtTimeModel2WorkComponentProposals(List<IGwtTimeModel2WorkComponentProposal> pObjects)
  {
    super();
    setAll(pObjects);
    
  } // GwtTimeModel2WorkComponentProposals
  
  /** 
   * constructor with parse
   * @param [in] payload -> setAll
   * @param [in] beanFactory -> setAll
   */ 
  public GwtTimeModel2WorkComponentProposals(String pPayload, IBeanery pBeanFactory)
  {
    super();
    setAll(pPayload, pBeanFactory);
    
  } // GwtTimeModel2WorkComponentProposals
  
  /** 
   * setter parse
   * @param [in] payload
   * @param [in] beanFactory
   */ 
  public void setAll(String pPayload, IBeanery pBeanFactory)
  {
    // Only the decoded list is read. Each element is then copied into a new
    // GwtTimeModel2WorkComponentProposal by the list overload.
    setAll(AutoBeanCodex.decode(pBeanFactory, IGwtTimeModel2WorkComponentProposals.class, pPayload).as().getObjects());

  } // setAll
  
  /** 
   * setter 
   * @param [in] objects objects from transferServer
   */ 
  public void setAll(List<IGwtTimeModel2WorkComponentProposal> pObjects)
  {
    // Appends to the current list instead of replacing it. A null list throws
    // NullPointerException.
    Iterator<IGwtTimeModel2WorkComponentProposal> it = pObjects.iterator();
    while (it.hasNext())
    {
      objects.add(new GwtTimeModel2WorkComponentProposal(it.next()));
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
    for (IGwtTimeModel2WorkComponentProposal object : objects)
    {
      // Matched entries get their deleted flag back from the other object in
      // setValuesFromOtherObject. So after the merge, only entries with no matching id stay
      // flagged.
      object.setDeleted(true);
    } // for

    for (IGwtTimeModel2WorkComponentProposal otherObject : (List<IGwtTimeModel2WorkComponentProposal>)pOtherObjects)
    {
      IGwtTimeModel2WorkComponentProposal foundObject = null;

      for (IGwtTimeModel2WorkComponentProposal object : objects)
      {
        // Linear search where the first match wins; with duplicate ids, the later duplicates are
        // never updated.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }

      // A matched entry is cast to GwtTimeModel2WorkComponentProposal, so an entry added through
      // setObjects with another class throws ClassCastException here.
      if (foundObject != null)
      {
        ((GwtTimeModel2WorkComponentProposal)foundObject).setValuesFromOtherObject(otherObject, pAddNonExistingObjects);
      }
      else if (pAddNonExistingObjects)
      {
        // The other instance is added as a copy.
        objects.add(new GwtTimeModel2WorkComponentProposal(otherObject));
      }
    } // for
  } // setValuesFromOtherObjects
  
  /** 
   * getter
   * @return [out] objects objects from transferServer
   */ 
  @Override
  public List<IGwtTimeModel2WorkComponentProposal> getObjects()
  {
    return objects;

  } // getObjects

  /** 
   * setter
   * @param [in] objects objects from transferServer
   */ 
  @Override
  public void setObjects(List<IGwtTimeModel2WorkComponentProposal> pObjects)
  {
    // Stores the given list itself instead of copying it.
    objects = pObjects;

  } // setObjects

  /** 
   * json string
   * @param [in] beanFactory
   */
  @Override
  public String jsonString(IBeanery pBeanFactory) 
  {
    AutoBean<IGwtTimeModel2WorkComponentProposals> bean = pBeanFactory.create(IGwtTimeModel2WorkComponentProposals.class, this);
    // Element beans are created through the same factory before encoding; each element must be a
    // GwtTimeModel2WorkComponentProposal.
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
    Iterator<IGwtTimeModel2WorkComponentProposal> it = getObjects().iterator();
    while (it.hasNext())
    {
      ((GwtTimeModel2WorkComponentProposal)it.next()).createAutoBean(pBeanFactory);
    } // while

  } // createAutoBean

  /**
   * get object by id
   * @param [in] id
   * @return searched object | null
   */
  @Override
  public IGwtTimeModel2WorkComponentProposal getObjectById(long pId)
  {
    // Ids of 0 or below return null without searching, so an unsaved proposal with id 0 is never
    // found.
    if (pId <= 0)
    {
      return null;
    }

    for (IGwtTimeModel2WorkComponentProposal object : objects)
    {
      if (object.getId() == pId)
      {
        return object;
      }
    } // for

    return null;
  }

  } // GwtTimeModel2WorkComponentProposals

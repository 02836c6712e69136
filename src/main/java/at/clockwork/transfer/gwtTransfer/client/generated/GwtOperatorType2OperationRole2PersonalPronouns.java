/*
 * Holds the list of personal-pronoun link entries for one OperatorType2OperationRole and keeps it
 * in step with other lists. Entries come in as copies through the list or JSON constructors and
 * setAll. setValuesFromOtherObjects merges another list into this one by id. getObjects hands out
 * the live list, and the JSON methods register each entry with the bean factory before encoding.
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

public class GwtOperatorType2OperationRole2PersonalPronouns<T extends IGwtData & IGwtDataBeanery> implements IGwtOperatorType2OperationRole2PersonalPronouns, IGwtDatasBeanery
{
  List<IGwtOperatorType2OperationRole2PersonalPronoun> _objects = new ArrayList<IGwtOperatorType2OperationRole2PersonalPronoun>();

  public GwtOperatorType2OperationRole2PersonalPronouns()
  {
  }

  public GwtOperatorType2OperationRole2PersonalPronouns(List<IGwtOperatorType2OperationRole2PersonalPronoun> objects)
  {
    setAll(objects);
  }

  public GwtOperatorType2OperationRole2PersonalPronouns(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }

  /**
   * Decodes the payload into a bean collection and copies its entries into this list.
   */
  public void setAll(String payload, IBeanery beanFactory)
  {
    setAll(AutoBeanCodex.decode(beanFactory, IGwtOperatorType2OperationRole2PersonalPronouns.class, payload).as().getObjects());
  }

  /**
   * Appends copies and never clears, so calling it with 3 entries on a list of 2 leaves 5. A null
   * list throws NullPointerException.
   */
  public void setAll(List<IGwtOperatorType2OperationRole2PersonalPronoun> objects)
  {
    for (IGwtOperatorType2OperationRole2PersonalPronoun object : objects)
    {
      this._objects.add(new GwtOperatorType2OperationRole2PersonalPronoun(object));
    }
  }

  /**
   * Each existing entry is first marked deleted and stays so unless matched. A matched entry takes
   * the source's flags, including its deleted flag. For example, with existing ids 5 and 7,
   * sources 5, 0 and 9, and adding enabled: 5 is updated, 7 stays deleted, and copies of 0 and 9
   * are appended.
   */
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    // first mark all existing objects as deleted
    for (IGwtOperatorType2OperationRole2PersonalPronoun object : this._objects)
    {
      object.setDeleted(true);
    }
    
    // update matching objects by id, add missing ones if requested
    for (IGwtOperatorType2OperationRole2PersonalPronoun otherObject : (List<IGwtOperatorType2OperationRole2PersonalPronoun>)otherObjects)
    {
      IGwtOperatorType2OperationRole2PersonalPronoun foundObject = null;
      for (IGwtOperatorType2OperationRole2PersonalPronoun object : this._objects)
      {
        // Ids of zero or less never match, so such source entries are always treated as new.
        // Appended copies are searched too, so a second source entry with id 9 updates the copy
        // just added.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
      
      if (foundObject != null) ((GwtOperatorType2OperationRole2PersonalPronoun)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      else
      {
        // Added as a copy.
        if (addNonExistingObjects) this._objects.add(new GwtOperatorType2OperationRole2PersonalPronoun(otherObject));
      }
    }
  }

  @Override
  public List<IGwtOperatorType2OperationRole2PersonalPronoun> getObjects()
  {
    // Returns the live list, so callers' changes affect this collection directly.
    return _objects;
  }

  @Override
  public void setObjects(List<IGwtOperatorType2OperationRole2PersonalPronoun> objects)
  {
    // Keeps the caller's list instance without copying it.
    _objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The entries are registered through createAutoBean before this collection's bean is encoded.
    AutoBean<IGwtOperatorType2OperationRole2PersonalPronouns> bean = beanFactory.create(IGwtOperatorType2OperationRole2PersonalPronouns.class, this);
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    for (IGwtOperatorType2OperationRole2PersonalPronoun obj : getObjects())
    {
      ((GwtOperatorType2OperationRole2PersonalPronoun)obj).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtOperatorType2OperationRole2PersonalPronoun getObjectById(long id)
  {
    // Ids of zero or less return null without searching. Otherwise the first entry with that id is
    // returned.
    if (id <= 0) return null;
    for (IGwtOperatorType2OperationRole2PersonalPronoun object : _objects) {
      if (object.getId() == id) return object;
    }
    return null;
  }
}

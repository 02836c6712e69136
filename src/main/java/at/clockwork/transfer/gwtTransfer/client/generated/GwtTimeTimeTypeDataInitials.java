/*
 * Keeps an ordered list of IGwtTimeTimeTypeDataInitial entries. The list is filled by copying from
 * a list or from a JSON payload decoded with AutoBeanCodex, and setValuesFromOtherObjects merges
 * another list into it by id. jsonString wraps the list in an AutoBean and wraps each element
 * before encoding. getObjectById looks entries up by positive id.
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

public class GwtTimeTimeTypeDataInitials<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeTimeTypeDataInitials, IGwtDatasBeanery
  {

    /**
     * setAll appends to this list, while setObjects replaces it with the caller's list itself
     * rather than a copy.
     */
    List<IGwtTimeTimeTypeDataInitial>               objects = new ArrayList<IGwtTimeTimeTypeDataInitial>();

    public GwtTimeTimeTypeDataInitials()
    {
      super();
    }

    public GwtTimeTimeTypeDataInitials(List<IGwtTimeTimeTypeDataInitial> objects)
    {
      super();
      setAll(objects);
    }

    public GwtTimeTimeTypeDataInitials(String payload, IBeanery beanFactory)
    {
      super();
      setAll(payload, beanFactory);
    }

    public void setAll(String payload, IBeanery beanFactory)
    {
      // Decodes the payload as an IGwtTimeTimeTypeDataInitials bean and copies its entries through
      // the list overload below.
      setAll(((IGwtTimeTimeTypeDataInitials)AutoBeanCodex.decode(beanFactory, IGwtTimeTimeTypeDataInitials.class, payload).as()).getObjects());
    }

    public void setAll(List<IGwtTimeTimeTypeDataInitial> objects)
    {
      // Each entry is copied into a new GwtTimeTimeTypeDataInitial and appended without clearing,
      // so calling setAll twice with a two-entry list leaves four entries.
      for (IGwtTimeTimeTypeDataInitial object : objects)
        this.objects.add(new GwtTimeTimeTypeDataInitial(object));
    }

    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
      // Set all existing objects deleted
      for (IGwtTimeTimeTypeDataInitial object : objects)
        object.setDeleted(true);
      
      // Set values from otherobjects to exisiting objects
      for (IGwtTimeTimeTypeDataInitial otherObject : (List<IGwtTimeTimeTypeDataInitial>)otherObjects)
      {
        IGwtTimeTimeTypeDataInitial foundObject = null;
        for (IGwtTimeTimeTypeDataInitial object : objects)
        {
          // Ids of 0 or less never match, so such incoming entries are always unmatched. Example:
          // held ids 3 and 5, incoming ids 5 and 7, flag true. Entry 3 stays deleted, entry 5
          // takes the incoming values and deleted flag, and 7 is appended.
          if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
          {
            foundObject = object;
            break;
          }
        }
        // Appended copies join the list that later incoming entries are searched against. A second
        // incoming entry with the same positive id therefore merges into the copy just added.
        if (foundObject != null)
          ((GwtTimeTimeTypeDataInitial)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
        
        else
        {
          // Unmatched incoming entries are added as copies, and only when
          // addNonExistingObjects is true.
          if (addNonExistingObjects)
            objects.add(new GwtTimeTimeTypeDataInitial(otherObject));
        }
      }
    }

    @Override
    public List<IGwtTimeTimeTypeDataInitial> getObjects()
    {
      return objects;
    }

    @Override
    public void setObjects(List<IGwtTimeTimeTypeDataInitial> objects)
    {
      this.objects = objects;
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
      AutoBean<IGwtTimeTimeTypeDataInitials> bean = beanFactory.create(IGwtTimeTimeTypeDataInitials.class, this);
      // Elements are wrapped through createAutoBean after the list bean is created and before the
      // payload is encoded.
      createAutoBean(beanFactory);
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
      for (IGwtTimeTimeTypeDataInitial object : getObjects())
        ((GwtTimeTimeTypeDataInitial)object).createAutoBean(beanFactory);
    }

    @Override
    public IGwtTimeTimeTypeDataInitial getObjectById(long id)
    {
      // Non-positive ids return null at once. Otherwise the method returns the first entry in list
      // order with that id, or null if there is none.
      if (id <= 0)
        return null;

      for (IGwtTimeTimeTypeDataInitial object : objects)
      {
        if (object.getId() == id)
          return object;
      }
      return null;
    }
  }

/*
 * Keeps a list of additional person authorisation type records, each stored as a new
 * GwtDatafoxAdditionalPersonAuthorisationType copy. The list is filled from a given list or from a
 * JSON payload decoded with AutoBeanCodex, and setValuesFromOtherObjects merges another list into
 * it by id. jsonString runs createAutoBean over every element and then encodes the list, and the
 * per-element casts there depend on elements having been added through the copying paths.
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

public class GwtDatafoxAdditionalPersonAuthorisationTypes <T extends IGwtData & IGwtDataBeanery> implements IGwtDatafoxAdditionalPersonAuthorisationTypes, IGwtDatasBeanery
{
  /**
   * Package-visible, and handed out directly by getObjects, so changes a caller makes to that list
   * show up here.
   */
  List<IGwtDatafoxAdditionalPersonAuthorisationType> objects = new ArrayList<IGwtDatafoxAdditionalPersonAuthorisationType>();

  public GwtDatafoxAdditionalPersonAuthorisationTypes()
  {

  }

  public GwtDatafoxAdditionalPersonAuthorisationTypes(List<IGwtDatafoxAdditionalPersonAuthorisationType> objects)
  {
    setAll(objects);
  }

  public GwtDatafoxAdditionalPersonAuthorisationTypes(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory)
  {
    // Decoding yields the interface view. Its elements are then copied through the list overload,
    // not stored directly.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtDatafoxAdditionalPersonAuthorisationTypes.class, payload).as().getObjects());
  }

  public void setAll(List<IGwtDatafoxAdditionalPersonAuthorisationType> objects)
  {
    // Adds to whatever the list already holds. An empty input leaves the list unchanged, and a
    // null input throws NullPointerException.
    for (IGwtDatafoxAdditionalPersonAuthorisationType object : objects)
    {
      this.objects.add(new GwtDatafoxAdditionalPersonAuthorisationType(object));
    }
  }

  /**
   * Merges by id. All current elements are marked deleted first; only those matched in
   * otherObjects take the other's values, deleted flag included. Unmatched others are added as
   * copies, and only if addNonExistingObjects is true.
   */
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    for (IGwtDatafoxAdditionalPersonAuthorisationType object : objects)
    {
      object.setDeleted(true);
    }
		
    // The raw list is cast without a check, so an element of another type throws
    // ClassCastException when the loop reaches it.
    for (IGwtDatafoxAdditionalPersonAuthorisationType otherObject : (List<IGwtDatafoxAdditionalPersonAuthorisationType>)otherObjects)
    {
      IGwtDatafoxAdditionalPersonAuthorisationType foundObject = null;
      for (IGwtDatafoxAdditionalPersonAuthorisationType object : objects)
      {
        // The id > 0 guard keeps records without a positive id from ever matching, even two that
        // both have id 0. Such records can only be appended.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
			
      // A match is updated in place through the concrete class, which again copies its nested
      // references into new instances.
      if (foundObject != null)
      {
        ((GwtDatafoxAdditionalPersonAuthorisationType)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else
      {
        if (addNonExistingObjects)
        {
          // Added during the loop, so a later other with the same positive id updates this copy
          // instead of adding a second one.
          objects.add(new GwtDatafoxAdditionalPersonAuthorisationType(otherObject));
        }
      }
    }
  }
	
	@Override
	public List<IGwtDatafoxAdditionalPersonAuthorisationType> getObjects()
	{
		return objects;
	}

  @Override
  public void setObjects(List<IGwtDatafoxAdditionalPersonAuthorisationType> objects)
  {
    // Replaces the list reference without copying it. Elements added this way skip the conversion
    // that the element casts rely on.
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The wrapper bean must exist before the elements are prepared and before encoding reads it.
    AutoBean<IGwtDatafoxAdditionalPersonAuthorisationTypes> bean = beanFactory.create(IGwtDatafoxAdditionalPersonAuthorisationTypes.class, this);

    createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    for (IGwtDatafoxAdditionalPersonAuthorisationType object : getObjects())
    {
      ((GwtDatafoxAdditionalPersonAuthorisationType)object).createAutoBean(beanFactory);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public IGwtDatafoxAdditionalPersonAuthorisationType getObjectById(long id)
  {
    // Returns null at once for ids of 0 or less. Otherwise it scans in list order and returns the
    // first element whose id matches.
    if (id <= 0)
    {
      return null;
    }
		
    for (IGwtDatafoxAdditionalPersonAuthorisationType object : objects)
    {
      if (object.getId() == id)
      {
        return object;
      }
    }
		
		return null;
	}
}

/*
 * Keeps a list of short-form additional person authorisation type records, each held as a new
 * GwtDatafoxAdditionalPersonAuthorisationTypeShortform copy. It is filled from a list or from a
 * JSON payload decoded through AutoBeanCodex, merged by id with setValuesFromOtherObjects, and
 * serialised by jsonString after createAutoBean has prepared every element on the same factory.
 * The casts to the concrete short-form class hold for elements added by setAll or the merge, but
 * not necessarily for a list stored with setObjects.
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

public class GwtDatafoxAdditionalPersonAuthorisationTypesShortform <T extends IGwtData & IGwtDataBeanery> implements IGwtDatafoxAdditionalPersonAuthorisationTypesShortform, IGwtDatasBeanery
{
  /**
   * Same list that getObjects returns, so callers edit it directly.
   */
  List<IGwtDatafoxAdditionalPersonAuthorisationTypeShortform> objects = new ArrayList<IGwtDatafoxAdditionalPersonAuthorisationTypeShortform>();

  public GwtDatafoxAdditionalPersonAuthorisationTypesShortform()
  {

  }

  public GwtDatafoxAdditionalPersonAuthorisationTypesShortform(List<IGwtDatafoxAdditionalPersonAuthorisationTypeShortform> objects)
  {
    setAll(objects);
  }

  public GwtDatafoxAdditionalPersonAuthorisationTypesShortform(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory)
  {
    // The decoded interface only supplies the element list. Each element is then copied into the
    // concrete short-form class by the list overload.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtDatafoxAdditionalPersonAuthorisationTypesShortform.class, payload).as().getObjects());
  }

  public void setAll(List<IGwtDatafoxAdditionalPersonAuthorisationTypeShortform> objects)
  {
    // Appends a copy for every input element and keeps existing ones. For example, two calls with
    // three records each leave six elements.
    for (IGwtDatafoxAdditionalPersonAuthorisationTypeShortform object : objects)
    {
      this.objects.add(new GwtDatafoxAdditionalPersonAuthorisationTypeShortform(object));
    }
  }

  /**
   * Merges by id with a linear search per other element. All current elements are marked deleted
   * first, so those missing from otherObjects stay deleted. Matched ones take the other's values,
   * deleted flag included. Unmatched others are added as copies, and only if
   * addNonExistingObjects is true.
   */
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    for (IGwtDatafoxAdditionalPersonAuthorisationTypeShortform object : objects)
    {
      object.setDeleted(true);
    }
		
    // Unchecked cast of the raw list. A foreign element type surfaces as ClassCastException during
    // iteration, after every current element has already been marked deleted.
    for (IGwtDatafoxAdditionalPersonAuthorisationTypeShortform otherObject : (List<IGwtDatafoxAdditionalPersonAuthorisationTypeShortform>)otherObjects)
    {
      IGwtDatafoxAdditionalPersonAuthorisationTypeShortform foundObject = null;
      for (IGwtDatafoxAdditionalPersonAuthorisationTypeShortform object : objects)
      {
        // Only positive ids can match. An other with id 0 is never merged into an existing
        // element, even one that also has id 0.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
			
      // The found element takes all the other's values, including its deleted flag, which undoes
      // the marking from the first loop.
      if (foundObject != null)
      {
        ((GwtDatafoxAdditionalPersonAuthorisationTypeShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else
      {
        if (addNonExistingObjects)
        {
          // With addNonExistingObjects false, unmatched others are dropped, and the list keeps
          // only its existing elements, now marked deleted unless they were matched.
          objects.add(new GwtDatafoxAdditionalPersonAuthorisationTypeShortform(otherObject));
        }
      }
    }
  }
	
	@Override
	public List<IGwtDatafoxAdditionalPersonAuthorisationTypeShortform> getObjects()
	{
		return objects;
	}

  @Override
  public void setObjects(List<IGwtDatafoxAdditionalPersonAuthorisationTypeShortform> objects)
  {
    // Keeps the caller's list as is. createAutoBean casts each of its elements to the concrete
    // short-form class.
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // Creates the list bean before createAutoBean walks the elements, and encodes only after both
    // steps.
    AutoBean<IGwtDatafoxAdditionalPersonAuthorisationTypesShortform> bean = beanFactory.create(IGwtDatafoxAdditionalPersonAuthorisationTypesShortform.class, this);

    createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    for (IGwtDatafoxAdditionalPersonAuthorisationTypeShortform object : getObjects())
    {
      ((GwtDatafoxAdditionalPersonAuthorisationTypeShortform)object).createAutoBean(beanFactory);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public IGwtDatafoxAdditionalPersonAuthorisationTypeShortform getObjectById(long id)
  {
    // Non-positive ids return null without a scan. Otherwise the first element with an equal id
    // wins, and null is returned if none matches.
    if (id <= 0)
    {
      return null;
    }
		
    for (IGwtDatafoxAdditionalPersonAuthorisationTypeShortform object : objects)
    {
      if (object.getId() == id)
      {
        return object;
      }
    }
		
		return null;
	}
}

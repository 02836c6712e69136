package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds IGwtLoadingPlaceScheduleShortform elements for AutoBean JSON transfer. setAll stores
 * concrete GwtLoadingPlaceScheduleShortform copies, as the casts below require.
 */
@SuppressWarnings("rawtypes")
public class GwtLoadingPlaceSchedulesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtLoadingPlaceSchedulesShortform , IGwtDatasBeanery
{
  //================== Attribute ===============================================
  List<IGwtLoadingPlaceScheduleShortform> objects = new ArrayList<IGwtLoadingPlaceScheduleShortform>();

  //================== Konstruktoren ===========================================
  /**
   * Erzeuge GwtLoadingPlaceSchedulesShortform.<br>
   * Kein Objekte sind in den Liste.
   */
  @SuppressWarnings({"unchecked"})
  public GwtLoadingPlaceSchedulesShortform()
  {
  }

  /**
   * Erzeuge GwtLoadingPlaceSchedulesShortform aus einer Liste, jedes Objekt wird kopiert.
   */
  public GwtLoadingPlaceSchedulesShortform(List<IGwtLoadingPlaceScheduleShortform> objects)
  {
    setAll(objects);
  }

  /**
   * Erzeuge IGwtLoadingPlaceSchedulesShortform von String und einer Factory.
   */
  @SuppressWarnings({"unchecked"})
  public GwtLoadingPlaceSchedulesShortform(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }

  //================ Factory Methoden ===============================
  public void setAll(String payload, IBeanery beanFactory)
  {
    // Decodes into AutoBean proxies and copies each one, so the list holds concrete instances
    // rather than proxies.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtLoadingPlaceSchedulesShortform.class, payload).as().getObjects());
  }

  /**
   * Appends without clearing. Calling it twice doubles the elements, and a null list throws
   * NullPointerException.
   */
  public void setAll(List<IGwtLoadingPlaceScheduleShortform> objects)
  {
    for (IGwtLoadingPlaceScheduleShortform object : objects)
    {
      GwtLoadingPlaceScheduleShortform newObject = new GwtLoadingPlaceScheduleShortform(object);
      this.objects.add(newObject);
    }
  }

  /**
   * Neue Werte von einem anderen Objekt in aktuelles setzen
   */
  @Override
  public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects)
  {
    // Nimm alle aktuellen als gelÃ¶scht
    for (IGwtLoadingPlaceScheduleShortform object : objects)
    {
      // Elements not matched below remain marked deleted after the merge.
      object.setDeleted(true);
    }

    for (IGwtLoadingPlaceScheduleShortform otherObject : (List<IGwtLoadingPlaceScheduleShortform>)otherObjects)
    {
      IGwtLoadingPlaceScheduleShortform foundObject = null;
      for (IGwtLoadingPlaceScheduleShortform object : objects)
      {
        // Matches the first equal id; zero or negative ids match nothing. Elements added
        // earlier in this call are searched too, so a later duplicate id merges into them.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
      if (foundObject != null)
        ((GwtLoadingPlaceScheduleShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      else
      {
        // Stores a copy of the incoming instance without marking it deleted. It must
        // be a GwtLoadingPlaceScheduleShortform for later casts.
        if (addNonExistingObjects)
          objects.add(new GwtLoadingPlaceScheduleShortform(otherObject));
      }
    }
  }

  //================== Getter/Setter ===========================================
	@Override
	public List<IGwtLoadingPlaceScheduleShortform> getObjects() { return objects; }
	/**
	 * Stores the given list reference. Changes through either side show in both.
	 */
	@Override
	public void setObjects(List<IGwtLoadingPlaceScheduleShortform> objects) { this.objects = objects; }

	//================ Factory Methoden ===============================
	/**
	 * Liefere diese Liste als JSON String.
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
	  AutoBean<IGwtLoadingPlaceSchedulesShortform> bean = beanFactory.create(IGwtLoadingPlaceSchedulesShortform.class, this);
    // Must run after the wrapper bean is created and before encode, so child properties reach the
    // payload.
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

  /**
   * Erzeuge alle notwendigen Properties in Autobean dieser Liste + allen Kinderobjekten,
   * erzeuge aber nicht die eigene braucht die Factory
   */
  @SuppressWarnings("unchecked")
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    for (IGwtLoadingPlaceScheduleShortform object : getObjects())
    {
      ((GwtLoadingPlaceScheduleShortform)object).createAutoBean(beanFactory);
    }
  }

  /**
   * Hole ein Objekt aus der Liste anhand der Id.
   */
  @Override
  public IGwtLoadingPlaceScheduleShortform getObjectById(long id)
  {
    // Zero and negative ids are never searched. The first of several equal ids is returned.
    if (id <= 0) return null;
    for (IGwtLoadingPlaceScheduleShortform object : objects)
    {
      if (object.getId() == id)
        return object;
    }
    return null;
  }
}

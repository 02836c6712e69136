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
 * Holds IGwtLoadingPlaceDaySchedule elements for AutoBean JSON transfer. The concrete casts below
 * need each element to be a GwtLoadingPlaceDaySchedule.
 */
@SuppressWarnings("rawtypes")
public class GwtLoadingPlaceDaySchedules<T extends IGwtData & IGwtDataBeanery> implements IGwtLoadingPlaceDaySchedules , IGwtDatasBeanery
{
  //================== Attribute ===============================================
  List<IGwtLoadingPlaceDaySchedule> objects = new ArrayList<IGwtLoadingPlaceDaySchedule>();

  //================== Konstruktoren ===========================================
  /**
   * Erzeuge GwtLoadingPlaceDaySchedules.<br>
   * Kein Objekte sind in den Liste.
   */
  @SuppressWarnings({"unchecked"})
  public GwtLoadingPlaceDaySchedules()
  {
  }

  /**
   * Erzeuge GwtLoadingPlaceDaySchedules aus einer Liste, jedes Objekt wird kopiert.
   */
  public GwtLoadingPlaceDaySchedules(List<IGwtLoadingPlaceDaySchedule> objects)
  {
    setAll(objects);
  }

  /**
   * Erzeuge IGwtLoadingPlaceDaySchedules von String und einer Factory.
   */
  @SuppressWarnings({"unchecked"})
  public GwtLoadingPlaceDaySchedules(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }

  //================ Factory Methoden ===============================
  public void setAll(String payload, IBeanery beanFactory)
  {
    // Decodes into AutoBean proxies, then copies each one into a concrete
    // GwtLoadingPlaceDaySchedule so the proxies are not stored.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtLoadingPlaceDaySchedules.class, payload).as().getObjects());
  }

  /**
   * Appends to the current list rather than replacing it. A null argument throws
   * NullPointerException.
   */
  public void setAll(List<IGwtLoadingPlaceDaySchedule> objects)
  {
    for (IGwtLoadingPlaceDaySchedule object : objects)
    {
      GwtLoadingPlaceDaySchedule newObject = new GwtLoadingPlaceDaySchedule(object);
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
    for (IGwtLoadingPlaceDaySchedule object : objects)
    {
      // Every current element starts as deleted. Only elements matched below get a merge.
      object.setDeleted(true);
    }

    for (IGwtLoadingPlaceDaySchedule otherObject : (List<IGwtLoadingPlaceDaySchedule>)otherObjects)
    {
      IGwtLoadingPlaceDaySchedule foundObject = null;
      for (IGwtLoadingPlaceDaySchedule object : objects)
      {
        // Matching uses the first equal id, and like getObjectById it lets zero or negative ids
        // match nothing. With duplicate ids in otherObjects, the same element is merged several
        // times.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
      if (foundObject != null)
        ((GwtLoadingPlaceDaySchedule)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      else
      {
        // When false, unmatched incoming elements are dropped. When true, a copy of the instance
        // is stored.
        if (addNonExistingObjects)
          objects.add(new GwtLoadingPlaceDaySchedule(otherObject));
      }
    }
  }

  //================== Getter/Setter ===========================================
	@Override
	public List<IGwtLoadingPlaceDaySchedule> getObjects() { return objects; }
	/**
	 * Stores the reference, so this list and the caller share later changes.
	 */
	@Override
	public void setObjects(List<IGwtLoadingPlaceDaySchedule> objects) { this.objects = objects; }

	//================ Factory Methoden ===============================
	/**
	 * Liefere diese Liste als JSON String.
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
	  AutoBean<IGwtLoadingPlaceDaySchedules> bean = beanFactory.create(IGwtLoadingPlaceDaySchedules.class, this);
    // Must run before encode so each child has its AutoBean properties in place.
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
    for (IGwtLoadingPlaceDaySchedule object : getObjects())
    {
      ((GwtLoadingPlaceDaySchedule)object).createAutoBean(beanFactory);
    }
  }

  /**
   * Hole ein Objekt aus der Liste anhand der Id.
   */
  @Override
  public IGwtLoadingPlaceDaySchedule getObjectById(long id)
  {
    // Ids of zero or below return null without searching.
    if (id <= 0) return null;
    for (IGwtLoadingPlaceDaySchedule object : objects)
    {
      if (object.getId() == id)
        return object;
    }
    return null;
  }
}

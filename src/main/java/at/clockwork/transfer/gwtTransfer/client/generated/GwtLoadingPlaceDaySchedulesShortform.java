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
 * Holds IGwtLoadingPlaceDayScheduleShortform elements for AutoBean JSON transfer. setAll stores
 * only concrete GwtLoadingPlaceDayScheduleShortform copies, which the merge and createAutoBean
 * casts need.
 */
@SuppressWarnings("rawtypes")
public class GwtLoadingPlaceDaySchedulesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtLoadingPlaceDaySchedulesShortform , IGwtDatasBeanery
{
  //================== Attribute ===============================================
  List<IGwtLoadingPlaceDayScheduleShortform> objects = new ArrayList<IGwtLoadingPlaceDayScheduleShortform>();

  //================== Konstruktoren ===========================================
  /**
   * Erzeuge GwtLoadingPlaceDaySchedulesShortform.<br>
   * Kein Objekte sind in den Liste.
   */
  @SuppressWarnings({"unchecked"})
  public GwtLoadingPlaceDaySchedulesShortform()
  {
  }

  /**
   * Erzeuge GwtLoadingPlaceDaySchedulesShortform aus einer Liste, jedes Objekt wird kopiert.
   */
  public GwtLoadingPlaceDaySchedulesShortform(List<IGwtLoadingPlaceDayScheduleShortform> objects)
  {
    setAll(objects);
  }

  /**
   * Erzeuge IGwtLoadingPlaceDaySchedulesShortform von String und einer Factory.
   */
  @SuppressWarnings({"unchecked"})
  public GwtLoadingPlaceDaySchedulesShortform(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }

  //================ Factory Methoden ===============================
  public void setAll(String payload, IBeanery beanFactory)
  {
    // Decodes the payload with the given factory, then copies each decoded element into a concrete
    // instance.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtLoadingPlaceDaySchedulesShortform.class, payload).as().getObjects());
  }

  /**
   * Appends without clearing, so repeated calls add the same elements again as new copies.
   */
  public void setAll(List<IGwtLoadingPlaceDayScheduleShortform> objects)
  {
    for (IGwtLoadingPlaceDayScheduleShortform object : objects)
    {
      GwtLoadingPlaceDayScheduleShortform newObject = new GwtLoadingPlaceDayScheduleShortform(object);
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
    for (IGwtLoadingPlaceDayScheduleShortform object : objects)
    {
      // Every current element is marked deleted first. Those not matched below keep that flag.
      object.setDeleted(true);
    }

    for (IGwtLoadingPlaceDayScheduleShortform otherObject : (List<IGwtLoadingPlaceDayScheduleShortform>)otherObjects)
    {
      IGwtLoadingPlaceDayScheduleShortform foundObject = null;
      for (IGwtLoadingPlaceDayScheduleShortform object : objects)
      {
        // The first equal id wins, and zero or negative ids match nothing. An element added
        // earlier in this loop can be matched by a later duplicate id.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
      if (foundObject != null)
        ((GwtLoadingPlaceDayScheduleShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      else
      {
        // Adds a copy of the incoming instance. It is a GwtLoadingPlaceDayScheduleShortform, as
        // later casts need, and it is not marked deleted.
        if (addNonExistingObjects)
          objects.add(new GwtLoadingPlaceDayScheduleShortform(otherObject));
      }
    }
  }

  //================== Getter/Setter ===========================================
	@Override
	public List<IGwtLoadingPlaceDayScheduleShortform> getObjects() { return objects; }
	/**
	 * Keeps the given list reference. Unlike setAll, no copies are made.
	 */
	@Override
	public void setObjects(List<IGwtLoadingPlaceDayScheduleShortform> objects) { this.objects = objects; }

	//================ Factory Methoden ===============================
	/**
	 * Liefere diese Liste als JSON String.
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
	  AutoBean<IGwtLoadingPlaceDaySchedulesShortform> bean = beanFactory.create(IGwtLoadingPlaceDaySchedulesShortform.class, this);
    // Children build their AutoBeans after the wrapper bean exists and before encoding, so their
    // properties are in the payload.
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
    for (IGwtLoadingPlaceDayScheduleShortform object : getObjects())
    {
      ((GwtLoadingPlaceDayScheduleShortform)object).createAutoBean(beanFactory);
    }
  }

  /**
   * Hole ein Objekt aus der Liste anhand der Id.
   */
  @Override
  public IGwtLoadingPlaceDayScheduleShortform getObjectById(long id)
  {
    // Zero and negative ids return null at once. Duplicate ids return the first element.
    if (id <= 0) return null;
    for (IGwtLoadingPlaceDayScheduleShortform object : objects)
    {
      if (object.getId() == id)
        return object;
    }
    return null;
  }
}

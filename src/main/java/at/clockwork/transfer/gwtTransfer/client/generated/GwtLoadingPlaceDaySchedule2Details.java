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
 * Holds IGwtLoadingPlaceDaySchedule2Detail elements for AutoBean JSON transfer. setAll fills the
 * list with GwtLoadingPlaceDaySchedule2Detail copies, and the casts below rely on that.
 */
@SuppressWarnings("rawtypes")
public class GwtLoadingPlaceDaySchedule2Details<T extends IGwtData & IGwtDataBeanery> implements IGwtLoadingPlaceDaySchedule2Details , IGwtDatasBeanery
{
  //================== Attribute ===============================================
  List<IGwtLoadingPlaceDaySchedule2Detail> objects = new ArrayList<IGwtLoadingPlaceDaySchedule2Detail>();

  //================== Konstruktoren ===========================================
  /**
   * Erzeuge GwtLoadingPlaceDaySchedule2Details.<br>
   * Kein Objekte sind in den Liste.
   */
  @SuppressWarnings({"unchecked"})
  public GwtLoadingPlaceDaySchedule2Details()
  {
  }

  /**
   * Erzeuge GwtLoadingPlaceDaySchedule2Details aus einer Liste, jedes Objekt wird kopiert.
   */
  public GwtLoadingPlaceDaySchedule2Details(List<IGwtLoadingPlaceDaySchedule2Detail> objects)
  {
    setAll(objects);
  }

  /**
   * Erzeuge IGwtLoadingPlaceDaySchedule2Details von String und einer Factory.
   */
  @SuppressWarnings({"unchecked"})
  public GwtLoadingPlaceDaySchedule2Details(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }

  //================ Factory Methoden ===============================
  public void setAll(String payload, IBeanery beanFactory)
  {
    setAll(AutoBeanCodex.decode(beanFactory, IGwtLoadingPlaceDaySchedule2Details.class, payload).as().getObjects());
  }

  /**
   * Appends without clearing, so two calls keep both sets of copies. A null list throws
   * NullPointerException.
   */
  public void setAll(List<IGwtLoadingPlaceDaySchedule2Detail> objects)
  {
    for (IGwtLoadingPlaceDaySchedule2Detail object : objects)
    {
      GwtLoadingPlaceDaySchedule2Detail newObject = new GwtLoadingPlaceDaySchedule2Detail(object);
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
    for (IGwtLoadingPlaceDaySchedule2Detail object : objects)
    {
      // Unmatched current elements stay marked deleted. Matched ones are handed to their own merge
      // below.
      object.setDeleted(true);
    }

    for (IGwtLoadingPlaceDaySchedule2Detail otherObject : (List<IGwtLoadingPlaceDaySchedule2Detail>)otherObjects)
    {
      IGwtLoadingPlaceDaySchedule2Detail foundObject = null;
      for (IGwtLoadingPlaceDaySchedule2Detail object : objects)
      {
        // Takes the first element with an equal id; zero or negative ids match nothing.
        // Elements added earlier in this loop can match later duplicates.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
      if (foundObject != null)
        ((GwtLoadingPlaceDaySchedule2Detail)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      else
      {
        // Adds a copy of the passed instance, which keeps its own deleted flag. It must be a
        // GwtLoadingPlaceDaySchedule2Detail for the casts in later merges and createAutoBean.
        if (addNonExistingObjects)
          objects.add(new GwtLoadingPlaceDaySchedule2Detail(otherObject));
      }
    }
  }

  //================== Getter/Setter ===========================================
	@Override
	public List<IGwtLoadingPlaceDaySchedule2Detail> getObjects() { return objects; }
	/**
	 * Stores the given list itself, unlike the list constructor, which copies each element.
	 */
	@Override
	public void setObjects(List<IGwtLoadingPlaceDaySchedule2Detail> objects) { this.objects = objects; }

	//================ Factory Methoden ===============================
	/**
	 * Liefere diese Liste als JSON String.
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
	  AutoBean<IGwtLoadingPlaceDaySchedule2Details> bean = beanFactory.create(IGwtLoadingPlaceDaySchedule2Details.class, this);
    // Children must build their AutoBeans before encoding. The wrapper bean for this list is
    // created first and encoded after.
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
    for (IGwtLoadingPlaceDaySchedule2Detail object : getObjects())
    {
      ((GwtLoadingPlaceDaySchedule2Detail)object).createAutoBean(beanFactory);
    }
  }

  /**
   * Hole ein Objekt aus der Liste anhand der Id.
   */
  @Override
  public IGwtLoadingPlaceDaySchedule2Detail getObjectById(long id)
  {
    // Ids of zero or below are never searched. With duplicate ids the first element wins.
    if (id <= 0) return null;
    for (IGwtLoadingPlaceDaySchedule2Detail object : objects)
    {
      if (object.getId() == id)
        return object;
    }
    return null;
  }
}

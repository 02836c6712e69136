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
 * Holds IGwtLoadingPlaceSchedule elements for AutoBean JSON transfer. The merge and createAutoBean
 * casts require GwtLoadingPlaceSchedule elements.
 */
@SuppressWarnings("rawtypes")
public class GwtLoadingPlaceSchedules<T extends IGwtData & IGwtDataBeanery> implements IGwtLoadingPlaceSchedules , IGwtDatasBeanery
{
  //================== Attribute ===============================================
  List<IGwtLoadingPlaceSchedule> objects = new ArrayList<IGwtLoadingPlaceSchedule>();

  //================== Konstruktoren ===========================================
  /**
   * Erzeuge GwtLoadingPlaceSchedules.<br>
   * Kein Objekte sind in den Liste.
   */
  @SuppressWarnings({"unchecked"})
  public GwtLoadingPlaceSchedules()
  {
  }

  /**
   * Erzeuge GwtLoadingPlaceSchedules aus einer Liste, jedes Objekt wird kopiert.
   */
  public GwtLoadingPlaceSchedules(List<IGwtLoadingPlaceSchedule> objects)
  {
    setAll(objects);
  }

  /**
   * Erzeuge IGwtLoadingPlaceSchedules von String und einer Factory.
   */
  @SuppressWarnings({"unchecked"})
  public GwtLoadingPlaceSchedules(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }

  //================ Factory Methoden ===============================
  public void setAll(String payload, IBeanery beanFactory)
  {
    setAll(AutoBeanCodex.decode(beanFactory, IGwtLoadingPlaceSchedules.class, payload).as().getObjects());
  }

  /**
   * Adds a concrete copy of each element after the current ones. A null list throws
   * NullPointerException.
   */
  public void setAll(List<IGwtLoadingPlaceSchedule> objects)
  {
    for (IGwtLoadingPlaceSchedule object : objects)
    {
      GwtLoadingPlaceSchedule newObject = new GwtLoadingPlaceSchedule(object);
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
    for (IGwtLoadingPlaceSchedule object : objects)
    {
      // Current elements start as deleted. Only those matched below are merged.
      object.setDeleted(true);
    }

    for (IGwtLoadingPlaceSchedule otherObject : (List<IGwtLoadingPlaceSchedule>)otherObjects)
    {
      IGwtLoadingPlaceSchedule foundObject = null;
      for (IGwtLoadingPlaceSchedule object : objects)
      {
        // The first element with an equal id is taken, without the id check used in getObjectById.
        // Elements added in this loop can match later entries.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
      if (foundObject != null)
        ((GwtLoadingPlaceSchedule)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      else
      {
        // The passed instance is stored as a copy and keeps its own deleted flag. It must
        // be a GwtLoadingPlaceSchedule for later casts.
        if (addNonExistingObjects)
          objects.add(new GwtLoadingPlaceSchedule(otherObject));
      }
    }
  }

  //================== Getter/Setter ===========================================
	@Override
	public List<IGwtLoadingPlaceSchedule> getObjects() { return objects; }
	/**
	 * Stores the reference, not a copy as the list constructor makes.
	 */
	@Override
	public void setObjects(List<IGwtLoadingPlaceSchedule> objects) { this.objects = objects; }

	//================ Factory Methoden ===============================
	/**
	 * Liefere diese Liste als JSON String.
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
	  AutoBean<IGwtLoadingPlaceSchedules> bean = beanFactory.create(IGwtLoadingPlaceSchedules.class, this);
    // Children create their AutoBeans before encode so their properties are written.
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
    // Throws ClassCastException for any element that is not a GwtLoadingPlaceSchedule.
    for (IGwtLoadingPlaceSchedule object : getObjects())
    {
      ((GwtLoadingPlaceSchedule)object).createAutoBean(beanFactory);
    }
  }

  /**
   * Hole ein Objekt aus der Liste anhand der Id.
   */
  @Override
  public IGwtLoadingPlaceSchedule getObjectById(long id)
  {
    // Ids of zero or below return null. Duplicate ids yield the first match.
    if (id <= 0) return null;
    for (IGwtLoadingPlaceSchedule object : objects)
    {
      if (object.getId() == id)
        return object;
    }
    return null;
  }
}

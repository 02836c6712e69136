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
 * Holds IGwtLoadingPlace elements for AutoBean JSON transfer. The casts in the merge and
 * createAutoBean need GwtLoadingPlace elements.
 */
@SuppressWarnings("rawtypes")
public class GwtLoadingPlaces<T extends IGwtData & IGwtDataBeanery> implements IGwtLoadingPlaces , IGwtDatasBeanery
{
  //================== Attribute ===============================================
  List<IGwtLoadingPlace> objects = new ArrayList<IGwtLoadingPlace>();

  //================== Konstruktoren ===========================================
  /**
   * Erzeuge GwtLoadingPlaces.<br>
   * Kein Objekte sind in den Liste.
   */
  @SuppressWarnings({"unchecked"})
  public GwtLoadingPlaces()
  {
  }

  /**
   * Erzeuge GwtLoadingPlaces aus einer Liste, jedes Objekt wird kopiert.
   */
  public GwtLoadingPlaces(List<IGwtLoadingPlace> objects)
  {
    setAll(objects);
  }

  /**
   * Erzeuge IGwtLoadingPlaces von String und einer Factory.
   */
  @SuppressWarnings({"unchecked"})
  public GwtLoadingPlaces(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }

  //================ Factory Methoden ===============================
  public void setAll(String payload, IBeanery beanFactory)
  {
    // Decodes the payload into proxies, then copies each one into a concrete GwtLoadingPlace.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtLoadingPlaces.class, payload).as().getObjects());
  }

  /**
   * Appends copies after the current elements. A null list throws NullPointerException.
   */
  public void setAll(List<IGwtLoadingPlace> objects)
  {
    for (IGwtLoadingPlace object : objects)
    {
      GwtLoadingPlace newObject = new GwtLoadingPlace(object);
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
    for (IGwtLoadingPlace object : objects)
    {
      // Elements without a matching id below stay marked deleted.
      object.setDeleted(true);
    }

    for (IGwtLoadingPlace otherObject : (List<IGwtLoadingPlace>)otherObjects)
    {
      IGwtLoadingPlace foundObject = null;
      for (IGwtLoadingPlace object : objects)
      {
        // First equal id wins; zero or negative ids match nothing. Elements added in this loop can
        // match later duplicates.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
      if (foundObject != null)
        ((GwtLoadingPlace)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      else
      {
        // Stores a copy of the passed instance, unflagged. It must be a GwtLoadingPlace for
        // later casts.
        if (addNonExistingObjects)
          objects.add(new GwtLoadingPlace(otherObject));
      }
    }
  }

  //================== Getter/Setter ===========================================
	@Override
	public List<IGwtLoadingPlace> getObjects() { return objects; }
	/**
	 * Stores the reference, whereas the list constructor copies.
	 */
	@Override
	public void setObjects(List<IGwtLoadingPlace> objects) { this.objects = objects; }

	//================ Factory Methoden ===============================
	/**
	 * Liefere diese Liste als JSON String.
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
	  AutoBean<IGwtLoadingPlaces> bean = beanFactory.create(IGwtLoadingPlaces.class, this);
    // Builds child AutoBeans before encode so their properties are written.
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
    for (IGwtLoadingPlace object : getObjects())
    {
      ((GwtLoadingPlace)object).createAutoBean(beanFactory);
    }
  }

  /**
   * Hole ein Objekt aus der Liste anhand der Id.
   */
  @Override
  public IGwtLoadingPlace getObjectById(long id)
  {
    // Ids of zero or below return null without searching.
    if (id <= 0) return null;
    for (IGwtLoadingPlace object : objects)
    {
      if (object.getId() == id)
        return object;
    }
    return null;
  }
}

/*
 * Holds a list of IGwtWebApp2WebAppMenu entries and moves it to and from JSON through AutoBeans. A
 * payload is decoded by AutoBeanCodex, and each decoded entry is copied into a
 * GwtWebApp2WebAppMenu. jsonString wraps the holder and every entry before encoding.
 * setValuesFromOtherObjects merges another list by id after marking every local entry deleted.
 * Matched entries take the other's deleted flag, so only entries missing from the other list stay
 * marked.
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

public class GwtWebApp2WebAppMenus<T extends IGwtData & IGwtDataBeanery> implements IGwtWebApp2WebAppMenus, IGwtDatasBeanery {

  /**
   * Backing list shared with callers: getObjects returns it and setObjects replaces it, neither
   * making a copy.
   */
  List<IGwtWebApp2WebAppMenu> objects = new ArrayList<IGwtWebApp2WebAppMenu>();

  public GwtWebApp2WebAppMenus() {
  }

  public GwtWebApp2WebAppMenus(List<IGwtWebApp2WebAppMenu> objects) {
    setAll (objects);
  }

  public GwtWebApp2WebAppMenus(String payload, IBeanery beanFactory) {
    setAll (payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory) {
    // JSON-String in .java-Objecte umwandeln
    final AutoBean<IGwtWebApp2WebAppMenus> bean = AutoBeanCodex.decode(beanFactory, IGwtWebApp2WebAppMenus.class, payload);
    // Each decoded entry is copied into a concrete GwtWebApp2WebAppMenu, which is the class the
    // casts in setValuesFromOtherObjects and createAutoBean expect.
    setAll (bean.as().getObjects());
  }

  /**
   * Appends copies to the entries already held instead of replacing them, so calling it twice
   * keeps both sets.
   */
  public void setAll(List<IGwtWebApp2WebAppMenu> objects) {
    for (final IGwtWebApp2WebAppMenu object : objects)
      this.objects.add (new GwtWebApp2WebAppMenu(object));
  }

  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
    for (final IGwtWebApp2WebAppMenu object : objects)
      object.setDeleted(true);
    // Example with local ids 3 and 5, other ids 5 (not deleted) and 0, and the flag true: 3 stays
    // deleted, while 5 takes every value and becomes undeleted. Entry 0 never matches, because
    // only ids above zero are compared, so a copy is appended. With the flag false, 0 is dropped.
    for (final IGwtWebApp2WebAppMenu otherObject : (List<IGwtWebApp2WebAppMenu>) otherObjects) {
      IGwtWebApp2WebAppMenu foundObject = null;
      for (final IGwtWebApp2WebAppMenu object : objects)
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObject = object;
          break;
        }
      // Unmatched entries are added only when addNonExistingObjects is set. They are added as a
      // copy of the other object.
      if (foundObject != null)    // -> setup existing object
        ((GwtWebApp2WebAppMenu)foundObject).setValuesFromOtherObject (otherObject, addNonExistingObjects);
      else
        if (addNonExistingObjects)  // -> setup new object for the list
	  objects.add(new GwtWebApp2WebAppMenu(otherObject));
    }
  }

  @Override
  public List<IGwtWebApp2WebAppMenu> getObjects() {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtWebApp2WebAppMenu> objects) {
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    // hochladbaren String erzeugen
    final AutoBean<IGwtWebApp2WebAppMenus> bean = beanFactory.create(IGwtWebApp2WebAppMenus.class, this);

    // AutoBeans für abgeleitete Typen erzeugen
    createAutoBean (beanFactory);

    final String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean (IBeanery beanFactory) {
    for (final IGwtWebApp2WebAppMenu object : getObjects())
      ((GwtWebApp2WebAppMenu)object).createAutoBean (beanFactory);
  }

  @Override
  public IGwtWebApp2WebAppMenu getObjectById (final long id) {
    // Ids of zero or below are never looked up; when ids repeat, the first entry in list order
    // wins.
    if (id <= 0)
      return null;
    for (final IGwtWebApp2WebAppMenu object : objects) {
      if (object.getId() == id)
        return object;
    }
    return null;
  }

}

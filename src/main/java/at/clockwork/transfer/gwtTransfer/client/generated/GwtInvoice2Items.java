/*
 * Keeps an ordered list of invoice items, filled by appending a new GwtInvoice2Item for each
 * incoming element, either from a list or from a JSON payload decoded through the AutoBean
 * factory. setValuesFromOtherObjects merges another list by positive id and leaves unmatched held
 * items marked deleted. jsonString wraps the list, passes every element to the factory through
 * createAutoBean and encodes the result.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GwtInvoice2Items<T extends IGwtData & IGwtDataBeanery> implements IGwtInvoice2Items , IGwtDatasBeanery {

  /**
   * getObjects shares this list with callers and setObjects replaces it outright; neither makes a
   * copy.
   */
  List<IGwtInvoice2Item> objects = new ArrayList<IGwtInvoice2Item>();

  public GwtInvoice2Items() {
		super();
	}

	public GwtInvoice2Items(List<IGwtInvoice2Item> objects) {
		super();
    setAll(objects);
  }

  public GwtInvoice2Items(String payload,
		  IBeanery beanFactory) {
		super();
    setAll(payload,beanFactory);
  }

  public void setAll(String payload,IBeanery beanFactory) {
    setAll(AutoBeanCodex.decode(beanFactory, IGwtInvoice2Items.class, payload).as().getObjects());
  }

  /**
   * Appends without clearing; the payload form decodes into the interface view and then calls this
   * method.
   */
  public void setAll(List<IGwtInvoice2Item> objects) {
    Iterator<IGwtInvoice2Item> it = objects.iterator();
    while (it.hasNext())
      this.objects.add(new GwtInvoice2Item(it.next()));
  }

  /**
   * All current elements are marked deleted, then matched ones take the incoming values, deleted
   * flag included. Unmatched incoming items are added as copies, and only when
   * addNonExistingObjects is set.
   */
  @Override
  public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects,
		  boolean addNonExistingObjects) {
    for (IGwtInvoice2Item object : objects)
      object.setDeleted(true);
    IGwtInvoice2Item foundObject = null;
    for (IGwtInvoice2Item otherObject : (List<IGwtInvoice2Item>)otherObjects) {
      foundObject = null;
      for (IGwtInvoice2Item object : objects) {
        // An incoming id of 0 or below never matches. With addNonExistingObjects set, such an item
        // is appended again on every merge, so merging the same id-0 item twice leaves two copies.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObject = object;
          break;
        }
      }
      if (foundObject != null)
        ((GwtInvoice2Item)foundObject).setValuesFromOtherObject(otherObject,addNonExistingObjects);
      else {
        if (addNonExistingObjects)
          objects.add(new GwtInvoice2Item(otherObject));
      }
    }
  }

  @Override
  public List<IGwtInvoice2Item> getObjects() {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtInvoice2Item> objects) {
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtInvoice2Items> bean = beanFactory
        .create(IGwtInvoice2Items.class, this);
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Each element is cast to GwtInvoice2Item, so an element of another IGwtInvoice2Item type, which
   * setObjects allows, throws ClassCastException.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory) {
    Iterator<IGwtInvoice2Item> it = getObjects().iterator();
    while (it.hasNext())  {
      ((GwtInvoice2Item)it.next()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtInvoice2Item getObjectById(long id) {
    // Returns the first element whose id equals a positive id, else null.
    if (id<=0) return null;
    for (IGwtInvoice2Item object : objects) {
      if (object.getId() == id) {
        return object;
      }
    }
    return null;
  }

}

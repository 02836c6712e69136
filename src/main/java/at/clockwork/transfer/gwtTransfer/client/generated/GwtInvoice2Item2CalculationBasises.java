/*
 * Keeps an ordered list of calculation-basis objects and moves it to and from JSON through an
 * AutoBean factory. Incoming lists, whether decoded from a payload or passed in, are appended
 * element by element as new GwtInvoice2Item2CalculationBasis copies. setValuesFromOtherObjects
 * merges another list into the held one by id. getObjectById looks up one element by id. Both
 * treat ids of 0 or below as unmatched.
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

public class GwtInvoice2Item2CalculationBasises<T extends IGwtData & IGwtDataBeanery> implements IGwtInvoice2Item2CalculationBasises , IGwtDatasBeanery {

  /**
   * getObjects returns this list itself and setObjects replaces it without copying, so outside
   * changes to either list reach this collection directly.
   */
  List<IGwtInvoice2Item2CalculationBasis> objects = new ArrayList<IGwtInvoice2Item2CalculationBasis>();

  public GwtInvoice2Item2CalculationBasises() {
		super();
	}

	public GwtInvoice2Item2CalculationBasises(List<IGwtInvoice2Item2CalculationBasis> objects) {
		super();
    setAll(objects);
  }

  public GwtInvoice2Item2CalculationBasises(String payload,
		  IBeanery beanFactory) {
		super();
    setAll(payload,beanFactory);
  }

  public void setAll(String payload,IBeanery beanFactory) {
    setAll(AutoBeanCodex.decode(beanFactory, IGwtInvoice2Item2CalculationBasises.class, payload).as().getObjects());
  }

  /**
   * Appends to the current list without clearing it, so two calls keep both sets; a null list
   * throws NullPointerException at iterator().
   */
  public void setAll(List<IGwtInvoice2Item2CalculationBasis> objects) {
    Iterator<IGwtInvoice2Item2CalculationBasis> it = objects.iterator();
    while (it.hasNext())
      this.objects.add(new GwtInvoice2Item2CalculationBasis(it.next()));
  }

  /**
   * Every current element is first marked deleted; a match by id then takes the other's values,
   * deleted flag included, so only unmatched elements stay deleted. Unmatched incoming objects are
   * added as copies, and only when addNonExistingObjects is set.
   */
  @Override
  public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects,
		  boolean addNonExistingObjects) {
    // Example: held ids 3 and 5, incoming ids 5, 0 and 9, with addNonExistingObjects true. Id 3
    // stays deleted, 5 takes the incoming values, and 0 and 9 are appended as copies. Appended
    // copies are searched by later iterations, so a second incoming id 9 updates the first copy
    // instead of adding another.
    for (IGwtInvoice2Item2CalculationBasis object : objects)
      object.setDeleted(true);
    IGwtInvoice2Item2CalculationBasis foundObject = null;
    for (IGwtInvoice2Item2CalculationBasis otherObject : (List<IGwtInvoice2Item2CalculationBasis>)otherObjects) {
      foundObject = null;
      for (IGwtInvoice2Item2CalculationBasis object : objects) {
        // The first equal id wins, and an id of 0 or below matches no element.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObject = object;
          break;
        }
      }
      if (foundObject != null)
        ((GwtInvoice2Item2CalculationBasis)foundObject).setValuesFromOtherObject(otherObject,addNonExistingObjects);
      else {
        if (addNonExistingObjects)
          objects.add(new GwtInvoice2Item2CalculationBasis(otherObject));
      }
    }
  }

  @Override
  public List<IGwtInvoice2Item2CalculationBasis> getObjects() {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtInvoice2Item2CalculationBasis> objects) {
    this.objects = objects;
  }

  /**
   * Each element is cast to GwtInvoice2Item2CalculationBasis in createAutoBean, so an element of
   * another type, which setObjects allows, throws ClassCastException.
   */
  @Override
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtInvoice2Item2CalculationBasises> bean = beanFactory
        .create(IGwtInvoice2Item2CalculationBasises.class, this);
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {
    Iterator<IGwtInvoice2Item2CalculationBasis> it = getObjects().iterator();
    while (it.hasNext())  {
      ((GwtInvoice2Item2CalculationBasis)it.next()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtInvoice2Item2CalculationBasis getObjectById(long id) {
    // Non-positive ids return null without a search; otherwise the first element with that id is
    // returned, or null if none has it.
    if (id<=0) return null;
    for (IGwtInvoice2Item2CalculationBasis object : objects) {
      if (object.getId() == id) {
        return object;
      }
    }
    return null;
  }

}

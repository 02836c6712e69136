/*
 * Holds a single time plan category together with the error flag and short and long messages from
 * GwtResult, and serializes itself to JSON with GWT AutoBeans. Each constructor that receives a
 * category stores a new GwtTimeTimePlanCategory built from it, never the argument itself.
 * jsonString wraps this result in a bean, lets the category prepare its own bean with the same
 * factory, then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimePlanCategory;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimePlanCategory;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimePlanCategoryResult extends GwtResult
  implements IGwtTimeTimePlanCategoryResult
{
  /**
   * Null until a constructor or the setter supplies a category; null payloads are skipped during
   * serialization.
   */
  private IGwtTimeTimePlanCategory object = null;

  public GwtTimeTimePlanCategoryResult()
  {
  }

  /**
   * Copies another result; for a null source nothing is set, not even the error flag.
   */
  public GwtTimeTimePlanCategoryResult(IGwtTimeTimePlanCategoryResult object) {
    if (object == null) {
      return;
    }if (object.getTimeTimePlanCategory() != null) {
      setTimeTimePlanCategory(new GwtTimeTimePlanCategory(object.getTimeTimePlanCategory()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtTimeTimePlanCategoryResult(IGwtTimeTimePlanCategory object) {
    // Returning here means no success status is set, so a null category yields a result whose
    // status is whatever GwtResult starts with.
    if (object == null) {
      return;
    }setTimeTimePlanCategory(new GwtTimeTimePlanCategory(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * The payload is optional here, but error and messages are always taken from the arguments.
   */
  public GwtTimeTimePlanCategoryResult(IGwtTimeTimePlanCategory object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null) {
      setTimeTimePlanCategory(new GwtTimeTimePlanCategory(object));
    }
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean bean = beanFactory.create(IGwtTimeTimePlanCategoryResult.class, this);

    // The payload must be a GwtTimeTimePlanCategory for this cast; the constructors ensure that,
    // while the setter accepts any implementation.
    if (getTimeTimePlanCategory() != null) {
      ((GwtTimeTimePlanCategory)getTimeTimePlanCategory()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Repeats the bean setup of jsonString without encoding; the bean returned by create is not
   * kept.
   */
  public void createAutoBean(IBeanery beanFactory) {
    beanFactory.create(IGwtTimeTimePlanCategoryResult.class, this);
    if (getTimeTimePlanCategory() != null) {
      ((GwtTimeTimePlanCategory)getTimeTimePlanCategory()).createAutoBean(beanFactory);
    }
  }

  public IGwtTimeTimePlanCategory getTimeTimePlanCategory()
  {
    return this.object;
  }

  public void setTimeTimePlanCategory(IGwtTimeTimePlanCategory object)
  {
    this.object = object;
  }
}

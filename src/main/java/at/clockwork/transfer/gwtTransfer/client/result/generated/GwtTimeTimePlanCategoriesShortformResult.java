/*
 * Carries one category shortform list plus the error flag and short and long messages inherited
 * from GwtResult, and renders the whole result as JSON through GWT AutoBeans. Constructors copy
 * from another result, from a bare payload, or from a payload with explicit status. jsonString and
 * createAutoBean both register this result with the bean factory first and then hand the factory
 * to the payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimePlanCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimePlanCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimePlanCategoriesShortformResult
  extends GwtResult
  implements IGwtTimeTimePlanCategoriesShortformResult
{
  /**
   * Payload; stays null when a constructor receives a null source, and both serializers then skip
   * it.
   */
  private IGwtTimeTimePlanCategoriesShortform object = null;

  public GwtTimeTimePlanCategoriesShortformResult()
  {
  }

  /**
   * A null source returns at once, leaving the payload null and the inherited status untouched.
   */
  public GwtTimeTimePlanCategoriesShortformResult(IGwtTimeTimePlanCategoriesShortformResult object) {
    if (object == null) {
      return;
    }if (object.getTimeTimePlanCategoriesShortform() != null) {
      // Builds a new list wrapper from the source payload's getObjects() instead of storing the
      // source wrapper itself.
      setTimeTimePlanCategoriesShortform(new GwtTimeTimePlanCategoriesShortform(object.getTimeTimePlanCategoriesShortform().getObjects()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Wrapping a bare payload marks the result as a success: error false and both messages empty
   * strings.
   */
  public GwtTimeTimePlanCategoriesShortformResult(IGwtTimeTimePlanCategoriesShortform object) {
    if (object == null) {
      return;
    }setTimeTimePlanCategoriesShortform(new GwtTimeTimePlanCategoriesShortform(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Unlike the one-argument constructors, status is applied even for a null payload, so (null,
   * true, "a", "b") gives no payload, error true and messages "a" and "b".
   */
  public GwtTimeTimePlanCategoriesShortformResult(IGwtTimeTimePlanCategoriesShortform object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null) {
      setTimeTimePlanCategoriesShortform(new GwtTimeTimePlanCategoriesShortform(object.getObjects()));
    }
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean bean = beanFactory.create(IGwtTimeTimePlanCategoriesShortformResult.class, this);

    // The cast holds for payloads stored by the constructors, which always build this concrete
    // class; one passed to the setter must be of that class too, or a ClassCastException is
    // thrown.
    if (getTimeTimePlanCategoriesShortform() != null) {
      ((GwtTimeTimePlanCategoriesShortform)getTimeTimePlanCategoriesShortform()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Performs the same bean preparation as jsonString but encodes nothing and discards the created
   * bean.
   */
  public void createAutoBean(IBeanery beanFactory) {
    beanFactory.create(IGwtTimeTimePlanCategoriesShortformResult.class, this);
    if (getTimeTimePlanCategoriesShortform() != null) {
      ((GwtTimeTimePlanCategoriesShortform)getTimeTimePlanCategoriesShortform()).createAutoBean(beanFactory);
    }
  }

  public IGwtTimeTimePlanCategoriesShortform getTimeTimePlanCategoriesShortform()
  {
    return this.object;
  }

  public void setTimeTimePlanCategoriesShortform(IGwtTimeTimePlanCategoriesShortform object)
  {
    this.object = object;
  }
}

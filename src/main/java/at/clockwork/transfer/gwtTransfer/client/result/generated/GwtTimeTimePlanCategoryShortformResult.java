/*
 * Wraps one time plan category shortform in a result that also carries the error flag and messages
 * inherited from GwtResult, and converts it to JSON via GWT AutoBeans. Data enters through one of
 * three constructors, each storing a fresh GwtTimeTimePlanCategoryShortform built from the given
 * payload. jsonString registers this result with the bean factory, lets the payload register
 * itself with the same factory, and only then encodes the result's bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimePlanCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimePlanCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimePlanCategoryShortformResult extends GwtResult
  implements IGwtTimeTimePlanCategoryShortformResult
{
  /**
   * Payload; null means the result carries no shortform, and both serializers then skip the nested
   * step.
   */
  private IGwtTimeTimePlanCategoryShortform object = null;

  public GwtTimeTimePlanCategoryShortformResult()
  {
  }

  /**
   * Copies payload and status from another result; a null source leaves every field as
   * constructed.
   */
  public GwtTimeTimePlanCategoryShortformResult(IGwtTimeTimePlanCategoryShortformResult object) {
    if (object == null) {
      return;
    }if (object.getTimeTimePlanCategoryShortform() != null) {
      // Checked for null first because the copy constructor of the shortform is only called with a
      // present payload.
      setTimeTimePlanCategoryShortform(new GwtTimeTimePlanCategoryShortform(object.getTimeTimePlanCategoryShortform()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * A present payload produces a success result: error false, short and long message "".
   */
  public GwtTimeTimePlanCategoryShortformResult(IGwtTimeTimePlanCategoryShortform object) {
    if (object == null) {
      return;
    }setTimeTimePlanCategoryShortform(new GwtTimeTimePlanCategoryShortform(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Status comes from the arguments even when the payload is null, e.g. (null, true, "x", "y")
   * stores error true and messages "x" and "y" with no shortform.
   */
  public GwtTimeTimePlanCategoryShortformResult(IGwtTimeTimePlanCategoryShortform object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null) {
      setTimeTimePlanCategoryShortform(new GwtTimeTimePlanCategoryShortform(object));
    }
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean bean = beanFactory.create(IGwtTimeTimePlanCategoryShortformResult.class, this);

    // Casting to the concrete shortform class works for constructor-built payloads; a different
    // implementation given to the setter would make it throw.
    if (getTimeTimePlanCategoryShortform() != null) {
      ((GwtTimeTimePlanCategoryShortform)getTimeTimePlanCategoryShortform()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Same preparation as jsonString without producing a string; the bean from create is discarded.
   */
  public void createAutoBean(IBeanery beanFactory) {
    beanFactory.create(IGwtTimeTimePlanCategoryShortformResult.class, this);
    if (getTimeTimePlanCategoryShortform() != null) {
      ((GwtTimeTimePlanCategoryShortform)getTimeTimePlanCategoryShortform()).createAutoBean(beanFactory);
    }
  }

  public IGwtTimeTimePlanCategoryShortform getTimeTimePlanCategoryShortform()
  {
    return this.object;
  }

  public void setTimeTimePlanCategoryShortform(IGwtTimeTimePlanCategoryShortform object)
  {
    this.object = object;
  }
}

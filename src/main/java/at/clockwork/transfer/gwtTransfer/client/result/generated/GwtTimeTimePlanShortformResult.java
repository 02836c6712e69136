/*
 * Carries one time plan shortform plus the inherited error flag and short and long messages, and
 * turns the result into a JSON string using GWT AutoBeans. Constructors accept another result, a
 * bare shortform, or a shortform with explicit status, and always store a new
 * GwtTimeTimePlanShortform made from the given one. Both jsonString and createAutoBean register
 * this result first and the shortform second with the same bean factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimePlanShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimePlanShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimePlanShortformResult extends GwtResult
  implements IGwtTimeTimePlanShortformResult
{
  /**
   * Payload; null when none was supplied, in which case serialization skips it.
   */
  private IGwtTimeTimePlanShortform object = null;

  public GwtTimeTimePlanShortformResult()
  {
  }

  /**
   * A null source leaves the result untouched; otherwise payload, when present, and all three
   * status values are copied.
   */
  public GwtTimeTimePlanShortformResult(IGwtTimeTimePlanShortformResult object) {
    if (object == null) {
      return;
    }if (object.getTimeTimePlanShortform() != null) {
      setTimeTimePlanShortform(new GwtTimeTimePlanShortform(object.getTimeTimePlanShortform()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Treats a bare shortform as a successful result: error false and empty messages; a null
   * shortform sets nothing.
   */
  public GwtTimeTimePlanShortformResult(IGwtTimeTimePlanShortform object) {
    if (object == null) {
      return;
    }setTimeTimePlanShortform(new GwtTimeTimePlanShortform(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Status is taken from the arguments regardless of whether a shortform is given.
   */
  public GwtTimeTimePlanShortformResult(IGwtTimeTimePlanShortform object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null) {
      setTimeTimePlanShortform(new GwtTimeTimePlanShortform(object));
    }
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean bean = beanFactory.create(IGwtTimeTimePlanShortformResult.class, this);

    // The cast succeeds for shortforms stored by the constructors; one set through the setter must
    // also be a GwtTimeTimePlanShortform, or it throws.
    if (getTimeTimePlanShortform() != null) {
      ((GwtTimeTimePlanShortform)getTimeTimePlanShortform()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Bean setup as in jsonString, without encoding; the bean returned by create is discarded.
   */
  public void createAutoBean(IBeanery beanFactory) {
    beanFactory.create(IGwtTimeTimePlanShortformResult.class, this);
    if (getTimeTimePlanShortform() != null) {
      ((GwtTimeTimePlanShortform)getTimeTimePlanShortform()).createAutoBean(beanFactory);
    }
  }

  public IGwtTimeTimePlanShortform getTimeTimePlanShortform()
  {
    return this.object;
  }

  public void setTimeTimePlanShortform(IGwtTimeTimePlanShortform object)
  {
    this.object = object;
  }
}

/*
 * Holds a list of time plan shortforms with the inherited error flag and short and long messages,
 * and renders the result as JSON using GWT AutoBeans. Constructors copy from another result, from
 * a bare list, or from a list with explicit status, rebuilding the list wrapper from the source's
 * getObjects(). Serialization registers this result with the bean factory before the list does the
 * same, then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimePlansShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimePlansShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimePlansShortformResult extends GwtResult
  implements IGwtTimeTimePlansShortformResult
{
  /**
   * Payload list wrapper; left null when no list is given, which the serializers check for.
   */
  private IGwtTimeTimePlansShortform object = null;

  public GwtTimeTimePlansShortformResult()
  {
  }

  /**
   * For a null source this returns before copying anything, so no status is set.
   */
  public GwtTimeTimePlansShortformResult(IGwtTimeTimePlansShortformResult object) {
    if (object == null) {
      return;
    }if (object.getTimeTimePlansShortform() != null) {
      // A new GwtTimeTimePlansShortform is built from the contained objects rather than reusing
      // the source wrapper.
      setTimeTimePlansShortform(new GwtTimeTimePlansShortform(object.getTimeTimePlansShortform().getObjects()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * A non-null list marks the result as successful: error false, both messages "".
   */
  public GwtTimeTimePlansShortformResult(IGwtTimeTimePlansShortform object) {
    if (object == null) {
      return;
    }setTimeTimePlansShortform(new GwtTimeTimePlansShortform(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * With (null, true, "a", "b") the list stays null while error becomes true and the messages "a"
   * and "b".
   */
  public GwtTimeTimePlansShortformResult(IGwtTimeTimePlansShortform object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null) {
      setTimeTimePlansShortform(new GwtTimeTimePlansShortform(object.getObjects()));
    }
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean bean = beanFactory.create(IGwtTimeTimePlansShortformResult.class, this);

    // Requires a GwtTimeTimePlansShortform for the cast; constructor-built payloads always are
    // one, while the setter accepts any implementation.
    if (getTimeTimePlansShortform() != null) {
      ((GwtTimeTimePlansShortform)getTimeTimePlansShortform()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Mirrors jsonString up to encoding; the created bean is not kept.
   */
  public void createAutoBean(IBeanery beanFactory) {
    beanFactory.create(IGwtTimeTimePlansShortformResult.class, this);
    if (getTimeTimePlansShortform() != null) {
      ((GwtTimeTimePlansShortform)getTimeTimePlansShortform()).createAutoBean(beanFactory);
    }
  }

  public IGwtTimeTimePlansShortform getTimeTimePlansShortform()
  {
    return this.object;
  }

  public void setTimeTimePlansShortform(IGwtTimeTimePlansShortform object)
  {
    this.object = object;
  }
}

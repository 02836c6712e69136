/*
 * Wraps a list of time plans with the error flag and messages from GwtResult and serializes the
 * result to JSON through GWT AutoBeans. Every constructor that receives a list builds a new
 * GwtTimeTimePlans from its getObjects(), not from the list wrapper itself. jsonString registers
 * the result and then the list with one bean factory before encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimePlans;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimePlans;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimePlansResult extends GwtResult
  implements IGwtTimeTimePlansResult
{
  /**
   * Null when no list was supplied; both serializers check for this before touching the list.
   */
  private IGwtTimeTimePlans object = null;

  public GwtTimeTimePlansResult()
  {
  }

  /**
   * A null source sets nothing; otherwise the list, when present, is rebuilt and the status
   * copied.
   */
  public GwtTimeTimePlansResult(IGwtTimeTimePlansResult object) {
    if (object == null) {
      return;
    }if (object.getTimeTimePlans() != null) {
      setTimeTimePlans(new GwtTimeTimePlans(object.getTimeTimePlans().getObjects()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * A present list gives error false and empty short and long messages.
   */
  public GwtTimeTimePlansResult(IGwtTimeTimePlans object) {
    if (object == null) {
      return;
    }setTimeTimePlans(new GwtTimeTimePlans(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Error and messages always come from the arguments, even with a null list.
   */
  public GwtTimeTimePlansResult(IGwtTimeTimePlans object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null) {
      setTimeTimePlans(new GwtTimeTimePlans(object.getObjects()));
    }
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean bean = beanFactory.create(IGwtTimeTimePlansResult.class, this);

    // The cast relies on the payload being a GwtTimeTimePlans, as the constructors guarantee; the
    // setter accepts other implementations.
    if (getTimeTimePlans() != null) {
      ((GwtTimeTimePlans)getTimeTimePlans()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Does the preparation of jsonString without encoding, discarding the created bean.
   */
  public void createAutoBean(IBeanery beanFactory) {
    beanFactory.create(IGwtTimeTimePlansResult.class, this);
    if (getTimeTimePlans() != null) {
      ((GwtTimeTimePlans)getTimeTimePlans()).createAutoBean(beanFactory);
    }
  }

  public IGwtTimeTimePlans getTimeTimePlans()
  {
    return this.object;
  }

  public void setTimeTimePlans(IGwtTimeTimePlans object)
  {
    this.object = object;
  }
}

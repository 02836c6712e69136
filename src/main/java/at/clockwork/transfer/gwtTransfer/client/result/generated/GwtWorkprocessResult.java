/*
 * Holds one workprocess together with the error flag and messages from GwtResult, and turns the
 * result into a JSON string. Constructors store a copy made by GwtWorkprocess's constructor, using
 * setWorkprocess. jsonString creates a bean for this result, calls the workprocess's
 * createAutoBean with the same factory, then encodes. The casts in both serialization methods
 * require the field to be a GwtWorkprocess or null.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkprocess;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkprocess;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkprocessResult extends GwtResult
  implements IGwtWorkprocessResult {

  /**
   * Null until one of the constructors or setWorkprocess assigns it.
   */
  private IGwtWorkprocess object = null;

  public GwtWorkprocessResult() {}

  /**
   * A null source returns right away. Otherwise the workprocess is copied only when present, and
   * the status and messages are copied unchanged.
   */
  public GwtWorkprocessResult(IGwtWorkprocessResult object) {
    if (object == null) {
      return;
    }

    if (object.getWorkprocess() != null) {
      setWorkprocess(new GwtWorkprocess(object.getWorkprocess()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * A non-null workprocess gives error false and empty messages; null skips all setters.
   */
  public GwtWorkprocessResult(IGwtWorkprocess object) {
    if (object == null) {
      return;
    }

    setWorkprocess(new GwtWorkprocess(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * The status arguments are applied even when the workprocess is null.
   */
  public GwtWorkprocessResult(IGwtWorkprocess object, boolean error, String shortMessage, String longMessage) {
    if (object != null) {
      setWorkprocess(new GwtWorkprocess(object));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory) {

    AutoBean<IGwtWorkprocessResult> bean = beanFactory.create(IGwtWorkprocessResult.class, this);

    // The workprocess gets its own createAutoBean before AutoBeanCodex.encode. Any other
    // IGwtWorkprocess set through the setter throws ClassCastException here.
    if (((GwtWorkprocess) getWorkprocess()) != null) {
      ((GwtWorkprocess) getWorkprocess()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean)
      .getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {

    // The result of create is not kept; the nested call runs only when a workprocess is stored.
    beanFactory.create(IGwtWorkprocessResult.class, this);

    if (((GwtWorkprocess) getWorkprocess()) != null) {

      ((GwtWorkprocess) getWorkprocess()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtWorkprocess getWorkprocess() {
    return (object);
  }

  @Override
  public void setWorkprocess(IGwtWorkprocess object) {
    this.object = object;
  }

}

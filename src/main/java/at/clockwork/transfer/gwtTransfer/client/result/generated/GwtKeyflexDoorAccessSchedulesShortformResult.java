/*
 * Carries one collection of access-schedule shortforms plus the error flag and the short and long
 * messages inherited from GwtResult, and turns them into JSON. Each building constructor wraps the
 * source's getObjects() list in a new GwtKeyflexDoorAccessSchedulesShortform rather than keeping
 * the caller's instance. jsonString asks the IBeanery for a bean over this result, has the payload
 * create its own bean through createAutoBean, then encodes with AutoBeanCodex; createAutoBean
 * repeats the two bean steps without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtKeyflexDoorAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexDoorAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtKeyflexDoorAccessSchedulesShortformResult extends GwtResult implements IGwtKeyflexDoorAccessSchedulesShortformResult {
  private IGwtKeyflexDoorAccessSchedulesShortform object = null;

  public GwtKeyflexDoorAccessSchedulesShortformResult() {
  }

  /**
   * Copies another result. A null source returns at once, so the payload stays null and this
   * constructor sets no status. Otherwise the error flag and both messages are copied even when
   * the source has no payload.
   */
  public GwtKeyflexDoorAccessSchedulesShortformResult(final IGwtKeyflexDoorAccessSchedulesShortformResult object) {
    if (object == null) {
      return;
    }
    /*
     * child objects
     */
    if (object.getKeyflexDoorAccessSchedulesShortform() != null) {
      this.setKeyflexDoorAccessSchedulesShortform(new GwtKeyflexDoorAccessSchedulesShortform<>(
        object.getKeyflexDoorAccessSchedulesShortform().getObjects()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtKeyflexDoorAccessSchedulesShortformResult(final IGwtKeyflexDoorAccessSchedulesShortform object) {
    // Returning here also skips the status setters, so error false with empty messages is set only
    // for a non-null payload.
    if (object == null) {
      return;
    }
    /*
     * child objects
     */
    this.setKeyflexDoorAccessSchedulesShortform(new GwtKeyflexDoorAccessSchedulesShortform<>(
      object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtKeyflexDoorAccessSchedulesShortformResult(final IGwtKeyflexDoorAccessSchedulesShortform object, final boolean error,
    final String shortMessage, final String longMessage) {
    // The status below is set either way, e.g. (null, true, "a", "b") gives a result with no
    // payload whose isError() is true.
    if (object != null) {
      /*
       * child objects
       */
      this.setKeyflexDoorAccessSchedulesShortform(new GwtKeyflexDoorAccessSchedulesShortform<>(
        object.getObjects()));
    }
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  /*
   * Methods
   */
  @Override
  public String jsonString(final IBeanery beanFactory) {
    final AutoBean<IGwtKeyflexDoorAccessSchedulesShortformResult> bean;
    String json;

    bean = beanFactory.create(IGwtKeyflexDoorAccessSchedulesShortformResult.class, this);

    /*
     * child objects
     */
    if (this.getKeyflexDoorAccessSchedulesShortform() != null) {
      ((GwtKeyflexDoorAccessSchedulesShortform) this
        .getKeyflexDoorAccessSchedulesShortform()).createAutoBean(beanFactory);
    }

    json = AutoBeanCodex.encode(bean).getPayload();
    return (json);
  }

  @Override
  public void createAutoBean(final IBeanery beanFactory) {
    beanFactory.create(IGwtKeyflexDoorAccessSchedulesShortformResult.class, this);

    /*
     * child objects
     */
    if (this.getKeyflexDoorAccessSchedulesShortform() != null) {
      ((GwtKeyflexDoorAccessSchedulesShortform) this
        .getKeyflexDoorAccessSchedulesShortform()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtKeyflexDoorAccessSchedulesShortform getKeyflexDoorAccessSchedulesShortform() {
    return (this.object);
  }

  /**
   * Stores the reference as given, with no new wrapper; both serialisation methods cast it to
   * GwtKeyflexDoorAccessSchedulesShortform.
   */
  @Override
  public void setKeyflexDoorAccessSchedulesShortform(final IGwtKeyflexDoorAccessSchedulesShortform object) {
    this.object = object;
  }
}

/*
 * Wraps one day-access-schedule shortform together with the error flag and the short and long
 * messages inherited from GwtResult, so either a payload or an error report can be sent as JSON.
 * Every building constructor hands the incoming shortform to the
 * GwtKeyflexDoorDayAccessScheduleShortform constructor and stores the result instead of the
 * caller's reference. jsonString creates a bean for this result through the IBeanery, has the
 * shortform create its own bean with createAutoBean, and then encodes via AutoBeanCodex;
 * createAutoBean runs the same two bean steps without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtKeyflexDoorDayAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexDoorDayAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtKeyflexDoorDayAccessScheduleShortformResult extends GwtResult implements IGwtKeyflexDoorDayAccessScheduleShortformResult {
  private IGwtKeyflexDoorDayAccessScheduleShortform object = null;

  public GwtKeyflexDoorDayAccessScheduleShortformResult() {
  }

  public GwtKeyflexDoorDayAccessScheduleShortformResult(final IGwtKeyflexDoorDayAccessScheduleShortformResult object) {
    // Returns with nothing set for a null source. For a non-null source the error flag and both
    // messages are copied, even when it has no shortform.
    if (object == null) {
      return;
    }
    /*
     * child objects
     */
    if (object.getKeyflexDoorDayAccessScheduleShortform() != null) {
      this.setKeyflexDoorDayAccessScheduleShortform(new GwtKeyflexDoorDayAccessScheduleShortform(
        object.getKeyflexDoorDayAccessScheduleShortform()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtKeyflexDoorDayAccessScheduleShortformResult(final IGwtKeyflexDoorDayAccessScheduleShortform object) {
    // The status setters come after this return, so a null shortform does not get error false and
    // empty messages as a non-null one does.
    if (object == null) {
      return;
    }
    /*
     * child objects
     */
    this.setKeyflexDoorDayAccessScheduleShortform(new GwtKeyflexDoorDayAccessScheduleShortform(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtKeyflexDoorDayAccessScheduleShortformResult(final IGwtKeyflexDoorDayAccessScheduleShortform object, final boolean error,
    final String shortMessage, final String longMessage) {
    // Only the payload depends on the null check; (null, true, "a", "b") produces no shortform but
    // isError() true with both messages.
    if (object != null) {
      /*
       * child objects
       */
      this.setKeyflexDoorDayAccessScheduleShortform(new GwtKeyflexDoorDayAccessScheduleShortform(object));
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
    final AutoBean<IGwtKeyflexDoorDayAccessScheduleShortformResult> bean;
    String json;

    bean = beanFactory.create(IGwtKeyflexDoorDayAccessScheduleShortformResult.class, this);

    /*
     * child objects
     */
    if (this.getKeyflexDoorDayAccessScheduleShortform() != null) {
      ((GwtKeyflexDoorDayAccessScheduleShortform) this.getKeyflexDoorDayAccessScheduleShortform()).createAutoBean(beanFactory);
    }

    json = AutoBeanCodex.encode(bean).getPayload();
    return (json);
  }

  @Override
  public void createAutoBean(final IBeanery beanFactory) {
    beanFactory.create(IGwtKeyflexDoorDayAccessScheduleShortformResult.class, this);

    /*
     * child objects
     */
    if (this.getKeyflexDoorDayAccessScheduleShortform() != null) {
      ((GwtKeyflexDoorDayAccessScheduleShortform) this.getKeyflexDoorDayAccessScheduleShortform()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtKeyflexDoorDayAccessScheduleShortform getKeyflexDoorDayAccessScheduleShortform() {
    return (this.object);
  }

  /**
   * Keeps the reference as passed, with no copy; the serialisation methods cast it to
   * GwtKeyflexDoorDayAccessScheduleShortform.
   */
  @Override
  public void setKeyflexDoorDayAccessScheduleShortform(final IGwtKeyflexDoorDayAccessScheduleShortform object) {
    this.object = object;
  }
}

/*
 * Carries a single day-access-schedule detail plus the error flag and the short and long messages
 * from GwtResult, and serialises them to JSON. Every building constructor passes the incoming
 * detail to the GwtKeyflexDoorDayAccessSchedule2Detail constructor and stores that new object, not
 * the caller's reference. jsonString gets a bean for this result from the IBeanery, lets the
 * payload create its own bean via createAutoBean, and only then encodes with AutoBeanCodex;
 * createAutoBean does the bean steps alone.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtKeyflexDoorDayAccessSchedule2Detail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexDoorDayAccessSchedule2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtKeyflexDoorDayAccessSchedule2DetailResult extends GwtResult implements IGwtKeyflexDoorDayAccessSchedule2DetailResult {
  private IGwtKeyflexDoorDayAccessSchedule2Detail object = null;

  public GwtKeyflexDoorDayAccessSchedule2DetailResult() {
  }

  public GwtKeyflexDoorDayAccessSchedule2DetailResult(final IGwtKeyflexDoorDayAccessSchedule2DetailResult object) {
    // A null source leaves the payload null and sets no status here; a source without a detail
    // still has its error flag and messages copied.
    if (object == null) {
      return;
    }
    /*
     * child objects
     */
    if (object.getKeyflexDoorDayAccessSchedule2Detail() != null) {
      this.setKeyflexDoorDayAccessSchedule2Detail(new GwtKeyflexDoorDayAccessSchedule2Detail(
        object.getKeyflexDoorDayAccessSchedule2Detail()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtKeyflexDoorDayAccessSchedule2DetailResult(final IGwtKeyflexDoorDayAccessSchedule2Detail object) {
    // The early return also skips the status setters, so error false and empty messages are set
    // only when a detail is given.
    if (object == null) {
      return;
    }
    /*
     * child objects
     */
    this.setKeyflexDoorDayAccessSchedule2Detail(new GwtKeyflexDoorDayAccessSchedule2Detail(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtKeyflexDoorDayAccessSchedule2DetailResult(final IGwtKeyflexDoorDayAccessSchedule2Detail object, final boolean error,
    final String shortMessage, final String longMessage) {
    // A null detail only skips the copy: (null, true, "a", "b") yields no payload but isError()
    // true and both messages set.
    if (object != null) {
      /*
       * child objects
       */
      this.setKeyflexDoorDayAccessSchedule2Detail(new GwtKeyflexDoorDayAccessSchedule2Detail(object));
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
    final AutoBean<IGwtKeyflexDoorDayAccessSchedule2DetailResult> bean;
    String json;

    bean = beanFactory.create(IGwtKeyflexDoorDayAccessSchedule2DetailResult.class, this);

    /*
     * child objects
     */
    if (this.getKeyflexDoorDayAccessSchedule2Detail() != null) {
      ((GwtKeyflexDoorDayAccessSchedule2Detail) this.getKeyflexDoorDayAccessSchedule2Detail()).createAutoBean(beanFactory);
    }

    json = AutoBeanCodex.encode(bean).getPayload();
    return (json);
  }

  @Override
  public void createAutoBean(final IBeanery beanFactory) {
    beanFactory.create(IGwtKeyflexDoorDayAccessSchedule2DetailResult.class, this);

    /*
     * child objects
     */
    if (this.getKeyflexDoorDayAccessSchedule2Detail() != null) {
      ((GwtKeyflexDoorDayAccessSchedule2Detail) this.getKeyflexDoorDayAccessSchedule2Detail()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtKeyflexDoorDayAccessSchedule2Detail getKeyflexDoorDayAccessSchedule2Detail() {
    return (this.object);
  }

  /**
   * Keeps the given reference without copying it; the serialisation methods cast it to
   * GwtKeyflexDoorDayAccessSchedule2Detail, so it must be an instance of that class when either
   * one runs.
   */
  @Override
  public void setKeyflexDoorDayAccessSchedule2Detail(final IGwtKeyflexDoorDayAccessSchedule2Detail object) {
    this.object = object;
  }
}

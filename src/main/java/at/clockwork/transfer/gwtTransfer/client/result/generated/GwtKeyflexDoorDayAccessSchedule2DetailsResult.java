/*
 * Bundles a collection of day-access-schedule 2 detail entries with the error flag and the short
 * and long messages from GwtResult, and encodes the bundle as JSON. The building constructors
 * never keep the caller's collection object; they build a new
 * GwtKeyflexDoorDayAccessSchedule2Details from its getObjects() list. jsonString requests a bean
 * for this result from the IBeanery, has the payload create its own bean through createAutoBean,
 * and then encodes with AutoBeanCodex; createAutoBean performs just the two bean steps.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtKeyflexDoorDayAccessSchedule2Details;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexDoorDayAccessSchedule2Details;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtKeyflexDoorDayAccessSchedule2DetailsResult extends GwtResult implements IGwtKeyflexDoorDayAccessSchedule2DetailsResult {
  private IGwtKeyflexDoorDayAccessSchedule2Details object = null;

  public GwtKeyflexDoorDayAccessSchedule2DetailsResult() {
  }

  public GwtKeyflexDoorDayAccessSchedule2DetailsResult(final IGwtKeyflexDoorDayAccessSchedule2DetailsResult object) {
    // With a null source nothing is set here; otherwise the status is copied even if the source
    // holds no collection.
    if (object == null) {
      return;
    }
    /*
     * child objects
     */
    if (object.getKeyflexDoorDayAccessSchedule2Details() != null) {
      this.setKeyflexDoorDayAccessSchedule2Details(new GwtKeyflexDoorDayAccessSchedule2Details<>(
        object.getKeyflexDoorDayAccessSchedule2Details().getObjects()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtKeyflexDoorDayAccessSchedule2DetailsResult(final IGwtKeyflexDoorDayAccessSchedule2Details object) {
    // Because this return comes before the status setters, error false and empty messages are
    // applied only for a non-null collection.
    if (object == null) {
      return;
    }
    /*
     * child objects
     */
    this.setKeyflexDoorDayAccessSchedule2Details(new GwtKeyflexDoorDayAccessSchedule2Details<>(
      object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtKeyflexDoorDayAccessSchedule2DetailsResult(final IGwtKeyflexDoorDayAccessSchedule2Details object, final boolean error,
    final String shortMessage, final String longMessage) {
    // A null collection skips only the payload; the error flag and both messages always come from
    // the arguments.
    if (object != null) {
      /*
       * child objects
       */
      this.setKeyflexDoorDayAccessSchedule2Details(new GwtKeyflexDoorDayAccessSchedule2Details<>(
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
    final AutoBean<IGwtKeyflexDoorDayAccessSchedule2DetailsResult> bean;
    String json;

    bean = beanFactory.create(IGwtKeyflexDoorDayAccessSchedule2DetailsResult.class, this);

    /*
     * child objects
     */
    if (this.getKeyflexDoorDayAccessSchedule2Details() != null) {
      ((GwtKeyflexDoorDayAccessSchedule2Details) this
        .getKeyflexDoorDayAccessSchedule2Details()).createAutoBean(beanFactory);
    }

    // Encoding happens after the payload's createAutoBean call above.
    json = AutoBeanCodex.encode(bean).getPayload();
    return (json);
  }

  @Override
  public void createAutoBean(final IBeanery beanFactory) {
    beanFactory.create(IGwtKeyflexDoorDayAccessSchedule2DetailsResult.class, this);

    /*
     * child objects
     */
    if (this.getKeyflexDoorDayAccessSchedule2Details() != null) {
      ((GwtKeyflexDoorDayAccessSchedule2Details) this
        .getKeyflexDoorDayAccessSchedule2Details()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtKeyflexDoorDayAccessSchedule2Details getKeyflexDoorDayAccessSchedule2Details() {
    return (this.object);
  }

  /**
   * Assigns the reference directly; both serialisation methods later cast it to
   * GwtKeyflexDoorDayAccessSchedule2Details.
   */
  @Override
  public void setKeyflexDoorDayAccessSchedule2Details(final IGwtKeyflexDoorDayAccessSchedule2Details object) {
    this.object = object;
  }
}

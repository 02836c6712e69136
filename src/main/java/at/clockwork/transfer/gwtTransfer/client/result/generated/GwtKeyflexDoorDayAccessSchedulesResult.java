/*
 * Packs a collection of day access schedules with the error flag and the short and long messages
 * from GwtResult, and turns the result into JSON. The building constructors do not store the
 * caller's collection; they create a new GwtKeyflexDoorDayAccessSchedules around its getObjects()
 * list. jsonString gets a bean for this result from the IBeanery, makes the collection create its
 * own bean with createAutoBean, and only then encodes through AutoBeanCodex; createAutoBean
 * performs the two bean steps alone.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtKeyflexDoorDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexDoorDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtKeyflexDoorDayAccessSchedulesResult extends GwtResult implements IGwtKeyflexDoorDayAccessSchedulesResult {
  private IGwtKeyflexDoorDayAccessSchedules object = null;

  public GwtKeyflexDoorDayAccessSchedulesResult() {
  }

  public GwtKeyflexDoorDayAccessSchedulesResult(final IGwtKeyflexDoorDayAccessSchedulesResult object) {
    // A null source leaves every field as it was; a non-null one has its status copied whether or
    // not it carries a collection.
    if (object == null) {
      return;
    }
    /*
     * child objects
     */
    if (object.getKeyflexDoorDayAccessSchedules() != null) {
      this.setKeyflexDoorDayAccessSchedules(new GwtKeyflexDoorDayAccessSchedules<>(
        object.getKeyflexDoorDayAccessSchedules().getObjects()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtKeyflexDoorDayAccessSchedulesResult(final IGwtKeyflexDoorDayAccessSchedules object) {
    // Leaving here skips the status setters as well, so error false and empty messages are set
    // only for a non-null collection.
    if (object == null) {
      return;
    }
    /*
     * child objects
     */
    this.setKeyflexDoorDayAccessSchedules(new GwtKeyflexDoorDayAccessSchedules<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtKeyflexDoorDayAccessSchedulesResult(final IGwtKeyflexDoorDayAccessSchedules object, final boolean error,
    final String shortMessage, final String longMessage) {
    // A null collection skips only the payload; e.g. (null, true, "a", "b") still gives isError()
    // true with both messages.
    if (object != null) {
      /*
       * child objects
       */
      this.setKeyflexDoorDayAccessSchedules(new GwtKeyflexDoorDayAccessSchedules<>(object.getObjects()));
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
    final AutoBean<IGwtKeyflexDoorDayAccessSchedulesResult> bean;
    String json;

    bean = beanFactory.create(IGwtKeyflexDoorDayAccessSchedulesResult.class, this);

    /*
     * child objects
     */
    if (this.getKeyflexDoorDayAccessSchedules() != null) {
      ((GwtKeyflexDoorDayAccessSchedules) this.getKeyflexDoorDayAccessSchedules())
        .createAutoBean(beanFactory);
    }

    json = AutoBeanCodex.encode(bean).getPayload();
    return (json);
  }

  @Override
  public void createAutoBean(final IBeanery beanFactory) {
    beanFactory.create(IGwtKeyflexDoorDayAccessSchedulesResult.class, this);

    /*
     * child objects
     */
    if (this.getKeyflexDoorDayAccessSchedules() != null) {
      ((GwtKeyflexDoorDayAccessSchedules) this.getKeyflexDoorDayAccessSchedules())
        .createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtKeyflexDoorDayAccessSchedules getKeyflexDoorDayAccessSchedules() {
    return (this.object);
  }

  /**
   * Assigns the reference as given; jsonString and createAutoBean cast it to
   * GwtKeyflexDoorDayAccessSchedules before use.
   */
  @Override
  public void setKeyflexDoorDayAccessSchedules(final IGwtKeyflexDoorDayAccessSchedules object) {
    this.object = object;
  }
}

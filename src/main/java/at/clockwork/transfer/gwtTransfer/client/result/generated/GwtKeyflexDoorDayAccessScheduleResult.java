/*
 * Holds one day access schedule with the error flag and the short and long messages from
 * GwtResult, and serialises the whole result to JSON. The constructors copy the incoming schedule
 * through the GwtKeyflexDoorDayAccessSchedule constructor and keep that new object. jsonString
 * obtains a bean for this result from the IBeanery, makes the schedule create its own bean via
 * createAutoBean, then encodes with AutoBeanCodex; createAutoBean performs only the bean steps.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtKeyflexDoorDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexDoorDayAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtKeyflexDoorDayAccessScheduleResult extends GwtResult implements IGwtKeyflexDoorDayAccessScheduleResult {
  private IGwtKeyflexDoorDayAccessSchedule object = null;

  public GwtKeyflexDoorDayAccessScheduleResult() {
  }

  public GwtKeyflexDoorDayAccessScheduleResult(final IGwtKeyflexDoorDayAccessScheduleResult object) {
    // A null source sets nothing; a non-null one has its status copied whether or not it carries a
    // schedule.
    if (object == null) {
      return;
    }
    /*
     * child objects
     */
    if (object.getKeyflexDoorDayAccessSchedule() != null) {
      this.setKeyflexDoorDayAccessSchedule(new GwtKeyflexDoorDayAccessSchedule(object.getKeyflexDoorDayAccessSchedule()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtKeyflexDoorDayAccessScheduleResult(final IGwtKeyflexDoorDayAccessSchedule object) {
    // Exits before the status setters, so error false and empty messages are set only when a
    // schedule is given.
    if (object == null) {
      return;
    }
    /*
     * child objects
     */
    this.setKeyflexDoorDayAccessSchedule(new GwtKeyflexDoorDayAccessSchedule(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtKeyflexDoorDayAccessScheduleResult(final IGwtKeyflexDoorDayAccessSchedule object, final boolean error,
    final String shortMessage, final String longMessage) {
    // The status comes from the arguments in every case; for example, a null schedule passed with
    // error true still yields isError() true and no payload.
    if (object != null) {
      /*
       * child objects
       */
      this.setKeyflexDoorDayAccessSchedule(new GwtKeyflexDoorDayAccessSchedule(object));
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
    final AutoBean<IGwtKeyflexDoorDayAccessScheduleResult> bean;
    String json;

    bean = beanFactory.create(IGwtKeyflexDoorDayAccessScheduleResult.class, this);

    /*
     * child objects
     */
    if (this.getKeyflexDoorDayAccessSchedule() != null) {
      ((GwtKeyflexDoorDayAccessSchedule) this.getKeyflexDoorDayAccessSchedule()).createAutoBean(beanFactory);
    }

    json = AutoBeanCodex.encode(bean).getPayload();
    return (json);
  }

  @Override
  public void createAutoBean(final IBeanery beanFactory) {
    beanFactory.create(IGwtKeyflexDoorDayAccessScheduleResult.class, this);

    /*
     * child objects
     */
    if (this.getKeyflexDoorDayAccessSchedule() != null) {
      ((GwtKeyflexDoorDayAccessSchedule) this.getKeyflexDoorDayAccessSchedule()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtKeyflexDoorDayAccessSchedule getKeyflexDoorDayAccessSchedule() {
    return (this.object);
  }

  /**
   * Stores the reference unchanged; jsonString and createAutoBean cast it to
   * GwtKeyflexDoorDayAccessSchedule.
   */
  @Override
  public void setKeyflexDoorDayAccessSchedule(final IGwtKeyflexDoorDayAccessSchedule object) {
    this.object = object;
  }
}

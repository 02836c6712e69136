/*
 * Packages a door-day access schedules collection with the error flag and short and long messages
 * from GwtResult, and encodes it to JSON through GWT AutoBeans. Each filling constructor wraps the
 * source's objects in a new GwtUnifiDoorDayAccessSchedules container instead of storing the
 * source. jsonString first wraps this result as a bean, then lets the nested collection create its
 * own bean with the same factory, and only then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.GwtUnifiDoorDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiDoorDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

/**
 * GWT-Transfer-Bean : GwtUnifiDoorDayAccessSchedulesResult
 *
 * 
 */

public class GwtUnifiDoorDayAccessSchedulesResult
  extends GwtResult
  implements IGwtUnifiDoorDayAccessSchedulesResult
{

  private IGwtUnifiDoorDayAccessSchedules object = null;

  public GwtUnifiDoorDayAccessSchedulesResult()
  {
    // void
  }

  /**
   * A null source returns at once with no payload. A source whose collection is null still passes
   * on its error flag and both messages.
   */
  public GwtUnifiDoorDayAccessSchedulesResult(IGwtUnifiDoorDayAccessSchedulesResult object)
  {
    super();

    if (object == null)
    {
      return;
    }

    if (object.getUnifiDoorDayAccessSchedules() != null)
    {
      this.setUnifiDoorDayAccessSchedules(new GwtUnifiDoorDayAccessSchedules<>(object.getUnifiDoorDayAccessSchedules().getObjects()));
    }

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * A null collection returns before the status fields are set. Otherwise the result is marked as
   * success with empty messages.
   */
  public GwtUnifiDoorDayAccessSchedulesResult(IGwtUnifiDoorDayAccessSchedules object)
  {
    super();

    if (object == null)
    {
      return;
    }

    this.setUnifiDoorDayAccessSchedules(new GwtUnifiDoorDayAccessSchedules<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  /**
   * Status fields are set even when the collection is null, so passing null with error true gives
   * an error result without a payload.
   */
  public GwtUnifiDoorDayAccessSchedulesResult(IGwtUnifiDoorDayAccessSchedules object, boolean error, String shortMessage, String longMessage)
  {
    super();

    if (object != null)
    {
      this.setUnifiDoorDayAccessSchedules(new GwtUnifiDoorDayAccessSchedules<>(object.getObjects()));
    }

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  // Create JSON-String from Object
  @Override
  public java.lang.String jsonString(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory)
  {
    com.google.web.bindery.autobean.shared.AutoBean<IGwtUnifiDoorDayAccessSchedulesResult> bean;
    bean = beanFactory.create(IGwtUnifiDoorDayAccessSchedulesResult.class, this);

    if (getUnifiDoorDayAccessSchedules() == null)
    {
      // void
    }
    else
    {
      ((GwtUnifiDoorDayAccessSchedules<?>) getUnifiDoorDayAccessSchedules()).createAutoBean(beanFactory);
    }

    // getPayload yields the JSON text of the bean built above.
    java.lang.String json = com.google.web.bindery.autobean.shared.AutoBeanCodex.encode(bean).getPayload();

    return json;
  } // jsonString()

  @Override
  public void createAutoBean(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory)
  {
    beanFactory.create(IGwtUnifiDoorDayAccessSchedulesResult.class, this);

    if (getUnifiDoorDayAccessSchedules() == null)
    {
      //void
    }
    else
    {
      ((GwtUnifiDoorDayAccessSchedules<?>) getUnifiDoorDayAccessSchedules()).createAutoBean(beanFactory);
    }
  }

  @Override 
  public IGwtUnifiDoorDayAccessSchedules getUnifiDoorDayAccessSchedules()
  {
    return this.object;
  }

  /**
   * Any interface implementation is accepted here, but both serialization methods cast it to
   * GwtUnifiDoorDayAccessSchedules and would throw ClassCastException for another class.
   */
  @Override 
  public void setUnifiDoorDayAccessSchedules(IGwtUnifiDoorDayAccessSchedules object)
  {
    this.object = object;
  }

} // class GwtUnifiDoorDayAccessSchedulesResult

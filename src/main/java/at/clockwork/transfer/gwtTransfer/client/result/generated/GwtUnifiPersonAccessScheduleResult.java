/*
 * Wraps a single person access schedule together with the error flag and messages from GwtResult
 * and turns it into JSON with the GWT AutoBean codec. Unlike the collection results, the
 * constructors hand the whole source schedule to the GwtUnifiPersonAccessSchedule constructor, so
 * a constructor stores a new instance rather than the argument. Serialization builds this result's
 * bean, has the schedule build its own with the same factory, then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.GwtUnifiPersonAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiPersonAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

/**
 * GWT-Transfer-Bean : GwtUnifiPersonAccessScheduleResult
 *
 * 
 */

public class GwtUnifiPersonAccessScheduleResult
  extends GwtResult
  implements IGwtUnifiPersonAccessScheduleResult
{

  private IGwtUnifiPersonAccessSchedule object = null;

  public GwtUnifiPersonAccessScheduleResult()
  {
    // void
  }

  /**
   * A null source means an early return, no payload and untouched status fields. Otherwise error
   * and messages are copied even if the source carries no schedule.
   */
  public GwtUnifiPersonAccessScheduleResult(IGwtUnifiPersonAccessScheduleResult object)
  {
    super();

    if (object == null)
    {
      return;
    }

    if (object.getUnifiPersonAccessSchedule() != null)
    {
      this.setUnifiPersonAccessSchedule(new GwtUnifiPersonAccessSchedule(object.getUnifiPersonAccessSchedule()));
    }

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * A null schedule returns before error and messages are set. A real schedule gives a success
   * result with empty messages.
   */
  public GwtUnifiPersonAccessScheduleResult(IGwtUnifiPersonAccessSchedule object)
  {
    super();

    if (object == null)
    {
      return;
    }

    this.setUnifiPersonAccessSchedule(new GwtUnifiPersonAccessSchedule(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  /**
   * Sets the status fields regardless of the schedule, so an error result can be built with a null
   * payload.
   */
  public GwtUnifiPersonAccessScheduleResult(IGwtUnifiPersonAccessSchedule object, boolean error, String shortMessage, String longMessage)
  {
    super();

    if (object != null)
    {
      this.setUnifiPersonAccessSchedule(new GwtUnifiPersonAccessSchedule(object));
    }

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  // Create JSON-String from Object
  @Override
  public java.lang.String jsonString(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory)
  {
    com.google.web.bindery.autobean.shared.AutoBean<IGwtUnifiPersonAccessScheduleResult> bean;
    bean = beanFactory.create(IGwtUnifiPersonAccessScheduleResult.class, this);

    // The cast reaches createAutoBean on the concrete class; a payload set through the setter with
    // another implementation would fail here with ClassCastException.
    if (getUnifiPersonAccessSchedule() == null)
    {
      // void
    }
    else
    {
      ((GwtUnifiPersonAccessSchedule) getUnifiPersonAccessSchedule()).createAutoBean(beanFactory);
    }

    java.lang.String json = com.google.web.bindery.autobean.shared.AutoBeanCodex.encode(bean).getPayload();

    return json;
  } // jsonString()

  @Override
  public void createAutoBean(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory)
  {
    beanFactory.create(IGwtUnifiPersonAccessScheduleResult.class, this);

    if (getUnifiPersonAccessSchedule() == null)
    {
      //void
    }
    else
    {
      ((GwtUnifiPersonAccessSchedule) getUnifiPersonAccessSchedule()).createAutoBean(beanFactory);
    }
  }

  @Override 
  public IGwtUnifiPersonAccessSchedule getUnifiPersonAccessSchedule()
  {
    return this.object;
  }

  @Override 
  public void setUnifiPersonAccessSchedule(IGwtUnifiPersonAccessSchedule object)
  {
    this.object = object;
  }

} // class GwtUnifiPersonAccessScheduleResult

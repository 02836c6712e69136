/*
 * Holds one IGwtGantnerPersonAccessSchedule as the data of a GwtResult, next to the error flag and
 * messages, and renders it as JSON. Payload constructors give the source schedule to the
 * GwtGantnerPersonAccessSchedule constructor and keep the new object it returns. jsonString builds
 * the outer AutoBean, has a non-null schedule run createAutoBean, then encodes the outer bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGantnerPersonAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerPersonAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGantnerPersonAccessScheduleResult extends GwtResult implements IGwtGantnerPersonAccessScheduleResult
{
  /**
   * Remains null for the no-argument constructor and whenever a constructor receives no schedule.
   */
  private IGwtGantnerPersonAccessSchedule object = null;
  
  public GwtGantnerPersonAccessScheduleResult()
  {
  }

  public GwtGantnerPersonAccessScheduleResult(IGwtGantnerPersonAccessScheduleResult object)
  {
    if (object == null)
    {
      return;
    }
    // The schedule is read from the source result and rebuilt; the status fields are then copied
    // in any case.
    if (object.getGantnerPersonAccessSchedule() != null)
    {
      this.setGantnerPersonAccessSchedule(new GwtGantnerPersonAccessSchedule(object.getGantnerPersonAccessSchedule()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * Returns early on null, so no success status is set; otherwise error becomes false and both
   * messages become empty.
   */
  public GwtGantnerPersonAccessScheduleResult(IGwtGantnerPersonAccessSchedule object)
  {
    if (object == null)
    {
      return;
    }
    this.setGantnerPersonAccessSchedule(new GwtGantnerPersonAccessSchedule(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  /**
   * The given error, short message and long message are stored whether or not a schedule is
   * present.
   */
  public GwtGantnerPersonAccessScheduleResult(IGwtGantnerPersonAccessSchedule object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
    {
      this.setGantnerPersonAccessSchedule(new GwtGantnerPersonAccessSchedule(object));
    }
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGantnerPersonAccessScheduleResult> bean = beanFactory.create(IGwtGantnerPersonAccessScheduleResult.class, this);
    // A schedule that is not a GwtGantnerPersonAccessSchedule makes this cast throw
    // ClassCastException.
    if ((GwtGantnerPersonAccessSchedule)this.getGantnerPersonAccessSchedule() != null)
    {
      ((GwtGantnerPersonAccessSchedule)this.getGantnerPersonAccessSchedule()).createAutoBean(beanFactory);
    }
    return AutoBeanCodex.encode(bean).getPayload();
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    // Works like jsonString without the encode step; the created outer bean is not returned.
    beanFactory.create(IGwtGantnerPersonAccessScheduleResult.class, this);
    if ((GwtGantnerPersonAccessSchedule)this.getGantnerPersonAccessSchedule() != null)
    {
      ((GwtGantnerPersonAccessSchedule)this.getGantnerPersonAccessSchedule()).createAutoBean(beanFactory);
    }
  }

  public IGwtGantnerPersonAccessSchedule getGantnerPersonAccessSchedule()
  {
    return object;
  }

  public void setGantnerPersonAccessSchedule(IGwtGantnerPersonAccessSchedule object)
  {
    this.object = object;
  }
}

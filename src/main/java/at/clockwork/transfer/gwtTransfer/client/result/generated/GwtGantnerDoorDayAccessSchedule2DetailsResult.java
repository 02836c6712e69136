/*
 * Holds one IGwtGantnerDoorDayAccessSchedule2Details payload along with the error flag and short
 * and long messages inherited from GwtResult, and turns the whole result into JSON through an
 * IBeanery factory. Every constructor that receives a payload stores a new
 * GwtGantnerDoorDayAccessSchedule2Details built from the source's getObjects() list rather than
 * the source object itself. jsonString wraps this result as an AutoBean, calls createAutoBean on
 * the nested payload, then encodes the outer bean with AutoBeanCodex. Both jsonString and
 * createAutoBean cast the payload, so a payload of any other implementation makes them throw
 * ClassCastException.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGantnerDoorDayAccessSchedule2Details;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerDoorDayAccessSchedule2Details;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGantnerDoorDayAccessSchedule2DetailsResult extends GwtResult implements IGwtGantnerDoorDayAccessSchedule2DetailsResult
{
  /**
   * Stays null until a constructor or the setter supplies a payload; while it is null, both
   * serialization methods skip the nested step.
   */
  private IGwtGantnerDoorDayAccessSchedule2Details object = null;
  
  public GwtGantnerDoorDayAccessSchedule2DetailsResult()
  {
  }

  public GwtGantnerDoorDayAccessSchedule2DetailsResult(IGwtGantnerDoorDayAccessSchedule2DetailsResult object)
  {
    // A null source leaves this result untouched, so the payload and the GwtResult status fields
    // keep their defaults.
    if (object == null)
    {
      return;
    }
    // The status fields are copied even when the source has no payload, so an error result without
    // data survives the copy.
    if (object.getGantnerDoorDayAccessSchedule2Details() != null)
    {
      this.setGantnerDoorDayAccessSchedule2Details(new GwtGantnerDoorDayAccessSchedule2Details(object.getGantnerDoorDayAccessSchedule2Details().getObjects()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtGantnerDoorDayAccessSchedule2DetailsResult(IGwtGantnerDoorDayAccessSchedule2Details object)
  {
    // Only a non-null payload produces a success result: error false and both messages set to
    // empty strings.
    if (object == null)
    {
      return;
    }
    this.setGantnerDoorDayAccessSchedule2Details(new GwtGantnerDoorDayAccessSchedule2Details(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtGantnerDoorDayAccessSchedule2DetailsResult(IGwtGantnerDoorDayAccessSchedule2Details object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
    {
      this.setGantnerDoorDayAccessSchedule2Details(new GwtGantnerDoorDayAccessSchedule2Details(object.getObjects()));
    }
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGantnerDoorDayAccessSchedule2DetailsResult> bean = beanFactory.create(IGwtGantnerDoorDayAccessSchedule2DetailsResult.class, this);
    // Casting null is legal in Java, so this null check works; a non-null payload of a different
    // class fails at the cast.
    if ((GwtGantnerDoorDayAccessSchedule2Details)this.getGantnerDoorDayAccessSchedule2Details() != null)
    {
      ((GwtGantnerDoorDayAccessSchedule2Details)this.getGantnerDoorDayAccessSchedule2Details()).createAutoBean(beanFactory);
    }
    return AutoBeanCodex.encode(bean).getPayload();
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtGantnerDoorDayAccessSchedule2DetailsResult.class, this);
    if ((GwtGantnerDoorDayAccessSchedule2Details)this.getGantnerDoorDayAccessSchedule2Details() != null)
    {
      ((GwtGantnerDoorDayAccessSchedule2Details)this.getGantnerDoorDayAccessSchedule2Details()).createAutoBean(beanFactory);
    }
  }

  public IGwtGantnerDoorDayAccessSchedule2Details getGantnerDoorDayAccessSchedule2Details()
  {
    return object;
  }

  public void setGantnerDoorDayAccessSchedule2Details(IGwtGantnerDoorDayAccessSchedule2Details object)
  {
    this.object = object;
  }
}

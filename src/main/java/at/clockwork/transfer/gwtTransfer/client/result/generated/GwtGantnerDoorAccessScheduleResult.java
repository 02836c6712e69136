/*
 * Holds one door access schedule as the payload of a GwtResult, next to its error flag and two
 * messages, and produces its JSON form through an IBeanery and AutoBeanCodex. Constructors store
 * the payload as a new GwtGantnerDoorAccessSchedule built from the incoming interface object, not
 * the caller's reference. The setter keeps whatever it is given. createAutoBean does the same bean
 * setup as jsonString without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGantnerDoorAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerDoorAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

@SuppressWarnings("rawtypes")
public class GwtGantnerDoorAccessScheduleResult extends GwtResult implements IGwtGantnerDoorAccessScheduleResult 
{
  /**
   * Payload slot. Null means no schedule, and jsonString and createAutoBean then skip the payload
   * step.
   */
  private IGwtGantnerDoorAccessSchedule object = null;


  public GwtGantnerDoorAccessScheduleResult()
  {
    
  }


  public GwtGantnerDoorAccessScheduleResult(IGwtGantnerDoorAccessScheduleResult object)
  {
    if (object == null)
    {
      return;
    }

    if (object.getGantnerDoorAccessSchedule() != null)
    {
      setGantnerDoorAccessSchedule(new GwtGantnerDoorAccessSchedule (object.getGantnerDoorAccessSchedule()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }


  /**
   * A null payload returns at once, so unlike the four-argument constructor no error flag or
   * messages are set.
   */
  public GwtGantnerDoorAccessScheduleResult(IGwtGantnerDoorAccessSchedule object)
  {
    if (object == null)
    {
      return;
    }

    setGantnerDoorAccessSchedule(new GwtGantnerDoorAccessSchedule (object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }


  /**
   * The status is set even when the payload is null, so (null, true, "x", "y") gives an error
   * result without a schedule.
   */
  public GwtGantnerDoorAccessScheduleResult(IGwtGantnerDoorAccessSchedule object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
    {
      setGantnerDoorAccessSchedule(new GwtGantnerDoorAccessSchedule (object));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }


  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The result's bean is created first and the payload's bean second, both from the same
    // factory, before encode turns the result bean into a JSON string.
    AutoBean<IGwtGantnerDoorAccessScheduleResult> bean = beanFactory.create(IGwtGantnerDoorAccessScheduleResult.class, this);
    if((GwtGantnerDoorAccessSchedule)this.getGantnerDoorAccessSchedule() != null) ((GwtGantnerDoorAccessSchedule)this.getGantnerDoorAccessSchedule()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;    
  }


  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtGantnerDoorAccessScheduleResult.class, this);
    if((GwtGantnerDoorAccessSchedule)this.getGantnerDoorAccessSchedule() != null) ((GwtGantnerDoorAccessSchedule)this.getGantnerDoorAccessSchedule()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtGantnerDoorAccessSchedule getGantnerDoorAccessSchedule() 
  {
    return this.object;
  }


  @Override
  public void setGantnerDoorAccessSchedule(IGwtGantnerDoorAccessSchedule object)
  {
    this.object = object;
  }
}

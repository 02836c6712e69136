/*
 * Result wrapper for a door access schedules collection object, combining it with the error state
 * and messages kept by GwtResult and encoding both to JSON through AutoBean. Payloads that arrive
 * through constructors are rebuilt as new GwtGantnerDoorAccessSchedules from their getObjects(),
 * so the result holds its own wrapper. jsonString runs the payload's createAutoBean with the same
 * IBeanery right after this result's bean is created.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGantnerDoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerDoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

@SuppressWarnings("rawtypes")
public class GwtGantnerDoorAccessSchedulesResult extends GwtResult implements IGwtGantnerDoorAccessSchedulesResult 
{
  /**
   * Holds the schedules payload or null. Null is the state after the no-argument constructor or
   * after a null argument to either one-argument constructor.
   */
  private IGwtGantnerDoorAccessSchedules object = null;


  public GwtGantnerDoorAccessSchedulesResult()
  {
    
  }


  public GwtGantnerDoorAccessSchedulesResult(IGwtGantnerDoorAccessSchedulesResult object)
  {
    if (object == null)
    {
      return;
    }

    if (object.getGantnerDoorAccessSchedules() != null)
    {
      // Only the source payload's getObjects() is passed on, not the source payload itself.
      setGantnerDoorAccessSchedules(new GwtGantnerDoorAccessSchedules (object.getGantnerDoorAccessSchedules().getObjects()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }


  public GwtGantnerDoorAccessSchedulesResult(IGwtGantnerDoorAccessSchedules object)
  {
    if (object == null)
    {
      return;
    }

    setGantnerDoorAccessSchedules(new GwtGantnerDoorAccessSchedules (object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }


  /**
   * Accepts a null payload and still passes error, shortMessage and longMessage to the setters as
   * given.
   */
  public GwtGantnerDoorAccessSchedulesResult(IGwtGantnerDoorAccessSchedules object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
    {
      setGantnerDoorAccessSchedules(new GwtGantnerDoorAccessSchedules (object.getObjects()));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }


  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGantnerDoorAccessSchedulesResult> bean = beanFactory.create(IGwtGantnerDoorAccessSchedulesResult.class, this);
    // The cast to GwtGantnerDoorAccessSchedules means only that class may be stored as the
    // payload. A null payload skips this step.
    if((GwtGantnerDoorAccessSchedules)this.getGantnerDoorAccessSchedules() != null) ((GwtGantnerDoorAccessSchedules)this.getGantnerDoorAccessSchedules()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;    
  }


  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtGantnerDoorAccessSchedulesResult.class, this);
    if((GwtGantnerDoorAccessSchedules)this.getGantnerDoorAccessSchedules() != null) ((GwtGantnerDoorAccessSchedules)this.getGantnerDoorAccessSchedules()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtGantnerDoorAccessSchedules getGantnerDoorAccessSchedules() 
  {
    return this.object;
  }


  @Override
  public void setGantnerDoorAccessSchedules(IGwtGantnerDoorAccessSchedules object)
  {
    this.object = object;
  }
}

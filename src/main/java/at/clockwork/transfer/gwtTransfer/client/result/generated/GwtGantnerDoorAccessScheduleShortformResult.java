/*
 * Packages a single door access schedule shortform as a result object with GwtResult's error flag
 * and short and long messages, ready to be sent as JSON. The three payload-taking constructors
 * differ only in where the status comes from: another result, fixed success values, or explicit
 * arguments. In each one the payload is rebuilt as a new GwtGantnerDoorAccessScheduleShortform
 * from the given interface object. jsonString registers this result and then its payload with the
 * IBeanery before encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGantnerDoorAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerDoorAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

@SuppressWarnings("rawtypes")
public class GwtGantnerDoorAccessScheduleShortformResult extends GwtResult implements IGwtGantnerDoorAccessScheduleShortformResult 
{
  private IGwtGantnerDoorAccessScheduleShortform object = null;


  public GwtGantnerDoorAccessScheduleShortformResult()
  {
    
  }


  /**
   * A null source result is ignored. A source whose payload is null still passes on its error flag
   * and messages.
   */
  public GwtGantnerDoorAccessScheduleShortformResult(IGwtGantnerDoorAccessScheduleShortformResult object)
  {
    if (object == null)
    {
      return;
    }

    if (object.getGantnerDoorAccessScheduleShortform() != null)
    {
      setGantnerDoorAccessScheduleShortform(new GwtGantnerDoorAccessScheduleShortform (object.getGantnerDoorAccessScheduleShortform()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }


  /**
   * Success shortcut: when a payload is given, error is false and both messages are empty strings
   * rather than null.
   */
  public GwtGantnerDoorAccessScheduleShortformResult(IGwtGantnerDoorAccessScheduleShortform object)
  {
    if (object == null)
    {
      return;
    }

    setGantnerDoorAccessScheduleShortform(new GwtGantnerDoorAccessScheduleShortform (object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }


  public GwtGantnerDoorAccessScheduleShortformResult(IGwtGantnerDoorAccessScheduleShortform object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
    {
      setGantnerDoorAccessScheduleShortform(new GwtGantnerDoorAccessScheduleShortform (object));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }


  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGantnerDoorAccessScheduleShortformResult> bean = beanFactory.create(IGwtGantnerDoorAccessScheduleShortformResult.class, this);
    // The null check and the call both go through a cast to GwtGantnerDoorAccessScheduleShortform,
    // so a payload of any other implementation stored through the setter fails here with
    // ClassCastException.
    if((GwtGantnerDoorAccessScheduleShortform)this.getGantnerDoorAccessScheduleShortform() != null) ((GwtGantnerDoorAccessScheduleShortform)this.getGantnerDoorAccessScheduleShortform()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;    
  }


  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The bean created for this result is dropped, and only the payload's createAutoBean is
    // chained after it.
    beanFactory.create(IGwtGantnerDoorAccessScheduleShortformResult.class, this);
    if((GwtGantnerDoorAccessScheduleShortform)this.getGantnerDoorAccessScheduleShortform() != null) ((GwtGantnerDoorAccessScheduleShortform)this.getGantnerDoorAccessScheduleShortform()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtGantnerDoorAccessScheduleShortform getGantnerDoorAccessScheduleShortform() 
  {
    return this.object;
  }


  @Override
  public void setGantnerDoorAccessScheduleShortform(IGwtGantnerDoorAccessScheduleShortform object)
  {
    this.object = object;
  }
}

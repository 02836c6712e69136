/*
 * Carries one calendars shortform payload alongside the error flag and short and long messages set
 * through GwtResult, and serializes the whole result to JSON with AutoBean. Every constructor that
 * receives a payload stores a new GwtGantnerCalendarsShortform built from that payload's
 * getObjects(), not the argument itself. jsonString and createAutoBean first create a bean for
 * this result from the given IBeanery, then hand the same factory to the payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGantnerCalendarsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerCalendarsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

@SuppressWarnings("rawtypes")
public class GwtGantnerCalendarsShortformResult extends GwtResult implements IGwtGantnerCalendarsShortformResult 
{
  /**
   * Null until a constructor or the setter stores a payload; the getter returns this exact
   * reference.
   */
  private IGwtGantnerCalendarsShortform object = null;


  public GwtGantnerCalendarsShortformResult()
  {
    
  }


  /**
   * A null source leaves everything as the no-argument constructor does. Otherwise error and both
   * messages are taken over unchanged, and a null source payload stays null.
   */
  public GwtGantnerCalendarsShortformResult(IGwtGantnerCalendarsShortformResult object)
  {
    if (object == null)
    {
      return;
    }

    if (object.getGantnerCalendarsShortform() != null)
    {
      setGantnerCalendarsShortform(new GwtGantnerCalendarsShortform (object.getGantnerCalendarsShortform().getObjects()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }


  /**
   * Wraps a bare payload as a success with error false and empty messages. A null payload returns
   * before any status setter runs.
   */
  public GwtGantnerCalendarsShortformResult(IGwtGantnerCalendarsShortform object)
  {
    if (object == null)
    {
      return;
    }

    setGantnerCalendarsShortform(new GwtGantnerCalendarsShortform (object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }


  public GwtGantnerCalendarsShortformResult(IGwtGantnerCalendarsShortform object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
    {
      setGantnerCalendarsShortform(new GwtGantnerCalendarsShortform (object.getObjects()));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }


  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGantnerCalendarsShortformResult> bean = beanFactory.create(IGwtGantnerCalendarsShortformResult.class, this);
    // The cast to the concrete class assumes the setter was only given
    // GwtGantnerCalendarsShortform instances, and any other implementation throws
    // ClassCastException. The payload gets its bean before AutoBeanCodex.encode walks this result.
    if((GwtGantnerCalendarsShortform)this.getGantnerCalendarsShortform() != null) ((GwtGantnerCalendarsShortform)this.getGantnerCalendarsShortform()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;    
  }


  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtGantnerCalendarsShortformResult.class, this);
    if((GwtGantnerCalendarsShortform)this.getGantnerCalendarsShortform() != null) ((GwtGantnerCalendarsShortform)this.getGantnerCalendarsShortform()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtGantnerCalendarsShortform getGantnerCalendarsShortform() 
  {
    return this.object;
  }


  @Override
  public void setGantnerCalendarsShortform(IGwtGantnerCalendarsShortform object)
  {
    this.object = object;
  }
}

/*
 * Result holder for one traffic time: the entry itself plus the error flag and short and long
 * messages managed by GwtResult, encodable as JSON. Constructors store a new GwtTrafficTime made
 * from the given entry. jsonString builds a factory bean for this result, runs the entry's
 * createAutoBean when present, then returns AutoBeanCodex's encoded payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTrafficTime;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrafficTime;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTrafficTimeResult extends GwtResult implements IGwtTrafficTimeResult
{
  private IGwtTrafficTime object = null;
  
  public GwtTrafficTimeResult()
  {

  }

  /**
   * Copy of another result; a null source returns before anything is set, while a null entry in a
   * non-null source still copies the error flag and messages.
   */
  public GwtTrafficTimeResult(IGwtTrafficTimeResult object)
  {
    if (object == null)
      return;

    if ((IGwtTrafficTime)object.getTrafficTime() != null)
      setTrafficTime(new GwtTrafficTime((IGwtTrafficTime)object.getTrafficTime()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  public GwtTrafficTimeResult(IGwtTrafficTime object)
  {
    if (object == null)
      return;

    setTrafficTime(new GwtTrafficTime((IGwtTrafficTime)object));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /**
   * Only form that sets flags and messages when the entry is null.
   */
  public GwtTrafficTimeResult(IGwtTrafficTime object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setTrafficTime(new GwtTrafficTime((IGwtTrafficTime)object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTrafficTimeResult> bean = beanFactory.create(IGwtTrafficTimeResult.class, this);

    if (getTrafficTime() != null)
      ((GwtTrafficTime)getTrafficTime()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return(json);
  }

  @Override public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTrafficTimeResult.class, this);

    // Skipped for a null entry, so a result without one creates only its own bean.
    if (getTrafficTime() != null)
      ((GwtTrafficTime)getTrafficTime()).createAutoBean(beanFactory);
  }

  @Override public IGwtTrafficTime getTrafficTime()
  {
    return(object);
  }

  @Override public void setTrafficTime(IGwtTrafficTime object)
  {
    this.object = object;
  }
}

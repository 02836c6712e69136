/*
 * Wraps a list of calendars with GwtResult's error flag and messages for JSON transfer. The
 * constructors build a new GwtGantnerCalendars from the source's getObjects(). jsonString and
 * createAutoBean create this result's bean, then the list's, through the same IBeanery.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGantnerCalendars;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerCalendars;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

// Generated code. Do not modify!
public class GwtGantnerCalendarsResult extends GwtResult implements IGwtGantnerCalendarsResult
{
  private IGwtGantnerCalendars object;

  public GwtGantnerCalendarsResult()
  {
    this.object = null;
  }
  
  /**
   * A null source returns at once. A null payload in a non-null source is skipped, while its
   * status is still copied.
   */
  public GwtGantnerCalendarsResult(IGwtGantnerCalendarsResult object)
  {
    super();
    if (object == null)
      return;
    
    // object
    if (object.getGantnerCalendars() != null)
      setGantnerCalendars(new GwtGantnerCalendars<>(object.getGantnerCalendars().getObjects()));

    // result
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * A null payload returns before the success defaults of error false and empty messages are
   * applied.
   */
  public GwtGantnerCalendarsResult(IGwtGantnerCalendars object)
  {
    super();
    if (object == null)
      return;
    
    // object
    setGantnerCalendars(new GwtGantnerCalendars<>(object.getObjects()));
    
    // result
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /**
   * The error flag and messages are always set, whether or not the payload is null.
   */
  public GwtGantnerCalendarsResult(IGwtGantnerCalendars object, boolean error, String shortMessage, String longMessage)
  {
    super();
    // object
    if (object != null)
      setGantnerCalendars(new GwtGantnerCalendars<>(object.getObjects()));
    
    // result
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  /**
   * The list's beans come before encoding, and the cast requires the stored payload to be a
   * GwtGantnerCalendars.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // Create autobean
    AutoBean<IGwtGantnerCalendarsResult> bean = beanFactory.create(IGwtGantnerCalendarsResult.class, this);

    // Create autobeans of subobjects
    if (getGantnerCalendars() != null)
      ((GwtGantnerCalendars)getGantnerCalendars()).createAutoBean(beanFactory);

    // Create json
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtGantnerCalendarsResult.class, this);
    if (getGantnerCalendars() != null)
      ((GwtGantnerCalendars)getGantnerCalendars()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtGantnerCalendars getGantnerCalendars()
  {
    return object;
  }

  /**
   * Stores the reference without rewrapping it, so the AutoBean casts see whatever type is passed.
   */
  @Override
  public void setGantnerCalendars(IGwtGantnerCalendars object)
  {
    this.object = object;
  }
}

/*
 * Bundles a shortform calendar with the error flag and short and long messages from GwtResult for
 * JSON encoding. Every constructor that receives a payload stores a fresh
 * GwtGantnerCalendarShortform built from it rather than the given reference. The AutoBean methods
 * use the stored wrapper to create the nested beans after this result's own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGantnerCalendarShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerCalendarShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

// Generated code. Do not modify!
public class GwtGantnerCalendarShortformResult extends GwtResult implements IGwtGantnerCalendarShortformResult
{
  private IGwtGantnerCalendarShortform object;

  public GwtGantnerCalendarShortformResult()
  {
    this.object = null;
  }
  
  /**
   * If the source result is null, the constructor returns before setting anything. Otherwise an
   * existing payload is rewrapped, and the error flag and both messages are copied as they are.
   */
  public GwtGantnerCalendarShortformResult(IGwtGantnerCalendarShortformResult object)
  {
    super();
    if (object == null)
      return;
    
    // object
    if (object.getGantnerCalendarShortform() != null)
      setGantnerCalendarShortform(new GwtGantnerCalendarShortform(object.getGantnerCalendarShortform()));

    // result
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * A null payload returns early. A non-null payload yields a success result with error false and
   * empty messages.
   */
  public GwtGantnerCalendarShortformResult(IGwtGantnerCalendarShortform object)
  {
    super();
    if (object == null)
      return;
    
    // object
    setGantnerCalendarShortform(new GwtGantnerCalendarShortform(object));
    
    // result
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /**
   * The error flag and messages are set here even when there is no calendar.
   */
  public GwtGantnerCalendarShortformResult(IGwtGantnerCalendarShortform object, boolean error, String shortMessage, String longMessage)
  {
    super();
    // object
    if (object != null)
      setGantnerCalendarShortform(new GwtGantnerCalendarShortform(object));
    
    // result
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  /**
   * Encoding happens only after the calendar's beans exist. A payload of another type, settable
   * through the setter, makes this cast throw.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // Create autobean
    AutoBean<IGwtGantnerCalendarShortformResult> bean = beanFactory.create(IGwtGantnerCalendarShortformResult.class, this);

    // Create autobeans of subobjects
    if (getGantnerCalendarShortform() != null)
      ((GwtGantnerCalendarShortform)getGantnerCalendarShortform()).createAutoBean(beanFactory);

    // Create json
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  /**
   * Does the bean creation of jsonString without producing a string, and discards the returned
   * bean.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtGantnerCalendarShortformResult.class, this);
    if (getGantnerCalendarShortform() != null)
      ((GwtGantnerCalendarShortform)getGantnerCalendarShortform()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtGantnerCalendarShortform getGantnerCalendarShortform()
  {
    return object;
  }

  @Override
  public void setGantnerCalendarShortform(IGwtGantnerCalendarShortform object)
  {
    this.object = object;
  }
}

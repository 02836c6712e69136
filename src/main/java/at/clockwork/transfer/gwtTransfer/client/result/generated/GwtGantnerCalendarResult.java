/*
 * Couples one calendar payload with the error flag and messages from GwtResult, so the whole
 * result can be encoded as JSON. The constructors store a new GwtGantnerCalendar made from the
 * given object. jsonString and createAutoBean read it back and create its beans after this
 * result's own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGantnerCalendar;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerCalendar;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

// Generated code. Do not modify!
public class GwtGantnerCalendarResult extends GwtResult implements IGwtGantnerCalendarResult
{
  /**
   * Null means no calendar, and the AutoBean methods then skip the nested step.
   */
  private IGwtGantnerCalendar object;

  public GwtGantnerCalendarResult()
  {
    this.object = null;
  }
  
  public GwtGantnerCalendarResult(IGwtGantnerCalendarResult object)
  {
    super();
    if (object == null)
      return;
    
    // object
    if (object.getGantnerCalendar() != null)
      setGantnerCalendar(new GwtGantnerCalendar(object.getGantnerCalendar()));

    // result
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * For example, passing null returns at once, so the payload stays null and this constructor
   * leaves the error flag and messages untouched.
   */
  public GwtGantnerCalendarResult(IGwtGantnerCalendar object)
  {
    super();
    if (object == null)
      return;
    
    // object
    setGantnerCalendar(new GwtGantnerCalendar(object));
    
    // result
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /**
   * The payload is optional, but the error flag and both messages are assigned whatever it is.
   */
  public GwtGantnerCalendarResult(IGwtGantnerCalendar object, boolean error, String shortMessage, String longMessage)
  {
    super();
    // object
    if (object != null)
      setGantnerCalendar(new GwtGantnerCalendar(object));
    
    // result
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  /**
   * The calendar's beans are created before encode runs, and the cast requires a
   * GwtGantnerCalendar instance.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // Create autobean
    AutoBean<IGwtGantnerCalendarResult> bean = beanFactory.create(IGwtGantnerCalendarResult.class, this);

    // Create autobeans of subobjects
    if (getGantnerCalendar() != null)
      ((GwtGantnerCalendar)getGantnerCalendar()).createAutoBean(beanFactory);

    // Create json
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtGantnerCalendarResult.class, this);
    if (getGantnerCalendar() != null)
      ((GwtGantnerCalendar)getGantnerCalendar()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtGantnerCalendar getGantnerCalendar()
  {
    return object;
  }

  /**
   * Assigns the reference directly, without the wrapping the constructors do.
   */
  @Override
  public void setGantnerCalendar(IGwtGantnerCalendar object)
  {
    this.object = object;
  }
}

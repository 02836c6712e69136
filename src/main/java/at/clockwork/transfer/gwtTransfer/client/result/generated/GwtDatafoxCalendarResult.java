/*
 * Holds a single calendar with an error flag and short and long messages, and can be encoded to
 * JSON through GWT AutoBeans. Whenever a calendar is given, each constructor stores a new
 * GwtDatafoxCalendar built from it. Serialising wraps this result and then the calendar through
 * the same IBeanery.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDatafoxCalendar;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxCalendar;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDatafoxCalendarResult extends GwtResult implements IGwtDatafoxCalendarResult
{
  /**
   * Null until a calendar is supplied; both serialising methods check for null before wrapping it.
   */
  private IGwtDatafoxCalendar object = null;

  public GwtDatafoxCalendarResult()
  {
    super();
  }

  public GwtDatafoxCalendarResult(IGwtDatafoxCalendarResult object)
  {
    // With a null source, the calendar stays null and the status is left as GwtResult initialised
    // it.
    if (object == null) return;

    if (object.getDatafoxCalendar() != null)
    {
      // The calendar is rebuilt with the GwtDatafoxCalendar constructor, so the result does not
      // keep the source's calendar instance.
      this.setDatafoxCalendar(new GwtDatafoxCalendar(object.getDatafoxCalendar()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtDatafoxCalendarResult(IGwtDatafoxCalendar object)
  {
    if (object == null) return;

    this.setDatafoxCalendar(new GwtDatafoxCalendar(object));
    // A calendar passed alone means success: error false, messages "".
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtDatafoxCalendarResult(IGwtDatafoxCalendar object, boolean error, String shortMessage, String longMessage)
  {
    // The status is set regardless of whether a calendar was given.
    if (object != null) this.setDatafoxCalendar(new GwtDatafoxCalendar(object));

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtDatafoxCalendarResult> bean = beanFactory.create(IGwtDatafoxCalendarResult.class, this);
    // The cast requires a GwtDatafoxCalendar; the constructors store one, while the setter accepts
    // any implementation.
    if (((GwtDatafoxCalendar)(this.getDatafoxCalendar())) != null) ((GwtDatafoxCalendar)(this.getDatafoxCalendar())).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtDatafoxCalendarResult.class, this);
    if (((GwtDatafoxCalendar)(this.getDatafoxCalendar())) != null) ((GwtDatafoxCalendar)(this.getDatafoxCalendar())).createAutoBean(beanFactory);
  }

  @Override
  public IGwtDatafoxCalendar getDatafoxCalendar()
  {
    return this.object;
  }

  @Override
  public void setDatafoxCalendar(IGwtDatafoxCalendar object)
  {
    this.object = object;
  }

}

/*
 * Carries a list of Calendar2Date entries with an error flag and short and long messages,
 * serialised to JSON through GWT AutoBeans. The constructors copy another result, wrap a bare list
 * as a success, or take a list with an explicit status. When a list is present, they rebuild it as
 * a new GwtDatafoxCalendar2Dates from its getObjects(). jsonString and createAutoBean register the
 * result and then the list with one IBeanery.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDatafoxCalendar2Dates;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxCalendar2Dates;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDatafoxCalendar2DatesResult extends GwtResult implements IGwtDatafoxCalendar2DatesResult
{
  /**
   * List payload; null when none was supplied, in which case the serialising methods skip it.
   */
  private IGwtDatafoxCalendar2Dates object = null;

  public GwtDatafoxCalendar2DatesResult()
  {
    super();
  }

  public GwtDatafoxCalendar2DatesResult(IGwtDatafoxCalendar2DatesResult object)
  {
    // A null source is not an error; the new result simply stays empty.
    if (object == null) return;

    if (object.getDatafoxCalendar2Dates() != null)
    {
      // Only the getObjects() content of the source list is carried over, into a fresh
      // GwtDatafoxCalendar2Dates wrapper.
      this.setDatafoxCalendar2Dates(new GwtDatafoxCalendar2Dates<>(object.getDatafoxCalendar2Dates().getObjects()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtDatafoxCalendar2DatesResult(IGwtDatafoxCalendar2Dates object)
  {
    if (object == null) return;

    this.setDatafoxCalendar2Dates(new GwtDatafoxCalendar2Dates<>(object.getObjects()));
    // Wrapping a bare list marks the result as successful with empty messages.
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtDatafoxCalendar2DatesResult(IGwtDatafoxCalendar2Dates object, boolean error, String shortMessage, String longMessage)
  {
    // A null list leaves the payload null, but the given status is still recorded.
    if (object != null) this.setDatafoxCalendar2Dates(new GwtDatafoxCalendar2Dates<>(object.getObjects()));

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtDatafoxCalendar2DatesResult> bean = beanFactory.create(IGwtDatafoxCalendar2DatesResult.class, this);
    // The list's beans are created before encoding, using the factory that wrapped the result.
    if (((GwtDatafoxCalendar2Dates<?>)(this.getDatafoxCalendar2Dates())) != null) ((GwtDatafoxCalendar2Dates<?>)(this.getDatafoxCalendar2Dates())).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The created bean is not kept; the method relies only on the factory calls.
    beanFactory.create(IGwtDatafoxCalendar2DatesResult.class, this);
    if (((GwtDatafoxCalendar2Dates<?>)(this.getDatafoxCalendar2Dates())) != null) ((GwtDatafoxCalendar2Dates<?>)(this.getDatafoxCalendar2Dates())).createAutoBean(beanFactory);
  }

  @Override
  public IGwtDatafoxCalendar2Dates getDatafoxCalendar2Dates()
  {
    return this.object;
  }

  @Override
  public void setDatafoxCalendar2Dates(IGwtDatafoxCalendar2Dates object)
  {
    this.object = object;
  }

}

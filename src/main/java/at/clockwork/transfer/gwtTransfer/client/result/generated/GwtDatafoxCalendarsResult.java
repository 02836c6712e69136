/*
 * Carries a list of calendars with an error flag and short and long messages, and serialises
 * itself to JSON through GWT AutoBeans. The constructors take another result, a bare list treated
 * as a success, or a list with an explicit status. When a list is present, they build a new
 * GwtDatafoxCalendars from its getObjects(). jsonString and createAutoBean register the result and
 * then the list with a single IBeanery.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDatafoxCalendars;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxCalendars;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDatafoxCalendarsResult extends GwtResult implements IGwtDatafoxCalendarsResult
{
  /**
   * Null when no calendar list has been supplied; the serialising methods skip it then.
   */
  private IGwtDatafoxCalendars object = null;

  public GwtDatafoxCalendarsResult()
  {
    super();
  }

  public GwtDatafoxCalendarsResult(IGwtDatafoxCalendarsResult object)
  {
    // Returning early leaves both the list and the status unset.
    if (object == null) return;

    if (object.getDatafoxCalendars() != null)
    {
      // A fresh GwtDatafoxCalendars wrapper is built around the source list's getObjects() result.
      this.setDatafoxCalendars(new GwtDatafoxCalendars<>(object.getDatafoxCalendars().getObjects()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtDatafoxCalendarsResult(IGwtDatafoxCalendars object)
  {
    if (object == null) return;

    this.setDatafoxCalendars(new GwtDatafoxCalendars<>(object.getObjects()));
    // A bare list yields a successful result with error false and empty messages.
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtDatafoxCalendarsResult(IGwtDatafoxCalendars object, boolean error, String shortMessage, String longMessage)
  {
    // Even with a null list, the supplied error flag and messages are stored.
    if (object != null) this.setDatafoxCalendars(new GwtDatafoxCalendars<>(object.getObjects()));

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtDatafoxCalendarsResult> bean = beanFactory.create(IGwtDatafoxCalendarsResult.class, this);
    // The cast to GwtDatafoxCalendars holds for anything a constructor stored, but not necessarily
    // for a list passed to the setter.
    if (((GwtDatafoxCalendars<?>)(this.getDatafoxCalendars())) != null) ((GwtDatafoxCalendars<?>)(this.getDatafoxCalendars())).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtDatafoxCalendarsResult.class, this);
    if (((GwtDatafoxCalendars<?>)(this.getDatafoxCalendars())) != null) ((GwtDatafoxCalendars<?>)(this.getDatafoxCalendars())).createAutoBean(beanFactory);
  }

  @Override
  public IGwtDatafoxCalendars getDatafoxCalendars()
  {
    return this.object;
  }

  @Override
  public void setDatafoxCalendars(IGwtDatafoxCalendars object)
  {
    this.object = object;
  }

}

/*
 * Holds one Calendar2Date entry together with an error flag and short and long messages, and
 * serialises the result to JSON through GWT AutoBeans. Each constructor that receives a payload
 * stores a new GwtDatafoxCalendar2Date built from it. Both jsonString and createAutoBean wrap this
 * result and then the stored entry with the caller's IBeanery.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDatafoxCalendar2Date;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxCalendar2Date;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDatafoxCalendar2DateResult extends GwtResult implements IGwtDatafoxCalendar2DateResult
{
  /**
   * Single entry, not a list. It is null until set, and serialisation then covers only the status
   * fields.
   */
  private IGwtDatafoxCalendar2Date object = null;

  public GwtDatafoxCalendar2DateResult()
  {
    super();
  }

  public GwtDatafoxCalendar2DateResult(IGwtDatafoxCalendar2DateResult object)
  {
    // A null source produces a result with no entry and the status left as GwtResult set it.
    if (object == null) return;

    if (object.getDatafoxCalendar2Date() != null)
    {
      // The entry is rebuilt with the GwtDatafoxCalendar2Date constructor from the source's entry,
      // so the concrete class the casts below rely on is always stored.
      this.setDatafoxCalendar2Date(new GwtDatafoxCalendar2Date(object.getDatafoxCalendar2Date()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtDatafoxCalendar2DateResult(IGwtDatafoxCalendar2Date object)
  {
    if (object == null) return;

    this.setDatafoxCalendar2Date(new GwtDatafoxCalendar2Date(object));
    // Success defaults: error false and both messages empty.
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtDatafoxCalendar2DateResult(IGwtDatafoxCalendar2Date object, boolean error, String shortMessage, String longMessage)
  {
    // The status is applied even when the entry is null, so a failure can be reported without
    // data.
    if (object != null) this.setDatafoxCalendar2Date(new GwtDatafoxCalendar2Date(object));

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtDatafoxCalendar2DateResult> bean = beanFactory.create(IGwtDatafoxCalendar2DateResult.class, this);
    // The cast assumes the concrete generated class, which the constructors guarantee but the
    // setter does not.
    if (((GwtDatafoxCalendar2Date)(this.getDatafoxCalendar2Date())) != null) ((GwtDatafoxCalendar2Date)(this.getDatafoxCalendar2Date())).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtDatafoxCalendar2DateResult.class, this);
    if (((GwtDatafoxCalendar2Date)(this.getDatafoxCalendar2Date())) != null) ((GwtDatafoxCalendar2Date)(this.getDatafoxCalendar2Date())).createAutoBean(beanFactory);
  }

  @Override
  public IGwtDatafoxCalendar2Date getDatafoxCalendar2Date()
  {
    return this.object;
  }

  @Override
  public void setDatafoxCalendar2Date(IGwtDatafoxCalendar2Date object)
  {
    this.object = object;
  }

}

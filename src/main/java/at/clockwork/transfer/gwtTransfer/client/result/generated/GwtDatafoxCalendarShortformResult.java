/*
 * Wraps one shortform calendar with an error flag and two messages for JSON transfer through GWT
 * AutoBeans. It is built from another result, from a bare shortform calendar treated as success,
 * or from a shortform calendar with an explicit status. Given a non-null shortform, each
 * constructor stores a new GwtDatafoxCalendarShortform built from it. jsonString and
 * createAutoBean both wrap this result first and then the stored shortform with the same IBeanery.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDatafoxCalendarShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxCalendarShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDatafoxCalendarShortformResult extends GwtResult implements IGwtDatafoxCalendarShortformResult
{
  /**
   * The shortform payload, or null when none has been supplied.
   */
  private IGwtDatafoxCalendarShortform object = null;

  public GwtDatafoxCalendarShortformResult()
  {
    super();
  }

  public GwtDatafoxCalendarShortformResult(IGwtDatafoxCalendarShortformResult object)
  {
    // A null source leaves the result with no payload and no status changes.
    if (object == null) return;

    // The payload is copied only when the source has one, while error and both messages are copied
    // in every case.
    if (object.getDatafoxCalendarShortform() != null)
    {
      this.setDatafoxCalendarShortform(new GwtDatafoxCalendarShortform(object.getDatafoxCalendarShortform()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtDatafoxCalendarShortformResult(IGwtDatafoxCalendarShortform object)
  {
    if (object == null) return;

    this.setDatafoxCalendarShortform(new GwtDatafoxCalendarShortform(object));
    // Success defaults for a bare payload: error false, short and long messages empty.
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtDatafoxCalendarShortformResult(IGwtDatafoxCalendarShortform object, boolean error, String shortMessage, String longMessage)
  {
    // A null shortform only skips the payload; the error flag and messages passed in are still
    // set.
    if (object != null) this.setDatafoxCalendarShortform(new GwtDatafoxCalendarShortform(object));

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtDatafoxCalendarShortformResult> bean = beanFactory.create(IGwtDatafoxCalendarShortformResult.class, this);
    // The cast assumes the concrete GwtDatafoxCalendarShortform, which only the constructors
    // guarantee.
    if (((GwtDatafoxCalendarShortform)(this.getDatafoxCalendarShortform())) != null) ((GwtDatafoxCalendarShortform)(this.getDatafoxCalendarShortform())).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Same bean registration as jsonString, but without encoding; the returned bean is discarded.
    beanFactory.create(IGwtDatafoxCalendarShortformResult.class, this);
    if (((GwtDatafoxCalendarShortform)(this.getDatafoxCalendarShortform())) != null) ((GwtDatafoxCalendarShortform)(this.getDatafoxCalendarShortform())).createAutoBean(beanFactory);
  }

  @Override
  public IGwtDatafoxCalendarShortform getDatafoxCalendarShortform()
  {
    return this.object;
  }

  @Override
  public void setDatafoxCalendarShortform(IGwtDatafoxCalendarShortform object)
  {
    this.object = object;
  }

}

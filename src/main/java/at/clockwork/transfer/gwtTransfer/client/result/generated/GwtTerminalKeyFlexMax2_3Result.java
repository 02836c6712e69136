/*
 * Wraps a single GwtTerminalKeyFlexMax2_3 payload with the error flag and messages from GwtResult.
 * Payloads given to constructors are passed to the GwtTerminalKeyFlexMax2_3 constructor, so the
 * stored object is always of that concrete class. Serialising registers this result with the
 * IBeanery and then the payload, and only jsonString encodes the result bean to a JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalKeyFlexMax2_3;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalKeyFlexMax2_3;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalKeyFlexMax2_3Result extends GwtResult implements IGwtTerminalKeyFlexMax2_3Result
{

  private IGwtTerminalKeyFlexMax2_3 object;

  public GwtTerminalKeyFlexMax2_3Result()
  {
    this.object = null;
  }

  /**
   * A null source leaves the defaults; otherwise the payload is copied only when present, while
   * the error flag and messages are always copied.
   */
  public GwtTerminalKeyFlexMax2_3Result(IGwtTerminalKeyFlexMax2_3Result object)
  {
    if (object == null)
    {
      return;
    }
    if (object.getTerminalKeyFlexMax2_3() != null)
    {
      this.setTerminalKeyFlexMax2_3(new GwtTerminalKeyFlexMax2_3(object.getTerminalKeyFlexMax2_3()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * Builds a success result with error false and empty messages; a null payload returns before any
   * status is set.
   */
  public GwtTerminalKeyFlexMax2_3Result(IGwtTerminalKeyFlexMax2_3 object)
  {
    if (object == null)
    {
      return;
    }
    this.setTerminalKeyFlexMax2_3(new GwtTerminalKeyFlexMax2_3(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }  
  
  /**
   * For example, (null, true, msg, detail) gives an error result with no payload but with both
   * messages set.
   */
  public GwtTerminalKeyFlexMax2_3Result(IGwtTerminalKeyFlexMax2_3 object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
    {
      this.setTerminalKeyFlexMax2_3(new GwtTerminalKeyFlexMax2_3(object));
    }
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTerminalKeyFlexMax2_3Result> bean = beanFactory.create(IGwtTerminalKeyFlexMax2_3Result.class, this);
    // The payload must be a GwtTerminalKeyFlexMax2_3 for this cast, and the setter does not check
    // that.
    if ((GwtTerminalKeyFlexMax2_3)this.getTerminalKeyFlexMax2_3() != null)
    {
      ((GwtTerminalKeyFlexMax2_3)this.getTerminalKeyFlexMax2_3()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Works like jsonString without encoding, and the created bean is not returned.
    beanFactory.create(IGwtTerminalKeyFlexMax2_3Result.class, this);
    if ((GwtTerminalKeyFlexMax2_3)this.getTerminalKeyFlexMax2_3() != null)
    {
      ((GwtTerminalKeyFlexMax2_3)this.getTerminalKeyFlexMax2_3()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtTerminalKeyFlexMax2_3 getTerminalKeyFlexMax2_3()
  {
    return object;
  }

  @Override
  public void setTerminalKeyFlexMax2_3(IGwtTerminalKeyFlexMax2_3 object)
  {
    this.object = object;
  }
}

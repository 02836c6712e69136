/*
 * Wraps one GwtTerminalKeyFlexEMA2_3 payload together with the error flag and messages from
 * GwtResult. Constructors do not store the argument itself but hand the source object to the
 * GwtTerminalKeyFlexEMA2_3 constructor and keep the new instance. Serialisation creates an
 * AutoBean for this result through the IBeanery and asks the payload to create its own, and
 * jsonString then encodes the result bean into a JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalKeyFlexEMA2_3;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalKeyFlexEMA2_3;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalKeyFlexEMA2_3Result extends GwtResult implements IGwtTerminalKeyFlexEMA2_3Result
{

  private IGwtTerminalKeyFlexEMA2_3 object;

  public GwtTerminalKeyFlexEMA2_3Result()
  {
    this.object = null;
  }

  /**
   * Copies status from the source result even when its payload is null; a null source returns with
   * nothing set.
   */
  public GwtTerminalKeyFlexEMA2_3Result(IGwtTerminalKeyFlexEMA2_3Result object)
  {
    if (object == null)
    {
      return;
    }
    if (object.getTerminalKeyFlexEMA2_3() != null)
    {
      this.setTerminalKeyFlexEMA2_3(new GwtTerminalKeyFlexEMA2_3(object.getTerminalKeyFlexEMA2_3()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * A bare payload is taken as a success, with error false and empty messages.
   */
  public GwtTerminalKeyFlexEMA2_3Result(IGwtTerminalKeyFlexEMA2_3 object)
  {
    if (object == null)
    {
      return;
    }
    this.setTerminalKeyFlexEMA2_3(new GwtTerminalKeyFlexEMA2_3(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }  
  
  public GwtTerminalKeyFlexEMA2_3Result(IGwtTerminalKeyFlexEMA2_3 object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
    {
      this.setTerminalKeyFlexEMA2_3(new GwtTerminalKeyFlexEMA2_3(object));
    }
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTerminalKeyFlexEMA2_3Result> bean = beanFactory.create(IGwtTerminalKeyFlexEMA2_3Result.class, this);
    // The cast needs the concrete GwtTerminalKeyFlexEMA2_3; the constructors always store one, and
    // the setter must be given one too.
    if ((GwtTerminalKeyFlexEMA2_3)this.getTerminalKeyFlexEMA2_3() != null)
    {
      ((GwtTerminalKeyFlexEMA2_3)this.getTerminalKeyFlexEMA2_3()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Creates the beans the same way jsonString does but skips encoding.
    beanFactory.create(IGwtTerminalKeyFlexEMA2_3Result.class, this);
    if ((GwtTerminalKeyFlexEMA2_3)this.getTerminalKeyFlexEMA2_3() != null)
    {
      ((GwtTerminalKeyFlexEMA2_3)this.getTerminalKeyFlexEMA2_3()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtTerminalKeyFlexEMA2_3 getTerminalKeyFlexEMA2_3()
  {
    return object;
  }

  @Override
  public void setTerminalKeyFlexEMA2_3(IGwtTerminalKeyFlexEMA2_3 object)
  {
    this.object = object;
  }
}

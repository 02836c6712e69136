/*
 * Carries one short-form EMA2_3s list payload plus the error flag and short and long messages
 * inherited from GwtResult. Whichever constructor is used, a supplied payload is replaced by a new
 * GwtTerminalKeyFlexEMA2_3sShortform made from its getObjects(), so the field holds the concrete
 * class that the serialisation casts need. jsonString and createAutoBean both register this result
 * and then its payload with the IBeanery, and jsonString returns the encoded JSON of the result
 * bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalKeyFlexEMA2_3sShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalKeyFlexEMA2_3sShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalKeyFlexEMA2_3sShortformResult extends GwtResult implements IGwtTerminalKeyFlexEMA2_3sShortformResult
{

  /**
   * Null unless a constructor received a payload or the setter was called.
   */
  private IGwtTerminalKeyFlexEMA2_3sShortform object;

  public GwtTerminalKeyFlexEMA2_3sShortformResult()
  {
    this.object = null;
  }

  /**
   * A null source returns at once; otherwise status is copied even when the source's payload is
   * null.
   */
  public GwtTerminalKeyFlexEMA2_3sShortformResult(IGwtTerminalKeyFlexEMA2_3sShortformResult object)
  {
    if (object == null)
    {
      return;
    }
    if (object.getTerminalKeyFlexEMA2_3sShortform() != null)
    {
      this.setTerminalKeyFlexEMA2_3sShortform(new GwtTerminalKeyFlexEMA2_3sShortform<>(object.getTerminalKeyFlexEMA2_3sShortform().getObjects()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * Defaults to success, with error false and empty messages, but all of this is skipped for a
   * null payload.
   */
  public GwtTerminalKeyFlexEMA2_3sShortformResult(IGwtTerminalKeyFlexEMA2_3sShortform object)
  {
    if (object == null)
    {
      return;
    }
    this.setTerminalKeyFlexEMA2_3sShortform(new GwtTerminalKeyFlexEMA2_3sShortform<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }  
  
  /**
   * Status always follows the arguments, whatever the payload.
   */
  public GwtTerminalKeyFlexEMA2_3sShortformResult(IGwtTerminalKeyFlexEMA2_3sShortform object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
    {
      this.setTerminalKeyFlexEMA2_3sShortform(new GwtTerminalKeyFlexEMA2_3sShortform<>(object.getObjects()));
    }
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTerminalKeyFlexEMA2_3sShortformResult> bean = beanFactory.create(IGwtTerminalKeyFlexEMA2_3sShortformResult.class, this);
    // Fails with a ClassCastException if the setter stored a different implementation of the
    // interface.
    if ((GwtTerminalKeyFlexEMA2_3sShortform)this.getTerminalKeyFlexEMA2_3sShortform() != null)
    {
      ((GwtTerminalKeyFlexEMA2_3sShortform)this.getTerminalKeyFlexEMA2_3sShortform()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // No encoding happens here, and the bean from the factory is not kept.
    beanFactory.create(IGwtTerminalKeyFlexEMA2_3sShortformResult.class, this);
    if ((GwtTerminalKeyFlexEMA2_3sShortform)this.getTerminalKeyFlexEMA2_3sShortform() != null)
    {
      ((GwtTerminalKeyFlexEMA2_3sShortform)this.getTerminalKeyFlexEMA2_3sShortform()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtTerminalKeyFlexEMA2_3sShortform getTerminalKeyFlexEMA2_3sShortform()
  {
    return object;
  }

  @Override
  public void setTerminalKeyFlexEMA2_3sShortform(IGwtTerminalKeyFlexEMA2_3sShortform object)
  {
    this.object = object;
  }
}

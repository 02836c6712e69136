/*
 * Holds one GwtTerminalKeyFlexEMA2_3Shortform payload next to the error flag and messages kept by
 * GwtResult, giving a single value for data plus status. Each constructor that receives a payload
 * stores a new GwtTerminalKeyFlexEMA2_3Shortform built from it instead of the argument. jsonString
 * registers this result and then the payload with the IBeanery and encodes the result bean, while
 * createAutoBean does only the registration.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalKeyFlexEMA2_3Shortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalKeyFlexEMA2_3Shortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalKeyFlexEMA2_3ShortformResult extends GwtResult implements IGwtTerminalKeyFlexEMA2_3ShortformResult
{

  /**
   * Stays null when no payload was supplied, and the getter returns it unchanged, so callers must
   * expect null.
   */
  private IGwtTerminalKeyFlexEMA2_3Shortform object;

  public GwtTerminalKeyFlexEMA2_3ShortformResult()
  {
    this.object = null;
  }

  /**
   * When the source is null, nothing is set. When the source has a null payload, the payload stays
   * null but the error flag and both messages are still copied.
   */
  public GwtTerminalKeyFlexEMA2_3ShortformResult(IGwtTerminalKeyFlexEMA2_3ShortformResult object)
  {
    if (object == null)
    {
      return;
    }
    if (object.getTerminalKeyFlexEMA2_3Shortform() != null)
    {
      this.setTerminalKeyFlexEMA2_3Shortform(new GwtTerminalKeyFlexEMA2_3Shortform(object.getTerminalKeyFlexEMA2_3Shortform()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtTerminalKeyFlexEMA2_3ShortformResult(IGwtTerminalKeyFlexEMA2_3Shortform object)
  {
    if (object == null)
    {
      return;
    }
    this.setTerminalKeyFlexEMA2_3Shortform(new GwtTerminalKeyFlexEMA2_3Shortform(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }  
  
  /**
   * Unlike the one-argument constructor, this sets status even for a null payload; for example,
   * (null, true, "x", "y") gives an error result with no payload.
   */
  public GwtTerminalKeyFlexEMA2_3ShortformResult(IGwtTerminalKeyFlexEMA2_3Shortform object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
    {
      this.setTerminalKeyFlexEMA2_3Shortform(new GwtTerminalKeyFlexEMA2_3Shortform(object));
    }
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTerminalKeyFlexEMA2_3ShortformResult> bean = beanFactory.create(IGwtTerminalKeyFlexEMA2_3ShortformResult.class, this);
    // This cast needs the payload to be the concrete short-form class, but the setter accepts any
    // implementation of the interface.
    if ((GwtTerminalKeyFlexEMA2_3Shortform)this.getTerminalKeyFlexEMA2_3Shortform() != null)
    {
      ((GwtTerminalKeyFlexEMA2_3Shortform)this.getTerminalKeyFlexEMA2_3Shortform()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTerminalKeyFlexEMA2_3ShortformResult.class, this);
    if ((GwtTerminalKeyFlexEMA2_3Shortform)this.getTerminalKeyFlexEMA2_3Shortform() != null)
    {
      ((GwtTerminalKeyFlexEMA2_3Shortform)this.getTerminalKeyFlexEMA2_3Shortform()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtTerminalKeyFlexEMA2_3Shortform getTerminalKeyFlexEMA2_3Shortform()
  {
    return object;
  }

  @Override
  public void setTerminalKeyFlexEMA2_3Shortform(IGwtTerminalKeyFlexEMA2_3Shortform object)
  {
    this.object = object;
  }
}

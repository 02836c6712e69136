/*
 * Combines one list-backed EMA2_3s payload with GwtResult's error flag and messages. Constructors
 * never store the caller's payload; they build a new GwtTerminalKeyFlexEMA2_3s from its
 * getObjects(). Both jsonString and createAutoBean first create an AutoBean for this result
 * through the IBeanery and then have the payload create its own, and jsonString then encodes the
 * result bean and returns its payload string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalKeyFlexEMA2_3s;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalKeyFlexEMA2_3s;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalKeyFlexEMA2_3sResult extends GwtResult implements IGwtTerminalKeyFlexEMA2_3sResult
{

  private IGwtTerminalKeyFlexEMA2_3s object;

  public GwtTerminalKeyFlexEMA2_3sResult()
  {
    this.object = null;
  }

  /**
   * Rebuilds the payload from the source result's getObjects() when one is present and copies the
   * error flag and both messages; a null source is ignored.
   */
  public GwtTerminalKeyFlexEMA2_3sResult(IGwtTerminalKeyFlexEMA2_3sResult object)
  {
    if (object == null)
    {
      return;
    }
    if (object.getTerminalKeyFlexEMA2_3s() != null)
    {
      this.setTerminalKeyFlexEMA2_3s(new GwtTerminalKeyFlexEMA2_3s<>(object.getTerminalKeyFlexEMA2_3s().getObjects()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * Marks the result successful with empty messages; for a null payload it returns early, before
   * status is set.
   */
  public GwtTerminalKeyFlexEMA2_3sResult(IGwtTerminalKeyFlexEMA2_3s object)
  {
    if (object == null)
    {
      return;
    }
    this.setTerminalKeyFlexEMA2_3s(new GwtTerminalKeyFlexEMA2_3s<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }  
  
  public GwtTerminalKeyFlexEMA2_3sResult(IGwtTerminalKeyFlexEMA2_3s object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
    {
      this.setTerminalKeyFlexEMA2_3s(new GwtTerminalKeyFlexEMA2_3s<>(object.getObjects()));
    }
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTerminalKeyFlexEMA2_3sResult> bean = beanFactory.create(IGwtTerminalKeyFlexEMA2_3sResult.class, this);
    // The null check skips the payload bean when no payload is held, and the cast assumes the
    // concrete GwtTerminalKeyFlexEMA2_3s that the constructors store.
    if ((GwtTerminalKeyFlexEMA2_3s)this.getTerminalKeyFlexEMA2_3s() != null)
    {
      ((GwtTerminalKeyFlexEMA2_3s)this.getTerminalKeyFlexEMA2_3s()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Same steps as jsonString without the encoding, and the returned bean is dropped.
    beanFactory.create(IGwtTerminalKeyFlexEMA2_3sResult.class, this);
    if ((GwtTerminalKeyFlexEMA2_3s)this.getTerminalKeyFlexEMA2_3s() != null)
    {
      ((GwtTerminalKeyFlexEMA2_3s)this.getTerminalKeyFlexEMA2_3s()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtTerminalKeyFlexEMA2_3s getTerminalKeyFlexEMA2_3s()
  {
    return object;
  }

  @Override
  public void setTerminalKeyFlexEMA2_3s(IGwtTerminalKeyFlexEMA2_3s object)
  {
    this.object = object;
  }
}

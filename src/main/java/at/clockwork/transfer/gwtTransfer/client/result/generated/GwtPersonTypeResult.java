/*
 * Pairs a single person type payload with GwtResult's error flag and short and long messages, and
 * can produce JSON for it through the bean factory. The constructors never keep the incoming
 * payload reference; each one wraps it in a new GwtPersonType. The two bean methods share one
 * order: this result's bean first, then the payload's.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonType;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonType;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonTypeResult extends GwtResult implements IGwtPersonTypeResult 
{
  private IGwtPersonType object = null;

  public GwtPersonTypeResult()
  {
    super();
  }

  public GwtPersonTypeResult(IGwtPersonTypeResult object)
  {
    super();

    if(object == null)
      return;

    // The payload is copied through the GwtPersonType constructor only when the source has one.
    if(object.getPersonType() != null)
      setPersonType(new GwtPersonType(object.getPersonType()));
    
    // The error state and messages are taken from the source even when its payload is null.
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  public GwtPersonTypeResult(IGwtPersonType object)
  {
    super();
    
    if(object == null)
      return;

    setPersonType(new GwtPersonType(object));
    
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * ReusltValue feeds setError.
   */
  public GwtPersonTypeResult(IGwtPersonType object, boolean ReusltValue, String ShortMessage, String LongMessage)
  {
    // Example: passing null, true, "x" and "y" gives a result with no payload, the error flag true
    // and the messages "x" and "y".
    super();
    
    if(object != null)
      setPersonType(new GwtPersonType(object));
    
    setError(ReusltValue);
    setShortMessage(ShortMessage);
    setLongMessage(LongMessage);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtPersonTypeResult> bean = beanFactory.create(IGwtPersonTypeResult.class, this);

    if(getPersonType() != null)
      ((GwtPersonType)getPersonType()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The created bean is not stored or returned; the call only triggers bean creation for this
    // result and, when one is set, for the payload.
    beanFactory.create(IGwtPersonTypeResult.class, this);

    if(getPersonType() != null)
      ((GwtPersonType)getPersonType()).createAutoBean(beanFactory);

  }

  @Override
  public IGwtPersonType getPersonType()
  {
    return object;
  }

  @Override
  public void setPersonType(IGwtPersonType object) 
  {
    this.object = object;
  }
}

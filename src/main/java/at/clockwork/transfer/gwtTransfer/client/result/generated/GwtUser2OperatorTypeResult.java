/*
 * Wraps one User2OperatorType payload with GwtResult's error flag and short and long messages, and
 * serializes it to JSON through GWT AutoBeans. Constructors always store a new
 * GwtUser2OperatorType copied from their input. That guarantee lets jsonString and createAutoBean
 * cast the payload to that class. Serialization wraps the result, then prepares the payload's
 * bean, then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUser2OperatorType;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUser2OperatorType;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUser2OperatorTypeResult extends GwtResult implements IGwtUser2OperatorTypeResult
{
  /**
   * Payload. It remains null when built without arguments or from a null or empty source.
   */
  private IGwtUser2OperatorType object = null;

  
  public GwtUser2OperatorTypeResult()
  {}
  
  /**
   * Copies another result. A present payload goes through GwtUser2OperatorType's copy constructor,
   * and the flag and messages are copied directly. A null source returns at once.
   */
  public GwtUser2OperatorTypeResult(IGwtUser2OperatorTypeResult object)
  {
    if (object == null){
      return;
    }

    if (object.getUser2OperatorType() != null){
      setUser2OperatorType(new GwtUser2OperatorType(object.getUser2OperatorType()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * Success result with error false and empty messages. A null payload returns before any field is
   * set.
   */
  public GwtUser2OperatorTypeResult(IGwtUser2OperatorType object)
  {
    if (object == null){
      return;
    }
    
    setUser2OperatorType(new GwtUser2OperatorType(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /**
   * Flag and messages are applied even when the payload is null, so an error can be reported with
   * no payload at all.
   */
  public GwtUser2OperatorTypeResult(IGwtUser2OperatorType object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null){
      setUser2OperatorType(new GwtUser2OperatorType(object));
    }
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }
  
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // Order matters: the result is wrapped, the payload is prepared, and only then is everything
    // encoded.
    AutoBean<IGwtUser2OperatorTypeResult> bean = beanFactory.create(IGwtUser2OperatorTypeResult.class, this);
    if (getUser2OperatorType() != null){
      ((GwtUser2OperatorType)getUser2OperatorType()).createAutoBean(beanFactory);
    }
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  /**
   * Performs jsonString's wrapping steps without encoding; the bean returned by create is not
   * kept.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory){
    beanFactory.create(IGwtUser2OperatorTypeResult.class, this);
    
    if (getUser2OperatorType() != null){
      ((GwtUser2OperatorType)getUser2OperatorType()).createAutoBean(beanFactory);
    }
  }

  
  @Override
  public IGwtUser2OperatorType getUser2OperatorType()
  {
    return object;
  }
  
  /**
   * The reference is stored uncopied. It must be a GwtUser2OperatorType for the later casts to
   * succeed.
   */
  @Override
  public void setUser2OperatorType(IGwtUser2OperatorType object)
  {
    this.object = object;
  }

}

/*
 * Wraps one GwtTrigger2OperatorType as a result with the inherited error flag and messages, and
 * produces its JSON form. The constructors wrap a copy made with the GwtTrigger2OperatorType copy
 * constructor, so the stored value has the concrete type that jsonString and createAutoBean cast
 * to. Serialization creates the result's bean, then the nested object's, and then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTrigger2OperatorType;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrigger2OperatorType;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTrigger2OperatorTypeResult extends GwtResult implements IGwtTrigger2OperatorTypeResult
{
  /**
   * Payload, null until set.
   */
  private IGwtTrigger2OperatorType object = null;
  
  public GwtTrigger2OperatorTypeResult()
  {
  }

  /**
   * Copies the nested object and the error fields from another result. A null source changes
   * nothing.
   */
  public GwtTrigger2OperatorTypeResult(IGwtTrigger2OperatorTypeResult object)
  {
    if (object == null)
      return;

    // Trigger2OperatorType
    if (object.getTrigger2OperatorType() != null)
      setTrigger2OperatorType(new GwtTrigger2OperatorType(object.getTrigger2OperatorType()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * A non-null object yields a success with empty messages. A null one returns before any field is
   * set.
   */
  public GwtTrigger2OperatorTypeResult(IGwtTrigger2OperatorType object)
  {
    if (object == null)
      return;

    // Trigger2OperatorType
    setTrigger2OperatorType(new GwtTrigger2OperatorType(object));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * The flag and messages are stored even for a null object.
   */
  public GwtTrigger2OperatorTypeResult(IGwtTrigger2OperatorType object, boolean error, String shortMessage, String longMessage)
  {
    // Trigger2OperatorType
    if (object != null)
      setTrigger2OperatorType(new GwtTrigger2OperatorType(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The nested createAutoBean runs before encoding, and it is skipped for a null payload.
    AutoBean<IGwtTrigger2OperatorTypeResult> bean = beanFactory.create(IGwtTrigger2OperatorTypeResult.class, this);
    
    // Trigger2OperatorType
    if (((GwtTrigger2OperatorType) getTrigger2OperatorType()) != null)
      ((GwtTrigger2OperatorType) getTrigger2OperatorType()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Same steps without encoding. Calling it on a payload set through the setter with another
    // implementation throws ClassCastException.
    beanFactory.create(IGwtTrigger2OperatorTypeResult.class, this);
    
    // Trigger2OperatorType
    if (((GwtTrigger2OperatorType) getTrigger2OperatorType()) != null)
      ((GwtTrigger2OperatorType) getTrigger2OperatorType()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtTrigger2OperatorType getTrigger2OperatorType()
  {
    return object;
  }

  @Override
  public void setTrigger2OperatorType(IGwtTrigger2OperatorType object)
  {
    this.object = object;
  }
}

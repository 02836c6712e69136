/*
 * Wraps one GwtTriggerExt with the inherited error flag and messages and serializes it to JSON.
 * Each constructor stores a new GwtTriggerExt built from its argument, which gives the concrete
 * type that the serialization casts expect. jsonString creates the result's bean, then the nested
 * object's, and then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTriggerExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTriggerExtResult extends GwtResult implements IGwtTriggerExtResult
{
  /**
   * Payload, null until set.
   */
  private IGwtTriggerExt object = null;
  
  public GwtTriggerExtResult()
  {
  }

  /**
   * Copies the nested object and the error fields. A null source changes nothing.
   */
  public GwtTriggerExtResult(IGwtTriggerExtResult object)
  {
    if (object == null)
      return;

    // TriggerExt
    if (object.getTriggerExt() != null)
      setTriggerExt(new GwtTriggerExt(object.getTriggerExt()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Success wrapper with empty messages, and a no-op when the argument is null.
   */
  public GwtTriggerExtResult(IGwtTriggerExt object)
  {
    if (object == null)
      return;

    // TriggerExt
    setTriggerExt(new GwtTriggerExt(object));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * The error values are set even for a null object.
   */
  public GwtTriggerExtResult(IGwtTriggerExt object, boolean error, String shortMessage, String longMessage)
  {
    // TriggerExt
    if (object != null)
      setTriggerExt(new GwtTriggerExt(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The nested bean is created before encoding. A setter value that is not a GwtTriggerExt
    // throws ClassCastException at the cast.
    AutoBean<IGwtTriggerExtResult> bean = beanFactory.create(IGwtTriggerExtResult.class, this);
    
    // TriggerExt
    if (((GwtTriggerExt) getTriggerExt()) != null)
      ((GwtTriggerExt) getTriggerExt()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Same creation steps without encoding.
    beanFactory.create(IGwtTriggerExtResult.class, this);
    
    // TriggerExt
    if (((GwtTriggerExt) getTriggerExt()) != null)
      ((GwtTriggerExt) getTriggerExt()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtTriggerExt getTriggerExt()
  {
    return object;
  }

  @Override
  public void setTriggerExt(IGwtTriggerExt object)
  {
    this.object = object;
  }
}

/*
 * Holds a Unifi shortform payload beside GwtResult's error flag and short and long messages, and
 * encodes both as JSON through AutoBeans. When a constructor receives a payload, it stores a new
 * GwtDeviceUnifiShortform built from it rather than the given instance. jsonString asks the
 * IBeanery for a bean over this result, invokes the payload's createAutoBean with the same
 * factory, and encodes. createAutoBean is the same sequence without the encoding step.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeviceUnifiShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceUnifiShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceUnifiShortformResult extends GwtResult implements IGwtDeviceUnifiShortformResult
{
  /**
   * May be null at any time. The serialization methods test it before casting and calling into it.
   */
  private IGwtDeviceUnifiShortform object = null;
  
  public GwtDeviceUnifiShortformResult()
  {
    super();
  }
  
  /**
   * Returns early for a null source. For a non-null one, the error flag and both messages are
   * copied even when its payload is null, and the payload is wrapped only when present.
   */
  public GwtDeviceUnifiShortformResult(IGwtDeviceUnifiShortformResult object)
  {
    super();
    if (object == null)
      return;
    if (object.getDeviceUnifiShortform() != null)
      setDeviceUnifiShortform(new GwtDeviceUnifiShortform(object.getDeviceUnifiShortform()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * If the payload is null the result keeps GwtResult's defaults, because the return comes before
   * the flag and messages. Otherwise the result is a success with empty messages.
   */
  public GwtDeviceUnifiShortformResult(IGwtDeviceUnifiShortform object)
  {
    super();
    if (object == null)
      return;
    setDeviceUnifiShortform(new GwtDeviceUnifiShortform(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /**
   * Unlike the one-argument constructor, the flag and messages are applied whether or not a
   * payload is supplied.
   */
  public GwtDeviceUnifiShortformResult(IGwtDeviceUnifiShortform object, boolean error, String shortMessage, String longMessage)
  {
    super();
    if (object != null)
      setDeviceUnifiShortform(new GwtDeviceUnifiShortform(object));
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  /**
   * The cast needs a GwtDeviceUnifiShortform payload; a different implementation stored through
   * the setter throws ClassCastException. The payload's bean is created before AutoBeanCodex
   * encodes the result bean.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtDeviceUnifiShortformResult> bean = beanFactory.create(IGwtDeviceUnifiShortformResult.class, this);
    if (((GwtDeviceUnifiShortform)getDeviceUnifiShortform()) != null)
      ((GwtDeviceUnifiShortform)getDeviceUnifiShortform()).createAutoBean(beanFactory);
    
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  /**
   * Performs the same result and payload bean creation as jsonString, discarding the bean and
   * returning no JSON.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtDeviceUnifiShortformResult.class, this);
    if (((GwtDeviceUnifiShortform)getDeviceUnifiShortform()) != null)
      ((GwtDeviceUnifiShortform)getDeviceUnifiShortform()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtDeviceUnifiShortform getDeviceUnifiShortform()
  {
    return object;
  }

  @Override
  public void setDeviceUnifiShortform(IGwtDeviceUnifiShortform object)
  {
    this.object = object;
  }

}

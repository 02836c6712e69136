/*
 * Pairs a list-shaped UDP shortform payload with GwtResult's error flag and short and long
 * messages, and emits the pair as JSON through AutoBeans. Each constructor that gets a payload
 * stores a fresh GwtDeviceUDPsShortform built from the payload's getObjects(). jsonString
 * registers the result with the IBeanery, has the payload register itself with the same factory,
 * and then encodes. createAutoBean performs the registrations and returns without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeviceUDPsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceUDPsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceUDPsShortformResult extends GwtResult implements IGwtDeviceUDPsShortformResult
{
  /**
   * Holds the payload or null. Null is never dereferenced by the serialization methods, which test
   * it first.
   */
  private IGwtDeviceUDPsShortform object = null;
  
  public GwtDeviceUDPsShortformResult()
  {
    super();
  }
  
  /**
   * A null source leaves the new result at GwtResult's defaults. For a non-null source, the flag
   * and messages are always copied, but a new payload is built only if the source's payload is
   * non-null.
   */
  public GwtDeviceUDPsShortformResult(IGwtDeviceUDPsShortformResult object)
  {
    super();
    if (object == null)
      return;
    if (object.getDeviceUDPsShortform() != null)
      setDeviceUDPsShortform(new GwtDeviceUDPsShortform<>(object.getDeviceUDPsShortform().getObjects()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * On a null payload the method returns before any flag or message is set. A non-null payload
   * yields error false and empty messages.
   */
  public GwtDeviceUDPsShortformResult(IGwtDeviceUDPsShortform object)
  {
    super();
    if (object == null)
      return;
    setDeviceUDPsShortform(new GwtDeviceUDPsShortform<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /**
   * The flag and messages are set whether or not a payload is passed, so an error can be returned
   * with an empty payload slot.
   */
  public GwtDeviceUDPsShortformResult(IGwtDeviceUDPsShortform object, boolean error, String shortMessage, String longMessage)
  {
    super();
    if (object != null)
    {
      setDeviceUDPsShortform(new GwtDeviceUDPsShortform<>(object.getObjects()));
    }
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }
  
  /**
   * The cast to GwtDeviceUDPsShortform fails with ClassCastException if the setter stored another
   * implementation. Nested bean creation uses the same factory and happens before AutoBeanCodex
   * encodes the result bean.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtDeviceUDPsShortformResult> bean = beanFactory.create(IGwtDeviceUDPsShortformResult.class, this);
    if (((GwtDeviceUDPsShortform<?>)getDeviceUDPsShortform()) != null)
      ((GwtDeviceUDPsShortform<?>)getDeviceUDPsShortform()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  /**
   * Same two creations as jsonString, but the beans are not kept and nothing is encoded.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtDeviceUDPsShortformResult.class, this);
    if (((GwtDeviceUDPsShortform<?>)getDeviceUDPsShortform()) != null)
      ((GwtDeviceUDPsShortform<?>)getDeviceUDPsShortform()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtDeviceUDPsShortform getDeviceUDPsShortform()
  {
    return object;
  }

  @Override
  public void setDeviceUDPsShortform(IGwtDeviceUDPsShortform object)
  {
    this.object = object;
  }

}

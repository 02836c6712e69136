/*
 * Bundles a UDP shortform payload with the error flag and short and long messages of GwtResult,
 * and serializes the bundle as JSON via AutoBeans. Constructors that receive a payload wrap it in
 * a new GwtDeviceUDPShortform, so the field holds that concrete class unless the setter stores a
 * different implementation. jsonString creates the result bean from the IBeanery, lets the payload
 * create its own bean, and encodes the result bean. createAutoBean repeats the two creations
 * without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeviceUDPShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceUDPShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceUDPShortformResult extends GwtResult implements IGwtDeviceUDPShortformResult
{
  /**
   * Null when no payload was given. Both serialization paths tolerate null by skipping the nested
   * call.
   */
  private IGwtDeviceUDPShortform object = null;
  
  public GwtDeviceUDPShortformResult()
  {
    super();
  }
  
  /**
   * Copy construction from another result. A null source leaves everything at GwtResult's
   * defaults. A non-null source always has its flag and messages copied, while a payload is built
   * only when the source has one.
   */
  public GwtDeviceUDPShortformResult(IGwtDeviceUDPShortformResult object)
  {
    super();
    if (object == null)
      return;
    if (object.getDeviceUDPShortform() != null)
      setDeviceUDPShortform(new GwtDeviceUDPShortform(object.getDeviceUDPShortform()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * Success constructor: a non-null payload gives error false and empty messages. A null payload
   * returns early, so the flag and messages are never assigned.
   */
  public GwtDeviceUDPShortformResult(IGwtDeviceUDPShortform object)
  {
    super();
    if (object == null)
      return;
    setDeviceUDPShortform(new GwtDeviceUDPShortform(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /**
   * Sets the payload only when present, but always takes the flag and both messages from the
   * arguments.
   */
  public GwtDeviceUDPShortformResult(IGwtDeviceUDPShortform object, boolean error, String shortMessage, String longMessage)
  {
    super();
    if (object != null)
      setDeviceUDPShortform(new GwtDeviceUDPShortform(object));
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  /**
   * The payload must be a GwtDeviceUDPShortform for the cast to succeed. Its createAutoBean is
   * called with the same factory after the result bean exists and before AutoBeanCodex encodes it.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtDeviceUDPShortformResult> bean = beanFactory.create(IGwtDeviceUDPShortformResult.class, this);
    if (((GwtDeviceUDPShortform)getDeviceUDPShortform()) != null)
      ((GwtDeviceUDPShortform)getDeviceUDPShortform()).createAutoBean(beanFactory);
    
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  /**
   * Same steps as jsonString minus the encoding, and the bean returned by create is discarded.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtDeviceUDPShortformResult.class, this);
    if (((GwtDeviceUDPShortform)getDeviceUDPShortform()) != null)
      ((GwtDeviceUDPShortform)getDeviceUDPShortform()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtDeviceUDPShortform getDeviceUDPShortform()
  {
    return object;
  }

  @Override
  public void setDeviceUDPShortform(IGwtDeviceUDPShortform object)
  {
    this.object = object;
  }

}

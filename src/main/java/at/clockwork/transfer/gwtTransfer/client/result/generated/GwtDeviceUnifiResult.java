/*
 * Wraps one Unifi device payload together with the error flag and messages of GwtResult, and
 * serializes it to JSON via AutoBeans. Each constructor that receives a payload stores a new
 * GwtDeviceUnifi built from it, so the getter normally returns that class. jsonString creates a
 * bean for the result, lets the payload create its own bean through the same IBeanery, and then
 * encodes the result bean. createAutoBean runs the creations alone.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeviceUnifi;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceUnifi;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceUnifiResult extends GwtResult implements IGwtDeviceUnifiResult
{
  /**
   * Null until a payload is provided. Serialization checks for null before the nested call.
   */
  private IGwtDeviceUnifi object = null;
  
  public GwtDeviceUnifiResult()
  {
    super();
  }
  
  /**
   * Nothing is set when the source is null. Otherwise the flag and messages are copied
   * unconditionally, and the payload is rebuilt only when the source has one.
   */
  public GwtDeviceUnifiResult(IGwtDeviceUnifiResult object)
  {
    super();
    if (object == null)
      return;
    if (object.getDeviceUnifi() != null)
      setDeviceUnifi(new GwtDeviceUnifi(object.getDeviceUnifi()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * Early return on a null device skips the flag and messages too. A present device gives a
   * success result with empty messages.
   */
  public GwtDeviceUnifiResult(IGwtDeviceUnifi object)
  {
    super();
    if (object == null)
      return;
    setDeviceUnifi(new GwtDeviceUnifi(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /**
   * Always applies the given flag and messages, even without a device.
   */
  public GwtDeviceUnifiResult(IGwtDeviceUnifi object, boolean error, String shortMessage, String longMessage)
  {
    super();
    if (object != null)
      setDeviceUnifi(new GwtDeviceUnifi(object));
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  /**
   * Requires the payload to be a GwtDeviceUnifi, or the cast throws ClassCastException. The
   * payload's bean is created with the same factory before the result bean is encoded.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtDeviceUnifiResult> bean = beanFactory.create(IGwtDeviceUnifiResult.class, this);
    if (((GwtDeviceUnifi)getDeviceUnifi()) != null)
      ((GwtDeviceUnifi)getDeviceUnifi()).createAutoBean(beanFactory);
    
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  /**
   * Repeats jsonString's registration and returns nothing.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtDeviceUnifiResult.class, this);
    if (((GwtDeviceUnifi)getDeviceUnifi()) != null)
      ((GwtDeviceUnifi)getDeviceUnifi()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtDeviceUnifi getDeviceUnifi()
  {
    return object;
  }

  @Override
  public void setDeviceUnifi(IGwtDeviceUnifi object)
  {
    this.object = object;
  }

}

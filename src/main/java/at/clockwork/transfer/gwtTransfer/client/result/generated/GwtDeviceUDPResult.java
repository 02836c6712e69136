/*
 * Wraps a single UDP device payload with the error flag and messages from GwtResult so that the
 * result can be serialized to JSON with AutoBeans. Each constructor that receives a payload stores
 * a new GwtDeviceUDP built from that payload. jsonString creates an AutoBean for this result, has
 * the payload create its own bean from the same IBeanery, and then encodes. createAutoBean does
 * the same registration without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeviceUDP;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceUDP;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceUDPResult extends GwtResult implements IGwtDeviceUDPResult
{
  /**
   * Null until set. A null value is legal, and both serialization methods skip it.
   */
  private IGwtDeviceUDP object = null;
  
  public GwtDeviceUDPResult()
  {
    super();
  }
  
  /**
   * For a null source, the constructor returns without touching the flag or messages. Otherwise
   * the payload is rebuilt as a GwtDeviceUDP only when present, while the flag and both messages
   * are copied in every case.
   */
  public GwtDeviceUDPResult(IGwtDeviceUDPResult object)
  {
    super();
    if (object == null)
      return;
    if (object.getDeviceUDP() != null)
      setDeviceUDP(new GwtDeviceUDP(object.getDeviceUDP()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * A null device leaves the flag and messages at GwtResult's defaults. A real device yields error
   * false with two empty messages.
   */
  public GwtDeviceUDPResult(IGwtDeviceUDP object)
  {
    super();
    if (object == null)
      return;
    setDeviceUDP(new GwtDeviceUDP(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /**
   * The flag and messages are always taken from the arguments, with or without a payload.
   */
  public GwtDeviceUDPResult(IGwtDeviceUDP object, boolean error, String shortMessage, String longMessage)
  {
    super();
    if (object != null)
      setDeviceUDP(new GwtDeviceUDP(object));
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  /**
   * Casting the getter's result to GwtDeviceUDP throws ClassCastException if the setter stored
   * another IGwtDeviceUDP implementation. The nested createAutoBean call comes before the encode,
   * using the same factory.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtDeviceUDPResult> bean = beanFactory.create(IGwtDeviceUDPResult.class, this);
    if (((GwtDeviceUDP)getDeviceUDP()) != null)
      ((GwtDeviceUDP)getDeviceUDP()).createAutoBean(beanFactory);
    
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  /**
   * Runs the same two registrations as jsonString and returns nothing; the created bean is not
   * kept.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtDeviceUDPResult.class, this);
    if (((GwtDeviceUDP)getDeviceUDP()) != null)
      ((GwtDeviceUDP)getDeviceUDP()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtDeviceUDP getDeviceUDP()
  {
    return object;
  }

  @Override
  public void setDeviceUDP(IGwtDeviceUDP object)
  {
    this.object = object;
  }

}

/*
 * Carries a UDP device list payload with the error flag and messages from GwtResult, and produces
 * JSON from it via AutoBeans. Constructors given a payload store a new GwtDeviceUDPs built from
 * that payload's getObjects(), not the payload itself. Serialization first asks the IBeanery for a
 * bean over this result, then lets the list payload create its bean with the same factory. Only
 * jsonString encodes the result bean; createAutoBean stops after the two creations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeviceUDPs;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceUDPs;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceUDPsResult extends GwtResult implements IGwtDeviceUDPsResult
{
  /**
   * Starts null and may remain null. The serialization methods guard against that before using the
   * payload.
   */
  private IGwtDeviceUDPs object = null;
  
  public GwtDeviceUDPsResult()
  {
    super();
  }
  
  /**
   * Returns immediately for a null source. Otherwise it rebuilds the list from the source's
   * getObjects() when a payload exists and always copies the flag and messages.
   */
  public GwtDeviceUDPsResult(IGwtDeviceUDPsResult object)
  {
    super();
    if (object == null)
      return;
    if (object.getDeviceUDPs() != null)
      setDeviceUDPs(new GwtDeviceUDPs<>(object.getDeviceUDPs().getObjects()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * When the list is null, the constructor exits before the flag and messages are assigned. For a
   * real list, the result is a success with empty messages.
   */
  public GwtDeviceUDPsResult(IGwtDeviceUDPs object)
  {
    super();
    if (object == null)
      return;
    
    setDeviceUDPs(new GwtDeviceUDPs<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /**
   * Assigns the flag and messages regardless of the list, so a failure can be reported with no
   * list at all.
   */
  public GwtDeviceUDPsResult(IGwtDeviceUDPs object, boolean error, String shortMessage, String longMessage)
  {
    super();
    if (object != null)
      setDeviceUDPs(new GwtDeviceUDPs<>(object.getObjects()));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  /**
   * A payload of any class other than GwtDeviceUDPs makes the cast throw ClassCastException. The
   * nested bean is created before the encode call.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtDeviceUDPsResult> bean = beanFactory.create(IGwtDeviceUDPsResult.class, this);
    if (((GwtDeviceUDPs<?>)getDeviceUDPs()) != null)
      ((GwtDeviceUDPs<?>)getDeviceUDPs()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  /**
   * Mirrors jsonString without producing JSON, ignoring the returned bean.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtDeviceUDPsResult.class, this);
    if (((GwtDeviceUDPs<?>)getDeviceUDPs()) != null)
      ((GwtDeviceUDPs<?>)getDeviceUDPs()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtDeviceUDPs getDeviceUDPs()
  {
    return object;
  }

  @Override
  public void setDeviceUDPs(IGwtDeviceUDPs object)
  {
    this.object = object;
  }


}

/*
 * Carries a Unifi device list payload along with GwtResult's error flag and messages, and
 * serializes them to JSON with AutoBeans. Constructors that receive a list build a new
 * GwtDeviceUnifis from its getObjects() instead of storing the given object. jsonString creates
 * the result bean from the IBeanery, has the list create its bean with the same factory, and then
 * encodes the result. createAutoBean does the creations only.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeviceUnifis;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceUnifis;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceUnifisResult extends GwtResult implements IGwtDeviceUnifisResult
{
  /**
   * Null unless set by a constructor or the setter. Both serialization methods check it first.
   */
  private IGwtDeviceUnifis object = null;
  
  public GwtDeviceUnifisResult()
  {
    super();
  }
  
  /**
   * A null source causes an immediate return. Otherwise the flag and messages are always copied,
   * while the list is rebuilt from getObjects() only when the source has one.
   */
  public GwtDeviceUnifisResult(IGwtDeviceUnifisResult object)
  {
    super();
    if (object == null)
      return;
    if (object.getDeviceUnifis() != null)
      setDeviceUnifis(new GwtDeviceUnifis<>(object.getDeviceUnifis().getObjects()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * A null list exits before the flag and messages are set. A non-null list gives error false and
   * two empty messages.
   */
  public GwtDeviceUnifisResult(IGwtDeviceUnifis object)
  {
    super();
    if (object == null)
      return;
    setDeviceUnifis(new GwtDeviceUnifis<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /**
   * The flag and messages come from the arguments in every case, with the list set only when it is
   * non-null.
   */
  public GwtDeviceUnifisResult(IGwtDeviceUnifis object, boolean error, String shortMessage, String longMessage)
  {
    super();
    if (object != null)
      setDeviceUnifis(new GwtDeviceUnifis<>(object.getObjects()));
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  /**
   * The cast to GwtDeviceUnifis<?> throws ClassCastException if the setter stored another
   * implementation. The nested createAutoBean runs before the encode.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtDeviceUnifisResult> bean = beanFactory.create(IGwtDeviceUnifisResult.class, this);
    if (((GwtDeviceUnifis<?>)getDeviceUnifis()) != null)
      ((GwtDeviceUnifis<?>)getDeviceUnifis()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  /**
   * Same registrations as jsonString; the returned bean is dropped and no JSON is made.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtDeviceUnifisResult.class, this);
    if (((GwtDeviceUnifis<?>)getDeviceUnifis()) != null)
      ((GwtDeviceUnifis<?>)getDeviceUnifis()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtDeviceUnifis getDeviceUnifis()
  {
    return object;
  }

  @Override
  public void setDeviceUnifis(IGwtDeviceUnifis object)
  {
    this.object = object;
  }


}

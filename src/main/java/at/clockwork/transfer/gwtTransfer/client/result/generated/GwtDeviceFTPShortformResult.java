/*
 * Carries one IGwtDeviceFTPShortform payload plus GwtResult's error flag and short and long
 * messages, and serializes them to JSON via AutoBeans from an IBeanery. The three filled
 * constructors differ in where the status comes from: copied from another result, fixed to
 * success, or passed in.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeviceFTPShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceFTPShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceFTPShortformResult extends GwtResult implements IGwtDeviceFTPShortformResult
{
  /**
   * Payload, null by default; jsonString and createAutoBean test it before touching it.
   */
  private IGwtDeviceFTPShortform object = null;
  
  public GwtDeviceFTPShortformResult ()
  {
    
  } 
  
  public GwtDeviceFTPShortformResult(IGwtDeviceFTPShortformResult object)
  {
    if(object == null) {return;}

    // The payload is rewrapped in a new GwtDeviceFTPShortform rather than stored as is, and only
    // when the source has one; the error flag and messages are copied either way.
    if((IGwtDeviceFTPShortform) object.getDeviceFTPShortform() != null)
      setDeviceFTPShortform(new GwtDeviceFTPShortform((IGwtDeviceFTPShortform) object.getDeviceFTPShortform()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtDeviceFTPShortformResult(IGwtDeviceFTPShortform object)
  {
    if(object == null) {return;}

    setDeviceFTPShortform(new GwtDeviceFTPShortform(object));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtDeviceFTPShortformResult(IGwtDeviceFTPShortform object, boolean error, String shortMessage, String longMessage)
  {
    if(object != null) {setDeviceFTPShortform(new GwtDeviceFTPShortform(object));}

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }





  @Override public String jsonString(IBeanery beanFactory)
  {
    // The steps run in order: wrap this result as an AutoBean, have the payload create its own
    // bean, then encode this result's bean with AutoBeanCodex and return the JSON text from
    // getPayload().
    AutoBean<IGwtDeviceFTPShortformResult> bean = beanFactory.create(IGwtDeviceFTPShortformResult.class, this);

    if(getDeviceFTPShortform() != null)
      ((GwtDeviceFTPShortform) getDeviceFTPShortform()).createAutoBean(beanFactory);


    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtDeviceFTPShortformResult.class, this);

    if(getDeviceFTPShortform() != null)
      ((GwtDeviceFTPShortform) getDeviceFTPShortform()).createAutoBean(beanFactory);
  }




  @Override public IGwtDeviceFTPShortform getDeviceFTPShortform()
  {
    return object;
  }

  @Override public void setDeviceFTPShortform(IGwtDeviceFTPShortform object)
  {
    this.object = object;
  }





}

/*
 * Wraps one IGwtDeviceFTP payload with GwtResult's error flag and short and long messages, and
 * turns the whole into JSON through an IBeanery. Constructors copy another result, wrap a bare
 * payload as a success, or take payload and status explicitly. jsonString creates this result's
 * AutoBean, then the payload's, then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeviceFTP;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceFTP;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceFTPResult extends GwtResult implements IGwtDeviceFTPResult
{
  /**
   * Null until a non-null payload is passed in or set; both serializing methods skip the payload
   * while it is null.
   */
  private IGwtDeviceFTP object = null;
  
  public GwtDeviceFTPResult ()
  {
    
  } 
  
  public GwtDeviceFTPResult(IGwtDeviceFTPResult object)
  {
    // A null source returns at once, leaving the error flag and messages at GwtResult's own state.
    if(object == null) {return;}

    if((IGwtDeviceFTP) object.getDeviceFTP() != null)
      setDeviceFTP(new GwtDeviceFTP((IGwtDeviceFTP) object.getDeviceFTP()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtDeviceFTPResult(IGwtDeviceFTP object)
  {
    if(object == null) {return;}

    setDeviceFTP(new GwtDeviceFTP(object));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtDeviceFTPResult(IGwtDeviceFTP object, boolean error, String shortMessage, String longMessage)
  {
    // Unlike the one-argument constructor, a null payload here still gets the given error flag and
    // messages.
    if(object != null) {setDeviceFTP(new GwtDeviceFTP(object));}

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }





  @Override public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtDeviceFTPResult> bean = beanFactory.create(IGwtDeviceFTPResult.class, this);

    if(getDeviceFTP() != null)
      ((GwtDeviceFTP) getDeviceFTP()).createAutoBean(beanFactory);


    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtDeviceFTPResult.class, this);

    if(getDeviceFTP() != null)
      ((GwtDeviceFTP) getDeviceFTP()).createAutoBean(beanFactory);
  }




  @Override public IGwtDeviceFTP getDeviceFTP()
  {
    return object;
  }

  @Override public void setDeviceFTP(IGwtDeviceFTP object)
  {
    this.object = object;
  }





}

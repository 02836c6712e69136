/*
 * Holds an IGwtDeviceFTPs collection wrapper beside GwtResult's error flag and messages, and
 * encodes the result to JSON with AutoBeans from an IBeanery. Each constructor that receives a
 * non-null collection builds a fresh GwtDeviceFTPs from its getObjects(). Both serializing methods
 * recurse into that collection through its createAutoBean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeviceFTPs;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceFTPs;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceFTPsResult extends GwtResult implements IGwtDeviceFTPsResult
{
  private IGwtDeviceFTPs object = null;
  
  public GwtDeviceFTPsResult ()
  {
    
  } 
  
  public GwtDeviceFTPsResult(IGwtDeviceFTPsResult object)
  {
    if(object == null) {return;}

    // The new wrapper is built from the source collection's getObjects(), not from the source
    // wrapper itself.
    if((IGwtDeviceFTPs) object.getDeviceFTPs() != null)
      setDeviceFTPs(new GwtDeviceFTPs<>(((IGwtDeviceFTPs) object.getDeviceFTPs()).getObjects()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtDeviceFTPsResult(IGwtDeviceFTPs object)
  {
    if(object == null) {return;}

    // This line is reached only with a non-null collection; such a result is marked as a success
    // with empty messages.
    setDeviceFTPs(new GwtDeviceFTPs<>(object.getObjects()));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtDeviceFTPsResult(IGwtDeviceFTPs object, boolean error, String shortMessage, String longMessage)
  {
    if(object != null) {setDeviceFTPs(new GwtDeviceFTPs<>(object.getObjects()));}

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }





  @Override public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtDeviceFTPsResult> bean = beanFactory.create(IGwtDeviceFTPsResult.class, this);

    // The cast needs a GwtDeviceFTPs; the constructors ensure that, but a different IGwtDeviceFTPs
    // passed to setDeviceFTPs would fail here.
    if(getDeviceFTPs() != null)
      ((GwtDeviceFTPs) getDeviceFTPs()).createAutoBean(beanFactory);


    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override public void createAutoBean(IBeanery beanFactory)
  {
    // This is the same bean creation as jsonString, collection included, without encoding; the
    // created bean is discarded.
    beanFactory.create(IGwtDeviceFTPsResult.class, this);

    if(getDeviceFTPs() != null)
      ((GwtDeviceFTPs) getDeviceFTPs()).createAutoBean(beanFactory);
  }




  @Override public IGwtDeviceFTPs getDeviceFTPs()
  {
    return object;
  }

  @Override public void setDeviceFTPs(IGwtDeviceFTPs object)
  {
    this.object = object;
  }





}

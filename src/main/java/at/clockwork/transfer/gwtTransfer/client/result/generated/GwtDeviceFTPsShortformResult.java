/*
 * Pairs an IGwtDeviceFTPsShortform collection with GwtResult's error flag and short and long
 * messages, and serializes both to JSON using AutoBeans from an IBeanery. Constructors build a new
 * GwtDeviceFTPsShortform from the source's getObjects(). jsonString wraps this result, then the
 * collection, and encodes; createAutoBean performs the same wrapping without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeviceFTPsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceFTPsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceFTPsShortformResult extends GwtResult implements IGwtDeviceFTPsShortformResult
{
  /**
   * Collection payload, null until set; each serializing method checks it first.
   */
  private IGwtDeviceFTPsShortform object = null;
  
  public GwtDeviceFTPsShortformResult ()
  {
    
  } 
  
  public GwtDeviceFTPsShortformResult(IGwtDeviceFTPsShortformResult object)
  {
    // With a null source nothing is set, so the payload stays null and the status fields keep
    // GwtResult's starting state.
    if(object == null) {return;}

    if((IGwtDeviceFTPsShortform) object.getDeviceFTPsShortform() != null)
      setDeviceFTPsShortform(new GwtDeviceFTPsShortform<>(((IGwtDeviceFTPsShortform) object.getDeviceFTPsShortform()).getObjects()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtDeviceFTPsShortformResult(IGwtDeviceFTPsShortform object)
  {
    if(object == null) {return;}

    setDeviceFTPsShortform(new GwtDeviceFTPsShortform<>(object.getObjects()));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtDeviceFTPsShortformResult(IGwtDeviceFTPsShortform object, boolean error, String shortMessage, String longMessage)
  {
    // The payload is optional here, but the error flag and messages are always applied, so a
    // failure can be reported with no collection.
    if(object != null) {setDeviceFTPsShortform(new GwtDeviceFTPsShortform<>(object.getObjects()));}

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }





  @Override public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtDeviceFTPsShortformResult> bean = beanFactory.create(IGwtDeviceFTPsShortformResult.class, this);

    if(getDeviceFTPsShortform() != null)
      ((GwtDeviceFTPsShortform) getDeviceFTPsShortform()).createAutoBean(beanFactory);


    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtDeviceFTPsShortformResult.class, this);

    if(getDeviceFTPsShortform() != null)
      ((GwtDeviceFTPsShortform) getDeviceFTPsShortform()).createAutoBean(beanFactory);
  }




  @Override public IGwtDeviceFTPsShortform getDeviceFTPsShortform()
  {
    return object;
  }

  /**
   * Accepts any IGwtDeviceFTPsShortform, yet the serializing methods cast it to
   * GwtDeviceFTPsShortform, so another implementation set here fails there with a
   * ClassCastException.
   */
  @Override public void setDeviceFTPsShortform(IGwtDeviceFTPsShortform object)
  {
    this.object = object;
  }





}

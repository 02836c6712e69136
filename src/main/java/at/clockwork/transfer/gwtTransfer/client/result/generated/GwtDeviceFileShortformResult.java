/*
 * Wraps one IGwtDeviceFileShortform payload together with GwtResult's error flag and short and
 * long messages, and renders the result as JSON via AutoBeans from an IBeanery. Constructors copy
 * a whole result, accept a bare payload as a success, or take payload and status separately.
 * Serialization handles this result first and the payload second.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeviceFileShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceFileShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceFileShortformResult extends GwtResult implements IGwtDeviceFileShortformResult
{
  /**
   * Null unless a constructor got a non-null payload or setDeviceFileShortform was called.
   */
  private IGwtDeviceFileShortform object = null;
  
  public GwtDeviceFileShortformResult ()
  {
    
  } 
  
  public GwtDeviceFileShortformResult(IGwtDeviceFileShortformResult object)
  {
    if(object == null) {return;}

    // Copies the payload only if the source carries one; the status fields are copied regardless.
    if((IGwtDeviceFileShortform) object.getDeviceFileShortform() != null)
      setDeviceFileShortform(new GwtDeviceFileShortform((IGwtDeviceFileShortform) object.getDeviceFileShortform()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtDeviceFileShortformResult(IGwtDeviceFileShortform object)
  {
    if(object == null) {return;}

    setDeviceFileShortform(new GwtDeviceFileShortform(object));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtDeviceFileShortformResult(IGwtDeviceFileShortform object, boolean error, String shortMessage, String longMessage)
  {
    // A null payload is skipped, but error, shortMessage and longMessage still come from the
    // arguments.
    if(object != null) {setDeviceFileShortform(new GwtDeviceFileShortform(object));}

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }





  @Override public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtDeviceFileShortformResult> bean = beanFactory.create(IGwtDeviceFileShortformResult.class, this);

    // The cast requires a GwtDeviceFileShortform instance, which every constructor produces; a
    // value set through the setter must be one too.
    if(getDeviceFileShortform() != null)
      ((GwtDeviceFileShortform) getDeviceFileShortform()).createAutoBean(beanFactory);


    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtDeviceFileShortformResult.class, this);

    if(getDeviceFileShortform() != null)
      ((GwtDeviceFileShortform) getDeviceFileShortform()).createAutoBean(beanFactory);
  }




  @Override public IGwtDeviceFileShortform getDeviceFileShortform()
  {
    return object;
  }

  @Override public void setDeviceFileShortform(IGwtDeviceFileShortform object)
  {
    this.object = object;
  }





}

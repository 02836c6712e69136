/*
 * Bundles one IGwtDeviceFile payload with GwtResult's error flag and short and long messages, and
 * produces its JSON through an IBeanery and AutoBeanCodex. Data enters through a constructor or
 * setDeviceFile. jsonString is the exit: it wraps this result, has the payload wrap itself, then
 * encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeviceFile;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceFile;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceFileResult extends GwtResult implements IGwtDeviceFileResult
{
  private IGwtDeviceFile object = null;
  
  public GwtDeviceFileResult ()
  {
    
  } 
  
  public GwtDeviceFileResult(IGwtDeviceFileResult object)
  {
    if(object == null) {return;}

    if((IGwtDeviceFile) object.getDeviceFile() != null)
      setDeviceFile(new GwtDeviceFile((IGwtDeviceFile) object.getDeviceFile()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtDeviceFileResult(IGwtDeviceFile object)
  {
    // A null payload returns before any status is set; a non-null one gets a new GwtDeviceFile
    // wrapper and a success status with empty messages.
    if(object == null) {return;}

    setDeviceFile(new GwtDeviceFile(object));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtDeviceFileResult(IGwtDeviceFile object, boolean error, String shortMessage, String longMessage)
  {
    if(object != null) {setDeviceFile(new GwtDeviceFile(object));}

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }





  @Override public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtDeviceFileResult> bean = beanFactory.create(IGwtDeviceFileResult.class, this);

    if(getDeviceFile() != null)
      ((GwtDeviceFile) getDeviceFile()).createAutoBean(beanFactory);


    // Encodes the bean wrapping this result; getPayload() gives the JSON text that is returned.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override public void createAutoBean(IBeanery beanFactory)
  {
    // The bean created here is not kept; the call is jsonString without the encoding step.
    beanFactory.create(IGwtDeviceFileResult.class, this);

    if(getDeviceFile() != null)
      ((GwtDeviceFile) getDeviceFile()).createAutoBean(beanFactory);
  }




  @Override public IGwtDeviceFile getDeviceFile()
  {
    return object;
  }

  @Override public void setDeviceFile(IGwtDeviceFile object)
  {
    this.object = object;
  }





}

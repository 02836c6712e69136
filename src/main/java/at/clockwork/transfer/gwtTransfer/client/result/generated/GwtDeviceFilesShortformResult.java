/*
 * Holds an IGwtDeviceFilesShortform collection beside GwtResult's error flag and short and long
 * messages, and serializes the result to JSON with AutoBeans from an IBeanery. Constructors
 * rebuild any non-null incoming collection as a new GwtDeviceFilesShortform from its getObjects().
 * jsonString wraps this result, lets the collection wrap itself via createAutoBean, then encodes;
 * createAutoBean repeats the wrapping without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeviceFilesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceFilesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceFilesShortformResult extends GwtResult implements IGwtDeviceFilesShortformResult
{
  /**
   * Stays null after the no-argument constructor or a null source, and the serializing methods
   * then skip the collection step.
   */
  private IGwtDeviceFilesShortform object = null;
  
  public GwtDeviceFilesShortformResult ()
  {
    
  } 
  
  public GwtDeviceFilesShortformResult(IGwtDeviceFilesShortformResult object)
  {
    // Returning here leaves both payload and status untouched, unlike the four-argument
    // constructor, which sets the status even without a collection.
    if(object == null) {return;}

    if((IGwtDeviceFilesShortform) object.getDeviceFilesShortform() != null)
      setDeviceFilesShortform(new GwtDeviceFilesShortform<>(((IGwtDeviceFilesShortform) object.getDeviceFilesShortform()).getObjects()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtDeviceFilesShortformResult(IGwtDeviceFilesShortform object)
  {
    if(object == null) {return;}

    setDeviceFilesShortform(new GwtDeviceFilesShortform<>(object.getObjects()));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtDeviceFilesShortformResult(IGwtDeviceFilesShortform object, boolean error, String shortMessage, String longMessage)
  {
    if(object != null) {setDeviceFilesShortform(new GwtDeviceFilesShortform<>(object.getObjects()));}

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }





  @Override public String jsonString(IBeanery beanFactory)
  {
    // Created first, so this result's bean exists before the collection's createAutoBean runs and
    // before encoding.
    AutoBean<IGwtDeviceFilesShortformResult> bean = beanFactory.create(IGwtDeviceFilesShortformResult.class, this);

    if(getDeviceFilesShortform() != null)
      ((GwtDeviceFilesShortform) getDeviceFilesShortform()).createAutoBean(beanFactory);


    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtDeviceFilesShortformResult.class, this);

    if(getDeviceFilesShortform() != null)
      ((GwtDeviceFilesShortform) getDeviceFilesShortform()).createAutoBean(beanFactory);
  }




  @Override public IGwtDeviceFilesShortform getDeviceFilesShortform()
  {
    return object;
  }

  @Override public void setDeviceFilesShortform(IGwtDeviceFilesShortform object)
  {
    // Stored as given, with no rebuild from getObjects() as the constructors do.
    this.object = object;
  }





}

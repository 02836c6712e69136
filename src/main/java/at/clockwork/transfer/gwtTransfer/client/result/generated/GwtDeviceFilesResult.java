/*
 * Carries an IGwtDeviceFiles collection together with GwtResult's error flag and short and long
 * messages, and encodes the result as JSON through AutoBeans from an IBeanery. Incoming
 * collections are rebuilt as a new GwtDeviceFiles from their getObjects(). Serialization wraps
 * this result before recursing into the collection's createAutoBean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeviceFiles;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceFiles;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceFilesResult extends GwtResult implements IGwtDeviceFilesResult
{
  private IGwtDeviceFiles object = null;
  
  public GwtDeviceFilesResult ()
  {
    
  } 
  
  public GwtDeviceFilesResult(IGwtDeviceFilesResult object)
  {
    if(object == null) {return;}

    // Skips the collection when the source has none; the rebuild takes getObjects() from the
    // source collection.
    if((IGwtDeviceFiles) object.getDeviceFiles() != null)
      setDeviceFiles(new GwtDeviceFiles<>(((IGwtDeviceFiles) object.getDeviceFiles()).getObjects()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtDeviceFilesResult(IGwtDeviceFiles object)
  {
    if(object == null) {return;}

    setDeviceFiles(new GwtDeviceFiles<>(object.getObjects()));

    setError(false);
    // Example: new GwtDeviceFilesResult(files) with a non-null files yields error false,
    // shortMessage "" and longMessage "".
    setShortMessage("");
    setLongMessage("");
  }

  public GwtDeviceFilesResult(IGwtDeviceFiles object, boolean error, String shortMessage, String longMessage)
  {
    if(object != null) {setDeviceFiles(new GwtDeviceFiles<>(object.getObjects()));}

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }





  @Override public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtDeviceFilesResult> bean = beanFactory.create(IGwtDeviceFilesResult.class, this);

    // Only a GwtDeviceFiles passes this cast; every constructor stores one, but the setter does
    // not check.
    if(getDeviceFiles() != null)
      ((GwtDeviceFiles) getDeviceFiles()).createAutoBean(beanFactory);


    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override public void createAutoBean(IBeanery beanFactory)
  {
    // This is the same bean creation as jsonString, collection included, with no encoding.
    beanFactory.create(IGwtDeviceFilesResult.class, this);

    if(getDeviceFiles() != null)
      ((GwtDeviceFiles) getDeviceFiles()).createAutoBean(beanFactory);
  }




  @Override public IGwtDeviceFiles getDeviceFiles()
  {
    return object;
  }

  @Override public void setDeviceFiles(IGwtDeviceFiles object)
  {
    this.object = object;
  }





}

/*
 * Carries a collection of e-mail types beside GwtResult's error flag and short and long messages.
 * Each constructor that receives a collection builds a new GwtEMailTypes from the source's
 * getObjects(). jsonString registers this result with the IBeanery, runs the payload's
 * createAutoBean with the same factory, and then encodes the result bean to JSON. createAutoBean
 * does the same registration without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtEMailTypes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtEMailTypes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Generated code. Do not modify !!!
 *
 */
public class GwtEMailTypesResult
extends GwtResult
implements IGwtEMailTypesResult
{
  private IGwtEMailTypes object = null;

  public GwtEMailTypesResult ()
  {
  }      
  
  public GwtEMailTypesResult (IGwtEMailTypesResult object)
  {
    if (object == null)
      return;
    
    // Only the element list is carried over, because the new container is built from getObjects()
    // and not from the source container.
    if (object.getEMailTypes() != null)
      setEMailTypes(new GwtEMailTypes<> (object.getEMailTypes().getObjects()));
    
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }
  
  public GwtEMailTypesResult (IGwtEMailTypes object)
  {
    if (object == null)
      return;
    
    setEMailTypes(new GwtEMailTypes<> (object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }
  
  /**
   * Unlike the one-argument form, this sets error and messages even when the payload is null. For
   * example, it can produce an error result with a message and no payload.
   */
  public GwtEMailTypesResult (IGwtEMailTypes object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setEMailTypes(new GwtEMailTypes<> (object.getObjects()));
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The bean returned here is the one encoded below, after the payload's own createAutoBean call
    // with the same factory.
    AutoBean<IGwtEMailTypesResult> bean = beanFactory.create(IGwtEMailTypesResult.class, this);

    if (((GwtEMailTypes) getEMailTypes()) != null)
      ((GwtEMailTypes) getEMailTypes()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }  
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtEMailTypesResult.class, this);
    
    if (((GwtEMailTypes) getEMailTypes()) != null)
      ((GwtEMailTypes) getEMailTypes()).createAutoBean(beanFactory);
  }  
  
  @Override
  public IGwtEMailTypes getEMailTypes()
  {
    return (object);
  }
  
  /**
   * Keeps the given container itself, since no new GwtEMailTypes is built on this path.
   */
  @Override
  public void setEMailTypes(IGwtEMailTypes object)
  {
    this.object = object;
  }
  
}

/*
 * Pairs one workplace-whitelists payload with the error flag and short and long messages from
 * GwtResult, and turns the pair into JSON through AutoBean. Every constructor that receives a
 * payload stores a new GwtGeneralValidation2WorkplaceWhitelists rebuilt from the source's
 * getObjects(), not the caller's instance. jsonString and createAutoBean cast the stored payload
 * back to that concrete class to prepare its nested bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2WorkplaceWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2WorkplaceWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2WorkplaceWhitelistsResult 
  extends GwtResult 
  implements IGwtGeneralValidation2WorkplaceWhitelistsResult
{
  private
  IGwtGeneralValidation2WorkplaceWhitelists object;
  
  
  public GwtGeneralValidation2WorkplaceWhitelistsResult()
  {
    super();
    
    this.object = null;
  }
  
  
  /**
   * If the source is null, the constructor returns at once and keeps the GwtResult defaults. If
   * the source has no payload, its error flag and both messages are still copied.
   */
  public GwtGeneralValidation2WorkplaceWhitelistsResult(IGwtGeneralValidation2WorkplaceWhitelistsResult object)
  {
    super();
    
    if (object == null) return;
    
    if (object.getGeneralValidation2WorkplaceWhitelists() != null)
    {
      setGeneralValidation2WorkplaceWhitelists(
        new GwtGeneralValidation2WorkplaceWhitelists<>(object.getGeneralValidation2WorkplaceWhitelists().getObjects()));
    }
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  
  public GwtGeneralValidation2WorkplaceWhitelistsResult(IGwtGeneralValidation2WorkplaceWhitelists object)
  {
    super();
    
    // A null payload returns before any flag is set. The four-argument form behaves differently
    // and still records error and messages.
    if (object == null) return;
    
    setGeneralValidation2WorkplaceWhitelists(
      new GwtGeneralValidation2WorkplaceWhitelists<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  
  public GwtGeneralValidation2WorkplaceWhitelistsResult(IGwtGeneralValidation2WorkplaceWhitelists object, boolean error, String shortMessage, String longMessage)
  {
    super();
    
    // This constructor accepts a null payload and only skips storing it. Error and messages are
    // always taken from the arguments.
    if (object != null)
      setGeneralValidation2WorkplaceWhitelists(
        new GwtGeneralValidation2WorkplaceWhitelists<>(object.getObjects()));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }
  
  
  @Override
  public
  String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGeneralValidation2WorkplaceWhitelistsResult> bean =
      beanFactory.create(IGwtGeneralValidation2WorkplaceWhitelistsResult.class, this);
    
    // The stored payload must be a GwtGeneralValidation2WorkplaceWhitelists or null, or the cast
    // throws ClassCastException. The constructors always store that class, but the setter accepts
    // any implementation of the interface.
    if 
    (
      ((GwtGeneralValidation2WorkplaceWhitelists)
        getGeneralValidation2WorkplaceWhitelists()) != null
    )
    { ((GwtGeneralValidation2WorkplaceWhitelists)
        getGeneralValidation2WorkplaceWhitelists()).createAutoBean(beanFactory); }
    
    // Encoding runs after the payload's createAutoBean, so the nested bean already exists when the
    // codex walks this result.
    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }


  @Override
  public
  void createAutoBean(IBeanery beanFactory)
  {
    // The created bean is not kept. The method does jsonString's preparation without encoding, for
    // a result nested inside something else that is being encoded.
    beanFactory.create(IGwtGeneralValidation2WorkplaceWhitelistsResult.class, this);
    
    if 
    (
      ((GwtGeneralValidation2WorkplaceWhitelists)
        getGeneralValidation2WorkplaceWhitelists()) != null
    )
    { ((GwtGeneralValidation2WorkplaceWhitelists)
        getGeneralValidation2WorkplaceWhitelists()).createAutoBean(beanFactory); }
  }
  
  
  @Override
  public
  IGwtGeneralValidation2WorkplaceWhitelists getGeneralValidation2WorkplaceWhitelists()
  {
    return object;
  }


  @Override
  public
  void setGeneralValidation2WorkplaceWhitelists(IGwtGeneralValidation2WorkplaceWhitelists object)
  {
    this.object = object;
  }
}

/*
 * Carries one event-type whitelist collection together with the error flag and short and long
 * messages of GwtResult, and turns itself into JSON through an AutoBean factory. Each constructor
 * stores a new collection wrapper built from the source's getObjects(), while the setter keeps the
 * caller's reference. jsonString and createAutoBean first register this result with the factory
 * and then pass the held collection, if there is one, to the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2EventTypeWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2EventTypeWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2EventTypeWhitelistsResult extends GwtResult implements IGwtGeneralValidation2EventTypeWhitelistsResult
{
  private IGwtGeneralValidation2EventTypeWhitelists object = null;
  
  public GwtGeneralValidation2EventTypeWhitelistsResult() 
  {
    super();
  }
  
  /**
   * Copy constructor. A null source, or a source without a collection, leaves the collection null.
   */
  public GwtGeneralValidation2EventTypeWhitelistsResult(IGwtGeneralValidation2EventTypeWhitelistsResult o) 
  {
    super();
    
    if (o == null) return;
    
    if (o.getGeneralValidation2EventTypeWhitelists() != null)
      this.setGeneralValidation2EventTypeWhitelists(new GwtGeneralValidation2EventTypeWhitelists<>(o.getGeneralValidation2EventTypeWhitelists().getObjects()));
    
    this.setError(o.isError());
    this.setShortMessage(o.getShortMessage());
    this.setLongMessage(o.getLongMessage());
  }
  
  /**
   * Success form: error false and two empty messages. A null argument returns before even these
   * are set, so GwtResult's initial values remain.
   */
  public GwtGeneralValidation2EventTypeWhitelistsResult(   IGwtGeneralValidation2EventTypeWhitelists o) 
  {
    super();
    
    if (o == null) return;
    
    this.setGeneralValidation2EventTypeWhitelists(new GwtGeneralValidation2EventTypeWhitelists<>(o.getObjects()));
    
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  /**
   * The flags are set even when o is null. For example, (null, true, "x", "y") gives a null
   * collection, error true and messages "x" and "y".
   */
  public GwtGeneralValidation2EventTypeWhitelistsResult(IGwtGeneralValidation2EventTypeWhitelists o, boolean error, String shortMessage, String   longMessage) 
  {
    super();
    
    if (o != null) this.setGeneralValidation2EventTypeWhitelists(new GwtGeneralValidation2EventTypeWhitelists<>(o.getObjects()));
    
    this.setError(        error);
    this.setShortMessage( shortMessage);
    this.setLongMessage(  longMessage);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory) 
  {
    AutoBean<IGwtGeneralValidation2EventTypeWhitelistsResult> bean = beanFactory.create(IGwtGeneralValidation2EventTypeWhitelistsResult.class, this);
    
    // The cast needs the held value to be the concrete class. Another implementation stored
    // through the setter would throw ClassCastException here.
    if ((GwtGeneralValidation2EventTypeWhitelists) this.getGeneralValidation2EventTypeWhitelists() != null) ((GwtGeneralValidation2EventTypeWhitelists) this.getGeneralValidation2EventTypeWhitelists()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }

  /**
   * Same registration as jsonString, but the returned AutoBean is discarded and nothing is
   * encoded.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory) 
  {
    beanFactory.create(IGwtGeneralValidation2EventTypeWhitelistsResult.class, this);
    
    if ((GwtGeneralValidation2EventTypeWhitelists) this.getGeneralValidation2EventTypeWhitelists() != null) ((GwtGeneralValidation2EventTypeWhitelists) this.getGeneralValidation2EventTypeWhitelists()).createAutoBean(beanFactory);
    
    return;
  }

  @Override
  public IGwtGeneralValidation2EventTypeWhitelists getGeneralValidation2EventTypeWhitelists()
  {
    return object;
  }
  
  @Override
  public void setGeneralValidation2EventTypeWhitelists(IGwtGeneralValidation2EventTypeWhitelists object)
  {
    this.object = object;
  }
}

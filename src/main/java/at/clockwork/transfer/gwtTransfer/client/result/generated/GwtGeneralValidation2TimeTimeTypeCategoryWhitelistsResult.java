/*
 * Carries one IGwtGeneralValidation2TimeTimeTypeCategoryWhitelists collection plus GwtResult's
 * error flag and short and long messages, and turns them into JSON. Whenever a constructor gets a
 * collection, it wraps that collection's getObjects() in a new
 * GwtGeneralValidation2TimeTimeTypeCategoryWhitelists. jsonString and createAutoBean both create a
 * bean for this result through the given IBeanery, then have the nested collection do the same;
 * only jsonString goes on to encode.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2TimeTimeTypeCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimeTypeCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2TimeTimeTypeCategoryWhitelistsResult extends GwtResult implements IGwtGeneralValidation2TimeTimeTypeCategoryWhitelistsResult
{
  /**
   * Null until a constructor or the setter assigns it; while it is null, jsonString and
   * createAutoBean skip the nested bean step.
   */
  private IGwtGeneralValidation2TimeTimeTypeCategoryWhitelists object = null;

  /** Constructor */
  public GwtGeneralValidation2TimeTimeTypeCategoryWhitelistsResult()
  {    
  }

  /** Constructor */
  public GwtGeneralValidation2TimeTimeTypeCategoryWhitelistsResult(IGwtGeneralValidation2TimeTimeTypeCategoryWhitelistsResult object)
  {
    if (object == null)
      return;
    
    // The collection is wrapped only when present, but the error flag and both messages below are
    // copied either way.
    if (object.getGeneralValidation2TimeTimeTypeCategoryWhitelists() != null)
      setGeneralValidation2TimeTimeTypeCategoryWhitelists(new GwtGeneralValidation2TimeTimeTypeCategoryWhitelists<>(object.getGeneralValidation2TimeTimeTypeCategoryWhitelists().getObjects()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /** Constructor */
  public GwtGeneralValidation2TimeTimeTypeCategoryWhitelistsResult(IGwtGeneralValidation2TimeTimeTypeCategoryWhitelists object)
  {
    if (object == null)
      return;
    
    // Stores a new wrapper built from the argument's getObjects() rather than the argument itself,
    // so the field holds the concrete class that the casts in jsonString and createAutoBean rely
    // on.
    setGeneralValidation2TimeTimeTypeCategoryWhitelists(new GwtGeneralValidation2TimeTimeTypeCategoryWhitelists<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /** Constructor */
  public GwtGeneralValidation2TimeTimeTypeCategoryWhitelistsResult(IGwtGeneralValidation2TimeTimeTypeCategoryWhitelists object, boolean error, String shortMessage, String longMessage)
  {
    // A null collection skips only this step; for example (null, true, "a", "b") still gives an
    // error result with both messages and no collection.
    if (object != null)
      setGeneralValidation2TimeTimeTypeCategoryWhitelists(new GwtGeneralValidation2TimeTimeTypeCategoryWhitelists<>(object.getObjects()));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }
     
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGeneralValidation2TimeTimeTypeCategoryWhitelistsResult> bean = beanFactory.create(IGwtGeneralValidation2TimeTimeTypeCategoryWhitelistsResult.class, this);
    
    // The cast succeeds for values set by the constructors; a different implementation passed to
    // the setter would throw ClassCastException here. The nested bean is created before the encode
    // call.
    if (getGeneralValidation2TimeTimeTypeCategoryWhitelists() != null)
        ((GwtGeneralValidation2TimeTimeTypeCategoryWhitelists)getGeneralValidation2TimeTimeTypeCategoryWhitelists()).createAutoBean(beanFactory);
        
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }    
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtGeneralValidation2TimeTimeTypeCategoryWhitelistsResult.class, this);
    
    if (getGeneralValidation2TimeTimeTypeCategoryWhitelists() != null)
      ((GwtGeneralValidation2TimeTimeTypeCategoryWhitelists)getGeneralValidation2TimeTimeTypeCategoryWhitelists()).createAutoBean(beanFactory);
  }


  @Override
  public IGwtGeneralValidation2TimeTimeTypeCategoryWhitelists getGeneralValidation2TimeTimeTypeCategoryWhitelists()   
  {
    return object;
  }
  
  @Override
  public void setGeneralValidation2TimeTimeTypeCategoryWhitelists(IGwtGeneralValidation2TimeTimeTypeCategoryWhitelists object)
  {
     this.object = object;
  }
}

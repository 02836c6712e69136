/*
 * Wraps one IGwtGeneralValidation2TimeTimeTypeWhitelists collection together with GwtResult's
 * error flag and messages so the pair can be turned into a JSON string. Constructors given a
 * collection store a new GwtGeneralValidation2TimeTimeTypeWhitelists made from its getObjects(),
 * not the given reference. Serialization goes result bean first, then nested collection bean, then
 * AutoBeanCodex encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2TimeTimeTypeWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimeTypeWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2TimeTimeTypeWhitelistsResult extends GwtResult implements IGwtGeneralValidation2TimeTimeTypeWhitelistsResult
{
  /**
   * Stays null after the no-argument constructor or a null collection; the setter may store any
   * implementation, but jsonString and createAutoBean cast it to the concrete class.
   */
  private IGwtGeneralValidation2TimeTimeTypeWhitelists object = null;

  /** Constructor */
  public GwtGeneralValidation2TimeTimeTypeWhitelistsResult()
  {    
  }

  /** Constructor */
  public GwtGeneralValidation2TimeTimeTypeWhitelistsResult(IGwtGeneralValidation2TimeTimeTypeWhitelistsResult object)
  {
    if (object == null)
      return;
    
    // The source's error flag and both messages are copied even when it holds no collection.
    if (object.getGeneralValidation2TimeTimeTypeWhitelists() != null)
      setGeneralValidation2TimeTimeTypeWhitelists(new GwtGeneralValidation2TimeTimeTypeWhitelists<>(object.getGeneralValidation2TimeTimeTypeWhitelists().getObjects()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /** Constructor */
  public GwtGeneralValidation2TimeTimeTypeWhitelistsResult(IGwtGeneralValidation2TimeTimeTypeWhitelists object)
  {
    if (object == null)
      return;
    
    // Success case: the error flag is cleared and both messages are set to empty strings, so a
    // collection alone gives error false and messages "".
    setGeneralValidation2TimeTimeTypeWhitelists(new GwtGeneralValidation2TimeTimeTypeWhitelists<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /** Constructor */
  public GwtGeneralValidation2TimeTimeTypeWhitelistsResult(IGwtGeneralValidation2TimeTimeTypeWhitelists object, boolean error, String shortMessage, String longMessage)
  {
    // The error fields are set whatever the collection is, so a null collection with error true
    // still yields an error result carrying the messages.
    if (object != null)
      setGeneralValidation2TimeTimeTypeWhitelists(new GwtGeneralValidation2TimeTimeTypeWhitelists<>(object.getObjects()));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }
     
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGeneralValidation2TimeTimeTypeWhitelistsResult> bean = beanFactory.create(IGwtGeneralValidation2TimeTimeTypeWhitelistsResult.class, this);
    
    if (getGeneralValidation2TimeTimeTypeWhitelists() != null)
        ((GwtGeneralValidation2TimeTimeTypeWhitelists)getGeneralValidation2TimeTimeTypeWhitelists()).createAutoBean(beanFactory);
        
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }    
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Same first two steps as jsonString, without encoding; the bean returned by the factory is
    // not kept.
    beanFactory.create(IGwtGeneralValidation2TimeTimeTypeWhitelistsResult.class, this);
    
    if (getGeneralValidation2TimeTimeTypeWhitelists() != null)
      ((GwtGeneralValidation2TimeTimeTypeWhitelists)getGeneralValidation2TimeTimeTypeWhitelists()).createAutoBean(beanFactory);
  }


  @Override
  public IGwtGeneralValidation2TimeTimeTypeWhitelists getGeneralValidation2TimeTimeTypeWhitelists()   
  {
    return object;
  }
  
  @Override
  public void setGeneralValidation2TimeTimeTypeWhitelists(IGwtGeneralValidation2TimeTimeTypeWhitelists object)
  {
     this.object = object;
  }
}

/*
 * Wraps a GwtGeneralValidation2WorkCombinationWhitelists list together with GwtResult's error flag
 * and messages, and can emit the result as JSON through AutoBean. The constructors copy only the
 * source wrapper's getObjects() into a freshly constructed wrapper, then fill in the flag and
 * messages. Serialisation runs this result through the IBeanery, then the list wrapper, then
 * encodes; createAutoBean performs the first two steps alone.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2WorkCombinationWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2WorkCombinationWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

@SuppressWarnings ("serial")
public class GwtGeneralValidation2WorkCombinationWhitelistsResult extends GwtResult implements IGwtGeneralValidation2WorkCombinationWhitelistsResult
{
  // Empty until assigned. Later code casts it to the raw
  // GwtGeneralValidation2WorkCombinationWhitelists class, so values of any other implementation
  // must not be stored.
  private IGwtGeneralValidation2WorkCombinationWhitelists      object = null;
  
  public GwtGeneralValidation2WorkCombinationWhitelistsResult()
  {
    super();
  }
  
  // Takes another result. Its wrapper, if any, is rebuilt from getObjects() into a new instance,
  // and its flag and messages are copied even when it has no wrapper.
  public GwtGeneralValidation2WorkCombinationWhitelistsResult(IGwtGeneralValidation2WorkCombinationWhitelistsResult object)
  {
    super();
    
    if (object == null)
    {
      // A null source leaves every field as the default constructor does.
      return;
    }   
    
    if (object.getGeneralValidation2WorkCombinationWhitelists() != null)
    {
      this.setGeneralValidation2WorkCombinationWhitelists(new GwtGeneralValidation2WorkCombinationWhitelists<>(object.getGeneralValidation2WorkCombinationWhitelists().getObjects()));
    }
    
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());  
  }
  
  // Success case with error false and empty messages. A null list wrapper returns early, so
  // neither flag nor messages are assigned.
  public GwtGeneralValidation2WorkCombinationWhitelistsResult(IGwtGeneralValidation2WorkCombinationWhitelists object)
  {
    super();
    
    if (object == null)
    {
      return;
    }
    
    this.setGeneralValidation2WorkCombinationWhitelists(new GwtGeneralValidation2WorkCombinationWhitelists<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }
  
  // Flag and messages are set regardless of whether a list wrapper was supplied.
  public GwtGeneralValidation2WorkCombinationWhitelistsResult(IGwtGeneralValidation2WorkCombinationWhitelists object, boolean error, String shortMessage, String longMessage)
  {
    super();
    
    if (object != null)
    {
      this.setGeneralValidation2WorkCombinationWhitelists(new GwtGeneralValidation2WorkCombinationWhitelists<>(object.getObjects()));
    }
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
  
  // The result bean is created before the wrapper is prepared on the same factory, and encoding
  // comes last. A null wrapper is left out of preparation.
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGeneralValidation2WorkCombinationWhitelistsResult> bean = beanFactory.create(IGwtGeneralValidation2WorkCombinationWhitelistsResult.class, this);
    
    if (((GwtGeneralValidation2WorkCombinationWhitelists) this.getGeneralValidation2WorkCombinationWhitelists()) != null)
    {
      ((GwtGeneralValidation2WorkCombinationWhitelists) this.getGeneralValidation2WorkCombinationWhitelists()).createAutoBean(beanFactory);
    }
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }
  
  // jsonString minus the encoding. The returned bean is unused.
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtGeneralValidation2WorkCombinationWhitelistsResult.class, this);
    
    if (((GwtGeneralValidation2WorkCombinationWhitelists) this.getGeneralValidation2WorkCombinationWhitelists()) != null)
    {
      ((GwtGeneralValidation2WorkCombinationWhitelists) this.getGeneralValidation2WorkCombinationWhitelists()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtGeneralValidation2WorkCombinationWhitelists getGeneralValidation2WorkCombinationWhitelists()
  {
    return object;
  }

  @Override
  public void setGeneralValidation2WorkCombinationWhitelists(IGwtGeneralValidation2WorkCombinationWhitelists object)
  {
    this.object = object;
  }
}

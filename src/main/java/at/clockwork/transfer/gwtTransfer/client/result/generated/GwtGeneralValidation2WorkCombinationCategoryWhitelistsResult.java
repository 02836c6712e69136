/*
 * Holds a GwtGeneralValidation2WorkCombinationCategoryWhitelists list wrapper plus the error flag
 * and messages inherited from GwtResult, and serialises the result to JSON with AutoBean. Rather
 * than storing the wrapper it is given, each constructor builds a new wrapper from that wrapper's
 * getObjects() and then sets the flag and messages. To produce JSON, this result is registered
 * with the IBeanery first and the wrapper second, and only then encoded. createAutoBean repeats
 * those registrations without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2WorkCombinationCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2WorkCombinationCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

@SuppressWarnings ("serial")
public class GwtGeneralValidation2WorkCombinationCategoryWhitelistsResult extends GwtResult implements IGwtGeneralValidation2WorkCombinationCategoryWhitelistsResult
{
  // Null until set. It is cast to the raw GwtGeneralValidation2WorkCombinationCategoryWhitelists
  // type in jsonString and createAutoBean, so any value stored here must be that class.
  private IGwtGeneralValidation2WorkCombinationCategoryWhitelists      object = null;
  
  public GwtGeneralValidation2WorkCombinationCategoryWhitelistsResult()
  {
    super();
  }
  
  // Copy constructor. The wrapper is rebuilt from the source wrapper's getObjects(), so this
  // result never shares the source's wrapper instance. The error flag and messages are copied
  // whether or not a wrapper was present.
  public GwtGeneralValidation2WorkCombinationCategoryWhitelistsResult(IGwtGeneralValidation2WorkCombinationCategoryWhitelistsResult object)
  {
    super();
    
    if (object == null)
    {
      // With no source, nothing is set, not even the flag or the messages.
      return;
    }   
    
    if (object.getGeneralValidation2WorkCombinationCategoryWhitelists() != null)
    {
      this.setGeneralValidation2WorkCombinationCategoryWhitelists(new GwtGeneralValidation2WorkCombinationCategoryWhitelists<>(object.getGeneralValidation2WorkCombinationCategoryWhitelists().getObjects()));
    }
    
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());  
  }
  
  // For a successful load. The result gets a new wrapper over object.getObjects(), error false and
  // empty messages. A null argument stops before any of these are set, unlike the four-argument
  // form.
  public GwtGeneralValidation2WorkCombinationCategoryWhitelistsResult(IGwtGeneralValidation2WorkCombinationCategoryWhitelists object)
  {
    super();
    
    if (object == null)
    {
      return;
    }
    
    this.setGeneralValidation2WorkCombinationCategoryWhitelists(new GwtGeneralValidation2WorkCombinationCategoryWhitelists<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }
  
  // Always applies error, shortMessage and longMessage, even with a null wrapper. This lets a
  // failure be reported with no list attached.
  public GwtGeneralValidation2WorkCombinationCategoryWhitelistsResult(IGwtGeneralValidation2WorkCombinationCategoryWhitelists object, boolean error, String shortMessage, String longMessage)
  {
    super();
    
    if (object != null)
    {
      this.setGeneralValidation2WorkCombinationCategoryWhitelists(new GwtGeneralValidation2WorkCombinationCategoryWhitelists<>(object.getObjects()));
    }
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
  
  // Order matters. The result bean is created before the wrapper's createAutoBean call on the same
  // factory, and AutoBeanCodex.encode runs last. A null wrapper is simply not prepared.
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGeneralValidation2WorkCombinationCategoryWhitelistsResult> bean = beanFactory.create(IGwtGeneralValidation2WorkCombinationCategoryWhitelistsResult.class, this);
    
    if (((GwtGeneralValidation2WorkCombinationCategoryWhitelists) this.getGeneralValidation2WorkCombinationCategoryWhitelists()) != null)
    {
      ((GwtGeneralValidation2WorkCombinationCategoryWhitelists) this.getGeneralValidation2WorkCombinationCategoryWhitelists()).createAutoBean(beanFactory);
    }
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }
  
  // Performs jsonString's two factory calls without producing JSON. The bean returned for this
  // result is discarded.
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtGeneralValidation2WorkCombinationCategoryWhitelistsResult.class, this);
    
    if (((GwtGeneralValidation2WorkCombinationCategoryWhitelists) this.getGeneralValidation2WorkCombinationCategoryWhitelists()) != null)
    {
      ((GwtGeneralValidation2WorkCombinationCategoryWhitelists) this.getGeneralValidation2WorkCombinationCategoryWhitelists()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtGeneralValidation2WorkCombinationCategoryWhitelists getGeneralValidation2WorkCombinationCategoryWhitelists()
  {
    return object;
  }

  @Override
  public void setGeneralValidation2WorkCombinationCategoryWhitelists(IGwtGeneralValidation2WorkCombinationCategoryWhitelists object)
  {
    this.object = object;
  }
}

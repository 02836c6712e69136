/*
 * Pairs one workprocess-category whitelist payload with GwtResult's error flag and short and long
 * messages, and serialises the pair to JSON through AutoBean. Each constructor that receives a
 * payload copies it through the GwtGeneralValidation2WorkprocessCategoryWhitelist constructor that
 * takes the interface, so this result holds its own concrete instance. jsonString prepares a bean
 * for this result, casts the payload to the concrete class, prepares its nested bean, and then
 * encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2WorkprocessCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2WorkprocessCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2WorkprocessCategoryWhitelistResult 
  extends GwtResult 
  implements IGwtGeneralValidation2WorkprocessCategoryWhitelistResult
{
  private
  IGwtGeneralValidation2WorkprocessCategoryWhitelist object;
  
  
  public GwtGeneralValidation2WorkprocessCategoryWhitelistResult()
  {
    super();
    
    this.object = null;
  }
  
  
  /**
   * Copies another result. A null source returns immediately and keeps the GwtResult defaults. A
   * source without a payload still passes on its error flag and both messages.
   */
  public GwtGeneralValidation2WorkprocessCategoryWhitelistResult(IGwtGeneralValidation2WorkprocessCategoryWhitelistResult object)
  {
    super();
    
    if (object == null) return;
    
    if (object.getGeneralValidation2WorkprocessCategoryWhitelist() != null)
    {
      setGeneralValidation2WorkprocessCategoryWhitelist(new GwtGeneralValidation2WorkprocessCategoryWhitelist(
        object.getGeneralValidation2WorkprocessCategoryWhitelist()));
    }
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  
  public GwtGeneralValidation2WorkprocessCategoryWhitelistResult(IGwtGeneralValidation2WorkprocessCategoryWhitelist object)
  {
    super();
    
    // A null payload ends the constructor before the flags are written, so they keep their
    // defaults. A non-null payload marks the result as not an error and sets both messages to
    // empty strings.
    if (object == null) return;
    
    setGeneralValidation2WorkprocessCategoryWhitelist(new GwtGeneralValidation2WorkprocessCategoryWhitelist(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  
  public GwtGeneralValidation2WorkprocessCategoryWhitelistResult(IGwtGeneralValidation2WorkprocessCategoryWhitelist object, boolean error, String shortMessage, String longMessage)
  {
    super();
    
    // Unlike the single-argument constructor, a null payload here only skips the copy. The error
    // flag and messages are stored either way.
    if (object != null) setGeneralValidation2WorkprocessCategoryWhitelist(new GwtGeneralValidation2WorkprocessCategoryWhitelist(object));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }
  
  
  @Override
  public
  String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGeneralValidation2WorkprocessCategoryWhitelistResult> bean =
      beanFactory.create(IGwtGeneralValidation2WorkprocessCategoryWhitelistResult.class, this);
    
    // The cast works only when the payload is a GwtGeneralValidation2WorkprocessCategoryWhitelist
    // or null. Any other implementation passed to the setter throws ClassCastException at this
    // point.
    if 
    (
      ((GwtGeneralValidation2WorkprocessCategoryWhitelist)
        getGeneralValidation2WorkprocessCategoryWhitelist()) != null
    )
    { ((GwtGeneralValidation2WorkprocessCategoryWhitelist)
        getGeneralValidation2WorkprocessCategoryWhitelist()).createAutoBean(beanFactory); }
    
    // The nested payload bean is created before this call, so the codex has it available when it
    // serialises the payload property.
    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }


  @Override
  public
  void createAutoBean(IBeanery beanFactory)
  {
    // The created bean is discarded. This method does jsonString's preparation without encoding,
    // for a result embedded in a larger object that is encoded as a whole.
    beanFactory.create(IGwtGeneralValidation2WorkprocessCategoryWhitelistResult.class, this);
    
    if 
    (
      ((GwtGeneralValidation2WorkprocessCategoryWhitelist)
        getGeneralValidation2WorkprocessCategoryWhitelist()) != null
    )
    { ((GwtGeneralValidation2WorkprocessCategoryWhitelist)
        getGeneralValidation2WorkprocessCategoryWhitelist()).createAutoBean(beanFactory); }
  }
  
  
  @Override
  public
  IGwtGeneralValidation2WorkprocessCategoryWhitelist getGeneralValidation2WorkprocessCategoryWhitelist()
  {
    return object;
  }


  @Override
  public
  void setGeneralValidation2WorkprocessCategoryWhitelist(IGwtGeneralValidation2WorkprocessCategoryWhitelist object)
  {
    this.object = object;
  }
}

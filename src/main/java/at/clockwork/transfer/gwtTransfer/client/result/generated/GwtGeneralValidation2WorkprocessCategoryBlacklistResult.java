/*
 * Pairs one workprocess-category blacklist payload with GwtResult's error flag and short and long
 * messages, and serialises the pair to JSON through AutoBean. Payloads are never stored as given.
 * Each constructor passes the source to the GwtGeneralValidation2WorkprocessCategoryBlacklist
 * constructor that takes the interface, so the result holds its own concrete instance. The JSON
 * methods cast the stored payload to that class and prepare its bean before this one is encoded.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2WorkprocessCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2WorkprocessCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2WorkprocessCategoryBlacklistResult 
  extends GwtResult 
  implements IGwtGeneralValidation2WorkprocessCategoryBlacklistResult
{
  private
  IGwtGeneralValidation2WorkprocessCategoryBlacklist object;
  
  
  public GwtGeneralValidation2WorkprocessCategoryBlacklistResult()
  {
    super();
    
    this.object = null;
  }
  
  
  /**
   * Copies another result. A null source leaves everything at the GwtResult defaults. A source
   * with a null payload leaves the payload null but still copies the error flag and both messages.
   */
  public GwtGeneralValidation2WorkprocessCategoryBlacklistResult(IGwtGeneralValidation2WorkprocessCategoryBlacklistResult object)
  {
    super();
    
    if (object == null) return;
    
    if (object.getGeneralValidation2WorkprocessCategoryBlacklist() != null)
    {
      setGeneralValidation2WorkprocessCategoryBlacklist(new GwtGeneralValidation2WorkprocessCategoryBlacklist(
        object.getGeneralValidation2WorkprocessCategoryBlacklist()));
    }
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  
  public GwtGeneralValidation2WorkprocessCategoryBlacklistResult(IGwtGeneralValidation2WorkprocessCategoryBlacklist object)
  {
    super();
    
    // With a null payload the constructor returns early, so error and messages keep their
    // GwtResult defaults. With a payload, the result is marked as not an error and both messages
    // are set to empty strings.
    if (object == null) return;
    
    setGeneralValidation2WorkprocessCategoryBlacklist(new GwtGeneralValidation2WorkprocessCategoryBlacklist(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  
  public GwtGeneralValidation2WorkprocessCategoryBlacklistResult(IGwtGeneralValidation2WorkprocessCategoryBlacklist object, boolean error, String shortMessage, String longMessage)
  {
    super();
    
    // Here a null payload is only skipped. The error flag and messages are still stored, which
    // lets an error result carry no payload.
    if (object != null) setGeneralValidation2WorkprocessCategoryBlacklist(new GwtGeneralValidation2WorkprocessCategoryBlacklist(object));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }
  
  
  @Override
  public
  String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGeneralValidation2WorkprocessCategoryBlacklistResult> bean =
      beanFactory.create(IGwtGeneralValidation2WorkprocessCategoryBlacklistResult.class, this);
    
    // The cast needs the payload to be a GwtGeneralValidation2WorkprocessCategoryBlacklist or
    // null. Any other implementation stored through the setter throws ClassCastException.
    if 
    (
      ((GwtGeneralValidation2WorkprocessCategoryBlacklist)
        getGeneralValidation2WorkprocessCategoryBlacklist()) != null
    )
    { ((GwtGeneralValidation2WorkprocessCategoryBlacklist)
        getGeneralValidation2WorkprocessCategoryBlacklist()).createAutoBean(beanFactory); }
    
    // The payload's bean is prepared first, so AutoBeanCodex.encode sees the nested object when it
    // serialises this result's properties.
    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }


  @Override
  public
  void createAutoBean(IBeanery beanFactory)
  {
    // The returned bean is discarded. This method mirrors jsonString without encoding, so an
    // enclosing object can prepare this result and its payload as part of its own tree.
    beanFactory.create(IGwtGeneralValidation2WorkprocessCategoryBlacklistResult.class, this);
    
    if 
    (
      ((GwtGeneralValidation2WorkprocessCategoryBlacklist)
        getGeneralValidation2WorkprocessCategoryBlacklist()) != null
    )
    { ((GwtGeneralValidation2WorkprocessCategoryBlacklist)
        getGeneralValidation2WorkprocessCategoryBlacklist()).createAutoBean(beanFactory); }
  }
  
  
  @Override
  public
  IGwtGeneralValidation2WorkprocessCategoryBlacklist getGeneralValidation2WorkprocessCategoryBlacklist()
  {
    return object;
  }


  @Override
  public
  void setGeneralValidation2WorkprocessCategoryBlacklist(IGwtGeneralValidation2WorkprocessCategoryBlacklist object)
  {
    this.object = object;
  }
}

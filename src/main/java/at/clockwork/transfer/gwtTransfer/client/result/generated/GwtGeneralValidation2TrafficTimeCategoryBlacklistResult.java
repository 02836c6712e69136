/*
 * Bundles a single IGwtGeneralValidation2TrafficTimeCategoryBlacklist item with the error flag and
 * short and long messages inherited from GwtResult, ready to be encoded as JSON. The constructors
 * accept another result, a bare item reported as success, or an item with explicit error fields,
 * and store any item as a new GwtGeneralValidation2TrafficTimeCategoryBlacklist built from it.
 * jsonString and createAutoBean share the bean-creation steps, and jsonString adds AutoBeanCodex
 * encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2TrafficTimeCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TrafficTimeCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2TrafficTimeCategoryBlacklistResult extends GwtResult implements IGwtGeneralValidation2TrafficTimeCategoryBlacklistResult
{
  private IGwtGeneralValidation2TrafficTimeCategoryBlacklist object = null;

  /** Constructor */
  public GwtGeneralValidation2TrafficTimeCategoryBlacklistResult()
  {    
  }

  /** Constructor */
  public GwtGeneralValidation2TrafficTimeCategoryBlacklistResult(IGwtGeneralValidation2TrafficTimeCategoryBlacklistResult object)
  {
    // Null source: return before touching any field, leaving the item null.
    if (object == null)
      return;
    
    // The item is rebuilt as the concrete class, which keeps the later casts valid; the error flag
    // and messages follow unconditionally.
    if (object.getGeneralValidation2TrafficTimeCategoryBlacklist() != null)
      setGeneralValidation2TrafficTimeCategoryBlacklist(new GwtGeneralValidation2TrafficTimeCategoryBlacklist(object.getGeneralValidation2TrafficTimeCategoryBlacklist()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /** Constructor */
  public GwtGeneralValidation2TrafficTimeCategoryBlacklistResult(IGwtGeneralValidation2TrafficTimeCategoryBlacklist object)
  {
    if (object == null)
      return;
    
    setGeneralValidation2TrafficTimeCategoryBlacklist(new GwtGeneralValidation2TrafficTimeCategoryBlacklist(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /** Constructor */
  public GwtGeneralValidation2TrafficTimeCategoryBlacklistResult(IGwtGeneralValidation2TrafficTimeCategoryBlacklist object, boolean error, String shortMessage, String longMessage)
  {
    // Only the item depends on the null check; error, shortMessage and longMessage are passed on
    // as given.
    if (object != null)
      setGeneralValidation2TrafficTimeCategoryBlacklist(new GwtGeneralValidation2TrafficTimeCategoryBlacklist(object));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }
     
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // Creates a bean over this result, lets the nested item create its own bean first if present,
    // then encodes the result bean; the returned payload is the JSON text.
    AutoBean<IGwtGeneralValidation2TrafficTimeCategoryBlacklistResult> bean = beanFactory.create(IGwtGeneralValidation2TrafficTimeCategoryBlacklistResult.class, this);
    
    if (getGeneralValidation2TrafficTimeCategoryBlacklist() != null)
        ((GwtGeneralValidation2TrafficTimeCategoryBlacklist)getGeneralValidation2TrafficTimeCategoryBlacklist()).createAutoBean(beanFactory);
        
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }    
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtGeneralValidation2TrafficTimeCategoryBlacklistResult.class, this);
    
    if (getGeneralValidation2TrafficTimeCategoryBlacklist() != null)
      ((GwtGeneralValidation2TrafficTimeCategoryBlacklist)getGeneralValidation2TrafficTimeCategoryBlacklist()).createAutoBean(beanFactory);
  }


  /**
   * Returns the stored reference itself, so changes made through it are seen by this result.
   */
  @Override
  public IGwtGeneralValidation2TrafficTimeCategoryBlacklist getGeneralValidation2TrafficTimeCategoryBlacklist()   
  {
    return object;
  }
  
  @Override
  public void setGeneralValidation2TrafficTimeCategoryBlacklist(IGwtGeneralValidation2TrafficTimeCategoryBlacklist object)
  {
     this.object = object;
  }
}

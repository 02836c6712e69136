/*
 * Pairs a workprocess-category blacklists collection with GwtResult's error flag and short and
 * long messages, and turns the pair into JSON through AutoBean. Every constructor given a payload
 * stores a new GwtGeneralValidation2WorkprocessCategoryBlacklists built from the source's
 * getObjects(), so this result never shares the caller's wrapper. Before encoding, jsonString
 * casts the stored payload to that concrete class and calls its createAutoBean. createAutoBean
 * repeats the same steps without producing a string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2WorkprocessCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2WorkprocessCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2WorkprocessCategoryBlacklistsResult 
  extends GwtResult 
  implements IGwtGeneralValidation2WorkprocessCategoryBlacklistsResult
{
  private
  IGwtGeneralValidation2WorkprocessCategoryBlacklists object;
  
  
  public GwtGeneralValidation2WorkprocessCategoryBlacklistsResult()
  {
    super();
    
    this.object = null;
  }
  
  
  /**
   * Copies another result of the same kind. A null source returns at once and keeps the GwtResult
   * defaults. A null payload in the source is skipped, but the error flag and both messages are
   * still copied.
   */
  public GwtGeneralValidation2WorkprocessCategoryBlacklistsResult(IGwtGeneralValidation2WorkprocessCategoryBlacklistsResult object)
  {
    super();
    
    if (object == null) return;
    
    if (object.getGeneralValidation2WorkprocessCategoryBlacklists() != null)
    {
      setGeneralValidation2WorkprocessCategoryBlacklists(
        new GwtGeneralValidation2WorkprocessCategoryBlacklists<>(object.getGeneralValidation2WorkprocessCategoryBlacklists().getObjects()));
    }
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  
  public GwtGeneralValidation2WorkprocessCategoryBlacklistsResult(IGwtGeneralValidation2WorkprocessCategoryBlacklists object)
  {
    super();
    
    // A null payload returns before the flags are written. Otherwise the result counts as a
    // success, with error set to false and both messages empty.
    if (object == null) return;
    
    setGeneralValidation2WorkprocessCategoryBlacklists(
      new GwtGeneralValidation2WorkprocessCategoryBlacklists<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  
  public GwtGeneralValidation2WorkprocessCategoryBlacklistsResult(IGwtGeneralValidation2WorkprocessCategoryBlacklists object, boolean error, String shortMessage, String longMessage)
  {
    super();
    
    // In the four-argument form a null payload is allowed and only skipped. Error and messages are
    // always taken from the arguments, so an error can be reported without data.
    if (object != null)
      setGeneralValidation2WorkprocessCategoryBlacklists(
        new GwtGeneralValidation2WorkprocessCategoryBlacklists<>(object.getObjects()));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }
  
  
  @Override
  public
  String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGeneralValidation2WorkprocessCategoryBlacklistsResult> bean =
      beanFactory.create(IGwtGeneralValidation2WorkprocessCategoryBlacklistsResult.class, this);
    
    // The stored payload has to be a GwtGeneralValidation2WorkprocessCategoryBlacklists or null.
    // Another implementation set through the setter makes this cast throw ClassCastException.
    if 
    (
      ((GwtGeneralValidation2WorkprocessCategoryBlacklists)
        getGeneralValidation2WorkprocessCategoryBlacklists()) != null
    )
    { ((GwtGeneralValidation2WorkprocessCategoryBlacklists)
        getGeneralValidation2WorkprocessCategoryBlacklists()).createAutoBean(beanFactory); }
    
    // Encoding comes last, so the payload's createAutoBean has already run when the codex reaches
    // the nested property.
    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }


  @Override
  public
  void createAutoBean(IBeanery beanFactory)
  {
    // The bean made here is not stored. Only the preparation matters, so a containing result can
    // call this while building its own JSON.
    beanFactory.create(IGwtGeneralValidation2WorkprocessCategoryBlacklistsResult.class, this);
    
    if 
    (
      ((GwtGeneralValidation2WorkprocessCategoryBlacklists)
        getGeneralValidation2WorkprocessCategoryBlacklists()) != null
    )
    { ((GwtGeneralValidation2WorkprocessCategoryBlacklists)
        getGeneralValidation2WorkprocessCategoryBlacklists()).createAutoBean(beanFactory); }
  }
  
  
  @Override
  public
  IGwtGeneralValidation2WorkprocessCategoryBlacklists getGeneralValidation2WorkprocessCategoryBlacklists()
  {
    return object;
  }


  @Override
  public
  void setGeneralValidation2WorkprocessCategoryBlacklists(IGwtGeneralValidation2WorkprocessCategoryBlacklists object)
  {
    this.object = object;
  }
}

/*
 * Pairs a workprocess-category whitelists collection with GwtResult's error flag and short and
 * long messages, and turns the pair into JSON through AutoBean. Every constructor given a payload
 * stores a new GwtGeneralValidation2WorkprocessCategoryWhitelists rebuilt from the source's
 * getObjects(), never the caller's wrapper. jsonString and createAutoBean both cast that payload
 * back to the concrete class and call its createAutoBean. Only jsonString then encodes and returns
 * the payload string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2WorkprocessCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2WorkprocessCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2WorkprocessCategoryWhitelistsResult 
  extends GwtResult 
  implements IGwtGeneralValidation2WorkprocessCategoryWhitelistsResult
{
  private
  IGwtGeneralValidation2WorkprocessCategoryWhitelists object;
  
  
  public GwtGeneralValidation2WorkprocessCategoryWhitelistsResult()
  {
    super();
    
    this.object = null;
  }
  
  
  /**
   * Copies another result. A null source leaves the GwtResult defaults. When the source has no
   * payload, the payload stays null but the error flag and both messages are still copied.
   */
  public GwtGeneralValidation2WorkprocessCategoryWhitelistsResult(IGwtGeneralValidation2WorkprocessCategoryWhitelistsResult object)
  {
    super();
    
    if (object == null) return;
    
    if (object.getGeneralValidation2WorkprocessCategoryWhitelists() != null)
    {
      setGeneralValidation2WorkprocessCategoryWhitelists(
        new GwtGeneralValidation2WorkprocessCategoryWhitelists<>(object.getGeneralValidation2WorkprocessCategoryWhitelists().getObjects()));
    }
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  
  public GwtGeneralValidation2WorkprocessCategoryWhitelistsResult(IGwtGeneralValidation2WorkprocessCategoryWhitelists object)
  {
    super();
    
    // A null payload returns before any flag is set. A non-null payload produces a success result,
    // with error false and both messages empty.
    if (object == null) return;
    
    setGeneralValidation2WorkprocessCategoryWhitelists(
      new GwtGeneralValidation2WorkprocessCategoryWhitelists<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  
  public GwtGeneralValidation2WorkprocessCategoryWhitelistsResult(IGwtGeneralValidation2WorkprocessCategoryWhitelists object, boolean error, String shortMessage, String longMessage)
  {
    super();
    
    // A null payload is permitted here and only skips the rebuild. Error and messages come from
    // the arguments, so failures can be reported without a payload.
    if (object != null)
      setGeneralValidation2WorkprocessCategoryWhitelists(
        new GwtGeneralValidation2WorkprocessCategoryWhitelists<>(object.getObjects()));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }
  
  
  @Override
  public
  String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGeneralValidation2WorkprocessCategoryWhitelistsResult> bean =
      beanFactory.create(IGwtGeneralValidation2WorkprocessCategoryWhitelistsResult.class, this);
    
    // The stored payload must be a GwtGeneralValidation2WorkprocessCategoryWhitelists or null. Any
    // other implementation set through the setter makes this cast throw ClassCastException.
    if 
    (
      ((GwtGeneralValidation2WorkprocessCategoryWhitelists)
        getGeneralValidation2WorkprocessCategoryWhitelists()) != null
    )
    { ((GwtGeneralValidation2WorkprocessCategoryWhitelists)
        getGeneralValidation2WorkprocessCategoryWhitelists()).createAutoBean(beanFactory); }
    
    // The payload's createAutoBean has already run when encoding starts, so its nested bean is
    // ready for the codex.
    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }


  @Override
  public
  void createAutoBean(IBeanery beanFactory)
  {
    // The bean is not kept. This method runs the same preparation as jsonString minus the
    // encoding, for use when this result is part of a larger object being encoded.
    beanFactory.create(IGwtGeneralValidation2WorkprocessCategoryWhitelistsResult.class, this);
    
    if 
    (
      ((GwtGeneralValidation2WorkprocessCategoryWhitelists)
        getGeneralValidation2WorkprocessCategoryWhitelists()) != null
    )
    { ((GwtGeneralValidation2WorkprocessCategoryWhitelists)
        getGeneralValidation2WorkprocessCategoryWhitelists()).createAutoBean(beanFactory); }
  }
  
  
  @Override
  public
  IGwtGeneralValidation2WorkprocessCategoryWhitelists getGeneralValidation2WorkprocessCategoryWhitelists()
  {
    return object;
  }


  @Override
  public
  void setGeneralValidation2WorkprocessCategoryWhitelists(IGwtGeneralValidation2WorkprocessCategoryWhitelists object)
  {
    this.object = object;
  }
}

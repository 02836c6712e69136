/*
 * Wraps one IGwtGeneralValidation2UserCategoryBlacklists payload with the GwtResult status (error
 * flag, short message and long message) and produces JSON for both through AutoBean. Any
 * constructor given a non-null payload stores a new GwtGeneralValidation2UserCategoryBlacklists
 * built from that payload's getObjects() list. jsonString and createAutoBean cast the stored
 * payload to this concrete class and let it create its bean with the same IBeanery. jsonString
 * then encodes the outer bean and returns the JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2UserCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2UserCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2UserCategoryBlacklistsResult extends GwtResult implements IGwtGeneralValidation2UserCategoryBlacklistsResult 
{
  /**
   * Payload; null until a constructor receives a non-null value or the setter runs. Both bean
   * methods skip it when null.
   */
  private IGwtGeneralValidation2UserCategoryBlacklists object = null;
  
  /**
   * Standard constructor
   */
  public GwtGeneralValidation2UserCategoryBlacklistsResult()
  {
  }

  /**
   * Creates an GwtGeneralValidation2UserCategoryBlacklistsResult Object.
   * @param result IGwtGeneralValidation2UserCategoryBlacklistsResult
   */
  public GwtGeneralValidation2UserCategoryBlacklistsResult(IGwtGeneralValidation2UserCategoryBlacklistsResult result)
  {
    // Null source: nothing is set and the payload remains null.
    if (result == null)
      return;
    
    // The payload is rebuilt from getObjects() only when present, while the status is copied every
    // time, so an error result keeps its messages without a payload.
    if (result.getGeneralValidation2UserCategoryBlacklists() != null)
      setGeneralValidation2UserCategoryBlacklists(new GwtGeneralValidation2UserCategoryBlacklists (result.getGeneralValidation2UserCategoryBlacklists().getObjects()));
    setError(result.isError());
    setShortMessage(result.getShortMessage());
    setLongMessage(result.getLongMessage());
  }
  
  /**
   * Creates an GwtGeneralValidation2UserCategoryBlacklistsResult Object.
   * @param object IGwtGeneralValidation2UserCategoryBlacklists
   */
  public GwtGeneralValidation2UserCategoryBlacklistsResult(IGwtGeneralValidation2UserCategoryBlacklists object)
  {
    // An early return on null means the success status is not set.
    if (object == null)
      return;
    
    setGeneralValidation2UserCategoryBlacklists(new GwtGeneralValidation2UserCategoryBlacklists (object.getObjects()));
    // A given payload counts as success: error false, both messages empty rather than null.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /**
   * Creates an GwtGeneralValidation2UserCategoryBlacklistsResult Object.
   * @param object IGwtGeneralValidation2UserCategoryBlacklists
   * @param error boolean
   * @param shortMessage String
   * @param longMessage String
   */
  public GwtGeneralValidation2UserCategoryBlacklistsResult(IGwtGeneralValidation2UserCategoryBlacklists object, boolean error, String shortMessage, String longMessage)
  {
    // A null payload still receives the status: (null, true, s, l) yields an error result with s
    // and l and no payload.
    if (object != null)
      setGeneralValidation2UserCategoryBlacklists(new GwtGeneralValidation2UserCategoryBlacklists (object.getObjects()));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {    
    // The bean wraps this instance and reads its fields when encoded.
    AutoBean<IGwtGeneralValidation2UserCategoryBlacklistsResult> bean = beanFactory.create(IGwtGeneralValidation2UserCategoryBlacklistsResult.class, this);

    // Requires the concrete class; an implementation of the interface stored through the setter
    // that is not GwtGeneralValidation2UserCategoryBlacklists throws ClassCastException here. The
    // payload's bean is created with the same factory before encoding.
    if (((GwtGeneralValidation2UserCategoryBlacklists) getGeneralValidation2UserCategoryBlacklists()) != null)
      ((GwtGeneralValidation2UserCategoryBlacklists) getGeneralValidation2UserCategoryBlacklists()).createAutoBean(beanFactory); 
    
    // getPayload() returns the JSON produced by encoding the outer bean.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
	// Same bean creation as jsonString but without encoding; the returned bean is discarded.
	beanFactory.create(IGwtGeneralValidation2UserCategoryBlacklistsResult.class, this);

	if (((GwtGeneralValidation2UserCategoryBlacklists) getGeneralValidation2UserCategoryBlacklists()) != null)
      ((GwtGeneralValidation2UserCategoryBlacklists) getGeneralValidation2UserCategoryBlacklists()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtGeneralValidation2UserCategoryBlacklists getGeneralValidation2UserCategoryBlacklists()
  {
    return object;
  }

  @Override
  public void setGeneralValidation2UserCategoryBlacklists(IGwtGeneralValidation2UserCategoryBlacklists object)
  {
    // Stores the reference unchanged, not a rebuilt instance as the constructors do; later changes
    // to the argument show here.
    this.object = object;
  }
}

/*
 * Carries one IGwtGeneralValidation2UserCategoryBlacklist payload plus the GwtResult status of
 * error flag, short and long message, and encodes both as JSON with AutoBean. Each constructor
 * given a non-null payload stores a new GwtGeneralValidation2UserCategoryBlacklist built from the
 * interface value, so the field holds that concrete class. jsonString and createAutoBean rely on
 * this: they cast the payload to the concrete class and have it create its bean with the same
 * IBeanery. Only jsonString encodes the result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2UserCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2UserCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2UserCategoryBlacklistResult extends GwtResult implements IGwtGeneralValidation2UserCategoryBlacklistResult 
{
  /**
   * Payload; null until a constructor gets a non-null value or the setter runs. The bean methods
   * skip it while null.
   */
  private IGwtGeneralValidation2UserCategoryBlacklist object = null;
  
  /**
   * Standard constructor
   */
  public GwtGeneralValidation2UserCategoryBlacklistResult()
  {
  }

  /**
   * Creates an GwtGeneralValidation2UserCategoryBlacklistResult Object.
   * @param result IGwtGeneralValidation2UserCategoryBlacklistResult
   */
  public GwtGeneralValidation2UserCategoryBlacklistResult(IGwtGeneralValidation2UserCategoryBlacklistResult result)
  {
    // A null source sets nothing and leaves the payload null.
    if (result == null)
      return;
    
    // Only a present payload is rebuilt through the concrete constructor. The status is copied in
    // every case, so messages survive even when the payload is absent.
    if (result.getGeneralValidation2UserCategoryBlacklist() != null)
      setGeneralValidation2UserCategoryBlacklist(new GwtGeneralValidation2UserCategoryBlacklist (result.getGeneralValidation2UserCategoryBlacklist()));
    setError(result.isError());
    setShortMessage(result.getShortMessage());
    setLongMessage(result.getLongMessage());
  }
  
  /**
   * Creates an GwtGeneralValidation2UserCategoryBlacklistResult Object.
   * @param object IGwtGeneralValidation2UserCategoryBlacklist
   */
  public GwtGeneralValidation2UserCategoryBlacklistResult(IGwtGeneralValidation2UserCategoryBlacklist object)
  {
    // With null input the early return skips the success status below.
    if (object == null)
      return;
    
    setGeneralValidation2UserCategoryBlacklist(new GwtGeneralValidation2UserCategoryBlacklist (object));
    // Success status: error false and both messages empty, not null.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /**
   * Creates an GwtGeneralValidation2UserCategoryBlacklistResult Object.
   * @param object IGwtGeneralValidation2UserCategoryBlacklist
   * @param error boolean
   * @param shortMessage String
   * @param longMessage String
   */
  public GwtGeneralValidation2UserCategoryBlacklistResult(IGwtGeneralValidation2UserCategoryBlacklist object, boolean error, String shortMessage, String longMessage)
  {
    // Status is applied even without a payload: (null, true, s, l) gives an error result with s
    // and l and no payload.
    if (object != null)
      setGeneralValidation2UserCategoryBlacklist(new GwtGeneralValidation2UserCategoryBlacklist (object));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {    
    // Bean backed by this instance, so it reflects the fields at call time.
    AutoBean<IGwtGeneralValidation2UserCategoryBlacklistResult> bean = beanFactory.create(IGwtGeneralValidation2UserCategoryBlacklistResult.class, this);

    // Throws ClassCastException if the setter stored an implementation of the interface that is
    // not GwtGeneralValidation2UserCategoryBlacklist. The payload's bean is created with the same
    // factory ahead of encoding.
    if (((GwtGeneralValidation2UserCategoryBlacklist) getGeneralValidation2UserCategoryBlacklist()) != null)
      ((GwtGeneralValidation2UserCategoryBlacklist) getGeneralValidation2UserCategoryBlacklist()).createAutoBean(beanFactory); 
    
    // Encodes the outer bean; getPayload() gives the JSON text.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
	// Repeats the bean creation of jsonString without encoding; the created bean is discarded.
	beanFactory.create(IGwtGeneralValidation2UserCategoryBlacklistResult.class, this);

	if (((GwtGeneralValidation2UserCategoryBlacklist) getGeneralValidation2UserCategoryBlacklist()) != null)
      ((GwtGeneralValidation2UserCategoryBlacklist) getGeneralValidation2UserCategoryBlacklist()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtGeneralValidation2UserCategoryBlacklist getGeneralValidation2UserCategoryBlacklist()
  {
    return object;
  }

  @Override
  public void setGeneralValidation2UserCategoryBlacklist(IGwtGeneralValidation2UserCategoryBlacklist object)
  {
    // Keeps the caller's reference instead of building a new instance as the constructors do.
    this.object = object;
  }
}

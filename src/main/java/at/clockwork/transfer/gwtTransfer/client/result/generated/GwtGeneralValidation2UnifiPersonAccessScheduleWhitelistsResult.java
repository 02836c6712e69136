/*
 * Holds one IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelists payload alongside the
 * GwtResult status (error flag, short message, long message) and turns the whole result into JSON
 * using AutoBean. When a constructor gets a non-null payload, it builds a new
 * GwtGeneralValidation2UnifiPersonAccessScheduleWhitelists from that payload's getObjects() list
 * and stores that instance. jsonString and createAutoBean cast the stored payload to this concrete
 * class and have it create its bean from the same IBeanery. Only jsonString goes on to encode the
 * outer bean and return its JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2UnifiPersonAccessScheduleWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GwtGeneralValidation2UnifiPersonAccessScheduleWhitelists - Result
 */
public class GwtGeneralValidation2UnifiPersonAccessScheduleWhitelistsResult extends GwtResult implements IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelistsResult
{
  /**
   * Payload; null until set by a constructor with a non-null argument or by the setter. Both bean
   * methods skip it when null.
   */
  private IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelists object = null;
  
  /**
   * Standard constructor - creates an GwtGeneralValidation2UnifiPersonAccessScheduleWhitelistsResult Object.
   */
  public GwtGeneralValidation2UnifiPersonAccessScheduleWhitelistsResult()
  {
  }

  /**
   * Creates an GwtGeneralValidation2UnifiPersonAccessScheduleWhitelistsResult Object.
   * @param result IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelistsResult
   */
  public GwtGeneralValidation2UnifiPersonAccessScheduleWhitelistsResult(IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelistsResult result)
  {
    // Returning early on null keeps the payload null and applies no status.
    if (result == null)
      return;
    
    // Rebuilt from the getObjects() list only when the source has a payload. The status copy below
    // runs in both cases, so an error result without a payload still carries its messages.
    if (result.getGeneralValidation2UnifiPersonAccessScheduleWhitelists() != null)
      setGeneralValidation2UnifiPersonAccessScheduleWhitelists(new GwtGeneralValidation2UnifiPersonAccessScheduleWhitelists (result.getGeneralValidation2UnifiPersonAccessScheduleWhitelists().getObjects()));
    setError(result.isError());
    setShortMessage(result.getShortMessage());
    setLongMessage(result.getLongMessage());
  }
  
  /**
   * Creates an GwtGeneralValidation2UnifiPersonAccessScheduleWhitelistsResult Object.
   * @param object IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelists
   */
  public GwtGeneralValidation2UnifiPersonAccessScheduleWhitelistsResult(IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelists object)
  {
    // Returns before the status setters run, so a null payload yields no explicit error flag or
    // messages.
    if (object == null)
      return;
    
    setGeneralValidation2UnifiPersonAccessScheduleWhitelists(new GwtGeneralValidation2UnifiPersonAccessScheduleWhitelists (object.getObjects()));
    // A supplied payload implies success: error false, both messages empty instead of null.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /**
   * Creates an GwtGeneralValidation2UnifiPersonAccessScheduleWhitelistsResult Object.
   * @param object IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelists
   * @param error boolean
   * @param shortMessage String
   * @param longMessage String
   */
  public GwtGeneralValidation2UnifiPersonAccessScheduleWhitelistsResult(IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelists object, boolean error, String shortMessage, String longMessage)
  {
    // The status arguments are applied whether or not a payload exists; (null, true, s, l) yields
    // an error result with messages s and l and a null payload.
    if (object != null)
      setGeneralValidation2UnifiPersonAccessScheduleWhitelists(new GwtGeneralValidation2UnifiPersonAccessScheduleWhitelists (object.getObjects()));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {    
    // The bean wraps this instance and reads its fields at encode time.
    AutoBean<IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelistsResult> bean = beanFactory.create(IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelistsResult.class, this);

    // The cast needs the concrete class, so a different implementation of the interface stored
    // through the setter throws ClassCastException here. The payload's own bean is made from the
    // same factory before encoding.
    if (((GwtGeneralValidation2UnifiPersonAccessScheduleWhitelists) getGeneralValidation2UnifiPersonAccessScheduleWhitelists()) != null)
      ((GwtGeneralValidation2UnifiPersonAccessScheduleWhitelists) getGeneralValidation2UnifiPersonAccessScheduleWhitelists()).createAutoBean(beanFactory); 
    
    // getPayload() returns the JSON produced by encoding the outer bean.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
	// Same steps as jsonString up to the encode; the bean this call creates is dropped.
	beanFactory.create(IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelistsResult.class, this);

	if (((GwtGeneralValidation2UnifiPersonAccessScheduleWhitelists) getGeneralValidation2UnifiPersonAccessScheduleWhitelists()) != null)
      ((GwtGeneralValidation2UnifiPersonAccessScheduleWhitelists) getGeneralValidation2UnifiPersonAccessScheduleWhitelists()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelists getGeneralValidation2UnifiPersonAccessScheduleWhitelists()
  {
    return object;
  }

  @Override
  public void setGeneralValidation2UnifiPersonAccessScheduleWhitelists(IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelists object)
  {
    // The reference is stored as given, whereas the constructors create a new concrete instance;
    // later edits to the argument affect this result.
    this.object = object;
  }
}

/*
 * Bundles one IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelists payload with the GwtResult
 * status (error flag, short and long message) and serialises the pair to JSON through AutoBean.
 * Every constructor that gets a non-null payload builds a new
 * GwtGeneralValidation2UnifiDoorAccessScheduleWhitelists from the source's getObjects() list, so
 * the field then holds that concrete class. jsonString and createAutoBean both depend on that:
 * they cast the payload to the concrete class and have it create its own bean with the same
 * IBeanery. jsonString then encodes the outer bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2UnifiDoorAccessScheduleWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GwtGeneralValidation2UnifiDoorAccessScheduleWhitelists - Result
 */
public class GwtGeneralValidation2UnifiDoorAccessScheduleWhitelistsResult extends GwtResult implements IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelistsResult
{
  /**
   * Payload slot; stays null until a constructor receives a non-null value or the setter runs, and
   * both bean methods skip the payload while it is null.
   */
  private IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelists object = null;
  
  /**
   * Standard constructor - creates an GwtGeneralValidation2UnifiDoorAccessScheduleWhitelistsResult Object.
   */
  public GwtGeneralValidation2UnifiDoorAccessScheduleWhitelistsResult()
  {
  }

  /**
   * Creates an GwtGeneralValidation2UnifiDoorAccessScheduleWhitelistsResult Object.
   * @param result IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelistsResult
   */
  public GwtGeneralValidation2UnifiDoorAccessScheduleWhitelistsResult(IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelistsResult result)
  {
    // A null source returns at once, leaving the payload null and setting no status.
    if (result == null)
      return;
    
    // Only a non-null payload is rebuilt, from its getObjects() list; the error flag and both
    // messages are copied either way, so an error result with no payload keeps its messages.
    if (result.getGeneralValidation2UnifiDoorAccessScheduleWhitelists() != null)
      setGeneralValidation2UnifiDoorAccessScheduleWhitelists(new GwtGeneralValidation2UnifiDoorAccessScheduleWhitelists (result.getGeneralValidation2UnifiDoorAccessScheduleWhitelists().getObjects()));
    setError(result.isError());
    setShortMessage(result.getShortMessage());
    setLongMessage(result.getLongMessage());
  }
  
  /**
   * Creates an GwtGeneralValidation2UnifiDoorAccessScheduleWhitelistsResult Object.
   * @param object IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelists
   */
  public GwtGeneralValidation2UnifiDoorAccessScheduleWhitelistsResult(IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelists object)
  {
    // Null input returns before any setter runs, so this constructor then sets neither the error
    // flag nor the messages.
    if (object == null)
      return;
    
    setGeneralValidation2UnifiDoorAccessScheduleWhitelists(new GwtGeneralValidation2UnifiDoorAccessScheduleWhitelists (object.getObjects()));
    // A non-null payload alone marks success: error is false and both messages are empty strings
    // rather than null.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /**
   * Creates an GwtGeneralValidation2UnifiDoorAccessScheduleWhitelistsResult Object.
   * @param object IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelists
   * @param error boolean
   * @param shortMessage String
   * @param longMessage String
   */
  public GwtGeneralValidation2UnifiDoorAccessScheduleWhitelistsResult(IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelists object, boolean error, String shortMessage, String longMessage)
  {
    // A null payload is skipped, but the status arguments are still applied: (null, true, s, l)
    // gives an error result carrying s and l and no payload.
    if (object != null)
      setGeneralValidation2UnifiDoorAccessScheduleWhitelists(new GwtGeneralValidation2UnifiDoorAccessScheduleWhitelists (object.getObjects()));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {    
    // The factory wraps this instance, so the bean reads the current field values.
    AutoBean<IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelistsResult> bean = beanFactory.create(IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelistsResult.class, this);

    // The cast requires the concrete class; an implementation of the interface passed to the
    // setter that is not GwtGeneralValidation2UnifiDoorAccessScheduleWhitelists throws
    // ClassCastException here. The payload creates its bean with the same factory before the outer
    // bean is encoded.
    if (((GwtGeneralValidation2UnifiDoorAccessScheduleWhitelists) getGeneralValidation2UnifiDoorAccessScheduleWhitelists()) != null)
      ((GwtGeneralValidation2UnifiDoorAccessScheduleWhitelists) getGeneralValidation2UnifiDoorAccessScheduleWhitelists()).createAutoBean(beanFactory); 
    
    // getPayload() returns the encoded outer bean as JSON text.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
	// Same bean creation as jsonString, but nothing is encoded and the created bean is discarded.
	beanFactory.create(IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelistsResult.class, this);

	if (((GwtGeneralValidation2UnifiDoorAccessScheduleWhitelists) getGeneralValidation2UnifiDoorAccessScheduleWhitelists()) != null)
      ((GwtGeneralValidation2UnifiDoorAccessScheduleWhitelists) getGeneralValidation2UnifiDoorAccessScheduleWhitelists()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelists getGeneralValidation2UnifiDoorAccessScheduleWhitelists()
  {
    return object;
  }

  @Override
  public void setGeneralValidation2UnifiDoorAccessScheduleWhitelists(IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelists object)
  {
    // Keeps the reference as passed, without the rebuild the constructors do, so later changes to
    // the argument show up in this result.
    this.object = object;
  }
}

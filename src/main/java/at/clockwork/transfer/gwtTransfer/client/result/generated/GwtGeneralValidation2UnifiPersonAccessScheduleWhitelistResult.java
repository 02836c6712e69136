/*
 * Pairs a single IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelist payload with the
 * GwtResult status of error flag, short message and long message, and produces JSON from it
 * through AutoBean. Constructors with a non-null payload store a new
 * GwtGeneralValidation2UnifiPersonAccessScheduleWhitelist built from the given interface value, so
 * the field holds the concrete class. The two bean methods depend on that class: they cast the
 * payload to it and let it create its bean with the same IBeanery. jsonString first wraps this
 * result, then the payload, then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2UnifiPersonAccessScheduleWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GwtGeneralValidation2UnifiPersonAccessScheduleWhitelist - Result
 */
public class GwtGeneralValidation2UnifiPersonAccessScheduleWhitelistResult extends GwtResult implements IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelistResult
{
  /**
   * Payload, null by default; a null value makes both bean methods skip the payload step.
   */
  private IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelist object = null;
  
  /**
   * Standard constructor - creates an GwtGeneralValidation2UnifiPersonAccessScheduleWhitelistResult Object.
   */
  public GwtGeneralValidation2UnifiPersonAccessScheduleWhitelistResult()
  {
  }

  /**
   * Creates an GwtGeneralValidation2UnifiPersonAccessScheduleWhitelistResult Object.
   * @param result IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelistResult
   */
  public GwtGeneralValidation2UnifiPersonAccessScheduleWhitelistResult(IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelistResult result)
  {
    // With a null source nothing is set and the payload stays null.
    if (result == null)
      return;
    
    // The payload is rebuilt through the concrete class's constructor only when present. Error
    // flag and messages are copied regardless, so a failure result with no payload still passes
    // its messages on.
    if (result.getGeneralValidation2UnifiPersonAccessScheduleWhitelist() != null)
      setGeneralValidation2UnifiPersonAccessScheduleWhitelist(new GwtGeneralValidation2UnifiPersonAccessScheduleWhitelist (result.getGeneralValidation2UnifiPersonAccessScheduleWhitelist()));
    setError(result.isError());
    setShortMessage(result.getShortMessage());
    setLongMessage(result.getLongMessage());
  }
  
  /**
   * Creates an GwtGeneralValidation2UnifiPersonAccessScheduleWhitelistResult Object.
   * @param object IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelist
   */
  public GwtGeneralValidation2UnifiPersonAccessScheduleWhitelistResult(IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelist object)
  {
    // Null input leaves this result untouched; the success status below is not applied.
    if (object == null)
      return;
    
    setGeneralValidation2UnifiPersonAccessScheduleWhitelist(new GwtGeneralValidation2UnifiPersonAccessScheduleWhitelist (object));
    // The success path sets error to false and gives both messages as empty strings, not null.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /**
   * Creates an GwtGeneralValidation2UnifiPersonAccessScheduleWhitelistResult Object.
   * @param object IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelist
   * @param error boolean
   * @param shortMessage String
   * @param longMessage String
   */
  public GwtGeneralValidation2UnifiPersonAccessScheduleWhitelistResult(IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelist object, boolean error, String shortMessage, String longMessage)
  {
    // Without a payload the status is still recorded, e.g. (null, false, a, b) gives a non-error
    // result with messages a and b and no payload.
    if (object != null)
      setGeneralValidation2UnifiPersonAccessScheduleWhitelist(new GwtGeneralValidation2UnifiPersonAccessScheduleWhitelist (object));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {    
    // The bean is backed by this instance, so encoding reads whatever the fields hold at call
    // time.
    AutoBean<IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelistResult> bean = beanFactory.create(IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelistResult.class, this);

    // A payload placed through the setter must still be a
    // GwtGeneralValidation2UnifiPersonAccessScheduleWhitelist, or this cast throws
    // ClassCastException. The payload's bean comes from the same factory and is created before the
    // encode below.
    if (((GwtGeneralValidation2UnifiPersonAccessScheduleWhitelist) getGeneralValidation2UnifiPersonAccessScheduleWhitelist()) != null)
      ((GwtGeneralValidation2UnifiPersonAccessScheduleWhitelist) getGeneralValidation2UnifiPersonAccessScheduleWhitelist()).createAutoBean(beanFactory); 
    
    // AutoBeanCodex encodes the outer bean, and getPayload() yields the JSON string.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
	// Repeats the bean creation of jsonString without encoding; the returned bean is not kept.
	beanFactory.create(IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelistResult.class, this);

	if (((GwtGeneralValidation2UnifiPersonAccessScheduleWhitelist) getGeneralValidation2UnifiPersonAccessScheduleWhitelist()) != null)
      ((GwtGeneralValidation2UnifiPersonAccessScheduleWhitelist) getGeneralValidation2UnifiPersonAccessScheduleWhitelist()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelist getGeneralValidation2UnifiPersonAccessScheduleWhitelist()
  {
    return object;
  }

  @Override
  public void setGeneralValidation2UnifiPersonAccessScheduleWhitelist(IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelist object)
  {
    // Stores the reference unchanged, unlike the constructors, which build a new concrete
    // instance; changes made to the argument later are visible here.
    this.object = object;
  }
}

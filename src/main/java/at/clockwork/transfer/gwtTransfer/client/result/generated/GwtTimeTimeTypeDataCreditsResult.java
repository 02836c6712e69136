/*
 * Holds one credits payload next to the error flag and short and long messages inherited from
 * GwtResult, so one object carries either data or a failure. Every constructor builds a new
 * GwtTimeTimeTypeDataCredits from the source payload's getObjects(), while the setter stores
 * whatever reference it gets. jsonString wraps this result in an AutoBean from the IBeanery, lets
 * the payload run its own bean step, and encodes the outer bean to JSON; createAutoBean does the
 * same two steps without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeTypeDataCredits;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeDataCredits;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeTypeDataCreditsResult extends GwtResult implements IGwtTimeTimeTypeDataCreditsResult
{
  /**
   * Null until a constructor or setTimeTimeTypeDataCredits fills it; both bean methods skip a null
   * payload.
   */
  private IGwtTimeTimeTypeDataCredits object = null;

  /****************************************************************/

  public GwtTimeTimeTypeDataCreditsResult()
  {
  }
  
  /****************************************************************/

  public GwtTimeTimeTypeDataCreditsResult(IGwtTimeTimeTypeDataCreditsResult object)
  {
    // A null source returns at once, so the result stays as the no-argument constructor leaves it.
    if (object == null)return;
    
    // Building a new GwtTimeTimeTypeDataCredits from getObjects() means the stored payload is
    // always the concrete class that jsonString and createAutoBean cast to.
    if (object.getTimeTimeTypeDataCredits() != null) setTimeTimeTypeDataCredits(new GwtTimeTimeTypeDataCredits(object.getTimeTimeTypeDataCredits().getObjects()));
    
    // Error state and both messages are copied even when the source has no payload.
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /****************************************************************/

  public GwtTimeTimeTypeDataCreditsResult(IGwtTimeTimeTypeDataCredits object)
  {
    // With a null payload this returns before error or messages are set.
    if (object == null)return;
    
    setTimeTimeTypeDataCredits(new GwtTimeTimeTypeDataCredits(object.getObjects()));
    
    // A payload given on its own is recorded as a success, with error false and both messages
    // empty.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /****************************************************************/

  public GwtTimeTimeTypeDataCreditsResult(IGwtTimeTimeTypeDataCredits object, boolean error, String shortMessage, String longMessage)
  {
    // A null payload does not stop error and messages from being set; for example (null, true,
    // "a", "b") gives isError() true and no payload.
    if (object != null) setTimeTimeTypeDataCredits(new GwtTimeTimeTypeDataCredits(object.getObjects()));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }
  
  /****************************************************************/

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The bean wraps this instance, so encoding reads its current error, messages and payload.
    AutoBean<IGwtTimeTimeTypeDataCreditsResult> bean = beanFactory.create(IGwtTimeTimeTypeDataCreditsResult.class, this);

    // The cast needs a GwtTimeTimeTypeDataCredits; a different implementation passed to the setter
    // throws ClassCastException here.
    if (getTimeTimeTypeDataCredits() != null)  ((GwtTimeTimeTypeDataCredits)getTimeTimeTypeDataCredits()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }
  
  /*****************************************************************/

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Same bean creation as jsonString; this bean is neither encoded nor returned.
    @SuppressWarnings("unused")
    AutoBean<IGwtTimeTimeTypeDataCreditsResult> bean = beanFactory.create(IGwtTimeTimeTypeDataCreditsResult.class, this);

    // Hands the factory to the payload so it runs its own bean step.
    if (getTimeTimeTypeDataCredits() != null)  ((GwtTimeTimeTypeDataCredits)getTimeTimeTypeDataCredits()).createAutoBean(beanFactory);
  }

  /****************************************************************/

  @Override
  public IGwtTimeTimeTypeDataCredits getTimeTimeTypeDataCredits()
  {
    // Can be null; callers in this class check before casting.
    return object;
  }
  
  /****************************************************************/

  @Override
  public void setTimeTimeTypeDataCredits(IGwtTimeTimeTypeDataCredits object)
  {
    // Keeps the reference as given, with no copy or null check.
    this.object = object;
  }
}

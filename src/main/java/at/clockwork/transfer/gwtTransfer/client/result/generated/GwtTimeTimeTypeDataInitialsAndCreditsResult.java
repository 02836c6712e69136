/*
 * Wraps one initials-and-credits payload with the inherited error flag and short and long
 * messages, so a single object reports either the data or a failure. Each constructor copies the
 * incoming payload by handing the whole object to the GwtTimeTimeTypeDataInitialsAndCredits
 * constructor, then fills in error state. jsonString creates an AutoBean for this result through
 * the IBeanery, runs the payload's own createAutoBean, then encodes the outer bean to a JSON
 * string; createAutoBean stops before encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeTypeDataInitialsAndCredits;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeDataInitialsAndCredits;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeTypeDataInitialsAndCreditsResult extends GwtResult implements IGwtTimeTimeTypeDataInitialsAndCreditsResult
{
  /**
   * Null unless a constructor or the setter assigns it; the bean methods skip it when null.
   */
  private IGwtTimeTimeTypeDataInitialsAndCredits object = null;

  /****************************************************************/

  public GwtTimeTimeTypeDataInitialsAndCreditsResult()
  {
  }
  
  /****************************************************************/

  public GwtTimeTimeTypeDataInitialsAndCreditsResult(IGwtTimeTimeTypeDataInitialsAndCreditsResult object)
  {
    // A null source leaves every field at its starting value.
    if (object == null)return;
    
    // The source's payload is copied into a new GwtTimeTimeTypeDataInitialsAndCredits only when
    // present; a null payload stays null.
    if (object.getTimeTimeTypeDataInitialsAndCredits() != null) setTimeTimeTypeDataInitialsAndCredits(new GwtTimeTimeTypeDataInitialsAndCredits(object.getTimeTimeTypeDataInitialsAndCredits()));
    
    // The three error fields are taken from the source even without a payload.
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /****************************************************************/

  public GwtTimeTimeTypeDataInitialsAndCreditsResult(IGwtTimeTimeTypeDataInitialsAndCredits object)
  {
    // Null payload returns early, so no success state is recorded.
    if (object == null)return;
    
    setTimeTimeTypeDataInitialsAndCredits(new GwtTimeTimeTypeDataInitialsAndCredits(object));
    
    // Only a non-null payload reaches here, and it is marked as success with empty short and long
    // messages.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /****************************************************************/

  public GwtTimeTimeTypeDataInitialsAndCreditsResult(IGwtTimeTimeTypeDataInitialsAndCredits object, boolean error, String shortMessage, String longMessage)
  {
    // Error and messages are set whether or not a payload is given; passing null with error true
    // reports a failure carrying no data.
    if (object != null) setTimeTimeTypeDataInitialsAndCredits(new GwtTimeTimeTypeDataInitialsAndCredits(object));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }
  
  /****************************************************************/

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The factory wraps this instance, so the JSON reflects its state at the moment of encoding.
    AutoBean<IGwtTimeTimeTypeDataInitialsAndCreditsResult> bean = beanFactory.create(IGwtTimeTimeTypeDataInitialsAndCreditsResult.class, this);

    // The payload must be the concrete GwtTimeTimeTypeDataInitialsAndCredits, which the
    // constructors guarantee but the setter does not; any other class throws ClassCastException.
    if (getTimeTimeTypeDataInitialsAndCredits() != null)  ((GwtTimeTimeTypeDataInitialsAndCredits)getTimeTimeTypeDataInitialsAndCredits()).createAutoBean(beanFactory);

    // The encoded bean's payload is the JSON text returned below.
    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }
  
  /*****************************************************************/

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Repeats the bean creation from jsonString; the result is not used afterwards.
    @SuppressWarnings("unused")
    AutoBean<IGwtTimeTimeTypeDataInitialsAndCreditsResult> bean = beanFactory.create(IGwtTimeTimeTypeDataInitialsAndCreditsResult.class, this);

    // Lets the payload create its bean too, skipping a null one.
    if (getTimeTimeTypeDataInitialsAndCredits() != null)  ((GwtTimeTimeTypeDataInitialsAndCredits)getTimeTimeTypeDataInitialsAndCredits()).createAutoBean(beanFactory);
  }

  /****************************************************************/

  @Override
  public IGwtTimeTimeTypeDataInitialsAndCredits getTimeTimeTypeDataInitialsAndCredits()
  {
    // Returns the stored payload, which may be null.
    return object;
  }
  
  /****************************************************************/

  @Override
  public void setTimeTimeTypeDataInitialsAndCredits(IGwtTimeTimeTypeDataInitialsAndCredits object)
  {
    // No copy is made and null is accepted.
    this.object = object;
  }
}

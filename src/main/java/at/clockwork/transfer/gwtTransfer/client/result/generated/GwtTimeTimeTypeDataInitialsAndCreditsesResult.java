/*
 * Carries one initials-and-creditses payload plus the inherited error flag and messages, so a
 * call's outcome travels as one object. The constructors rebuild the payload as a new
 * GwtTimeTimeTypeDataInitialsAndCreditses from the source's getObjects(), then set the error
 * fields, either copied, defaulted to success, or passed in. jsonString obtains an AutoBean for
 * this result from the IBeanery, lets the payload run its own bean step, then encodes the outer
 * bean to JSON; createAutoBean performs only the bean steps.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeTypeDataInitialsAndCreditses;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeDataInitialsAndCreditses;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeTypeDataInitialsAndCreditsesResult extends GwtResult implements IGwtTimeTimeTypeDataInitialsAndCreditsesResult
{
  /**
   * Null when no payload has been set; both bean methods test for this before casting.
   */
  private IGwtTimeTimeTypeDataInitialsAndCreditses object = null;

  /****************************************************************/

  public GwtTimeTimeTypeDataInitialsAndCreditsesResult()
  {
  }
  
  /****************************************************************/

  public GwtTimeTimeTypeDataInitialsAndCreditsesResult(IGwtTimeTimeTypeDataInitialsAndCreditsesResult object)
  {
    // On a null source the constructor does nothing.
    if (object == null)return;
    
    // Only the source payload's getObjects() is carried over, wrapped in a new
    // GwtTimeTimeTypeDataInitialsAndCreditses, so the stored payload is the concrete type later
    // cast to.
    if (object.getTimeTimeTypeDataInitialsAndCreditses() != null) setTimeTimeTypeDataInitialsAndCreditses(new GwtTimeTimeTypeDataInitialsAndCreditses(object.getTimeTimeTypeDataInitialsAndCreditses().getObjects()));
    
    // Error flag and messages are copied even when no payload came across.
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /****************************************************************/

  public GwtTimeTimeTypeDataInitialsAndCreditsesResult(IGwtTimeTimeTypeDataInitialsAndCreditses object)
  {
    // Null input leaves error and messages unset by this constructor.
    if (object == null)return;
    
    // The new payload is built from getObjects() of the given one rather than storing the given
    // reference.
    setTimeTimeTypeDataInitialsAndCreditses(new GwtTimeTimeTypeDataInitialsAndCreditses(object.getObjects()));
    
    // Supplying just a payload means success: error false, empty short and long messages.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /****************************************************************/

  public GwtTimeTimeTypeDataInitialsAndCreditsesResult(IGwtTimeTimeTypeDataInitialsAndCreditses object, boolean error, String shortMessage, String longMessage)
  {
    // A null payload is allowed; error and messages are set regardless, so (null, true, "x", "y")
    // yields a failure with no payload.
    if (object != null) setTimeTimeTypeDataInitialsAndCreditses(new GwtTimeTimeTypeDataInitialsAndCreditses(object.getObjects()));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }
  
  /****************************************************************/

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // This result is wrapped in an AutoBean, so encoding reads its current fields.
    AutoBean<IGwtTimeTimeTypeDataInitialsAndCreditsesResult> bean = beanFactory.create(IGwtTimeTimeTypeDataInitialsAndCreditsesResult.class, this);

    // Throws ClassCastException if the setter stored an implementation other than
    // GwtTimeTimeTypeDataInitialsAndCreditses; the payload's bean step runs before encoding.
    if (getTimeTimeTypeDataInitialsAndCreditses() != null)  ((GwtTimeTimeTypeDataInitialsAndCreditses)getTimeTimeTypeDataInitialsAndCreditses()).createAutoBean(beanFactory);

    // The codex output's payload is the JSON string handed back.
    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }
  
  /*****************************************************************/

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Creates the same bean as jsonString but does not encode it.
    @SuppressWarnings("unused")
    AutoBean<IGwtTimeTimeTypeDataInitialsAndCreditsesResult> bean = beanFactory.create(IGwtTimeTimeTypeDataInitialsAndCreditsesResult.class, this);

    // Forwards the factory to the payload when one is set.
    if (getTimeTimeTypeDataInitialsAndCreditses() != null)  ((GwtTimeTimeTypeDataInitialsAndCreditses)getTimeTimeTypeDataInitialsAndCreditses()).createAutoBean(beanFactory);
  }

  /****************************************************************/

  @Override
  public IGwtTimeTimeTypeDataInitialsAndCreditses getTimeTimeTypeDataInitialsAndCreditses()
  {
    // Returns the stored reference, null if none was set.
    return object;
  }
  
  /****************************************************************/

  @Override
  public void setTimeTimeTypeDataInitialsAndCreditses(IGwtTimeTimeTypeDataInitialsAndCreditses object)
  {
    // Stores the reference unchanged, bypassing the copy the constructors make.
    this.object = object;
  }
}

/*
 * Bundles one aliquoting-person payload with the error flag and short and long messages inherited
 * from GwtResult, so a call can return data and status together. The three filling constructors
 * copy from another result, take a bare payload marked as success, or take a payload with an
 * explicit status; each one wraps the payload in a new GwtAliquotingPerson. jsonString and
 * createAutoBean register this result and then its payload with the given IBeanery. jsonString
 * then also encodes the result to JSON through AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAliquotingPerson;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAliquotingPerson;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAliquotingPersonResult extends GwtResult implements IGwtAliquotingPersonResult
{
  /**
   * Holds the payload; null when a constructor got null or nothing was set, and both serializing
   * methods then skip it.
   */
  private IGwtAliquotingPerson object = null;
  
  public GwtAliquotingPersonResult() 
  {
    super();
  }

  //erzeugt ein neues GwtAliquotingPersonResult und weist die aktuellen Werte aus dem 
  //uebergebenen GwtAliquotingPersonResult-Objekt zu
  public GwtAliquotingPersonResult(IGwtAliquotingPersonResult object)
  {
    super(); 
    // A null source returns early, leaving the result as the no-argument constructor would.
    if (object == null)
      return;
    // The payload is wrapped in a new GwtAliquotingPerson, which is the type the casts in
    // jsonString and createAutoBean require.
    if (object.getAliquotingPerson() != null)
      setAliquotingPerson(new GwtAliquotingPerson(object.getAliquotingPerson()));    
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  //erzeugt ein neues GwtAliquotingPersonResult und weist die aktuellen Werte aus dem 
  //uebergebenen IGwtAliquotingPerson-Objekt zu
  public GwtAliquotingPersonResult(IGwtAliquotingPerson object)
  {
    super();
    // Unlike the four-argument constructor, a null payload returns here before error and messages
    // are set.
    if (object == null)
      return;
    this.setAliquotingPerson(new GwtAliquotingPerson(object));
    // A bare payload counts as success: error false and both messages empty.
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  //erzeugt ein neues GwtAliquotingPersonResult und weist die aktuellen Werte aus dem 
  //uebergebenen IGwtAliquotingPerson-Objekt zu
  public GwtAliquotingPersonResult(IGwtAliquotingPerson object, boolean error, String shortMessage, String longMessage)
  {
    super();
    // Error and messages are set even without a payload, so an error result can carry only its
    // messages.
    if (object != null)
      this.setAliquotingPerson(new GwtAliquotingPerson(object));
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString (IBeanery beanFactory)
  {
    AutoBean<IGwtAliquotingPersonResult> bean = beanFactory.create(IGwtAliquotingPersonResult.class, this);
    // The cast needs the payload to be a GwtAliquotingPerson; the constructors ensure that, but a
    // different IGwtAliquotingPerson given to the setter would throw ClassCastException.
    if (((GwtAliquotingPerson) getAliquotingPerson()) != null)
      ((GwtAliquotingPerson) getAliquotingPerson()).createAutoBean(beanFactory);
    // Encoding runs after the payload was registered with the same factory, so the nested object
    // is prepared before the codex walks it.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    // Same registration as jsonString without encoding, for when this result is itself nested and
    // prepared by its parent.
    beanFactory.create(IGwtAliquotingPersonResult.class, this);
    if (((GwtAliquotingPerson) getAliquotingPerson()) != null)
      ((GwtAliquotingPerson) getAliquotingPerson()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtAliquotingPerson getAliquotingPerson()
  {
    return object;
  }

  @Override
  public void setAliquotingPerson(IGwtAliquotingPerson object)
  {
    this.object = object;
  }
}

/*
 * Bundles one aliquoting payload with the error flag and short and long messages inherited from
 * GwtResult, returned as a single result. The three filling constructors copy from another result,
 * take a bare payload marked as success, or take a payload with an explicit status. Each wraps the
 * payload in a new GwtAliquoting. jsonString and createAutoBean register this result, then its
 * payload, with the given IBeanery, and jsonString also encodes the whole to JSON via
 * AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAliquoting;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAliquoting;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAliquotingResult extends GwtResult implements IGwtAliquotingResult
{
  /**
   * Holds the payload; null when none was given, and the serializing methods skip it then.
   */
  private IGwtAliquoting object = null;
  
  public GwtAliquotingResult() 
  {
    super();
  }

  //erzeugt ein neues GwtAliquotingResult und weist die aktuellen Werte aus dem 
  //uebergebenen GwtAliquotingResult-Objekt zu
  public GwtAliquotingResult(IGwtAliquotingResult object)
  {
    super(); 
    // A null source returns early, leaving the result as the no-argument constructor would.
    if (object == null)
      return;
    // The payload is rewrapped as a GwtAliquoting, the concrete type the casts below depend on.
    if (object.getAliquoting() != null)
      setAliquoting(new GwtAliquoting(object.getAliquoting()));    
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  //erzeugt ein neues GwtAliquotingResult und weist die aktuellen Werte aus dem 
  //uebergebenen IGwtAliquoting-Objekt zu
  public GwtAliquotingResult(IGwtAliquoting object)
  {
    super();
    // A null payload returns before error and messages are set, unlike the four-argument
    // constructor.
    if (object == null)
      return;
    this.setAliquoting(new GwtAliquoting(object));
    // A bare payload counts as success: error false and both messages empty.
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  //erzeugt ein neues GwtAliquotingResult und weist die aktuellen Werte aus dem 
  //uebergebenen IGwtAliquoting-Objekt zu
  public GwtAliquotingResult(IGwtAliquoting object, boolean error, String shortMessage, String longMessage)
  {
    super();
    // Status and messages are set whether or not a payload exists, so error-only results work.
    if (object != null)
      this.setAliquoting(new GwtAliquoting(object));
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString (IBeanery beanFactory)
  {
    AutoBean<IGwtAliquotingResult> bean = beanFactory.create(IGwtAliquotingResult.class, this);
    // The cast requires a GwtAliquoting; another IGwtAliquoting passed to the setter would throw
    // ClassCastException.
    if (((GwtAliquoting) getAliquoting()) != null)
      ((GwtAliquoting) getAliquoting()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    // Registers this result and its payload without encoding, for when a parent bean is being
    // prepared.
    beanFactory.create(IGwtAliquotingResult.class, this);
    if (((GwtAliquoting) getAliquoting()) != null)
      ((GwtAliquoting) getAliquoting()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtAliquoting getAliquoting()
  {
    return object;
  }

  @Override
  public void setAliquoting(IGwtAliquoting object)
  {
    this.object = object;
  }
}

/*
 * Wraps a quantity units shortform collection together with the error flag and the two messages
 * inherited from GwtResult. Every constructor builds a new GwtQuantityUnitsShortform from the
 * source's objects rather than holding the caller's wrapper. jsonString makes an AutoBean of this
 * result and lets the collection make its own through createAutoBean, then encodes the result with
 * AutoBeanCodex. createAutoBean takes the same two wrapping steps without producing JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtQuantityUnitsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtQuantityUnitsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtQuantityUnitsShortformResult extends GwtResult implements IGwtQuantityUnitsShortformResult
{
  /**
   * Payload slot; while it is null, the JSON methods skip the collection step.
   */
  private IGwtQuantityUnitsShortform object = null;
  
  public GwtQuantityUnitsShortformResult() 
  { 
    super();
  }
  
  
  /**
   *  Konstruktor erstellt ein GwtQuantityUnitsShortformResult Objekt
   *  anhand eines IGwtQuantityUnitsShortformResult Objektes
   *  
   * @param object als IGwtQuantityUnitsShortformResult Objekt
   */  
  public GwtQuantityUnitsShortformResult(IGwtQuantityUnitsShortformResult object) 
  { 
    super();
    
    // A null source leaves the payload null and the status at GwtResult's constructor defaults.
    if (object == null) return;
    
    // The copy is a new wrapper over the source collection's objects; a null source collection
    // stays null while the status is still copied.
    if (object.getQuantityUnitsShortform() != null) this.setQuantityUnitsShortform(new GwtQuantityUnitsShortform<>(object.getQuantityUnitsShortform().getObjects()));
    
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }


  /**
   *  Konstruktor erstellt ein GwtQuantityUnitsShortformResult Objekt
   *  anhand eines IGwtQuantityUnitsShortform Objektes
   *  
   * @param object als IGwtQuantityUnitsShortform Objekt
   */  
  public GwtQuantityUnitsShortformResult(IGwtQuantityUnitsShortform object) 
  { 
    super();
    
    // This early return also skips the success defaults, unlike the four-argument constructor.
    if (object == null) return;
    
    this.setQuantityUnitsShortform(new GwtQuantityUnitsShortform<>(object.getObjects()));
    // A bare collection counts as success: error false and both messages empty.
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }


  /**
   *  Konstruktor erstellt ein GwtQuantityUnitsShortformResult Objekt
   *  anhand eines IGwtQuantityUnitsShortform Objektes sowie 
   *  das Error-Flag / Message an
   *  
   * @param object als IGwtQuantityUnitsShortform Objekt
   * @param error Errorflag
   * @param shortMessage Kurzdarstellung der Meldung
   * @param longMessage Langdarstellung der Meldung
   */  
  public GwtQuantityUnitsShortformResult(IGwtQuantityUnitsShortform object, boolean error, String shortMessage, String longMessage) 
  { 
    super();
    
    // The status is assigned even without a collection, so an error result needs no payload.
    if (object != null) this.setQuantityUnitsShortform(new GwtQuantityUnitsShortform<>(object.getObjects()));
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
  
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtQuantityUnitsShortformResult> bean = beanFactory.create(IGwtQuantityUnitsShortformResult.class, this);
    
    // The collection is wrapped after this result and before encoding. The cast requires the
    // stored payload to be a GwtQuantityUnitsShortform; any other implementation given to the
    // setter throws ClassCastException.
    if (((GwtQuantityUnitsShortform)this.getQuantityUnitsShortform()) != null) ((GwtQuantityUnitsShortform)this.getQuantityUnitsShortform()).createAutoBean(beanFactory);    
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtQuantityUnitsShortformResult.class, this);

    // Same null check and cast as in jsonString; no JSON is produced.
    if (((GwtQuantityUnitsShortform)this.getQuantityUnitsShortform()) != null) ((GwtQuantityUnitsShortform)this.getQuantityUnitsShortform()).createAutoBean(beanFactory);
  }


  @Override
  public IGwtQuantityUnitsShortform getQuantityUnitsShortform()
  {
    return object;
  }


  @Override
  public void setQuantityUnitsShortform(IGwtQuantityUnitsShortform object)
  {
    // Stores the reference as passed, without the copy the constructors make.
    this.object = object;
  }

}

/*
 * Carries a single quantity unit shortform entity together with the error flag and the short and
 * long messages from GwtResult. Each constructor stores a copy made with
 * GwtQuantityUnitShortform's copy constructor, not the caller's instance. jsonString first turns
 * this result into an AutoBean and has the payload do the same through createAutoBean, then
 * encodes the result with AutoBeanCodex. createAutoBean repeats those two wrapping steps but
 * produces no JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtQuantityUnitShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtQuantityUnitShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtQuantityUnitShortformResult extends GwtResult implements IGwtQuantityUnitShortformResult
{
  /**
   * Payload slot; null means no unit, and both JSON methods then leave it out.
   */
  private IGwtQuantityUnitShortform object = null;
  
  public GwtQuantityUnitShortformResult() 
  { 
    super();
  }
  
  
  /**
   *  Konstruktor erstellt ein GwtQuantityUnitShortformResult Objekt
   *  anhand eines IGwtQuantityUnitShortformResult Objektes
   *  
   * @param object als IGwtQuantityUnitShortformResult Objekt
   */  
  public GwtQuantityUnitShortformResult(IGwtQuantityUnitShortformResult object) 
  { 
    super();
    
    // For a null source the payload stays null and the error flag and messages stay at GwtResult's
    // constructor values.
    if (object == null) return;
    
    // Only a non-null source unit is copied; the status fields below are copied either way.
    if (object.getQuantityUnitShortform() != null) this.setQuantityUnitShortform(new GwtQuantityUnitShortform(object.getQuantityUnitShortform()));
    
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }


  /**
   *  Konstruktor erstellt ein GwtQuantityUnitShortformResult Objekt
   *  anhand eines IGwtQuantityUnitShortform Objektes
   *  
   * @param object als IGwtQuantityUnitShortform Objekt
   */  
  public GwtQuantityUnitShortformResult(IGwtQuantityUnitShortform object) 
  { 
    super();
    
    // Returning here also skips the success defaults, whereas the four-argument constructor still
    // sets its status.
    if (object == null) return;
    
    this.setQuantityUnitShortform(new GwtQuantityUnitShortform(object));
    // A plain unit is treated as success: error false and empty messages.
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }


  /**
   *  Konstruktor erstellt ein GwtQuantityUnitShortformResult Objekt
   *  anhand eines IGwtQuantityUnitShortform Objektes sowie 
   *  das Error-Flag / Message an
   *  
   * @param object als IGwtQuantityUnitShortform Objekt
   * @param error Errorflag
   * @param shortMessage Kurzdarstellung der Meldung
   * @param longMessage Langdarstellung der Meldung
   */  
  public GwtQuantityUnitShortformResult(IGwtQuantityUnitShortform object, boolean error, String shortMessage, String longMessage) 
  { 
    super();
    
    // The status is set whether or not a unit is given, so a failure result may carry no unit at
    // all.
    if (object != null) this.setQuantityUnitShortform(new GwtQuantityUnitShortform(object));
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
  
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtQuantityUnitShortformResult> bean = beanFactory.create(IGwtQuantityUnitShortformResult.class, this);
    
    // The cast requires the stored unit to be a GwtQuantityUnitShortform; another
    // IGwtQuantityUnitShortform set through the setter throws ClassCastException. The unit is
    // wrapped after this result and before encoding.
    if (((GwtQuantityUnitShortform)this.getQuantityUnitShortform()) != null) ((GwtQuantityUnitShortform)this.getQuantityUnitShortform()).createAutoBean(beanFactory);    
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtQuantityUnitShortformResult.class, this);

    // Same null check and cast as jsonString, without encoding.
    if (((GwtQuantityUnitShortform)this.getQuantityUnitShortform()) != null) ((GwtQuantityUnitShortform)this.getQuantityUnitShortform()).createAutoBean(beanFactory);
  }


  @Override
  public IGwtQuantityUnitShortform getQuantityUnitShortform()
  {
    return object;
  }


  @Override
  public void setQuantityUnitShortform(IGwtQuantityUnitShortform object)
  {
    // Stores the given reference directly, unlike the constructors, which copy.
    this.object = object;
  }

}

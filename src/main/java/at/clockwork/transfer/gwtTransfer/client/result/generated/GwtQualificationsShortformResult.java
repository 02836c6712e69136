/*
 * Bundles one qualifications shortform payload with the error flag and the two messages inherited
 * from GwtResult, so payload and status travel as one value. The constructors never keep the
 * caller's wrapper: each builds a new GwtQualificationsShortform from the source's objects.
 * jsonString wraps this result as an AutoBean, lets the payload do the same through its
 * createAutoBean, and then encodes the bean with AutoBeanCodex. createAutoBean follows those same
 * wrapping steps but produces no JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtQualificationsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtQualificationsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtQualificationsShortformResult extends GwtResult implements IGwtQualificationsShortformResult
{
  /**
   * Payload slot; it stays null until a constructor or the setter fills it, and both JSON methods
   * then skip it.
   */
  private IGwtQualificationsShortform object = null;
  
  public GwtQualificationsShortformResult() 
  { 
    super();
  }
  
  
  /**
   *  Konstruktor erstellt ein GwtQualificationsShortformResult Objekt
   *  anhand eines IGwtQualificationsShortformResult Objektes
   *  
   * @param object als IGwtQualificationsShortformResult Objekt
   */  
  public GwtQualificationsShortformResult(IGwtQualificationsShortformResult object) 
  { 
    super();
    
    // A null source returns early, so the payload stays null and the error flag and messages keep
    // whatever GwtResult's constructor gave them.
    if (object == null) return;
    
    // A new wrapper is built from the source payload's objects, so replacing that source wrapper
    // later does not affect this result; a null source payload stays null while the status is
    // still copied.
    if (object.getQualificationsShortform() != null) this.setQualificationsShortform(new GwtQualificationsShortform<>(object.getQualificationsShortform().getObjects()));
    
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }


  /**
   *  Konstruktor erstellt ein GwtQualificationsShortformResult Objekt
   *  anhand eines IGwtQualificationsShortform Objektes
   *  
   * @param object als IGwtQualificationsShortform Objekt
   */  
  public GwtQualificationsShortformResult(IGwtQualificationsShortform object) 
  { 
    super();
    
    // Unlike the four-argument constructor, a null payload here also skips the success defaults
    // below.
    if (object == null) return;
    
    this.setQualificationsShortform(new GwtQualificationsShortform<>(object.getObjects()));
    // A bare payload counts as success: error false and both messages empty.
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }


  /**
   *  Konstruktor erstellt ein GwtQualificationsShortformResult Objekt
   *  anhand eines IGwtQualificationsShortform Objektes sowie 
   *  das Error-Flag / Message an
   *  
   * @param object als IGwtQualificationsShortform Objekt
   * @param error Errorflag
   * @param shortMessage Kurzdarstellung der Meldung
   * @param longMessage Langdarstellung der Meldung
   */  
  public GwtQualificationsShortformResult(IGwtQualificationsShortform object, boolean error, String shortMessage, String longMessage) 
  { 
    super();
    
    // The status fields are set even when object is null, so an error result can carry its
    // messages without any payload.
    if (object != null) this.setQualificationsShortform(new GwtQualificationsShortform<>(object.getObjects()));
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
  
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtQualificationsShortformResult> bean = beanFactory.create(IGwtQualificationsShortformResult.class, this);
    
    // The payload is wrapped after this result and before encoding. The cast requires the stored
    // payload to be a GwtQualificationsShortform; any other implementation given to the setter
    // throws ClassCastException here.
    if (((GwtQualificationsShortform)this.getQualificationsShortform()) != null) ((GwtQualificationsShortform)this.getQualificationsShortform()).createAutoBean(beanFactory);    
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtQualificationsShortformResult.class, this);

    // Same null check and cast as in jsonString; nothing is encoded.
    if (((GwtQualificationsShortform)this.getQualificationsShortform()) != null) ((GwtQualificationsShortform)this.getQualificationsShortform()).createAutoBean(beanFactory);
  }


  @Override
  public IGwtQualificationsShortform getQualificationsShortform()
  {
    return object;
  }


  @Override
  public void setQualificationsShortform(IGwtQualificationsShortform object)
  {
    // Keeps the reference exactly as given, without the copy the constructors make.
    this.object = object;
  }

}

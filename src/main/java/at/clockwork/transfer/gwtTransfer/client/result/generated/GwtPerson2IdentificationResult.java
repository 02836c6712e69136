/*
 * Holds a single IGwtPerson2Identification record along with GwtResult's error flag and messages,
 * and renders them as JSON. Constructors copy any incoming record into a new
 * GwtPerson2Identification. jsonString asks the given IBeanery for a bean over this result, lets
 * the record register itself with that factory, and encodes; createAutoBean does only the
 * registration.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2Identification;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2Identification;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2IdentificationResult extends GwtResult implements IGwtPerson2IdentificationResult 
{
  /**
   * Held record; null when none was provided.
   */
  private IGwtPerson2Identification object = null;

  /**
   * Konstruktor
   */
  public GwtPerson2IdentificationResult() 
  {
  }

  /**
   * Konstruktor für ein Gwt-Objekt
   * @param object Objekt
   */
  public GwtPerson2IdentificationResult(IGwtPerson2IdentificationResult object) 
  {
    // Null source: the constructor returns before setting anything.
    if (object == null) {return;}
    // The source's record is rebuilt as a new GwtPerson2Identification; when the source has none,
    // this one stays null, while error and messages are copied either way.
    if (object.getPerson2Identification() != null) {this.setPerson2Identification(new GwtPerson2Identification(object.getPerson2Identification()));}

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * Konstruktor für ein Objekt
   * @param object Objekt
   */
  public GwtPerson2IdentificationResult(IGwtPerson2Identification object) 
  {
    if (object == null) {return;}
    
    this.setPerson2Identification(new GwtPerson2Identification(object));

    // Treats a supplied record as success: error false, messages empty; a null record returns
    // above and leaves these unset.
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  /**
   * Konstruktor für ein Objekt und allgemeine Eigenschaften
   * @param object Objekt
   * @param error Ist nun fehlerhaft?
   * @param shortMessage Eine kurze Fehlermeldung
   * @param longMessage Eine lange Fehlermeldung
   */
  public GwtPerson2IdentificationResult(IGwtPerson2Identification object, boolean error, String shortMessage, String longMessage) 
  {
    // Error and messages are applied regardless of the record, so an error can be reported without
    // data.
    if (object != null) {this.setPerson2Identification(new GwtPerson2Identification(object));}

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // Builds a bean whose backing object is this result.
    AutoBean<IGwtPerson2IdentificationResult> bean = (AutoBean<IGwtPerson2IdentificationResult>) beanFactory.create(IGwtPerson2IdentificationResult.class, this);

    // Requires the record to be a GwtPerson2Identification or null because of the cast; null skips
    // the call.
    if ((GwtPerson2Identification)this.getPerson2Identification() != null) {((GwtPerson2Identification)this.getPerson2Identification()).createAutoBean(beanFactory);}
    
    // Returns the codex's JSON payload for the bean.
    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Registers this result and its record without encoding; the returned bean is not kept.
    beanFactory.create(IGwtPerson2IdentificationResult.class, this);
    
    if ((GwtPerson2Identification)this.getPerson2Identification() != null) {((GwtPerson2Identification)this.getPerson2Identification()).createAutoBean(beanFactory);}
  }
  
  @Override
  public IGwtPerson2Identification getPerson2Identification()
  {
    return this.object;
  }

  @Override
  public void setPerson2Identification(IGwtPerson2Identification object)
  {
    // No copy is taken; the caller's reference is stored directly.
    this.object = object;
  }
}

/*
 * Pairs one IGwtPerson2IdentificationExt record with the error flag and short and long messages
 * from GwtResult, and can produce its JSON form. Each constructor that receives a record stores a
 * new GwtPerson2IdentificationExt built from it. jsonString creates a bean for this result from
 * the supplied IBeanery, has the record create its bean through the same factory, then encodes;
 * createAutoBean does the same registration and returns without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2IdentificationExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2IdentificationExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2IdentificationExtResult extends GwtResult implements IGwtPerson2IdentificationExtResult 
{
  /**
   * Held record; null whenever no record was supplied.
   */
  private IGwtPerson2IdentificationExt object = null;

  /**
   * Konstruktor
   */
  public GwtPerson2IdentificationExtResult() 
  {
  }

  /**
   * Konstruktor für ein Gwt-Objekt
   * @param object Objekt
   */
  public GwtPerson2IdentificationExtResult(IGwtPerson2IdentificationExtResult object) 
  {
    // A null source returns immediately, leaving record, error and messages as initialised.
    if (object == null) {return;}
    // The record is copied into a new GwtPerson2IdentificationExt rather than shared; a null
    // record stays null, and error and messages are copied regardless.
    if (object.getPerson2IdentificationExt() != null) {this.setPerson2IdentificationExt(new GwtPerson2IdentificationExt(object.getPerson2IdentificationExt()));}

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * Konstruktor für ein Objekt
   * @param object Objekt
   */
  public GwtPerson2IdentificationExtResult(IGwtPerson2IdentificationExt object) 
  {
    if (object == null) {return;}
    
    this.setPerson2IdentificationExt(new GwtPerson2IdentificationExt(object));

    // A record passed on its own marks the result as successful with empty messages; a null record
    // skips this through the early return.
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
  public GwtPerson2IdentificationExtResult(IGwtPerson2IdentificationExt object, boolean error, String shortMessage, String longMessage) 
  {
    // Even with a null record the error flag and messages are set, e.g. (null, true, "s", "l")
    // gives an error result without a record.
    if (object != null) {this.setPerson2IdentificationExt(new GwtPerson2IdentificationExt(object));}

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // Requests a bean backed by this result from the factory and casts it to the typed AutoBean.
    AutoBean<IGwtPerson2IdentificationExtResult> bean = (AutoBean<IGwtPerson2IdentificationExtResult>) beanFactory.create(IGwtPerson2IdentificationExtResult.class, this);

    // The record is cast to GwtPerson2IdentificationExt, so any other implementation stored
    // through the setter throws ClassCastException here; null is skipped.
    if ((GwtPerson2IdentificationExt)this.getPerson2IdentificationExt() != null) {((GwtPerson2IdentificationExt)this.getPerson2IdentificationExt()).createAutoBean(beanFactory);}
    
    // Encodes the bean; getPayload gives the JSON text that is returned.
    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Performs the registrations of jsonString without encoding; the factory's result is
    // discarded.
    beanFactory.create(IGwtPerson2IdentificationExtResult.class, this);
    
    if ((GwtPerson2IdentificationExt)this.getPerson2IdentificationExt() != null) {((GwtPerson2IdentificationExt)this.getPerson2IdentificationExt()).createAutoBean(beanFactory);}
  }
  
  @Override
  public IGwtPerson2IdentificationExt getPerson2IdentificationExt()
  {
    return this.object;
  }

  @Override
  public void setPerson2IdentificationExt(IGwtPerson2IdentificationExt object)
  {
    // Assigns the reference as given, without the copy the constructors make.
    this.object = object;
  }
}

/*
 * Holds an IGwtPerson2IdentificationsExt collection together with GwtResult's error flag and short
 * and long messages, and serialises them to JSON through an IBeanery. Every constructor that gets
 * a collection creates a new GwtPerson2IdentificationsExt from the source's getObjects() list, so
 * the source collection object itself is never stored. jsonString creates a bean over this result,
 * has the collection register itself with the same factory, and encodes; createAutoBean repeats
 * the registrations without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2IdentificationsExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2IdentificationsExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2IdentificationsExtResult extends GwtResult implements IGwtPerson2IdentificationsExtResult 
{
  /**
   * Held collection; null until a non-null one is supplied.
   */
  private IGwtPerson2IdentificationsExt object = null;

  /**
   * Konstruktor
   */
  public GwtPerson2IdentificationsExtResult() 
  {
  }

  /**
   * Konstruktor für ein Gwt-Objekt
   * @param object Objekt
   */
  public GwtPerson2IdentificationsExtResult(IGwtPerson2IdentificationsExtResult object) 
  {
    // A null source leaves every property at its initial value.
    if (object == null) {return;}
    // A new GwtPerson2IdentificationsExt is built from the source collection's element list; with
    // no source collection this stays null, while error and messages are still copied.
    if (object.getPerson2IdentificationsExt() != null) {this.setPerson2IdentificationsExt(new GwtPerson2IdentificationsExt<>(object.getPerson2IdentificationsExt().getObjects()));}

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * Konstruktor für ein Objekt
   * @param object Objekt
   */
  public GwtPerson2IdentificationsExtResult(IGwtPerson2IdentificationsExt object) 
  {
    if (object == null) {return;}
    
    this.setPerson2IdentificationsExt(new GwtPerson2IdentificationsExt<>(object.getObjects()));

    // Supplying a collection alone yields a success with empty messages; a null collection exits
    // above, so these three calls are skipped.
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
  public GwtPerson2IdentificationsExtResult(IGwtPerson2IdentificationsExt object, boolean error, String shortMessage, String longMessage) 
  {
    // Only the collection depends on the null check; error and messages are always set, e.g.
    // (null, true, "s", "l") produces an error result with no collection.
    if (object != null) {this.setPerson2IdentificationsExt(new GwtPerson2IdentificationsExt<>(object.getObjects()));}

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The factory returns a bean backed by this object; the generic cast assumes it matches the
    // requested interface.
    AutoBean<IGwtPerson2IdentificationsExtResult> bean = (AutoBean<IGwtPerson2IdentificationsExtResult>) beanFactory.create(IGwtPerson2IdentificationsExtResult.class, this);

    // The cast demands a GwtPerson2IdentificationsExt; a different implementation stored through
    // the setter throws ClassCastException, and null skips the call.
    if ((GwtPerson2IdentificationsExt)this.getPerson2IdentificationsExt() != null) {((GwtPerson2IdentificationsExt)this.getPerson2IdentificationsExt()).createAutoBean(beanFactory);}
    
    // Encodes the bean; getPayload returns the JSON text.
    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Same registrations as jsonString, but no encoding and the bean is discarded.
    beanFactory.create(IGwtPerson2IdentificationsExtResult.class, this);
    
    if ((GwtPerson2IdentificationsExt)this.getPerson2IdentificationsExt() != null) {((GwtPerson2IdentificationsExt)this.getPerson2IdentificationsExt()).createAutoBean(beanFactory);}
  }
  
  @Override
  public IGwtPerson2IdentificationsExt getPerson2IdentificationsExt()
  {
    return this.object;
  }

  @Override
  public void setPerson2IdentificationsExt(IGwtPerson2IdentificationsExt object)
  {
    // Stores the given reference unchanged, unlike the copying constructors.
    this.object = object;
  }
}

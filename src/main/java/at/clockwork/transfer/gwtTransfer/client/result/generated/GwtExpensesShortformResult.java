/*
 * Carries one expenses-shortform payload from server to client together with the error flag and
 * the short and long messages kept by GwtResult, and turns itself into JSON through the AutoBean
 * factory. Each constructor that receives a payload stores a fresh GwtExpensesShortform built from
 * the source's getObjects list rather than the source object itself. jsonString wraps this result
 * in an AutoBean, lets the payload build its own AutoBean, then encodes the result's bean with
 * AutoBeanCodex. createAutoBean runs the same two bean steps without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtExpensesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtExpensesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Hier kommt die eigentliche Nutz-Information vom Server zum Client; zusätzlich einen Member, um die Ursache des aufgetreten Fehlers beschreiben zu können
 * 
 *
 */
public class GwtExpensesShortformResult extends GwtResult implements IGwtExpensesShortformResult
{
  /**
   * Stays null when a constructor receives a null argument or a source without payload; jsonString
   * and createAutoBean then skip the nested bean step.
   */
  private IGwtExpensesShortform object = null; 

  public GwtExpensesShortformResult ()
  {
  }

  /**
   * A null source returns at once, so the payload stays null and the flag and messages keep
   * whatever GwtResult starts with.
   */
  public GwtExpensesShortformResult (IGwtExpensesShortformResult object)
  {
    if (object == null)
      return;
  
    if (object.getExpensesShortform () != null)
      setExpensesShortform (new GwtExpensesShortform<> (object.getExpensesShortform ().getObjects ()));
 
    setError (object.isError ());
    
    setShortMessage (object.getShortMessage ());
    setLongMessage (object.getLongMessage ());
  }
  
  /**
   * Builds a success result with error false and empty messages; a null payload returns before any
   * setter runs, unlike the four-argument form below.
   */
  public GwtExpensesShortformResult (IGwtExpensesShortform object)
  {
    if (object == null)
      return;
  
    setExpensesShortform (new GwtExpensesShortform<> (object.getObjects ()));
 
    setError (false);
    
    setShortMessage ("");
    setLongMessage ("");
  }
  
  public GwtExpensesShortformResult (IGwtExpensesShortform object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setExpensesShortform (new GwtExpensesShortform<> (object.getObjects ()));
 
    setError (error);
    
    setShortMessage (shortMessage);
    setLongMessage (longMessage);
  }

  /**
   * The payload is cast to GwtExpensesShortform, so a payload stored through setExpensesShortform
   * must be that class or the cast throws ClassCastException.
   */
  @Override
  public String jsonString (IBeanery beanFactory)
  {
    // AutoBean-Objekt anlegen
    AutoBean<IGwtExpensesShortformResult> bean = beanFactory.create (IGwtExpensesShortformResult.class, this);
    
    // AutoBean für dataObject erzeugen
    if ((GwtExpensesShortform) this.getExpensesShortform () != null)
      ((GwtExpensesShortform) this.getExpensesShortform ()).createAutoBean (beanFactory); 

    // JSON-String liefern
    String json = AutoBeanCodex.encode (bean).getPayload ();
    return (json);
  }
  
  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    // AutoBean-Objekt anlegen
    beanFactory.create (IGwtExpensesShortformResult.class, this);
    
    // AutoBean für dataObject erzeugen
    if ((GwtExpensesShortform) this.getExpensesShortform () != null)
      ((GwtExpensesShortform) this.getExpensesShortform ()).createAutoBean (beanFactory); 
}
  
  @Override
  public IGwtExpensesShortform getExpensesShortform ()
  {
    return (this.object);
  }
  
  /**
   * Stores the reference as given, without the wrapping the constructors apply.
   */
  @Override
  public void setExpensesShortform (IGwtExpensesShortform object)
  {
    this.object = object;
  }
}

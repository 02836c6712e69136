/*
 * Holds one front-end-list payload sent from server to client plus the error flag and messages
 * kept by GwtResult, and serialises itself as JSON via AutoBeans. Constructors that receive a
 * payload wrap it in a new GwtFrontEndList rather than storing the caller's object. jsonString
 * creates the result's AutoBean, has the payload create its own AutoBean, then encodes the result
 * bean with AutoBeanCodex; createAutoBean does only the bean creation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtFrontEndList;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtFrontEndList;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Hier kommt die eigentliche Nutz-Information vom Server zum Client; zusätzlich einen Member, um die Ursache des aufgetreten Fehlers beschreiben zu können
 * 
 *
 */
public class GwtFrontEndListResult extends GwtResult implements IGwtFrontEndListResult
{
  /**
   * Null by default and whenever a constructor receives a null argument.
   */
  private IGwtFrontEndList object = null; 

  public GwtFrontEndListResult ()
  {
  }

  /**
   * Copies another result: a null source returns early, a null payload is skipped, and the flag
   * and messages are taken over unchanged.
   */
  public GwtFrontEndListResult (IGwtFrontEndListResult object)
  {
    if (object == null)
      return;
  
    if (object.getFrontEndList () != null)
      setFrontEndList (new GwtFrontEndList (object.getFrontEndList ()));
 
    setError (object.isError ());
    
    setShortMessage (object.getShortMessage ());
    setLongMessage (object.getLongMessage ());
  }
  
  /**
   * Success case with error false and empty messages, set only for a non-null payload.
   */
  public GwtFrontEndListResult (IGwtFrontEndList object)
  {
    if (object == null)
      return;
  
    setFrontEndList (new GwtFrontEndList (object));
 
    setError (false);
    
    setShortMessage ("");
    setLongMessage ("");
  }
  
  /**
   * Flag and messages are stored even for a null payload.
   */
  public GwtFrontEndListResult (IGwtFrontEndList object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setFrontEndList (new GwtFrontEndList (object));
 
    setError (error);
    
    setShortMessage (shortMessage);
    setLongMessage (longMessage);
  }

  /**
   * Casts the payload to GwtFrontEndList; a payload of another IGwtFrontEndList class set through
   * setFrontEndList makes this throw ClassCastException.
   */
  @Override
  public String jsonString (IBeanery beanFactory)
  {
    // AutoBean-Objekt anlegen
    AutoBean<IGwtFrontEndListResult> bean = beanFactory.create (IGwtFrontEndListResult.class, this);
    
    // AutoBean für dataObject erzeugen
    if ((GwtFrontEndList) this.getFrontEndList () != null)
      ((GwtFrontEndList) this.getFrontEndList ()).createAutoBean (beanFactory); 

    // JSON-String liefern
    String json = AutoBeanCodex.encode (bean).getPayload ();
    return (json);
  }
  
  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    // AutoBean-Objekt anlegen
    beanFactory.create (IGwtFrontEndListResult.class, this);
    
    // AutoBean für dataObject erzeugen
    if ((GwtFrontEndList) this.getFrontEndList () != null)
      ((GwtFrontEndList) this.getFrontEndList ()).createAutoBean (beanFactory); 
}
  
  /**
   * Returns the stored reference, not a copy.
   */
  @Override
  public IGwtFrontEndList getFrontEndList ()
  {
    return (this.object);
  }
  
  @Override
  public void setFrontEndList (IGwtFrontEndList object)
  {
    this.object = object;
  }
}

/*
 * Holds one front-end-list-2-field payload sent from server to client plus the error flag and
 * messages kept in GwtResult, and serialises itself to JSON through AutoBeans. The constructors
 * that receive a payload wrap it in a new GwtFrontEndList2Field, so the stored payload matches the
 * cast used during serialisation. jsonString creates this result's AutoBean, lets the payload
 * build its own, and encodes the result bean with AutoBeanCodex; createAutoBean creates both beans
 * but returns nothing.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtFrontEndList2Field;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtFrontEndList2Field;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Hier kommt die eigentliche Nutz-Information vom Server zum Client; zusätzlich einen Member, um die Ursache des aufgetreten Fehlers beschreiben zu können
 * 
 *
 */
public class GwtFrontEndList2FieldResult extends GwtResult implements IGwtFrontEndList2FieldResult
{
  /**
   * Null by default and after constructors that receive a null argument.
   */
  private IGwtFrontEndList2Field object = null; 

  public GwtFrontEndList2FieldResult ()
  {
  }

  /**
   * A null source returns immediately; otherwise the payload is wrapped when present and the flag
   * and both messages are copied unchanged.
   */
  public GwtFrontEndList2FieldResult (IGwtFrontEndList2FieldResult object)
  {
    if (object == null)
      return;
  
    if (object.getFrontEndList2Field () != null)
      setFrontEndList2Field (new GwtFrontEndList2Field (object.getFrontEndList2Field ()));
 
    setError (object.isError ());
    
    setShortMessage (object.getShortMessage ());
    setLongMessage (object.getLongMessage ());
  }
  
  /**
   * Success result: error false and empty messages, set only when the payload is not null; a null
   * payload leaves GwtResult's defaults.
   */
  public GwtFrontEndList2FieldResult (IGwtFrontEndList2Field object)
  {
    if (object == null)
      return;
  
    setFrontEndList2Field (new GwtFrontEndList2Field (object));
 
    setError (false);
    
    setShortMessage ("");
    setLongMessage ("");
  }
  
  /**
   * Flag and messages are passed through as given.
   */
  public GwtFrontEndList2FieldResult (IGwtFrontEndList2Field object, boolean error, String shortMessage, String longMessage)
  {
    // Unlike the one-argument form, a null payload does not stop the flag and messages from being
    // set, so an error without payload is possible.
    if (object != null)
      setFrontEndList2Field (new GwtFrontEndList2Field (object));
 
    setError (error);
    
    setShortMessage (shortMessage);
    setLongMessage (longMessage);
  }

  /**
   * Payload bean creation comes after the result bean and before encoding, and is skipped when the
   * payload is null.
   */
  @Override
  public String jsonString (IBeanery beanFactory)
  {
    // AutoBean-Objekt anlegen
    AutoBean<IGwtFrontEndList2FieldResult> bean = beanFactory.create (IGwtFrontEndList2FieldResult.class, this);
    
    // AutoBean für dataObject erzeugen
    if ((GwtFrontEndList2Field) this.getFrontEndList2Field () != null)
      ((GwtFrontEndList2Field) this.getFrontEndList2Field ()).createAutoBean (beanFactory); 

    // JSON-String liefern
    String json = AutoBeanCodex.encode (bean).getPayload ();
    return (json);
  }
  
  /**
   * The AutoBean returned by create is not kept.
   */
  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    // AutoBean-Objekt anlegen
    beanFactory.create (IGwtFrontEndList2FieldResult.class, this);
    
    // AutoBean für dataObject erzeugen
    if ((GwtFrontEndList2Field) this.getFrontEndList2Field () != null)
      ((GwtFrontEndList2Field) this.getFrontEndList2Field ()).createAutoBean (beanFactory); 
}
  
  @Override
  public IGwtFrontEndList2Field getFrontEndList2Field ()
  {
    return (this.object);
  }
  
  /**
   * Stores the reference unwrapped; a payload that is not a GwtFrontEndList2Field makes the later
   * casts throw ClassCastException.
   */
  @Override
  public void setFrontEndList2Field (IGwtFrontEndList2Field object)
  {
    this.object = object;
  }
}

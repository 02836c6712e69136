/*
 * Carries a collection of front-end-list-2-field entries from server to client together with the
 * error flag and messages inherited from GwtResult, and converts itself to JSON through AutoBeans.
 * Each constructor that receives a collection builds a new GwtFrontEndList2Fields from the
 * source's getObjects list instead of keeping the source. jsonString creates this result's
 * AutoBean, calls the collection's createAutoBean when one is present, and encodes the result bean
 * with AutoBeanCodex. createAutoBean performs the same bean creation without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtFrontEndList2Fields;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtFrontEndList2Fields;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Hier kommt die eigentliche Nutz-Information vom Server zum Client; zusätzlich einen Member, um die Ursache des aufgetreten Fehlers beschreiben zu können
 * 
 *
 */
public class GwtFrontEndList2FieldsResult extends GwtResult implements IGwtFrontEndList2FieldsResult
{
  /**
   * Null until a collection is supplied by a constructor or setFrontEndList2Fields.
   */
  private IGwtFrontEndList2Fields object = null; 

  public GwtFrontEndList2FieldsResult ()
  {
  }

  /**
   * With a null source nothing is set; otherwise the flag and messages are copied as they are,
   * whether the source reports success or error.
   */
  public GwtFrontEndList2FieldsResult (IGwtFrontEndList2FieldsResult object)
  {
    if (object == null)
      return;
  
    // getFrontEndList2Fields is called twice on the source: for the null check and to read its
    // objects.
    if (object.getFrontEndList2Fields () != null)
      setFrontEndList2Fields (new GwtFrontEndList2Fields<> (object.getFrontEndList2Fields ().getObjects ()));
 
    setError (object.isError ());
    
    setShortMessage (object.getShortMessage ());
    setLongMessage (object.getLongMessage ());
  }
  
  /**
   * Success result: error false and empty messages; a null payload returns before these setters
   * run.
   */
  public GwtFrontEndList2FieldsResult (IGwtFrontEndList2Fields object)
  {
    if (object == null)
      return;
  
    setFrontEndList2Fields (new GwtFrontEndList2Fields<> (object.getObjects ()));
 
    setError (false);
    
    setShortMessage ("");
    setLongMessage ("");
  }
  
  /**
   * The flag and messages are always stored here, even when the payload is null and skipped.
   */
  public GwtFrontEndList2FieldsResult (IGwtFrontEndList2Fields object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setFrontEndList2Fields (new GwtFrontEndList2Fields<> (object.getObjects ()));
 
    setError (error);
    
    setShortMessage (shortMessage);
    setLongMessage (longMessage);
  }

  /**
   * The cast to GwtFrontEndList2Fields holds for payloads set by the constructors; a different
   * IGwtFrontEndList2Fields set through the setter throws ClassCastException here.
   */
  @Override
  public String jsonString (IBeanery beanFactory)
  {
    // AutoBean-Objekt anlegen
    AutoBean<IGwtFrontEndList2FieldsResult> bean = beanFactory.create (IGwtFrontEndList2FieldsResult.class, this);
    
    // AutoBean für dataObject erzeugen
    if ((GwtFrontEndList2Fields) this.getFrontEndList2Fields () != null)
      ((GwtFrontEndList2Fields) this.getFrontEndList2Fields ()).createAutoBean (beanFactory); 

    // JSON-String liefern
    String json = AutoBeanCodex.encode (bean).getPayload ();
    return (json);
  }
  
  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    // AutoBean-Objekt anlegen
    beanFactory.create (IGwtFrontEndList2FieldsResult.class, this);
    
    // AutoBean für dataObject erzeugen
    if ((GwtFrontEndList2Fields) this.getFrontEndList2Fields () != null)
      ((GwtFrontEndList2Fields) this.getFrontEndList2Fields ()).createAutoBean (beanFactory); 
}
  
  @Override
  public IGwtFrontEndList2Fields getFrontEndList2Fields ()
  {
    return (this.object);
  }
  
  /**
   * Takes the reference unchanged, without the rebuild the constructors perform.
   */
  @Override
  public void setFrontEndList2Fields (IGwtFrontEndList2Fields object)
  {
    this.object = object;
  }
}

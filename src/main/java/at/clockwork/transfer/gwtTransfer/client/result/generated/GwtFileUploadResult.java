/*
 * Holds one file-upload payload sent from server to client plus the error flag and messages from
 * GwtResult, and produces its JSON form through the AutoBean factory. Constructors wrap any
 * supplied payload in a new GwtFileUpload, which is the class jsonString and createAutoBean cast
 * to. To serialise, the result's AutoBean is created, the payload's createAutoBean is called when
 * a payload exists, and the result bean is encoded by AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtFileUpload;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtFileUpload;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Hier kommt die eigentliche Nutz-Information vom Server zum Client; zusätzlich einen Member, um die Ursache des aufgetreten Fehlers beschreiben zu können
 * 
 *
 */
public class GwtFileUploadResult extends GwtResult implements IGwtFileUploadResult
{
  /**
   * Null by default; it stays null when the constructors get a null argument.
   */
  private IGwtFileUpload object = null; 

  public GwtFileUploadResult ()
  {
  }

  /**
   * A null source returns before anything is set; otherwise the flag and both messages are copied
   * exactly, null messages included.
   */
  public GwtFileUploadResult (IGwtFileUploadResult object)
  {
    if (object == null)
      return;
  
    if (object.getFileUpload () != null)
      setFileUpload (new GwtFileUpload (object.getFileUpload ()));
 
    setError (object.isError ());
    
    setShortMessage (object.getShortMessage ());
    setLongMessage (object.getLongMessage ());
  }
  
  /**
   * Marks the result as successful with empty short and long messages, but only when the payload
   * is not null.
   */
  public GwtFileUploadResult (IGwtFileUpload object)
  {
    if (object == null)
      return;
  
    setFileUpload (new GwtFileUpload (object));
 
    setError (false);
    
    setShortMessage ("");
    setLongMessage ("");
  }
  
  /**
   * Flag and messages are stored even for a null payload.
   */
  public GwtFileUploadResult (IGwtFileUpload object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setFileUpload (new GwtFileUpload (object));
 
    setError (error);
    
    setShortMessage (shortMessage);
    setLongMessage (longMessage);
  }

  /**
   * The payload's createAutoBean runs after the result bean is created and before encoding, and is
   * skipped for a null payload.
   */
  @Override
  public String jsonString (IBeanery beanFactory)
  {
    // AutoBean-Objekt anlegen
    AutoBean<IGwtFileUploadResult> bean = beanFactory.create (IGwtFileUploadResult.class, this);
    
    // AutoBean für dataObject erzeugen
    if ((GwtFileUpload) this.getFileUpload () != null)
      ((GwtFileUpload) this.getFileUpload ()).createAutoBean (beanFactory); 

    // JSON-String liefern
    String json = AutoBeanCodex.encode (bean).getPayload ();
    return (json);
  }
  
  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    // AutoBean-Objekt anlegen
    beanFactory.create (IGwtFileUploadResult.class, this);
    
    // AutoBean für dataObject erzeugen
    if ((GwtFileUpload) this.getFileUpload () != null)
      ((GwtFileUpload) this.getFileUpload ()).createAutoBean (beanFactory); 
}
  
  @Override
  public IGwtFileUpload getFileUpload ()
  {
    return (this.object);
  }
  
  /**
   * Accepts any IGwtFileUpload; a non-GwtFileUpload value later makes the casts in jsonString and
   * createAutoBean throw ClassCastException.
   */
  @Override
  public void setFileUpload (IGwtFileUpload object)
  {
    this.object = object;
  }
}

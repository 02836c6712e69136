/*
 * Transports a file-uploads collection from server to client along with the error flag and
 * messages inherited from GwtResult, and turns itself into a JSON string via AutoBeans. Every
 * constructor that receives a collection rebuilds it as a new GwtFileUploads from the source's
 * getObjects list. jsonString creates this result's AutoBean, has the collection create its own
 * AutoBean, and then encodes the result bean with AutoBeanCodex; createAutoBean does the bean
 * creation without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtFileUploads;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtFileUploads;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Hier kommt die eigentliche Nutz-Information vom Server zum Client; zusätzlich einen Member, um die Ursache des aufgetreten Fehlers beschreiben zu können
 * 
 *
 */
public class GwtFileUploadsResult extends GwtResult implements IGwtFileUploadsResult
{
  /**
   * Remains null when no collection is supplied; the serialising methods check for that before
   * touching it.
   */
  private IGwtFileUploads object = null; 

  public GwtFileUploadsResult ()
  {
  }

  /**
   * Copies another result; with a null source the constructor returns and nothing is set.
   */
  public GwtFileUploadsResult (IGwtFileUploadsResult object)
  {
    if (object == null)
      return;
  
    // Only the source's object list is carried over into the new container.
    if (object.getFileUploads () != null)
      setFileUploads (new GwtFileUploads<> (object.getFileUploads ().getObjects ()));
 
    setError (object.isError ());
    
    setShortMessage (object.getShortMessage ());
    setLongMessage (object.getLongMessage ());
  }
  
  public GwtFileUploadsResult (IGwtFileUploads object)
  {
    if (object == null)
      return;
  
    // Success result: error false and both messages empty; a null payload returns before these
    // setters.
    setFileUploads (new GwtFileUploads<> (object.getObjects ()));
 
    setError (false);
    
    setShortMessage ("");
    setLongMessage ("");
  }
  
  public GwtFileUploadsResult (IGwtFileUploads object, boolean error, String shortMessage, String longMessage)
  {
    // A null payload is skipped, yet error and messages are still stored as passed.
    if (object != null)
      setFileUploads (new GwtFileUploads<> (object.getObjects ()));
 
    setError (error);
    
    setShortMessage (shortMessage);
    setLongMessage (longMessage);
  }

  /**
   * The cast to GwtFileUploads requires the payload to be that class, which the constructors
   * ensure but setFileUploads does not.
   */
  @Override
  public String jsonString (IBeanery beanFactory)
  {
    // AutoBean-Objekt anlegen
    AutoBean<IGwtFileUploadsResult> bean = beanFactory.create (IGwtFileUploadsResult.class, this);
    
    // AutoBean für dataObject erzeugen
    if ((GwtFileUploads) this.getFileUploads () != null)
      ((GwtFileUploads) this.getFileUploads ()).createAutoBean (beanFactory); 

    // JSON-String liefern
    String json = AutoBeanCodex.encode (bean).getPayload ();
    return (json);
  }
  
  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    // AutoBean-Objekt anlegen
    beanFactory.create (IGwtFileUploadsResult.class, this);
    
    // AutoBean für dataObject erzeugen
    if ((GwtFileUploads) this.getFileUploads () != null)
      ((GwtFileUploads) this.getFileUploads ()).createAutoBean (beanFactory); 
}
  
  @Override
  public IGwtFileUploads getFileUploads ()
  {
    return (this.object);
  }
  
  @Override
  public void setFileUploads (IGwtFileUploads object)
  {
    // Keeps the caller's reference directly, without the rebuild the constructors do.
    this.object = object;
  }
}

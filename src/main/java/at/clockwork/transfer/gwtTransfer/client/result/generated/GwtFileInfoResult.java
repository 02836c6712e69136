/*
 * Carries a single file-info payload from server to client alongside the error flag and messages
 * inherited from GwtResult, and serialises itself to JSON through AutoBeans. Every constructor
 * that gets a payload wraps it in a new GwtFileInfo instead of keeping the caller's object, so the
 * stored payload is that concrete class. jsonString creates this result's AutoBean, lets the
 * payload create its own, and then encodes the result's bean; createAutoBean performs only the
 * first two steps.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtFileInfo;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtFileInfo;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Hier kommt die eigentliche Nutz-Information vom Server zum Client; zusätzlich einen Member, um die Ursache des aufgetreten Fehlers beschreiben zu können
 * 
 *
 */
public class GwtFileInfoResult extends GwtResult implements IGwtFileInfoResult
{
  private IGwtFileInfo object = null; 

  public GwtFileInfoResult ()
  {
  }

  /**
   * Copies another result: its payload is wrapped through the GwtFileInfo constructor when
   * present, and the flag and messages are taken over unchanged, including when the source reports
   * an error.
   */
  public GwtFileInfoResult (IGwtFileInfoResult object)
  {
    if (object == null)
      return;
  
    if (object.getFileInfo () != null)
      setFileInfo (new GwtFileInfo (object.getFileInfo ()));
 
    setError (object.isError ());
    
    setShortMessage (object.getShortMessage ());
    setLongMessage (object.getLongMessage ());
  }
  
  /**
   * A null payload returns before any setter runs, so the flag and messages keep GwtResult's
   * defaults instead of false and empty.
   */
  public GwtFileInfoResult (IGwtFileInfo object)
  {
    if (object == null)
      return;
  
    setFileInfo (new GwtFileInfo (object));
 
    setError (false);
    
    setShortMessage ("");
    setLongMessage ("");
  }
  
  /**
   * Unlike the one-argument form, a null payload still leaves the given flag and messages set, so
   * an error result can travel without payload.
   */
  public GwtFileInfoResult (IGwtFileInfo object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setFileInfo (new GwtFileInfo (object));
 
    setError (error);
    
    setShortMessage (shortMessage);
    setLongMessage (longMessage);
  }

  @Override
  public String jsonString (IBeanery beanFactory)
  {
    // AutoBean-Objekt anlegen
    AutoBean<IGwtFileInfoResult> bean = beanFactory.create (IGwtFileInfoResult.class, this);
    
    // AutoBean für dataObject erzeugen
    if ((GwtFileInfo) this.getFileInfo () != null)
      ((GwtFileInfo) this.getFileInfo ()).createAutoBean (beanFactory); 

    // JSON-String liefern
    String json = AutoBeanCodex.encode (bean).getPayload ();
    return (json);
  }
  
  /**
   * The bean returned by create is discarded; nothing is encoded here.
   */
  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    // AutoBean-Objekt anlegen
    beanFactory.create (IGwtFileInfoResult.class, this);
    
    // AutoBean für dataObject erzeugen
    if ((GwtFileInfo) this.getFileInfo () != null)
      ((GwtFileInfo) this.getFileInfo ()).createAutoBean (beanFactory); 
}
  
  /**
   * Returns the stored reference itself, not a copy.
   */
  @Override
  public IGwtFileInfo getFileInfo ()
  {
    return (this.object);
  }
  
  @Override
  public void setFileInfo (IGwtFileInfo object)
  {
    this.object = object;
  }
}

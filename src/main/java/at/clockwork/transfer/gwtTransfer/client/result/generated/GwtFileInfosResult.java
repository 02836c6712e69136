/*
 * Carries a file-infos collection from server to client with the inherited error flag and
 * messages, and encodes itself as JSON via AutoBeans. The constructors do not keep the caller's
 * container: each builds a new GwtFileInfos from its getObjects list. Serialisation creates the
 * result bean first, then calls the collection's own createAutoBean, then encodes the result bean
 * with AutoBeanCodex; createAutoBean repeats the first two steps without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtFileInfos;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtFileInfos;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Hier kommt die eigentliche Nutz-Information vom Server zum Client; zusätzlich einen Member, um die Ursache des aufgetreten Fehlers beschreiben zu können
 * 
 *
 */
public class GwtFileInfosResult extends GwtResult implements IGwtFileInfosResult
{
  /**
   * Null until a constructor or setFileInfos supplies a collection.
   */
  private IGwtFileInfos object = null; 

  public GwtFileInfosResult ()
  {
  }

  public GwtFileInfosResult (IGwtFileInfosResult object)
  {
    if (object == null)
      return;
  
    // getFileInfos on the source is called twice, once for the null check and once to fetch its
    // objects.
    if (object.getFileInfos () != null)
      setFileInfos (new GwtFileInfos<> (object.getFileInfos ().getObjects ()));
 
    setError (object.isError ());
    
    setShortMessage (object.getShortMessage ());
    setLongMessage (object.getLongMessage ());
  }
  
  public GwtFileInfosResult (IGwtFileInfos object)
  {
    if (object == null)
      return;
  
    // Success case: error is set to false and both messages become empty strings, so this path
    // leaves no null messages.
    setFileInfos (new GwtFileInfos<> (object.getObjects ()));
 
    setError (false);
    
    setShortMessage ("");
    setLongMessage ("");
  }
  
  public GwtFileInfosResult (IGwtFileInfos object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setFileInfos (new GwtFileInfos<> (object.getObjects ()));
 
    setError (error);
    
    setShortMessage (shortMessage);
    setLongMessage (longMessage);
  }

  /**
   * Casts the payload to GwtFileInfos; any other IGwtFileInfos implementation stored through the
   * setter makes the cast throw ClassCastException.
   */
  @Override
  public String jsonString (IBeanery beanFactory)
  {
    // AutoBean-Objekt anlegen
    AutoBean<IGwtFileInfosResult> bean = beanFactory.create (IGwtFileInfosResult.class, this);
    
    // AutoBean für dataObject erzeugen
    if ((GwtFileInfos) this.getFileInfos () != null)
      ((GwtFileInfos) this.getFileInfos ()).createAutoBean (beanFactory); 

    // JSON-String liefern
    String json = AutoBeanCodex.encode (bean).getPayload ();
    return (json);
  }
  
  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    // AutoBean-Objekt anlegen
    beanFactory.create (IGwtFileInfosResult.class, this);
    
    // AutoBean für dataObject erzeugen
    if ((GwtFileInfos) this.getFileInfos () != null)
      ((GwtFileInfos) this.getFileInfos ()).createAutoBean (beanFactory); 
}
  
  @Override
  public IGwtFileInfos getFileInfos ()
  {
    return (this.object);
  }
  
  /**
   * Takes the reference without rebuilding it, so unlike the constructors the payload may be some
   * other IGwtFileInfos class.
   */
  @Override
  public void setFileInfos (IGwtFileInfos object)
  {
    this.object = object;
  }
}

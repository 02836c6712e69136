/*
 * Carries one user shortform with the error flag and messages inherited from GwtResult, and
 * serializes the pair to JSON through the bean factory and AutoBeanCodex. Every constructor that
 * gets a shortform stores a new GwtUserShortform made from it, never the argument.
 * setUserShortform stores what it receives. Before encoding, the nested shortform is asked to
 * create its own bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUserShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUserShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * jsonString and createAutoBean cast the payload to GwtUserShortform, so a value set through the
 * setter must be that class or null.
 */
public class GwtUserShortformResult extends GwtResult implements IGwtUserShortformResult
{
  //=================================================

  private IGwtUserShortform object = null;

  //=================================================

  public 
  GwtUserShortformResult ()
  {
    super ();
  }
  
  /**
   * With a null source the constructor returns early, leaving payload null and status at the
   * superclass values. A source lacking a shortform still passes its error flag and messages.
   */
  public 
  GwtUserShortformResult (IGwtUserShortformResult object) 
  {
    super ();
    
    if (object == null)
      return;

    if (object.getUserShortform () != null)
      setUserShortform (new GwtUserShortform (object.getUserShortform ()));
    
    setError (object.isError ());
    setShortMessage (object.getShortMessage ());
    setLongMessage (object.getLongMessage ());
  }
  
  /**
   * Only a real shortform leads to error false and empty messages. A null argument returns before
   * any status is set.
   */
  public 
  GwtUserShortformResult (IGwtUserShortform object) 
  {
    super ();
    
    if (object == null)
      return;

    setUserShortform (new GwtUserShortform (object));

    setError (false);
    setShortMessage ("");
    setLongMessage ("");  
  }

  /**
   * The status is set in every case, so a null shortform yields a result holding status alone.
   */
  public 
  GwtUserShortformResult (IGwtUserShortform object, boolean error, String shortMessage, String longMessage) 
  {
    super ();
    
    if (object != null)
      setUserShortform (new GwtUserShortform (object));
    
    setError (error);
    setShortMessage (shortMessage);
    setLongMessage (longMessage);
  }
  
  //=================================================

  @Override
  public String
  jsonString (IBeanery beanFactory)
  {
    // The factory wraps this result first, then the shortform, if held, sets up its bean; encoding
    // is the last step.
    AutoBean<IGwtUserShortformResult> bean = beanFactory.create (IGwtUserShortformResult.class, this);
    
    if ((GwtUserShortform) getUserShortform () != null)
      ((GwtUserShortform) getUserShortform ()).createAutoBean (beanFactory);

    String json = AutoBeanCodex.encode (bean).getPayload ();
    return json;
  }

  //=================================================

  @Override
  public void
  createAutoBean (IBeanery beanFactory)
  {
    // Same setup as jsonString without encoding, and the bean from the factory is thrown away.
    beanFactory.create (IGwtUserShortformResult.class, this);
    
    if ((GwtUserShortform) getUserShortform () != null)
      ((GwtUserShortform) getUserShortform ()).createAutoBean (beanFactory);
  }

  //=================================================

  @Override
  public IGwtUserShortform 
  getUserShortform ()
  {
    return object;
  }

  @Override
  public void 
  setUserShortform (IGwtUserShortform object)
  {
    this.object = object;
  }    
}

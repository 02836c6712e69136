/*
 * Packages one user-categories-shortform collection with the error flag and short and long
 * messages inherited from GwtResult, and turns the whole into a JSON string through AutoBeans.
 * Each constructor that receives a collection stores a new GwtUserCategoriesShortform built from
 * its getObjects, never the caller's container itself. The setter, by contrast, stores whatever it
 * is handed. jsonString and createAutoBean both call the factory for this result first and then
 * let the nested collection set up its own bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUserCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUserCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * The private field is the payload; it stays null after the no-argument constructor or whenever a
 * constructor receives null.
 */
public class GwtUserCategoriesShortformResult extends GwtResult implements IGwtUserCategoriesShortformResult
{
  //=================================================

  private IGwtUserCategoriesShortform object = null;

  //=================================================

  public 
  GwtUserCategoriesShortformResult ()
  {
    super ();
  }
  
  /**
   * A null source returns at once, leaving the payload null and the status as the superclass
   * constructor set it. Otherwise the payload is rebuilt only when the source holds one, while the
   * error flag and both messages are always copied, so a failed source without data keeps its
   * messages.
   */
  @SuppressWarnings ("unchecked")
  public 
  GwtUserCategoriesShortformResult (IGwtUserCategoriesShortformResult object) 
  {
    super ();
    
    if (object == null)
      return;

    if (object.getUserCategoriesShortform () != null)
      setUserCategoriesShortform (new GwtUserCategoriesShortform <> (object.getUserCategoriesShortform ().getObjects ()));
    
    setError (object.isError ());
    setShortMessage (object.getShortMessage ());
    setLongMessage (object.getLongMessage ());
  }
  
  /**
   * Marks the result successful with empty messages, but only for a real collection: a null
   * argument returns before those lines, so the status keeps the superclass defaults.
   */
  @SuppressWarnings ("unchecked")
  public 
  GwtUserCategoriesShortformResult (IGwtUserCategoriesShortform object) 
  {
    super ();
    
    if (object == null)
      return;

    setUserCategoriesShortform (new GwtUserCategoriesShortform <> (object.getObjects ()));

    setError (false);
    setShortMessage ("");
    setLongMessage ("");  
  }

  /**
   * The status is set even when the collection is null, which yields an error or status-only
   * result with no payload.
   */
  @SuppressWarnings ("unchecked")
  public 
  GwtUserCategoriesShortformResult (IGwtUserCategoriesShortform object, boolean error, String shortMessage, String longMessage) 
  {
    super ();
    
    if (object != null)
      setUserCategoriesShortform (new GwtUserCategoriesShortform <> (object.getObjects ()));
    
    setError (error);
    setShortMessage (shortMessage);
    setLongMessage (longMessage);
  }
  
  //=================================================

  @Override
  public String
  jsonString (IBeanery beanFactory)
  {
    AutoBean<IGwtUserCategoriesShortformResult> bean = beanFactory.create (IGwtUserCategoriesShortformResult.class, this);
    
    // The stored value is cast to GwtUserCategoriesShortform before the null test, so it must be
    // that class or null here or the cast throws; a null payload skips the nested setup.
    if ((GwtUserCategoriesShortform) getUserCategoriesShortform () != null)
      ((GwtUserCategoriesShortform) getUserCategoriesShortform ()).createAutoBean (beanFactory);

    String json = AutoBeanCodex.encode (bean).getPayload ();
    return json;
  }

  //=================================================

  @Override
  public void
  createAutoBean (IBeanery beanFactory)
  {
    // Does the same bean setup as jsonString without encoding, and keeps no reference to the bean
    // the factory returns.
    beanFactory.create (IGwtUserCategoriesShortformResult.class, this);
    
    if ((GwtUserCategoriesShortform) getUserCategoriesShortform () != null)
      ((GwtUserCategoriesShortform) getUserCategoriesShortform ()).createAutoBean (beanFactory);
  }

  //=================================================

  @Override
  public IGwtUserCategoriesShortform 
  getUserCategoriesShortform ()
  {
    return object;
  }

  @Override
  public void 
  setUserCategoriesShortform (IGwtUserCategoriesShortform object)
  {
    this.object = object;
  }    
}

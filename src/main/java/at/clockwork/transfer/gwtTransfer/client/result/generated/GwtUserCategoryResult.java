/*
 * Holds one user category together with the error flag and messages from GwtResult and encodes
 * that pair as JSON via AutoBeans. The constructors store a new GwtUserCategory built from the
 * category they are given, not the argument itself, while setUserCategory stores its argument
 * directly. jsonString and createAutoBean cast the stored category to GwtUserCategory. Any value
 * set through the setter must therefore be of that class or null.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUserCategory;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUserCategory;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUserCategoryResult extends GwtResult implements IGwtUserCategoryResult
{
  //=================================================

  private IGwtUserCategory object = null;

  //=================================================

  public 
  GwtUserCategoryResult ()
  {
    super ();
  }
  
  /**
   * A null source leaves the payload null and the status untouched. A source without a category
   * still passes on its error flag and both messages.
   */
  public 
  GwtUserCategoryResult (IGwtUserCategoryResult object) 
  {
    super ();
    
    if (object == null)
      return;

    if (object.getUserCategory () != null)
      setUserCategory (new GwtUserCategory (object.getUserCategory ()));
    
    setError (object.isError ());
    setShortMessage (object.getShortMessage ());
    setLongMessage (object.getLongMessage ());
  }
  
  /**
   * Passing null skips every line, so the result is not marked successful with empty messages as
   * it is for a real category.
   */
  public 
  GwtUserCategoryResult (IGwtUserCategory object) 
  {
    super ();
    
    if (object == null)
      return;

    setUserCategory (new GwtUserCategory (object));

    setError (false);
    setShortMessage ("");
    setLongMessage ("");  
  }

  /**
   * The caller's error flag and messages are applied whether or not a category is present.
   */
  public 
  GwtUserCategoryResult (IGwtUserCategory object, boolean error, String shortMessage, String longMessage) 
  {
    super ();
    
    if (object != null)
      setUserCategory (new GwtUserCategory (object));
    
    setError (error);
    setShortMessage (shortMessage);
    setLongMessage (longMessage);
  }
  
  //=================================================

  @Override
  public String
  jsonString (IBeanery beanFactory)
  {
    // Encoding happens last, after the factory has wrapped this result and the category, if any,
    // has run its own createAutoBean.
    AutoBean<IGwtUserCategoryResult> bean = beanFactory.create (IGwtUserCategoryResult.class, this);
    
    if ((GwtUserCategory) getUserCategory () != null)
      ((GwtUserCategory) getUserCategory ()).createAutoBean (beanFactory);

    String json = AutoBeanCodex.encode (bean).getPayload ();
    return json;
  }

  //=================================================

  @Override
  public void
  createAutoBean (IBeanery beanFactory)
  {
    // Same preparation as jsonString minus the encode step; the returned bean is discarded.
    beanFactory.create (IGwtUserCategoryResult.class, this);
    
    if ((GwtUserCategory) getUserCategory () != null)
      ((GwtUserCategory) getUserCategory ()).createAutoBean (beanFactory);
  }

  //=================================================

  @Override
  public IGwtUserCategory 
  getUserCategory ()
  {
    return object;
  }

  @Override
  public void 
  setUserCategory (IGwtUserCategory object)
  {
    this.object = object;
  }    
}

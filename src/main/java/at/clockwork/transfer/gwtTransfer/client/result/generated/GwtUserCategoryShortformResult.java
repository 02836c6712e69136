/*
 * Wraps one user-category shortform in a GwtResult so that it travels with an error flag and short
 * and long messages, and serializes the pair to JSON through the bean factory and AutoBeanCodex.
 * Incoming shortforms are always copied into a fresh GwtUserCategoryShortform by the constructors.
 * The setter is the only path that stores a caller's object unchanged. Serialization first wraps
 * this result, then asks the nested shortform to create its bean, then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUserCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUserCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUserCategoryShortformResult extends GwtResult implements IGwtUserCategoryShortformResult
{
  //=================================================

  private IGwtUserCategoryShortform object = null;

  //=================================================

  public 
  GwtUserCategoryShortformResult ()
  {
    super ();
  }
  
  /**
   * For a null source the constructor returns immediately, so the payload stays null and the
   * status keeps its superclass values. A source whose shortform is null still hands over its
   * error flag and both messages.
   */
  public 
  GwtUserCategoryShortformResult (IGwtUserCategoryShortformResult object) 
  {
    super ();
    
    if (object == null)
      return;

    if (object.getUserCategoryShortform () != null)
      setUserCategoryShortform (new GwtUserCategoryShortform (object.getUserCategoryShortform ()));
    
    setError (object.isError ());
    setShortMessage (object.getShortMessage ());
    setLongMessage (object.getLongMessage ());
  }
  
  /**
   * Only a non-null shortform turns the result into a success with cleared messages. With null,
   * nothing after the check runs.
   */
  public 
  GwtUserCategoryShortformResult (IGwtUserCategoryShortform object) 
  {
    super ();
    
    if (object == null)
      return;

    setUserCategoryShortform (new GwtUserCategoryShortform (object));

    setError (false);
    setShortMessage ("");
    setLongMessage ("");  
  }

  /**
   * The error flag and messages are set whether or not a shortform is given. A null shortform
   * therefore gives a result that carries status only.
   */
  public 
  GwtUserCategoryShortformResult (IGwtUserCategoryShortform object, boolean error, String shortMessage, String longMessage) 
  {
    super ();
    
    if (object != null)
      setUserCategoryShortform (new GwtUserCategoryShortform (object));
    
    setError (error);
    setShortMessage (shortMessage);
    setLongMessage (longMessage);
  }
  
  //=================================================

  @Override
  public String
  jsonString (IBeanery beanFactory)
  {
    AutoBean<IGwtUserCategoryShortformResult> bean = beanFactory.create (IGwtUserCategoryShortformResult.class, this);
    
    // The cast comes before the null test, so the stored shortform must be a
    // GwtUserCategoryShortform or null; an object of another implementation stored through the
    // setter makes this line throw ClassCastException.
    if ((GwtUserCategoryShortform) getUserCategoryShortform () != null)
      ((GwtUserCategoryShortform) getUserCategoryShortform ()).createAutoBean (beanFactory);

    String json = AutoBeanCodex.encode (bean).getPayload ();
    return json;
  }

  //=================================================

  @Override
  public void
  createAutoBean (IBeanery beanFactory)
  {
    // Repeats jsonString's preparation without encoding and without keeping the bean returned by
    // the factory.
    beanFactory.create (IGwtUserCategoryShortformResult.class, this);
    
    if ((GwtUserCategoryShortform) getUserCategoryShortform () != null)
      ((GwtUserCategoryShortform) getUserCategoryShortform ()).createAutoBean (beanFactory);
  }

  //=================================================

  @Override
  public IGwtUserCategoryShortform 
  getUserCategoryShortform ()
  {
    return object;
  }

  @Override
  public void 
  setUserCategoryShortform (IGwtUserCategoryShortform object)
  {
    this.object = object;
  }    
}

/*
 * Wraps a single user in a GwtResult so it travels with an error flag and short and long messages.
 * The result is serialized to JSON by the bean factory and AutoBeanCodex. Constructors keep a new
 * GwtUser built from the supplied user, while setUser stores its argument directly. jsonString
 * wraps this result, lets the user create its own bean, then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUser;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUser;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * The stored user is cast to GwtUser during serialization. It must therefore be a GwtUser or null
 * at that point.
 */
public class GwtUserResult extends GwtResult implements IGwtUserResult
{
  //=================================================

  private IGwtUser object = null;

  //=================================================

  public 
  GwtUserResult ()
  {
    super ();
  }
  
  /**
   * A null source leaves everything at its defaults. A source without a user still contributes its
   * error flag and both messages.
   */
  public 
  GwtUserResult (IGwtUserResult object) 
  {
    super ();
    
    if (object == null)
      return;

    if (object.getUser () != null)
      setUser (new GwtUser (object.getUser ()));
    
    setError (object.isError ());
    setShortMessage (object.getShortMessage ());
    setLongMessage (object.getLongMessage ());
  }
  
  /**
   * Success with empty messages is set only when a user is supplied. With null, the constructor
   * ends after the check.
   */
  public 
  GwtUserResult (IGwtUser object) 
  {
    super ();
    
    if (object == null)
      return;

    setUser (new GwtUser (object));

    setError (false);
    setShortMessage ("");
    setLongMessage ("");  
  }

  /**
   * Applies the given status even if the user is null.
   */
  public 
  GwtUserResult (IGwtUser object, boolean error, String shortMessage, String longMessage) 
  {
    super ();
    
    if (object != null)
      setUser (new GwtUser (object));
    
    setError (error);
    setShortMessage (shortMessage);
    setLongMessage (longMessage);
  }
  
  //=================================================

  @Override
  public String
  jsonString (IBeanery beanFactory)
  {
    AutoBean<IGwtUserResult> bean = beanFactory.create (IGwtUserResult.class, this);
    
    if ((GwtUser) getUser () != null)
      ((GwtUser) getUser ()).createAutoBean (beanFactory);

    String json = AutoBeanCodex.encode (bean).getPayload ();
    return json;
  }

  //=================================================

  @Override
  public void
  createAutoBean (IBeanery beanFactory)
  {
    // Prepares the same beans as jsonString but encodes nothing and keeps no bean.
    beanFactory.create (IGwtUserResult.class, this);
    
    if ((GwtUser) getUser () != null)
      ((GwtUser) getUser ()).createAutoBean (beanFactory);
  }

  //=================================================

  @Override
  public IGwtUser 
  getUser ()
  {
    return object;
  }

  @Override
  public void 
  setUser (IGwtUser object)
  {
    this.object = object;
  }    
}

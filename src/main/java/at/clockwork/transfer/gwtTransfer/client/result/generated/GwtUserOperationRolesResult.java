/*
 * Bundles a collection of user operation roles with an error flag and short and long messages
 * inherited from GwtResult. It converts the bundle to JSON through the bean factory and
 * AutoBeanCodex. Every constructor that gets a collection stores a new GwtUserOperationRoles built
 * from its getObjects rather than the given container. The unchecked-warning suppression on each
 * of them covers that generic construction. setUserOperationRoles stores the given container
 * without copying.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUserOperationRoles;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUserOperationRoles;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Because jsonString and createAutoBean cast the payload to GwtUserOperationRoles, the field must
 * hold that class or null when they are called.
 */
public class GwtUserOperationRolesResult extends GwtResult implements IGwtUserOperationRolesResult
{
  //=================================================

  private IGwtUserOperationRoles object = null;

  //=================================================

  public 
  GwtUserOperationRolesResult ()
  {
    super ();
  }
  
  /**
   * With a null source nothing is copied and the status stays at the superclass values. Otherwise
   * the roles are rebuilt only when present, and the error flag and both messages are always taken
   * over.
   */
  @SuppressWarnings ("unchecked")
  public 
  GwtUserOperationRolesResult (IGwtUserOperationRolesResult object) 
  {
    super ();
    
    if (object == null)
      return;

    if (object.getUserOperationRoles () != null)
      setUserOperationRoles (new GwtUserOperationRoles <> (object.getUserOperationRoles ().getObjects ()));
    
    setError (object.isError ());
    setShortMessage (object.getShortMessage ());
    setLongMessage (object.getLongMessage ());
  }
  
  /**
   * The error flag is cleared and both messages set empty only when a collection is supplied. A
   * null argument leaves all three as the superclass set them.
   */
  @SuppressWarnings ("unchecked")
  public 
  GwtUserOperationRolesResult (IGwtUserOperationRoles object) 
  {
    super ();
    
    if (object == null)
      return;

    setUserOperationRoles (new GwtUserOperationRoles <> (object.getObjects ()));

    setError (false);
    setShortMessage ("");
    setLongMessage ("");  
  }

  /**
   * Sets the status unconditionally, even when there is no collection, so this form can describe a
   * failure without data.
   */
  @SuppressWarnings ("unchecked")
  public 
  GwtUserOperationRolesResult (IGwtUserOperationRoles object, boolean error, String shortMessage, String longMessage) 
  {
    super ();
    
    if (object != null)
      setUserOperationRoles (new GwtUserOperationRoles <> (object.getObjects ()));
    
    setError (error);
    setShortMessage (shortMessage);
    setLongMessage (longMessage);
  }
  
  //=================================================

  @Override
  public String
  jsonString (IBeanery beanFactory)
  {
    // This result is wrapped by the factory first, then the nested collection creates its own bean
    // if one is held. Only after both steps is the encoded payload taken.
    AutoBean<IGwtUserOperationRolesResult> bean = beanFactory.create (IGwtUserOperationRolesResult.class, this);
    
    if ((GwtUserOperationRoles) getUserOperationRoles () != null)
      ((GwtUserOperationRoles) getUserOperationRoles ()).createAutoBean (beanFactory);

    String json = AutoBeanCodex.encode (bean).getPayload ();
    return json;
  }

  //=================================================

  @Override
  public void
  createAutoBean (IBeanery beanFactory)
  {
    // The same preparation as jsonString without the encode step. The bean returned by the factory
    // is dropped.
    beanFactory.create (IGwtUserOperationRolesResult.class, this);
    
    if ((GwtUserOperationRoles) getUserOperationRoles () != null)
      ((GwtUserOperationRoles) getUserOperationRoles ()).createAutoBean (beanFactory);
  }

  //=================================================

  @Override
  public IGwtUserOperationRoles 
  getUserOperationRoles ()
  {
    return object;
  }

  @Override
  public void 
  setUserOperationRoles (IGwtUserOperationRoles object)
  {
    this.object = object;
  }    
}

/*
 * Carries a single user operation role together with the error flag and the short and long
 * messages from GwtResult. It produces JSON by wrapping this result with the supplied bean factory
 * and letting the role prepare its own bean. It then encodes the result with AutoBeanCodex. The
 * constructors always store a new GwtUserOperationRole made from the given role, and
 * setUserOperationRole stores its argument as is.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUserOperationRole;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUserOperationRole;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Both serialization methods cast the stored role to GwtUserOperationRole. The field must
 * therefore hold that class or null before either runs.
 */
public class GwtUserOperationRoleResult extends GwtResult implements IGwtUserOperationRoleResult
{
  //=================================================

  private IGwtUserOperationRole object = null;

  //=================================================

  public 
  GwtUserOperationRoleResult ()
  {
    super ();
  }
  
  /**
   * A null source stops right away: the payload stays null and the status is whatever the
   * superclass constructor left. Otherwise the role is rebuilt only if present, while the error
   * flag and messages are copied in every case.
   */
  public 
  GwtUserOperationRoleResult (IGwtUserOperationRoleResult object) 
  {
    super ();
    
    if (object == null)
      return;

    if (object.getUserOperationRole () != null)
      setUserOperationRole (new GwtUserOperationRole (object.getUserOperationRole ()));
    
    setError (object.isError ());
    setShortMessage (object.getShortMessage ());
    setLongMessage (object.getLongMessage ());
  }
  
  /**
   * Success with empty messages is recorded only for a real role. A null role returns before those
   * assignments.
   */
  public 
  GwtUserOperationRoleResult (IGwtUserOperationRole object) 
  {
    super ();
    
    if (object == null)
      return;

    setUserOperationRole (new GwtUserOperationRole (object));

    setError (false);
    setShortMessage ("");
    setLongMessage ("");  
  }

  /**
   * Here the status is applied even for a null role, so failures can be returned without a
   * payload.
   */
  public 
  GwtUserOperationRoleResult (IGwtUserOperationRole object, boolean error, String shortMessage, String longMessage) 
  {
    super ();
    
    if (object != null)
      setUserOperationRole (new GwtUserOperationRole (object));
    
    setError (error);
    setShortMessage (shortMessage);
    setLongMessage (longMessage);
  }
  
  //=================================================

  @Override
  public String
  jsonString (IBeanery beanFactory)
  {
    // Steps run in a fixed order: this result is wrapped first, then the role's bean is created if
    // a role is held, then the encoded payload is returned.
    AutoBean<IGwtUserOperationRoleResult> bean = beanFactory.create (IGwtUserOperationRoleResult.class, this);
    
    if ((GwtUserOperationRole) getUserOperationRole () != null)
      ((GwtUserOperationRole) getUserOperationRole ()).createAutoBean (beanFactory);

    String json = AutoBeanCodex.encode (bean).getPayload ();
    return json;
  }

  //=================================================

  @Override
  public void
  createAutoBean (IBeanery beanFactory)
  {
    // Performs the wrapping and nested setup without producing JSON; the factory's return value is
    // not kept.
    beanFactory.create (IGwtUserOperationRoleResult.class, this);
    
    if ((GwtUserOperationRole) getUserOperationRole () != null)
      ((GwtUserOperationRole) getUserOperationRole ()).createAutoBean (beanFactory);
  }

  //=================================================

  @Override
  public IGwtUserOperationRole 
  getUserOperationRole ()
  {
    return object;
  }

  @Override
  public void 
  setUserOperationRole (IGwtUserOperationRole object)
  {
    this.object = object;
  }    
}

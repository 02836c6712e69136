/*
 * Pairs one user report role with the error flag and messages of GwtResult and serializes the pair
 * as JSON using the bean factory and AutoBeanCodex. The constructors place a new GwtUserReportRole
 * made from the given role into the result. setUserReportRole keeps the caller's object directly.
 * Before encoding, the stored role, when present, is asked to create its own bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUserReportRole;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUserReportRole;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * The payload field is read through a cast to GwtUserReportRole in both serialization methods. Any
 * other implementation stored through the setter makes them throw ClassCastException.
 */
public class GwtUserReportRoleResult extends GwtResult implements IGwtUserReportRoleResult
{
  //=================================================

  private IGwtUserReportRole object = null;

  //=================================================

  public 
  GwtUserReportRoleResult ()
  {
    super ();
  }
  
  /**
   * Returns early for a null source, leaving payload and status unset. For a real source, a
   * missing role is skipped but the error flag and messages still carry over.
   */
  public 
  GwtUserReportRoleResult (IGwtUserReportRoleResult object) 
  {
    super ();
    
    if (object == null)
      return;

    if (object.getUserReportRole () != null)
      setUserReportRole (new GwtUserReportRole (object.getUserReportRole ()));
    
    setError (object.isError ());
    setShortMessage (object.getShortMessage ());
    setLongMessage (object.getLongMessage ());
  }
  
  /**
   * A null role ends the constructor before the success status is written. A real role yields
   * error false and empty messages.
   */
  public 
  GwtUserReportRoleResult (IGwtUserReportRole object) 
  {
    super ();
    
    if (object == null)
      return;

    setUserReportRole (new GwtUserReportRole (object));

    setError (false);
    setShortMessage ("");
    setLongMessage ("");  
  }

  /**
   * All three status values are applied whatever the role is, so a null role gives a result with
   * status only.
   */
  public 
  GwtUserReportRoleResult (IGwtUserReportRole object, boolean error, String shortMessage, String longMessage) 
  {
    super ();
    
    if (object != null)
      setUserReportRole (new GwtUserReportRole (object));
    
    setError (error);
    setShortMessage (shortMessage);
    setLongMessage (longMessage);
  }
  
  //=================================================

  @Override
  public String
  jsonString (IBeanery beanFactory)
  {
    // The factory wraps this result before the nested role prepares its bean. Encoding comes last
    // so that both steps are done first.
    AutoBean<IGwtUserReportRoleResult> bean = beanFactory.create (IGwtUserReportRoleResult.class, this);
    
    if ((GwtUserReportRole) getUserReportRole () != null)
      ((GwtUserReportRole) getUserReportRole ()).createAutoBean (beanFactory);

    String json = AutoBeanCodex.encode (bean).getPayload ();
    return json;
  }

  //=================================================

  @Override
  public void
  createAutoBean (IBeanery beanFactory)
  {
    // Runs jsonString's setup without encoding and without holding on to the returned bean.
    beanFactory.create (IGwtUserReportRoleResult.class, this);
    
    if ((GwtUserReportRole) getUserReportRole () != null)
      ((GwtUserReportRole) getUserReportRole ()).createAutoBean (beanFactory);
  }

  //=================================================

  @Override
  public IGwtUserReportRole 
  getUserReportRole ()
  {
    return object;
  }

  @Override
  public void 
  setUserReportRole (IGwtUserReportRole object)
  {
    this.object = object;
  }    
}

/*
 * Keeps a collection of user report roles beside the error flag and short and long messages
 * inherited from GwtResult, and renders them as JSON via the bean factory and AutoBeanCodex. Each
 * constructor that receives roles stores a new GwtUserReportRoles built from the source's
 * getObjects; the unchecked suppressions cover that generic construction. The setter stores its
 * argument unchanged. Serialization wraps this result before the nested collection creates its
 * bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUserReportRoles;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUserReportRoles;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Since the serialization methods cast the payload to GwtUserReportRoles, only that class or null
 * may be stored before calling them.
 */
public class GwtUserReportRolesResult extends GwtResult implements IGwtUserReportRolesResult
{
  //=================================================

  private IGwtUserReportRoles object = null;

  //=================================================

  public 
  GwtUserReportRolesResult ()
  {
    super ();
  }
  
  /**
   * Gives back immediately for a null source, so the payload stays null and the status keeps its
   * superclass values. Otherwise the collection is copied only if present, and the status is
   * copied in all cases.
   */
  @SuppressWarnings ("unchecked")
  public 
  GwtUserReportRolesResult (IGwtUserReportRolesResult object) 
  {
    super ();
    
    if (object == null)
      return;

    if (object.getUserReportRoles () != null)
      setUserReportRoles (new GwtUserReportRoles <> (object.getUserReportRoles ().getObjects ()));
    
    setError (object.isError ());
    setShortMessage (object.getShortMessage ());
    setLongMessage (object.getLongMessage ());
  }
  
  /**
   * Marks success with empty messages only when given a collection. A null collection leaves the
   * status untouched.
   */
  @SuppressWarnings ("unchecked")
  public 
  GwtUserReportRolesResult (IGwtUserReportRoles object) 
  {
    super ();
    
    if (object == null)
      return;

    setUserReportRoles (new GwtUserReportRoles <> (object.getObjects ()));

    setError (false);
    setShortMessage ("");
    setLongMessage ("");  
  }

  /**
   * The error flag and messages are written even when the collection is null.
   */
  @SuppressWarnings ("unchecked")
  public 
  GwtUserReportRolesResult (IGwtUserReportRoles object, boolean error, String shortMessage, String longMessage) 
  {
    super ();
    
    if (object != null)
      setUserReportRoles (new GwtUserReportRoles <> (object.getObjects ()));
    
    setError (error);
    setShortMessage (shortMessage);
    setLongMessage (longMessage);
  }
  
  //=================================================

  @Override
  public String
  jsonString (IBeanery beanFactory)
  {
    // A missing collection just skips the nested bean setup. The encoded payload is taken only
    // after this result and any collection have been prepared.
    AutoBean<IGwtUserReportRolesResult> bean = beanFactory.create (IGwtUserReportRolesResult.class, this);
    
    if ((GwtUserReportRoles) getUserReportRoles () != null)
      ((GwtUserReportRoles) getUserReportRoles ()).createAutoBean (beanFactory);

    String json = AutoBeanCodex.encode (bean).getPayload ();
    return json;
  }

  //=================================================

  @Override
  public void
  createAutoBean (IBeanery beanFactory)
  {
    // Mirrors jsonString up to, but not including, encoding; the bean from the factory is not
    // kept.
    beanFactory.create (IGwtUserReportRolesResult.class, this);
    
    if ((GwtUserReportRoles) getUserReportRoles () != null)
      ((GwtUserReportRoles) getUserReportRoles ()).createAutoBean (beanFactory);
  }

  //=================================================

  @Override
  public IGwtUserReportRoles 
  getUserReportRoles ()
  {
    return object;
  }

  @Override
  public void 
  setUserReportRoles (IGwtUserReportRoles object)
  {
    this.object = object;
  }    
}

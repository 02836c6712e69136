/*
 * Lets a single individual report role be returned together with a status, using GwtResult for the
 * error flag and the short and long messages. Constructors accept another result to copy, a bare
 * role that is marked successful, or a role with explicit status, and any role they keep is a new
 * GwtIndividualReportRole constructed from the argument. Both serialization methods ask the
 * IBeanery to create a bean for this result and for the nested role, and jsonString returns the
 * encoded JSON payload of the result bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIndividualReportRole;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndividualReportRole;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Generated class - do not modify!
 */

public class GwtIndividualReportRoleResult extends GwtResult implements IGwtIndividualReportRoleResult
{
  /**
   * Held role, or null when none was supplied or a null was set.
   */
  private IGwtIndividualReportRole object = null;
  
  public GwtIndividualReportRoleResult ()
  {
    super();
  }
  
  public GwtIndividualReportRoleResult (IGwtIndividualReportRoleResult object)
  {
    super();
    
    if (object == null)
      return;

    // The role is rebuilt only if the source has one; error and both messages are then copied even
    // if the role was absent.
    if (object.getIndividualReportRole() != null)
      setIndividualReportRole (new GwtIndividualReportRole (object.getIndividualReportRole()));

    setError (object.isError());
    setShortMessage (object.getShortMessage());
    setLongMessage (object.getLongMessage());
  }
  
  public GwtIndividualReportRoleResult (IGwtIndividualReportRole object)
  {
    super();

    if (object == null)
      return;

    setIndividualReportRole (new GwtIndividualReportRole (object));

    setError (false);
    setShortMessage ("");
    setLongMessage ("");
  }

  public GwtIndividualReportRoleResult (IGwtIndividualReportRole object, boolean error, String shortMessage, String longMessage)
  {
    super();
    
    // A null role leaves the field null, but the given error flag and messages are still applied.
    if (object != null)
      setIndividualReportRole (new GwtIndividualReportRole (object));

    setError (error);
    setShortMessage (shortMessage);
    setLongMessage (longMessage);
  }

  @Override
  public String jsonString (IBeanery beanFactory)
  {
    AutoBean<IGwtIndividualReportRoleResult> bean = beanFactory.create (IGwtIndividualReportRoleResult.class, this);
    // Casts to GwtIndividualReportRole, so the held value must be that concrete class or a
    // ClassCastException follows.
    if (((GwtIndividualReportRole) getIndividualReportRole()) != null)
      ((GwtIndividualReportRole) getIndividualReportRole()).createAutoBean (beanFactory);
    String json = AutoBeanCodex.encode (bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    // Creates the result bean and the role's bean exactly as jsonString does, but encodes nothing.
    beanFactory.create (IGwtIndividualReportRoleResult.class, this);
    if (((GwtIndividualReportRole) getIndividualReportRole()) != null)
      ((GwtIndividualReportRole) getIndividualReportRole()).createAutoBean (beanFactory);
  }

  @Override
  public IGwtIndividualReportRole getIndividualReportRole ()
  {
    return object;
  }

  @Override
  public void setIndividualReportRole (IGwtIndividualReportRole object)
  {
    this.object = object;
  }

}

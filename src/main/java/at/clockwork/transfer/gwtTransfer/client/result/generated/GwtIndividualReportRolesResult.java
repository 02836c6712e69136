/*
 * Groups a collection of individual report roles with the error flag and messages supplied by
 * GwtResult into a single result object. Whenever a constructor stores roles, it builds a new
 * GwtIndividualReportRoles from the source's getObjects() list, whether the source is another
 * result, a bare collection treated as success, or a collection given with explicit status. For
 * output, the bean factory creates an AutoBean for this result and, if roles are present, one for
 * the collection; jsonString then encodes the result bean into a JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIndividualReportRoles;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndividualReportRoles;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Generated class - do not modify!
 */

public class GwtIndividualReportRolesResult extends GwtResult implements IGwtIndividualReportRolesResult
{
  /**
   * Role collection; stays null if none was provided.
   */
  private IGwtIndividualReportRoles object = null;
  
  public GwtIndividualReportRolesResult ()
  {
    super();
  }
  
  public GwtIndividualReportRolesResult (IGwtIndividualReportRolesResult object)
  {
    super();
    
    if (object == null)
      return;

    // A source result without roles still passes on its error flag and both messages.
    if (object.getIndividualReportRoles() != null)
      setIndividualReportRoles (new GwtIndividualReportRoles<> (object.getIndividualReportRoles().getObjects()));

    setError (object.isError());
    setShortMessage (object.getShortMessage());
    setLongMessage (object.getLongMessage());
  }
  
  public GwtIndividualReportRolesResult (IGwtIndividualReportRoles object)
  {
    super();

    // Null input returns before the success defaults, leaving error and messages at their initial
    // values.
    if (object == null)
      return;

    setIndividualReportRoles (new GwtIndividualReportRoles<> (object.getObjects()));

    setError (false);
    setShortMessage ("");
    setLongMessage ("");
  }

  public GwtIndividualReportRolesResult (IGwtIndividualReportRoles object, boolean error, String shortMessage, String longMessage)
  {
    super();
    
    if (object != null)
      setIndividualReportRoles (new GwtIndividualReportRoles<> (object.getObjects()));

    setError (error);
    setShortMessage (shortMessage);
    setLongMessage (longMessage);
  }

  @Override
  public String jsonString (IBeanery beanFactory)
  {
    AutoBean<IGwtIndividualReportRolesResult> bean = beanFactory.create (IGwtIndividualReportRolesResult.class, this);
    // The raw cast needs the collection to be a GwtIndividualReportRoles, which is what each
    // constructor stores.
    if (((GwtIndividualReportRoles) getIndividualReportRoles()) != null)
      ((GwtIndividualReportRoles) getIndividualReportRoles()).createAutoBean (beanFactory);
    String json = AutoBeanCodex.encode (bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    beanFactory.create (IGwtIndividualReportRolesResult.class, this);
    // Mirrors jsonString's bean creation for this result and its roles, but does not encode or
    // return anything.
    if (((GwtIndividualReportRoles) getIndividualReportRoles()) != null)
      ((GwtIndividualReportRoles) getIndividualReportRoles()).createAutoBean (beanFactory);
  }

  @Override
  public IGwtIndividualReportRoles getIndividualReportRoles ()
  {
    return object;
  }

  @Override
  public void setIndividualReportRoles (IGwtIndividualReportRoles object)
  {
    this.object = object;
  }

}

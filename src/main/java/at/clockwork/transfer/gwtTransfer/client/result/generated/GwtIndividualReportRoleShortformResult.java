/*
 * Combines an individual-report-role shortform with GwtResult's error flag and short and long
 * messages into one transferable result. Data enters through three constructors, from an existing
 * result, from a bare shortform treated as success, or from a shortform plus explicit status, and
 * each stores a new GwtIndividualReportRoleShortform built from its input rather than the input
 * itself. jsonString asks the bean factory for an AutoBean of this result, has the nested
 * shortform create its own bean, and encodes the result bean with AutoBeanCodex; createAutoBean
 * performs the same two creations without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIndividualReportRoleShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndividualReportRoleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Generated class - do not modify!
 */

public class GwtIndividualReportRoleShortformResult extends GwtResult implements IGwtIndividualReportRoleShortformResult
{
  /**
   * Shortform payload; null until set.
   */
  private IGwtIndividualReportRoleShortform object = null;
  
  public GwtIndividualReportRoleShortformResult ()
  {
    super();
  }
  
  public GwtIndividualReportRoleShortformResult (IGwtIndividualReportRoleShortformResult object)
  {
    super();
    
    // When the source result is null, nothing is copied and the status fields keep GwtResult's
    // defaults.
    if (object == null)
      return;

    if (object.getIndividualReportRoleShortform() != null)
      setIndividualReportRoleShortform (new GwtIndividualReportRoleShortform (object.getIndividualReportRoleShortform()));

    setError (object.isError());
    setShortMessage (object.getShortMessage());
    setLongMessage (object.getLongMessage());
  }
  
  public GwtIndividualReportRoleShortformResult (IGwtIndividualReportRoleShortform object)
  {
    super();

    // Early exit for null means error and messages are not set to false and empty here, unlike the
    // four-argument constructor.
    if (object == null)
      return;

    setIndividualReportRoleShortform (new GwtIndividualReportRoleShortform (object));

    setError (false);
    setShortMessage ("");
    setLongMessage ("");
  }

  public GwtIndividualReportRoleShortformResult (IGwtIndividualReportRoleShortform object, boolean error, String shortMessage, String longMessage)
  {
    super();
    
    // Null shortform is allowed: the result then carries only the error flag and messages, e.g.
    // error true with a short and a long text.
    if (object != null)
      setIndividualReportRoleShortform (new GwtIndividualReportRoleShortform (object));

    setError (error);
    setShortMessage (shortMessage);
    setLongMessage (longMessage);
  }

  @Override
  public String jsonString (IBeanery beanFactory)
  {
    AutoBean<IGwtIndividualReportRoleShortformResult> bean = beanFactory.create (IGwtIndividualReportRoleShortformResult.class, this);
    // Requires the held value to be a GwtIndividualReportRoleShortform; the constructors always
    // store one, but the setter accepts any implementation and the cast would then fail.
    if (((GwtIndividualReportRoleShortform) getIndividualReportRoleShortform()) != null)
      ((GwtIndividualReportRoleShortform) getIndividualReportRoleShortform()).createAutoBean (beanFactory);
    String json = AutoBeanCodex.encode (bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    beanFactory.create (IGwtIndividualReportRoleShortformResult.class, this);
    if (((GwtIndividualReportRoleShortform) getIndividualReportRoleShortform()) != null)
      ((GwtIndividualReportRoleShortform) getIndividualReportRoleShortform()).createAutoBean (beanFactory);
  }

  @Override
  public IGwtIndividualReportRoleShortform getIndividualReportRoleShortform ()
  {
    return object;
  }

  @Override
  public void setIndividualReportRoleShortform (IGwtIndividualReportRoleShortform object)
  {
    this.object = object;
  }

}

/*
 * Transports a single GwtTimeApprovalWorkflow together with the error flag and short and long
 * messages that GwtResult supplies, serialised to JSON through AutoBeans. Three constructors fill
 * the result: one from another result, one from a bare workflow treated as success, and one from a
 * workflow plus explicit status. Each stores a freshly constructed GwtTimeApprovalWorkflow.
 * jsonString creates beans for the result and the workflow on one IBeanery and encodes the result
 * bean, while createAutoBean stops before encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeApprovalWorkflow;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeApprovalWorkflow;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/** Provides a generated class to handle a result with one 
  *     TimeApprovalWorkflow. Transport object for requests
  * in json-format.
  */
@SuppressWarnings("all")
public class GwtTimeApprovalWorkflowResult extends GwtResult implements IGwtTimeApprovalWorkflowResult
{
  /** Field timeApprovalWorkflow.
    */
  private IGwtTimeApprovalWorkflow object = null;

  public GwtTimeApprovalWorkflowResult()
  {
  }

  public GwtTimeApprovalWorkflowResult(IGwtTimeApprovalWorkflowResult object)
  {
    // With a null source the constructor returns immediately, so no status is copied and the
    // workflow stays null.
    if (object == null)
    {
      return;
    }

    if (object.getTimeApprovalWorkflow() != null)
    {
      // Only a present workflow is rebuilt. The status fields below are copied in every case where
      // the source exists.
      setTimeApprovalWorkflow(new GwtTimeApprovalWorkflow(object.getTimeApprovalWorkflow()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtTimeApprovalWorkflowResult(IGwtTimeApprovalWorkflow object)
  {
    if (object == null)
    {
      return;
    }

    // Without status arguments the result is a success: error false, short and long message both
    // "".
    setTimeApprovalWorkflow(new GwtTimeApprovalWorkflow(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtTimeApprovalWorkflowResult(IGwtTimeApprovalWorkflow object, boolean error, String shortMessage, String longMessage)
  {
    // Here a null workflow skips only the payload; error and messages come from the arguments as
    // given.
    if (object != null)
    {
      setTimeApprovalWorkflow(new GwtTimeApprovalWorkflow(object));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTimeApprovalWorkflowResult> bean = beanFactory.create(IGwtTimeApprovalWorkflowResult.class, this);
    // The cast to GwtTimeApprovalWorkflow holds for anything the constructors stored. Any other
    // implementation passed to the setter throws ClassCastException here. The workflow's bean is
    // made with the same factory before encoding.
    if (((GwtTimeApprovalWorkflow)getTimeApprovalWorkflow()) != null)
    {
      ((GwtTimeApprovalWorkflow)getTimeApprovalWorkflow()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Mirrors the start of jsonString; the created AutoBean is not returned or stored.
    beanFactory.create(IGwtTimeApprovalWorkflowResult.class, this);
    if (((GwtTimeApprovalWorkflow)getTimeApprovalWorkflow()) != null)
    {
      ((GwtTimeApprovalWorkflow)getTimeApprovalWorkflow()).createAutoBean(beanFactory);
    }
  }

  /** Method getTimeApprovalWorkflow returns the relevant result.
    * 
    * @return IGwtTimeApprovalWorkflow 
    */
  @Override
  public IGwtTimeApprovalWorkflow getTimeApprovalWorkflow()
  {
    return this.object;
  }

  /** Method setTimeApprovalWorkflow sets the relevant result.
    * 
    * @param object - IGwtTimeApprovalWorkflow
    */
  @Override
  public void setTimeApprovalWorkflow(IGwtTimeApprovalWorkflow object)
  {
    // The setter does not wrap its argument the way the constructors do.
    this.object = object;
  }

}

/*
 * Carries a GwtTimeApprovalWorkflows collection and GwtResult's error flag and messages, and
 * encodes them as JSON via AutoBeans. Constructors build a new GwtTimeApprovalWorkflows from the
 * source's getObjects, taking the status from a copied result, defaulting it to success, or taking
 * it from the arguments. Serialisation creates the result bean and then the collection's bean on
 * the same IBeanery before AutoBeanCodex encodes the result; createAutoBean performs only the bean
 * creation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeApprovalWorkflows;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeApprovalWorkflows;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/** Provides a generated class to handle a result with 
  *     TimeApprovalWorkflows. Transport object for requests
  * in json-format.
  */
@SuppressWarnings("all")
public class GwtTimeApprovalWorkflowsResult extends GwtResult implements IGwtTimeApprovalWorkflowsResult
{
  /** Field timeApprovalWorkflows.
    */
  private IGwtTimeApprovalWorkflows object = null;

  public GwtTimeApprovalWorkflowsResult()
  {
  }

  public GwtTimeApprovalWorkflowsResult(IGwtTimeApprovalWorkflowsResult object)
  {
    // A null source returns at once, so the collection remains null and no status is copied.
    if (object == null)
    {
      return;
    }

    if (object.getTimeApprovalWorkflows() != null)
    {
      // Builds a new wrapper around the source collection's objects rather than sharing the source
      // wrapper.
      setTimeApprovalWorkflows(new GwtTimeApprovalWorkflows<>(object.getTimeApprovalWorkflows().getObjects()));
    }
    // Error flag and messages are copied whether or not the source had a collection.
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtTimeApprovalWorkflowsResult(IGwtTimeApprovalWorkflows object)
  {
    if (object == null)
    {
      return;
    }

    // A bare collection means success: error false and both messages set to empty strings.
    setTimeApprovalWorkflows(new GwtTimeApprovalWorkflows<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtTimeApprovalWorkflowsResult(IGwtTimeApprovalWorkflows object, boolean error, String shortMessage, String longMessage)
  {
    // A null collection only skips wrapping; the three status arguments are still stored.
    if (object != null)
    {
      setTimeApprovalWorkflows(new GwtTimeApprovalWorkflows<>(object.getObjects()));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTimeApprovalWorkflowsResult> bean = beanFactory.create(IGwtTimeApprovalWorkflowsResult.class, this);
    // The stored collection must be a GwtTimeApprovalWorkflows for this cast; another
    // IGwtTimeApprovalWorkflows stored through the setter throws ClassCastException.
    if (((GwtTimeApprovalWorkflows)getTimeApprovalWorkflows()) != null)
    {
      ((GwtTimeApprovalWorkflows)getTimeApprovalWorkflows()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Bean creation as in jsonString without the encode step; the AutoBean returned by create is
    // dropped.
    beanFactory.create(IGwtTimeApprovalWorkflowsResult.class, this);
    if (((GwtTimeApprovalWorkflows)getTimeApprovalWorkflows()) != null)
    {
      ((GwtTimeApprovalWorkflows)getTimeApprovalWorkflows()).createAutoBean(beanFactory);
    }
  }

  /** Method getTimeApprovalWorkflows returns the relevant result.
    * 
    * @return IGwtTimeApprovalWorkflows 
    */
  @Override
  public IGwtTimeApprovalWorkflows getTimeApprovalWorkflows()
  {
    return this.object;
  }

  /** Method setTimeApprovalWorkflows sets the relevant result.
    * 
    * @param object - IGwtTimeApprovalWorkflows
    */
  @Override
  public void setTimeApprovalWorkflows(IGwtTimeApprovalWorkflows object)
  {
    // Stores the argument directly, so jsonString's cast depends on the caller passing the
    // concrete class.
    this.object = object;
  }

}

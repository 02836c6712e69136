/*
 * Wraps one custom person workflow with GwtResult's error flag and short and long messages, for
 * transport as JSON built through AutoBeans. Constructors store a new GwtCustomPersonWorkflow made
 * from the given workflow. Serialization creates the result's bean, lets the workflow create its
 * beans from the same factory, and then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCustomPersonWorkflow;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCustomPersonWorkflow;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCustomPersonWorkflowResult
  extends GwtResult
  implements IGwtCustomPersonWorkflowResult
{
  private IGwtCustomPersonWorkflow  object = null;
  
  public GwtCustomPersonWorkflowResult()
  {
  }

  /**
   * Copies a result. The workflow is rewrapped if present, and the error flag and both messages
   * are copied as they are.
   */
  public GwtCustomPersonWorkflowResult(IGwtCustomPersonWorkflowResult object)
  {
    if (object == null)
      return;
    
    if (object.getCustomPersonWorkflow() != null)
      setCustomPersonWorkflow(new GwtCustomPersonWorkflow(object.getCustomPersonWorkflow()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * Builds a success result with error false and empty messages, but only for a non-null workflow;
   * null leaves every field untouched.
   */
  public GwtCustomPersonWorkflowResult(IGwtCustomPersonWorkflow object)
  {
    if (object == null)
    	return;
    
    setCustomPersonWorkflow(new GwtCustomPersonWorkflow(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /**
   * For example, (workflow, true, "Invalid", "Missing field") keeps the workflow yet marks the
   * result as failed.
   */
  public GwtCustomPersonWorkflowResult(IGwtCustomPersonWorkflow object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
    	setCustomPersonWorkflow(new GwtCustomPersonWorkflow(object));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
		AutoBean<IGwtCustomPersonWorkflowResult> bean = beanFactory.create(IGwtCustomPersonWorkflowResult.class, this);
		
	  if (((GwtCustomPersonWorkflow) getCustomPersonWorkflow()) != null)
		  ((GwtCustomPersonWorkflow) getCustomPersonWorkflow()).createAutoBean(beanFactory);
        
		// Encoding runs last, after the workflow's beans exist.
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return(json);
  }
  
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtCustomPersonWorkflowResult.class, this);
		
		// Casts to GwtCustomPersonWorkflow, which each constructor stores. Only a value given to
		// setCustomPersonWorkflow could be another implementation.
		if (((GwtCustomPersonWorkflow) getCustomPersonWorkflow()) != null)
			((GwtCustomPersonWorkflow) getCustomPersonWorkflow()).createAutoBean(beanFactory);
	}
  
  @Override
  public IGwtCustomPersonWorkflow getCustomPersonWorkflow()
  {
    return(object);
  }
  
  @Override
  public void setCustomPersonWorkflow(IGwtCustomPersonWorkflow object)
  {
    this.object = object;
  }
}

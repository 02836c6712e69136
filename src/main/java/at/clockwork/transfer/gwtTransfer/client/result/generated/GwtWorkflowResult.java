/*
 * Carries one workflow as the payload of a GwtResult with its error flag and short and long
 * messages, and serializes the result to JSON through AutoBeans. Each constructor that receives a
 * workflow wraps it in a new GwtWorkflow instead of storing the caller's object. jsonString wraps
 * this result with the bean factory, has the workflow build its own AutoBean from the same
 * factory, and then encodes. createAutoBean performs only the wrapping steps.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkflow;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflow;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkflowResult extends GwtResult
                               implements IGwtWorkflowResult
  {
	/**
	 * Workflow payload, null when absent. Serialization casts it to GwtWorkflow.
	 */
	private IGwtWorkflow	object	= null;
	
	public GwtWorkflowResult()
	  {
	  }
	
	public GwtWorkflowResult(
			final IGwtWorkflowResult	object)
	  {
		// A null source yields an empty result, and this constructor sets no status fields.
		if (object == null)
		{
			return;
		}
		
		if (object.getWorkflow() != null)
		{
			// A new GwtWorkflow is built from the source's workflow rather than sharing that
			// reference.
			setWorkflow(new GwtWorkflow (object.getWorkflow ()));
		}
	    
	    setError(object.isError());
	    setShortMessage(object.getShortMessage());
	    setLongMessage(object.getLongMessage());
	  }
	
	public GwtWorkflowResult(
		final	IGwtWorkflow	object)
	  {
		if (object == null)
		{
			return;
		}
		
		setWorkflow(new GwtWorkflow(object));
		
	    // A bare workflow is reported as success with empty messages.
	    setError(false);
	    setShortMessage("");
	    setLongMessage("");
	  }
	
	public GwtWorkflowResult(
			final	IGwtWorkflow	object,
			final	boolean			error,
			final	String			shortMessage,
			final	String			longMessage)
	  {
		// A null workflow is skipped, but the given status is still recorded.
		if (object != null)
		{
			setWorkflow(new GwtWorkflow(object));
		}
		
	    setError(error);
	    setShortMessage(shortMessage);
	    setLongMessage(longMessage);
	  }
	
	@Override
	public String jsonString(
		final IBeanery	beanFactory)
	  {
		String	json;
		
		
		AutoBean<IGwtWorkflowResult>	bean = beanFactory.create(IGwtWorkflowResult.class,
																  this);
		if (this.getWorkflow() != null)
		{
			((GwtWorkflow) this.getWorkflow()).createAutoBean(beanFactory);
		}
		
		// encode yields a Splittable, and getPayload returns its JSON text.
		json = AutoBeanCodex.encode(bean).getPayload();
		
		return (json);
	  }
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	  {
		beanFactory.create(IGwtWorkflowResult.class,
						   this);
		
		if (this.getWorkflow() != null)
		{
			((GwtWorkflow) this.getWorkflow()).createAutoBean(beanFactory);
		}
	  }
	
	@Override
	public IGwtWorkflow getWorkflow()
	  {
		return (object);
	  }
	
	@Override
	public void setWorkflow(IGwtWorkflow object)
	  {
		this.object = object;
	  }
  }

/*
 * Carries a collection of custom person workflows with GwtResult's error flag and short and long
 * messages, and encodes the result as JSON through AutoBeans. Constructors store the collection as
 * a new GwtCustomPersonWorkflows built from a source's getObjects(). Both serialization methods
 * reach from the result's bean down to that collection's beans.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCustomPersonWorkflows;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCustomPersonWorkflows;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCustomPersonWorkflowsResult
  extends GwtResult
  implements IGwtCustomPersonWorkflowsResult
{
  /**
   * Null when no workflows were given; jsonString and createAutoBean then skip the payload step.
   */
  private IGwtCustomPersonWorkflows  object = null;
  
  public GwtCustomPersonWorkflowsResult()
  {
  }

  /**
   * A null source returns immediately. Otherwise the flag and messages are copied even when the
   * source holds no workflows.
   */
  public GwtCustomPersonWorkflowsResult(IGwtCustomPersonWorkflowsResult object)
  {
    if (object == null)
      return;
    
    if (object.getCustomPersonWorkflows() != null)
      setCustomPersonWorkflows(new GwtCustomPersonWorkflows<>(object.getCustomPersonWorkflows().getObjects()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  public GwtCustomPersonWorkflowsResult(IGwtCustomPersonWorkflows object)
  {
    if (object == null)
    	return;
    
    // Rebuilds from getObjects() rather than keeping the caller's collection object.
    setCustomPersonWorkflows(new GwtCustomPersonWorkflows<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  public GwtCustomPersonWorkflowsResult(IGwtCustomPersonWorkflows object, boolean error, String shortMessage, String longMessage)
  {
    // The collection is optional, so an error result can be built with null plus a flag and
    // messages.
    if (object != null)
    	setCustomPersonWorkflows(new GwtCustomPersonWorkflows<>(object.getObjects()));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
		AutoBean<IGwtCustomPersonWorkflowsResult> bean = beanFactory.create(IGwtCustomPersonWorkflowsResult.class, this);
		
	  if (((GwtCustomPersonWorkflows<?>) getCustomPersonWorkflows()) != null)
		  ((GwtCustomPersonWorkflows<?>) getCustomPersonWorkflows()).createAutoBean(beanFactory);
        
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return(json);
  }
  
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Same steps as jsonString minus the encoding; the created bean is not returned.
		beanFactory.create(IGwtCustomPersonWorkflowsResult.class, this);
		
		if (((GwtCustomPersonWorkflows<?>) getCustomPersonWorkflows()) != null)
			((GwtCustomPersonWorkflows<?>) getCustomPersonWorkflows()).createAutoBean(beanFactory);
	}
  
  @Override
  public IGwtCustomPersonWorkflows getCustomPersonWorkflows()
  {
    return(object);
  }
  
  @Override
  public void setCustomPersonWorkflows(IGwtCustomPersonWorkflows object)
  {
    this.object = object;
  }
}

/*
 * Wraps a collection of workflows, together with the GwtResult error flag and messages, and
 * encodes the whole result as JSON through AutoBeanCodex. Every constructor given a source creates
 * a new GwtWorkflows from that source's objects list. jsonString obtains an AutoBean for this
 * result, runs createAutoBean on the nested collection when one is present, and then encodes the
 * bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkflows;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflows;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkflowsResult extends GwtResult implements IGwtWorkflowsResult
{
	private IGwtWorkflows object = null;

	public GwtWorkflowsResult() {

	}
	
	/**
	 * A null source returns with nothing set. A null collection inside a present source is
	 * skipped, while the flag and messages are still assigned.
	 */
	public GwtWorkflowsResult(IGwtWorkflowsResult object) {
		if (object==null)
			return;
		if (object.getWorkflows()!=null){
			this.setWorkflows(new GwtWorkflows<>(object.getWorkflows().getObjects()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * A null collection ends the constructor before error false and the empty messages are
	 * written.
	 */
	public GwtWorkflowsResult(IGwtWorkflows object) {
		if (object==null)
			return;
		this.setWorkflows(new GwtWorkflows<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * The flag and messages are set from the arguments even if the collection is null.
	 */
	public GwtWorkflowsResult(IGwtWorkflows object, boolean error, String shortMessage, String longMessage) {
		if (object!=null)
			this.setWorkflows(new GwtWorkflows<>(object.getObjects()));
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{		
		AutoBean<IGwtWorkflowsResult>	bean	= beanFactory.create(IGwtWorkflowsResult.class, this);

		// The nested value must be a GwtWorkflows, as the constructors ensure, or the cast throws
		// ClassCastException.
		if (((GwtWorkflows) this.getWorkflows())!=null)
			((GwtWorkflows) this.getWorkflows()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{		
		beanFactory.create(IGwtWorkflowsResult.class, this);
		if (((GwtWorkflows) this.getWorkflows())!=null)
			((GwtWorkflows) this.getWorkflows()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtWorkflows getWorkflows()
	{
		return object;
	}

	@Override
	public void setWorkflows(IGwtWorkflows object)
	{
		this.object = object;
	}

}

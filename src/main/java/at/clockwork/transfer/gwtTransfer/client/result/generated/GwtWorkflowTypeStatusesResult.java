/*
 * Holds a collection of workflow type statuses with the error flag and messages from GwtResult,
 * and encodes itself as JSON through AutoBeanCodex. Each constructor that receives a collection
 * builds a new GwtWorkflowTypeStatuses from the source's getObjects() list rather than keeping the
 * given container. Serialization creates this result's AutoBean, lets the collection register its
 * own beans through createAutoBean, and then encodes the payload. createAutoBean repeats that
 * registration without producing a string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkflowTypeStatuses;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflowTypeStatuses;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkflowTypeStatusesResult extends GwtResult implements IGwtWorkflowTypeStatusesResult
{
	private IGwtWorkflowTypeStatuses object = null;

	public GwtWorkflowTypeStatusesResult() {

	}
	
	/**
	 * Nothing is set when the source result is null. When only its collection is null, the
	 * collection stays null while the error flag and both messages are still assigned.
	 */
	public GwtWorkflowTypeStatusesResult(IGwtWorkflowTypeStatusesResult object) {
		if (object==null)
			return;
		if (object.getWorkflowTypeStatuses()!=null){
			this.setWorkflowTypeStatuses(new GwtWorkflowTypeStatuses<>(object.getWorkflowTypeStatuses().getObjects()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * A null collection returns before setError(false) and the empty messages, so that case keeps
	 * the defaults of the no-argument constructor.
	 */
	public GwtWorkflowTypeStatusesResult(IGwtWorkflowTypeStatuses object) {
		if (object==null)
			return;
		this.setWorkflowTypeStatuses(new GwtWorkflowTypeStatuses<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	public GwtWorkflowTypeStatusesResult(IGwtWorkflowTypeStatuses object, boolean error, String shortMessage, String longMessage) {
		if (object!=null)
			this.setWorkflowTypeStatuses(new GwtWorkflowTypeStatuses<>(object.getObjects()));
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{		
		// The factory returns an AutoBean typed by the result interface and backed by this object;
		// the encoder reads the result through that bean.
		AutoBean<IGwtWorkflowTypeStatusesResult>	bean	= beanFactory.create(IGwtWorkflowTypeStatusesResult.class, this);

		if (((GwtWorkflowTypeStatuses) this.getWorkflowTypeStatuses())!=null)
			((GwtWorkflowTypeStatuses) this.getWorkflowTypeStatuses()).createAutoBean(beanFactory);
		// Encoding runs only after the nested collection's createAutoBean has been called.
		// getPayload yields the JSON text that is returned.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{		
		beanFactory.create(IGwtWorkflowTypeStatusesResult.class, this);
		if (((GwtWorkflowTypeStatuses) this.getWorkflowTypeStatuses())!=null)
			((GwtWorkflowTypeStatuses) this.getWorkflowTypeStatuses()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtWorkflowTypeStatuses getWorkflowTypeStatuses()
	{
		return object;
	}

	@Override
	public void setWorkflowTypeStatuses(IGwtWorkflowTypeStatuses object)
	{
		this.object = object;
	}

}

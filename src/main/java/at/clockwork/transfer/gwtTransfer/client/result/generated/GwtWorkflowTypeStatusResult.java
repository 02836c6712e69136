/*
 * Holds one workflow type status together with the error flag and the short and long messages
 * inherited from GwtResult, and turns itself into JSON through the AutoBean codec. Each
 * constructor that receives data builds a new GwtWorkflowTypeStatus from its source instead of
 * storing the given object. jsonString registers this result and then its nested status with the
 * bean factory before it encodes. createAutoBean does the same registration but produces no
 * string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkflowTypeStatus;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflowTypeStatus;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkflowTypeStatusResult extends GwtResult implements IGwtWorkflowTypeStatusResult
{
	private IGwtWorkflowTypeStatus object = null;

	public GwtWorkflowTypeStatusResult() {

	}
	
	/**
	 * A null source returns early, so the result stays as the no-argument constructor leaves it. A
	 * null nested status is skipped, but the error flag and both messages are still taken over.
	 */
	public GwtWorkflowTypeStatusResult(IGwtWorkflowTypeStatusResult object) {
		if (object==null)
			return;
		if (object.getWorkflowTypeStatus()!=null){
			this.setWorkflowTypeStatus(new GwtWorkflowTypeStatus(object.getWorkflowTypeStatus()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * A null status returns before any flag is set. Only a non-null status yields error false with
	 * empty messages.
	 */
	public GwtWorkflowTypeStatusResult(IGwtWorkflowTypeStatus object) {
		if (object==null)
			return;
		this.setWorkflowTypeStatus(new GwtWorkflowTypeStatus(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * The error flag and both messages are applied even when the status is null, so an error
	 * result can carry no status.
	 */
	public GwtWorkflowTypeStatusResult(IGwtWorkflowTypeStatus object, boolean error, String shortMessage, String longMessage) {
		if (object!=null)
			this.setWorkflowTypeStatus(new GwtWorkflowTypeStatus(object));
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{		
		AutoBean<IGwtWorkflowTypeStatusResult>	bean	= beanFactory.create(IGwtWorkflowTypeStatusResult.class, this);

		// The held status must be a GwtWorkflowTypeStatus, which every constructor stores; a
		// status of another type passed to setWorkflowTypeStatus makes this cast throw
		// ClassCastException.
		if (((GwtWorkflowTypeStatus) this.getWorkflowTypeStatus())!=null)
			((GwtWorkflowTypeStatus) this.getWorkflowTypeStatus()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{		
		beanFactory.create(IGwtWorkflowTypeStatusResult.class, this);
		if (((GwtWorkflowTypeStatus) this.getWorkflowTypeStatus())!=null)
			((GwtWorkflowTypeStatus) this.getWorkflowTypeStatus()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtWorkflowTypeStatus getWorkflowTypeStatus()
	{
		return object;
	}

	@Override
	public void setWorkflowTypeStatus(IGwtWorkflowTypeStatus object)
	{
		this.object = object;
	}

}

/*
 * Wraps one IGwtMachine2AdditionalData payload together with the error flag and the short and long
 * messages from GwtResult, and turns the whole result into JSON through AutoBeans. There are three
 * ways to build it: copy another result, wrap a bare payload as a success, or pass the payload and
 * status explicitly. Every constructor wraps a non-null payload in a new
 * GwtMachine2AdditionalData. Both jsonString and createAutoBean first create the bean for this
 * result and then let the payload create its own bean with the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtMachine2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMachine2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

@SuppressWarnings("serial")
public class GwtMachine2AdditionalDataResult extends GwtResult implements IGwtMachine2AdditionalDataResult	{
	/**
	 * Payload; stays null when no payload, or a null one, was given.
	 */
	private IGwtMachine2AdditionalData object = null;
	
	public GwtMachine2AdditionalDataResult() {
	}

	/**
	 * Copies a result. A null source leaves this instance untouched. A null payload is skipped,
	 * but error and messages are still copied.
	 */
	public GwtMachine2AdditionalDataResult(IGwtMachine2AdditionalDataResult object) {
		if (object == null)
			return;
		
		if (object.getMachine2AdditionalData() != null)
			this.setMachine2AdditionalData(new GwtMachine2AdditionalData(object.getMachine2AdditionalData()));
		
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * A non-null payload counts as success: error false and both messages empty. A null payload
	 * returns early, so error and messages keep whatever GwtResult starts with.
	 */
	public GwtMachine2AdditionalDataResult(IGwtMachine2AdditionalData object) {
		if (object == null)
			return;
		
		this.setMachine2AdditionalData(new GwtMachine2AdditionalData(object));
		
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	/**
	 * Status is set even when the payload is null; for example (null, true, "a", "b") gives an
	 * error result with no payload.
	 */
	public GwtMachine2AdditionalDataResult(IGwtMachine2AdditionalData object, boolean error, String shortMessage, String longMessage) {
		if (object != null)
			this.setMachine2AdditionalData(new GwtMachine2AdditionalData(object));
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtMachine2AdditionalDataResult> bean = beanFactory.create(IGwtMachine2AdditionalDataResult.class, this);
		
		// The cast needs the payload to be a GwtMachine2AdditionalData, which every constructor
		// stores, but the setter accepts any implementation.
		if ((GwtMachine2AdditionalData)this.getMachine2AdditionalData() != null)
			((GwtMachine2AdditionalData)this.getMachine2AdditionalData()).createAutoBean(beanFactory);
		
		// Encoding runs only after the payload's bean has been created.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Same bean setup as jsonString, without encoding; the returned bean is not kept.
		beanFactory.create(IGwtMachine2AdditionalDataResult.class, this);
		
		if ((GwtMachine2AdditionalData)this.getMachine2AdditionalData() != null)
			((GwtMachine2AdditionalData)this.getMachine2AdditionalData()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtMachine2AdditionalData getMachine2AdditionalData() {
		return this.object;
	}

	@Override
	public void setMachine2AdditionalData(IGwtMachine2AdditionalData object) {
		this.object = object;
	}
}

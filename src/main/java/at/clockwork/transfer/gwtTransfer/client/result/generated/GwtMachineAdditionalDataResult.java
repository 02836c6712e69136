/*
 * Bundles one IGwtMachineAdditionalData payload with GwtResult's error flag and short and long
 * messages, and turns the bundle into JSON with AutoBeans. There are three constructors: one
 * copies a result, one marks a bare payload as a success, and one takes payload and status as
 * given. Each stores a non-null payload as a new GwtMachineAdditionalData. jsonString and
 * createAutoBean rely on that concrete type when they have the payload create its bean after this
 * result's bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtMachineAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMachineAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

@SuppressWarnings("serial")
public class GwtMachineAdditionalDataResult extends GwtResult implements IGwtMachineAdditionalDataResult	{
	/**
	 * Payload; null if none, or a null one, was provided.
	 */
	private IGwtMachineAdditionalData object = null;
	
	public GwtMachineAdditionalDataResult() {
	}

	/**
	 * A null source changes nothing. Otherwise a present payload is rebuilt, and error and
	 * messages are copied even when the payload is absent.
	 */
	public GwtMachineAdditionalDataResult(IGwtMachineAdditionalDataResult object) {
		if (object == null)
			return;
		
		if (object.getMachineAdditionalData() != null)
			this.setMachineAdditionalData(new GwtMachineAdditionalData(object.getMachineAdditionalData()));
		
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Success wrapper: error false, messages "". A null payload exits early and sets no status.
	 */
	public GwtMachineAdditionalDataResult(IGwtMachineAdditionalData object) {
		if (object == null)
			return;
		
		this.setMachineAdditionalData(new GwtMachineAdditionalData(object));
		
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	/**
	 * Status is assigned regardless of the payload; null plus error true keeps the error.
	 */
	public GwtMachineAdditionalDataResult(IGwtMachineAdditionalData object, boolean error, String shortMessage, String longMessage) {
		if (object != null)
			this.setMachineAdditionalData(new GwtMachineAdditionalData(object));
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtMachineAdditionalDataResult> bean = beanFactory.create(IGwtMachineAdditionalDataResult.class, this);
		
		// The payload must be a GwtMachineAdditionalData for this cast; constructors ensure it,
		// the setter does not.
		if ((GwtMachineAdditionalData)this.getMachineAdditionalData() != null)
			((GwtMachineAdditionalData)this.getMachineAdditionalData()).createAutoBean(beanFactory);
		
		// Encoded only after the payload has built its bean.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The bean steps of jsonString without encoding; the created bean is thrown away.
		beanFactory.create(IGwtMachineAdditionalDataResult.class, this);
		
		if ((GwtMachineAdditionalData)this.getMachineAdditionalData() != null)
			((GwtMachineAdditionalData)this.getMachineAdditionalData()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtMachineAdditionalData getMachineAdditionalData() {
		return this.object;
	}

	@Override
	public void setMachineAdditionalData(IGwtMachineAdditionalData object) {
		this.object = object;
	}
}

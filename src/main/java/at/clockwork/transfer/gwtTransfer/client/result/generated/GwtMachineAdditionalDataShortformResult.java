/*
 * Holds one IGwtMachineAdditionalDataShortform payload inside a GwtResult that also carries an
 * error flag and short and long messages, and produces JSON for it through AutoBeans. The
 * constructors copy a result, wrap a payload as a success, or accept payload and status directly.
 * A non-null payload is always stored as a newly constructed GwtMachineAdditionalDataShortform.
 * jsonString and createAutoBean create this result's bean and then cast the payload to that class
 * so it can create its own bean from the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtMachineAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMachineAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

@SuppressWarnings("serial")
public class GwtMachineAdditionalDataShortformResult extends GwtResult implements IGwtMachineAdditionalDataShortformResult	{
	/**
	 * Payload; remains null when constructed without one.
	 */
	private IGwtMachineAdditionalDataShortform object = null;
	
	public GwtMachineAdditionalDataShortformResult() {
	}

	/**
	 * Null source: nothing is set. Otherwise a non-null payload is rebuilt as the concrete class,
	 * and error, short and long message are copied, for example true, "a", "b" stay true, "a",
	 * "b".
	 */
	public GwtMachineAdditionalDataShortformResult(IGwtMachineAdditionalDataShortformResult object) {
		if (object == null)
			return;
		
		if (object.getMachineAdditionalDataShortform() != null)
			this.setMachineAdditionalDataShortform(new GwtMachineAdditionalDataShortform(object.getMachineAdditionalDataShortform()));
		
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Treats a present payload as success, with error false and empty messages. For a null payload
	 * it returns before any status is written.
	 */
	public GwtMachineAdditionalDataShortformResult(IGwtMachineAdditionalDataShortform object) {
		if (object == null)
			return;
		
		this.setMachineAdditionalDataShortform(new GwtMachineAdditionalDataShortform(object));
		
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	/**
	 * Payload optional; error and both messages are always taken from the arguments.
	 */
	public GwtMachineAdditionalDataShortformResult(IGwtMachineAdditionalDataShortform object, boolean error, String shortMessage, String longMessage) {
		if (object != null)
			this.setMachineAdditionalDataShortform(new GwtMachineAdditionalDataShortform(object));
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtMachineAdditionalDataShortformResult> bean = beanFactory.create(IGwtMachineAdditionalDataShortformResult.class, this);
		
		// Casts to GwtMachineAdditionalDataShortform. Constructors always store that class, but a
		// value handed to the setter must match it too.
		if ((GwtMachineAdditionalDataShortform)this.getMachineAdditionalDataShortform() != null)
			((GwtMachineAdditionalDataShortform)this.getMachineAdditionalDataShortform()).createAutoBean(beanFactory);
		
		// The payload's bean is created before this encode.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Same bean creation as jsonString, minus encoding; the bean returned by create is
		// ignored.
		beanFactory.create(IGwtMachineAdditionalDataShortformResult.class, this);
		
		if ((GwtMachineAdditionalDataShortform)this.getMachineAdditionalDataShortform() != null)
			((GwtMachineAdditionalDataShortform)this.getMachineAdditionalDataShortform()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtMachineAdditionalDataShortform getMachineAdditionalDataShortform() {
		return this.object;
	}

	@Override
	public void setMachineAdditionalDataShortform(IGwtMachineAdditionalDataShortform object) {
		this.object = object;
	}
}

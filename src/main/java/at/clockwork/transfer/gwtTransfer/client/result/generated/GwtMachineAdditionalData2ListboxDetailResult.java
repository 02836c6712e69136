/*
 * Packs one IGwtMachineAdditionalData2ListboxDetail into a GwtResult with an error flag and short
 * and long messages, and can encode that result as JSON via AutoBeans. The constructors cover
 * three cases: copying a result, wrapping a payload as a success, or taking payload and status
 * explicitly. Each of them stores a non-null payload as a newly built
 * GwtMachineAdditionalData2ListboxDetail. That concrete class is what jsonString and
 * createAutoBean cast to when they ask the payload to create its own bean after this result's
 * bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtMachineAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMachineAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

@SuppressWarnings("serial")
public class GwtMachineAdditionalData2ListboxDetailResult extends GwtResult implements IGwtMachineAdditionalData2ListboxDetailResult	{
	/**
	 * Payload; null when no constructor supplied one.
	 */
	private IGwtMachineAdditionalData2ListboxDetail object = null;
	
	public GwtMachineAdditionalData2ListboxDetailResult() {
	}

	/**
	 * A null source leaves everything unset. Otherwise the payload, if present, is rebuilt as the
	 * concrete class, and error, short and long message are taken over as they are.
	 */
	public GwtMachineAdditionalData2ListboxDetailResult(IGwtMachineAdditionalData2ListboxDetailResult object) {
		if (object == null)
			return;
		
		if (object.getMachineAdditionalData2ListboxDetail() != null)
			this.setMachineAdditionalData2ListboxDetail(new GwtMachineAdditionalData2ListboxDetail(object.getMachineAdditionalData2ListboxDetail()));
		
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * With a payload this gives error false, short "" and long "". With null it returns before any
	 * status is set, so these differ from the success values.
	 */
	public GwtMachineAdditionalData2ListboxDetailResult(IGwtMachineAdditionalData2ListboxDetail object) {
		if (object == null)
			return;
		
		this.setMachineAdditionalData2ListboxDetail(new GwtMachineAdditionalData2ListboxDetail(object));
		
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	/**
	 * Payload may be null here. Error and both messages are always written from the arguments, so
	 * (null, true, "x", "y") is an error with no payload.
	 */
	public GwtMachineAdditionalData2ListboxDetailResult(IGwtMachineAdditionalData2ListboxDetail object, boolean error, String shortMessage, String longMessage) {
		if (object != null)
			this.setMachineAdditionalData2ListboxDetail(new GwtMachineAdditionalData2ListboxDetail(object));
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtMachineAdditionalData2ListboxDetailResult> bean = beanFactory.create(IGwtMachineAdditionalData2ListboxDetailResult.class, this);
		
		// Cast to the concrete class: constructors guarantee it, but a payload given through the
		// setter must also be a GwtMachineAdditionalData2ListboxDetail.
		if ((GwtMachineAdditionalData2ListboxDetail)this.getMachineAdditionalData2ListboxDetail() != null)
			((GwtMachineAdditionalData2ListboxDetail)this.getMachineAdditionalData2ListboxDetail()).createAutoBean(beanFactory);
		
		// Encodes the bean created above, after the payload's bean step.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Same two bean steps as jsonString, with no encoding; the result of create is dropped.
		beanFactory.create(IGwtMachineAdditionalData2ListboxDetailResult.class, this);
		
		if ((GwtMachineAdditionalData2ListboxDetail)this.getMachineAdditionalData2ListboxDetail() != null)
			((GwtMachineAdditionalData2ListboxDetail)this.getMachineAdditionalData2ListboxDetail()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtMachineAdditionalData2ListboxDetail getMachineAdditionalData2ListboxDetail() {
		return this.object;
	}

	@Override
	public void setMachineAdditionalData2ListboxDetail(IGwtMachineAdditionalData2ListboxDetail object) {
		this.object = object;
	}
}

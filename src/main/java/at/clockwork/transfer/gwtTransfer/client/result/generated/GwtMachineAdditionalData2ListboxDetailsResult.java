/*
 * Keeps one IGwtMachineAdditionalData2ListboxDetails collection as the payload of a GwtResult,
 * with an error flag and short and long messages, and encodes the result to JSON through
 * AutoBeans. Each constructor builds a fresh GwtMachineAdditionalData2ListboxDetails from the
 * getObjects() of a non-null source collection. The stored value is therefore always the concrete
 * class that jsonString and createAutoBean cast to. Both of those create the result's bean first
 * and the collection's bean second, using the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtMachineAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMachineAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

@SuppressWarnings("serial")
public class GwtMachineAdditionalData2ListboxDetailsResult extends GwtResult implements IGwtMachineAdditionalData2ListboxDetailsResult	{
	/**
	 * Collection payload; null when nothing was given.
	 */
	private IGwtMachineAdditionalData2ListboxDetails object = null;
	
	public GwtMachineAdditionalData2ListboxDetailsResult() {
	}

	/**
	 * Copies another result. A null source returns at once. A missing collection is skipped, yet
	 * error and the two messages are still copied, so an error result with no data stays an error
	 * result with no data.
	 */
	public GwtMachineAdditionalData2ListboxDetailsResult(IGwtMachineAdditionalData2ListboxDetailsResult object) {
		if (object == null)
			return;
		
		if (object.getMachineAdditionalData2ListboxDetails() != null)
			this.setMachineAdditionalData2ListboxDetails(new GwtMachineAdditionalData2ListboxDetails<>(object.getMachineAdditionalData2ListboxDetails().getObjects()));

        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * A non-null collection is marked as success, error false and both messages "". A null one
	 * returns before status is set, leaving GwtResult's own starting values.
	 */
	public GwtMachineAdditionalData2ListboxDetailsResult(IGwtMachineAdditionalData2ListboxDetails object) {
		if (object == null)
			return;
		
		this.setMachineAdditionalData2ListboxDetails(new GwtMachineAdditionalData2ListboxDetails<>(object.getObjects()));
        
		this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
	}
	
	/**
	 * The collection is optional; error, short and long message are assigned from the arguments in
	 * every case.
	 */
	public GwtMachineAdditionalData2ListboxDetailsResult(IGwtMachineAdditionalData2ListboxDetails object, boolean error, String shortMessage, String longMessage) {
		if (object != null)
			this.setMachineAdditionalData2ListboxDetails(new GwtMachineAdditionalData2ListboxDetails<>(object.getObjects()));
        
		this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtMachineAdditionalData2ListboxDetailsResult> bean = beanFactory.create(IGwtMachineAdditionalData2ListboxDetailsResult.class, this);
		
		// The cast needs a GwtMachineAdditionalData2ListboxDetails. Constructors always store one,
		// but a value passed to the setter must be that class as well.
		if ((GwtMachineAdditionalData2ListboxDetails)this.getMachineAdditionalData2ListboxDetails() != null)
			((GwtMachineAdditionalData2ListboxDetails)this.getMachineAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
		
		// Encoding follows the collection's bean step, so that step completes first.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Repeats the bean steps of jsonString without producing JSON; the created bean is not
		// kept.
		beanFactory.create(IGwtMachineAdditionalData2ListboxDetailsResult.class, this);
		
		if ((GwtMachineAdditionalData2ListboxDetails)this.getMachineAdditionalData2ListboxDetails() != null)
			((GwtMachineAdditionalData2ListboxDetails)this.getMachineAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtMachineAdditionalData2ListboxDetails getMachineAdditionalData2ListboxDetails() {
		return (IGwtMachineAdditionalData2ListboxDetails) this.object;
	}

	@Override
	public void setMachineAdditionalData2ListboxDetails(IGwtMachineAdditionalData2ListboxDetails object) {
		this.object = object;
	}
}

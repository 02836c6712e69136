/*
 * Carries one IGwtMachineAdditionalDatas collection as a GwtResult payload, next to the error flag
 * and the short and long messages, and encodes the result to JSON with AutoBeans. Every
 * constructor stores a non-null source as a new GwtMachineAdditionalDatas built from its
 * getObjects(). The payload is thus always the concrete class that jsonString and createAutoBean
 * cast to. Those two methods create this result's bean first and then have the collection create
 * its own bean from the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtMachineAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMachineAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

@SuppressWarnings("serial")
public class GwtMachineAdditionalDatasResult extends GwtResult implements IGwtMachineAdditionalDatasResult	{
	/**
	 * Collection payload; null if not supplied.
	 */
	private IGwtMachineAdditionalDatas object = null;
	
	public GwtMachineAdditionalDatasResult() {
	}

	/**
	 * A null source returns at once. A null collection is skipped, but error and messages are
	 * still copied, so the status survives even when no data is present.
	 */
	public GwtMachineAdditionalDatasResult(IGwtMachineAdditionalDatasResult object) {
		if (object == null)
			return;
		
		if (object.getMachineAdditionalDatas() != null)
			this.setMachineAdditionalDatas(new GwtMachineAdditionalDatas<>(object.getMachineAdditionalDatas().getObjects()));

        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * A non-null collection gives error false and empty messages. A null one returns early,
	 * leaving status at GwtResult's starting values.
	 */
	public GwtMachineAdditionalDatasResult(IGwtMachineAdditionalDatas object) {
		if (object == null)
			return;
		
		this.setMachineAdditionalDatas(new GwtMachineAdditionalDatas<>(object.getObjects()));
        
		this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
	}
	
	/**
	 * The collection may be null; status always comes from the arguments.
	 */
	public GwtMachineAdditionalDatasResult(IGwtMachineAdditionalDatas object, boolean error, String shortMessage, String longMessage) {
		if (object != null)
			this.setMachineAdditionalDatas(new GwtMachineAdditionalDatas<>(object.getObjects()));
        
		this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtMachineAdditionalDatasResult> bean = beanFactory.create(IGwtMachineAdditionalDatasResult.class, this);
		
		// Requires a GwtMachineAdditionalDatas. Constructors guarantee it, but the setter accepts
		// any IGwtMachineAdditionalDatas.
		if ((GwtMachineAdditionalDatas)this.getMachineAdditionalDatas() != null)
			((GwtMachineAdditionalDatas)this.getMachineAdditionalDatas()).createAutoBean(beanFactory);
		
		// Encoding comes after the collection's bean step.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Performs the jsonString bean steps without encoding; the created bean is not kept.
		beanFactory.create(IGwtMachineAdditionalDatasResult.class, this);
		
		if ((GwtMachineAdditionalDatas)this.getMachineAdditionalDatas() != null)
			((GwtMachineAdditionalDatas)this.getMachineAdditionalDatas()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtMachineAdditionalDatas getMachineAdditionalDatas() {
		return (IGwtMachineAdditionalDatas) this.object;
	}

	@Override
	public void setMachineAdditionalDatas(IGwtMachineAdditionalDatas object) {
		this.object = object;
	}
}

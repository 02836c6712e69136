/*
 * Holds one IGwtMachine2AdditionalDatas collection as the payload of a GwtResult, next to its
 * error flag and short and long messages, and serialises it to JSON with AutoBeans. Each
 * constructor rebuilds a non-null collection as a new GwtMachine2AdditionalDatas from the source's
 * getObjects(). A source collection of a different implementation is therefore still stored as
 * that concrete class. jsonString and createAutoBean create this result's bean first and then ask
 * the collection to create its own through the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtMachine2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMachine2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

@SuppressWarnings("serial")
public class GwtMachine2AdditionalDatasResult extends GwtResult implements IGwtMachine2AdditionalDatasResult	{
	/**
	 * Collection payload; null until set or when a null source is given.
	 */
	private IGwtMachine2AdditionalDatas object = null;
	
	public GwtMachine2AdditionalDatasResult() {
	}

	/**
	 * Copies a result: a null source returns immediately, and a null collection is skipped while
	 * error and messages are still copied. For example, a source with error true, "a" and "b"
	 * yields the same three values.
	 */
	public GwtMachine2AdditionalDatasResult(IGwtMachine2AdditionalDatasResult object) {
		if (object == null)
			return;
		
		if (object.getMachine2AdditionalDatas() != null)
			this.setMachine2AdditionalDatas(new GwtMachine2AdditionalDatas<>(object.getMachine2AdditionalDatas().getObjects()));

        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * A non-null collection is a success result: error false and empty messages. A null one
	 * returns early and sets no status at all.
	 */
	public GwtMachine2AdditionalDatasResult(IGwtMachine2AdditionalDatas object) {
		if (object == null)
			return;
		
		this.setMachine2AdditionalDatas(new GwtMachine2AdditionalDatas<>(object.getObjects()));
        
		this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
	}
	
	/**
	 * Always sets error and messages, whether or not the collection is null.
	 */
	public GwtMachine2AdditionalDatasResult(IGwtMachine2AdditionalDatas object, boolean error, String shortMessage, String longMessage) {
		if (object != null)
			this.setMachine2AdditionalDatas(new GwtMachine2AdditionalDatas<>(object.getObjects()));
        
		this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtMachine2AdditionalDatasResult> bean = beanFactory.create(IGwtMachine2AdditionalDatasResult.class, this);
		
		// The cast requires a GwtMachine2AdditionalDatas, which all constructors store, but the
		// setter takes any implementation.
		if ((GwtMachine2AdditionalDatas)this.getMachine2AdditionalDatas() != null)
			((GwtMachine2AdditionalDatas)this.getMachine2AdditionalDatas()).createAutoBean(beanFactory);
		
		// The collection's bean must exist before this payload is taken.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Prepares the same beans as jsonString but produces no JSON, and discards the returned
		// bean.
		beanFactory.create(IGwtMachine2AdditionalDatasResult.class, this);
		
		if ((GwtMachine2AdditionalDatas)this.getMachine2AdditionalDatas() != null)
			((GwtMachine2AdditionalDatas)this.getMachine2AdditionalDatas()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtMachine2AdditionalDatas getMachine2AdditionalDatas() {
		return (IGwtMachine2AdditionalDatas) this.object;
	}

	@Override
	public void setMachine2AdditionalDatas(IGwtMachine2AdditionalDatas object) {
		this.object = object;
	}
}

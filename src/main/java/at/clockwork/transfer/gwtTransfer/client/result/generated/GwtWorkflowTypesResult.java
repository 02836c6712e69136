/*
 * Carries a collection of workflow types as a result, with the error flag and messages inherited
 * from GwtResult, ready for JSON transfer through the AutoBean codec. The constructors accept
 * either another result of this kind or a bare collection. Both routes build a fresh
 * GwtWorkflowTypes from the source's objects list. Callers obtain JSON from jsonString, which
 * first registers this result and the nested collection with the bean factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkflowTypes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflowTypes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkflowTypesResult extends GwtResult implements IGwtWorkflowTypesResult
{
	private IGwtWorkflowTypes object = null;

	public GwtWorkflowTypesResult() {

	}
	
	public GwtWorkflowTypesResult(IGwtWorkflowTypesResult object) {
		if (object==null)
			return;
		if (object.getWorkflowTypes()!=null){
			this.setWorkflowTypes(new GwtWorkflowTypes<>(object.getWorkflowTypes().getObjects()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * This is the success form: a non-null collection gives error false and empty short and long
	 * messages, while null returns at once with nothing set.
	 */
	public GwtWorkflowTypesResult(IGwtWorkflowTypes object) {
		if (object==null)
			return;
		this.setWorkflowTypes(new GwtWorkflowTypes<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * The error flag and the short and long messages are applied as given whatever the collection,
	 * so an error result may carry no collection.
	 */
	public GwtWorkflowTypesResult(IGwtWorkflowTypes object, boolean error, String shortMessage, String longMessage) {
		if (object!=null)
			this.setWorkflowTypes(new GwtWorkflowTypes<>(object.getObjects()));
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{		
		AutoBean<IGwtWorkflowTypesResult>	bean	= beanFactory.create(IGwtWorkflowTypesResult.class, this);

		// The null check skips nested registration for results built without a collection. A
		// non-null value must be a GwtWorkflowTypes, as the constructors store, or the cast throws
		// ClassCastException.
		if (((GwtWorkflowTypes) this.getWorkflowTypes())!=null)
			((GwtWorkflowTypes) this.getWorkflowTypes()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{		
		beanFactory.create(IGwtWorkflowTypesResult.class, this);
		if (((GwtWorkflowTypes) this.getWorkflowTypes())!=null)
			((GwtWorkflowTypes) this.getWorkflowTypes()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtWorkflowTypes getWorkflowTypes()
	{
		return object;
	}

	@Override
	public void setWorkflowTypes(IGwtWorkflowTypes object)
	{
		this.object = object;
	}

}

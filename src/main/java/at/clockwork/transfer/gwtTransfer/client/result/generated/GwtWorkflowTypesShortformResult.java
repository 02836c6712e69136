/*
 * Packs a short-form collection of workflow types into a result that also carries the error flag
 * and short and long messages from GwtResult, and serializes it to JSON with AutoBeanCodex. The
 * constructors rebuild the collection as a new GwtWorkflowTypesShortform from the source's
 * getObjects() list. jsonString wraps this result in an AutoBean, passes the nested collection
 * through its own createAutoBean, and encodes. createAutoBean performs only the wrapping steps.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkflowTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflowTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkflowTypesShortformResult extends GwtResult implements IGwtWorkflowTypesShortformResult
{
	private IGwtWorkflowTypesShortform object = null;

	public GwtWorkflowTypesShortformResult() {

	}
	
	/**
	 * Null input leaves every field untouched. A present result with a null collection still
	 * contributes its error flag and both messages.
	 */
	public GwtWorkflowTypesShortformResult(IGwtWorkflowTypesShortformResult object) {
		if (object==null)
			return;
		if (object.getWorkflowTypesShortform()!=null){
			this.setWorkflowTypesShortform(new GwtWorkflowTypesShortform<>(object.getWorkflowTypesShortform().getObjects()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * Null input returns before the flag and messages are set, unlike a non-null collection, which
	 * is marked as no error with empty messages.
	 */
	public GwtWorkflowTypesShortformResult(IGwtWorkflowTypesShortform object) {
		if (object==null)
			return;
		this.setWorkflowTypesShortform(new GwtWorkflowTypesShortform<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * The collection is optional here, but error and both messages are always assigned from the
	 * arguments.
	 */
	public GwtWorkflowTypesShortformResult(IGwtWorkflowTypesShortform object, boolean error, String shortMessage, String longMessage) {
		if (object!=null)
			this.setWorkflowTypesShortform(new GwtWorkflowTypesShortform<>(object.getObjects()));
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{		
		AutoBean<IGwtWorkflowTypesShortformResult>	bean	= beanFactory.create(IGwtWorkflowTypesShortformResult.class, this);

		// This cast succeeds only for a GwtWorkflowTypesShortform, which is what the constructors
		// create; any other implementation set later causes ClassCastException.
		if (((GwtWorkflowTypesShortform) this.getWorkflowTypesShortform())!=null)
			((GwtWorkflowTypesShortform) this.getWorkflowTypesShortform()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{		
		// The AutoBean that the factory returns is not kept here. The call is made for this
		// result, followed by the nested collection's own createAutoBean.
		beanFactory.create(IGwtWorkflowTypesShortformResult.class, this);
		if (((GwtWorkflowTypesShortform) this.getWorkflowTypesShortform())!=null)
			((GwtWorkflowTypesShortform) this.getWorkflowTypesShortform()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtWorkflowTypesShortform getWorkflowTypesShortform()
	{
		return object;
	}

	@Override
	public void setWorkflowTypesShortform(IGwtWorkflowTypesShortform object)
	{
		this.object = object;
	}

}

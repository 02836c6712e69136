/*
 * Carries one calculation-group additional-data shortform payload together with the error flag and
 * the short and long messages inherited from GwtResult, so that it can be sent to a GWT client as
 * JSON. Each constructor that gets a payload stores a new concrete
 * GwtCalculationGroupAdditionalDataShortform built from it, not the passed reference, and then
 * sets the status fields. jsonString and createAutoBean both register this result and its payload
 * with the bean factory. jsonString then also encodes the result's bean with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCalculationGroupAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCalculationGroupAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCalculationGroupAdditionalDataShortformResult extends GwtResult implements IGwtCalculationGroupAdditionalDataShortformResult
{
	//~ Instance fields ================================================

	private IGwtCalculationGroupAdditionalDataShortform object = null;

	//~ Constructors ===================================================
	public GwtCalculationGroupAdditionalDataShortformResult()
	{
	}
	/**
	 * Copies another result. A null source returns at once, so the payload stays null and the
	 * status fields keep whatever GwtResult starts them with. Otherwise the payload is rebuilt
	 * only when the source has one, while the error flag and both messages are always taken from
	 * the source.
	 */
	public GwtCalculationGroupAdditionalDataShortformResult(IGwtCalculationGroupAdditionalDataShortformResult object)
	{
		if (object == null)
		{
			return;
		}
		if (object.getCalculationGroupAdditionalDataShortform() != null)
		{
			this.setCalculationGroupAdditionalDataShortform(new GwtCalculationGroupAdditionalDataShortform(object.getCalculationGroupAdditionalDataShortform()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	/**
	 * Builds a success result from a bare payload. For example, passing a payload p gives
	 * isError() false and two empty messages. A null payload returns before even those
	 * assignments.
	 */
	public GwtCalculationGroupAdditionalDataShortformResult(IGwtCalculationGroupAdditionalDataShortform object)
	{
		if (object == null)
		{
			return;
		}
		this.setCalculationGroupAdditionalDataShortform(new GwtCalculationGroupAdditionalDataShortform(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	/**
	 * Unlike the other constructors, a null payload here does not stop the status fields from
	 * being set, so this one can build an error result that has no payload.
	 */
	public GwtCalculationGroupAdditionalDataShortformResult(IGwtCalculationGroupAdditionalDataShortform object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			this.setCalculationGroupAdditionalDataShortform(new GwtCalculationGroupAdditionalDataShortform(object));
		}
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	//~ Methods ================================================
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The payload is cast to the concrete class, so a payload of any other implementation of
		// the interface throws ClassCastException. Its beans are created before encode serializes
		// this result's bean.
		AutoBean<IGwtCalculationGroupAdditionalDataShortformResult> bean = beanFactory.create(IGwtCalculationGroupAdditionalDataShortformResult.class, this);
		if (((GwtCalculationGroupAdditionalDataShortform)this.getCalculationGroupAdditionalDataShortform()) != null)
		{
			((GwtCalculationGroupAdditionalDataShortform)this.getCalculationGroupAdditionalDataShortform()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	/**
	 * Does the same bean registration as jsonString but encodes nothing, and the bean returned by
	 * create is not kept.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtCalculationGroupAdditionalDataShortformResult.class, this);
		if (((GwtCalculationGroupAdditionalDataShortform)this.getCalculationGroupAdditionalDataShortform()) != null)
		{
			((GwtCalculationGroupAdditionalDataShortform)this.getCalculationGroupAdditionalDataShortform()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtCalculationGroupAdditionalDataShortform getCalculationGroupAdditionalDataShortform()
	{
		return object;
	}
	@Override
	public void setCalculationGroupAdditionalDataShortform(IGwtCalculationGroupAdditionalDataShortform object)
	{
		this.object = object;
	}
}

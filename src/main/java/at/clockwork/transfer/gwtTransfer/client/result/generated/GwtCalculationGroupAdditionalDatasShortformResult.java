/*
 * Holds a GwtCalculationGroupAdditionalDatasShortform container with the error flag and short and
 * long messages from GwtResult, ready to be encoded for a GWT client. Constructors never keep the
 * container they are given; they build a new one from its getObjects() list and pass it to the
 * setter. The status fields come from the source result, default to a success state, or are
 * supplied by the caller, depending on the constructor. Serialization first creates beans for this
 * result and the container, then jsonString encodes them with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCalculationGroupAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCalculationGroupAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCalculationGroupAdditionalDatasShortformResult extends GwtResult implements IGwtCalculationGroupAdditionalDatasShortformResult
{
	//~ Instance fields ================================================

	private IGwtCalculationGroupAdditionalDatasShortform object = null;

	//~ Constructors ===================================================
	public GwtCalculationGroupAdditionalDatasShortformResult()
	{
	}
	/**
	 * A null source ends the constructor with nothing set. For a non-null source, a missing
	 * container stays null, but the error flag and both messages are still copied.
	 */
	public GwtCalculationGroupAdditionalDatasShortformResult(IGwtCalculationGroupAdditionalDatasShortformResult object)
	{
		if (object == null)
		{
			return;
		}
		if (object.getCalculationGroupAdditionalDatasShortform() != null)
		{
			this.setCalculationGroupAdditionalDatasShortform(new GwtCalculationGroupAdditionalDatasShortform<>(object.getCalculationGroupAdditionalDatasShortform().getObjects()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	/**
	 * Gives a success result. After the container is rebuilt, isError() is false and both messages
	 * are empty. A null argument skips every assignment.
	 */
	public GwtCalculationGroupAdditionalDatasShortformResult(IGwtCalculationGroupAdditionalDatasShortform object)
	{
		if (object == null)
		{
			return;
		}
		this.setCalculationGroupAdditionalDatasShortform(new GwtCalculationGroupAdditionalDatasShortform<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	/**
	 * Lets the caller set the error state and messages independently of the container. A null
	 * container only skips the payload, so the status fields still get their values.
	 */
	public GwtCalculationGroupAdditionalDatasShortformResult(IGwtCalculationGroupAdditionalDatasShortform object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			this.setCalculationGroupAdditionalDatasShortform(new GwtCalculationGroupAdditionalDatasShortform<>(object.getObjects()));
		}
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	//~ Methods ================================================
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// Casting to GwtCalculationGroupAdditionalDatasShortform throws ClassCastException if the
		// setter was given another implementation of the interface. The container's beans are made
		// before this result is encoded.
		AutoBean<IGwtCalculationGroupAdditionalDatasShortformResult> bean = beanFactory.create(IGwtCalculationGroupAdditionalDatasShortformResult.class, this);
		if (((GwtCalculationGroupAdditionalDatasShortform)this.getCalculationGroupAdditionalDatasShortform()) != null)
		{
			((GwtCalculationGroupAdditionalDatasShortform)this.getCalculationGroupAdditionalDatasShortform()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Follows the same steps as jsonString without encoding, and ignores the AutoBean that
		// create returns.
		beanFactory.create(IGwtCalculationGroupAdditionalDatasShortformResult.class, this);
		if (((GwtCalculationGroupAdditionalDatasShortform)this.getCalculationGroupAdditionalDatasShortform()) != null)
		{
			((GwtCalculationGroupAdditionalDatasShortform)this.getCalculationGroupAdditionalDatasShortform()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtCalculationGroupAdditionalDatasShortform getCalculationGroupAdditionalDatasShortform()
	{
		return object;
	}
	@Override
	public void setCalculationGroupAdditionalDatasShortform(IGwtCalculationGroupAdditionalDatasShortform object)
	{
		this.object = object;
	}
}

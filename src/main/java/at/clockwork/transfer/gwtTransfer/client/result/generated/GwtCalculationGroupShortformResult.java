/*
 * Wraps one calculation-group shortform with GwtResult's error flag and two messages so the pair
 * can be serialized to JSON for a GWT client. Every constructor that receives a shortform stores a
 * new GwtCalculationGroupShortform built from it, then sets the status fields. jsonString and
 * createAutoBean share the same bean registration for this result and its shortform. Only
 * jsonString goes on to encode and return the JSON text.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCalculationGroupShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCalculationGroupShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCalculationGroupShortformResult extends GwtResult implements IGwtCalculationGroupShortformResult
{
	//~ Instance fields ================================================

	private IGwtCalculationGroupShortform object = null;

	//~ Constructors ===================================================
	public GwtCalculationGroupShortformResult()
	{
	}
	/**
	 * If the source result is null, nothing is set. Otherwise the shortform is rebuilt only when
	 * the source holds one, and the error flag, short message and long message are always copied.
	 */
	public GwtCalculationGroupShortformResult(IGwtCalculationGroupShortformResult object)
	{
		if (object == null)
		{
			return;
		}
		if (object.getCalculationGroupShortform() != null)
		{
			this.setCalculationGroupShortform(new GwtCalculationGroupShortform(object.getCalculationGroupShortform()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	/**
	 * Builds a success result, for example giving isError() false with both messages empty for any
	 * non-null shortform. A null shortform leaves those fields unset.
	 */
	public GwtCalculationGroupShortformResult(IGwtCalculationGroupShortform object)
	{
		if (object == null)
		{
			return;
		}
		this.setCalculationGroupShortform(new GwtCalculationGroupShortform(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	/**
	 * Status values are applied even for a null shortform, so an error can be returned without a
	 * shortform.
	 */
	public GwtCalculationGroupShortformResult(IGwtCalculationGroupShortform object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			this.setCalculationGroupShortform(new GwtCalculationGroupShortform(object));
		}
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	//~ Methods ================================================
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The cast to GwtCalculationGroupShortform means any other implementation stored through
		// the setter throws ClassCastException here. The nested beans are created before encode
		// runs.
		AutoBean<IGwtCalculationGroupShortformResult> bean = beanFactory.create(IGwtCalculationGroupShortformResult.class, this);
		if (((GwtCalculationGroupShortform)this.getCalculationGroupShortform()) != null)
		{
			((GwtCalculationGroupShortform)this.getCalculationGroupShortform()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Registers the same beans as jsonString without encoding, and discards the bean returned
		// by create.
		beanFactory.create(IGwtCalculationGroupShortformResult.class, this);
		if (((GwtCalculationGroupShortform)this.getCalculationGroupShortform()) != null)
		{
			((GwtCalculationGroupShortform)this.getCalculationGroupShortform()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtCalculationGroupShortform getCalculationGroupShortform()
	{
		return object;
	}
	@Override
	public void setCalculationGroupShortform(IGwtCalculationGroupShortform object)
	{
		this.object = object;
	}
}

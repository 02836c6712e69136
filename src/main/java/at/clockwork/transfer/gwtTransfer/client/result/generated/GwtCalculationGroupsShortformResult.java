/*
 * Pairs a GwtCalculationGroupsShortform container with GwtResult's error flag and short and long
 * messages so the result can be sent to a GWT client as JSON. A container given to a constructor
 * is never stored directly; a new one is built from its getObjects() list. The status fields are
 * copied from a source result, set to a success state, or taken from the caller. jsonString
 * creates beans for this result and the container before encoding with AutoBeanCodex, while
 * createAutoBean only creates the beans.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCalculationGroupsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCalculationGroupsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCalculationGroupsShortformResult extends GwtResult implements IGwtCalculationGroupsShortformResult
{
	//~ Instance fields ================================================

	private IGwtCalculationGroupsShortform object = null;

	//~ Constructors ===================================================
	public GwtCalculationGroupsShortformResult()
	{
	}
	/**
	 * Copies a result. A null source leaves everything unset, and a non-null source with no
	 * container still passes on its error flag and both messages.
	 */
	public GwtCalculationGroupsShortformResult(IGwtCalculationGroupsShortformResult object)
	{
		if (object == null)
		{
			return;
		}
		if (object.getCalculationGroupsShortform() != null)
		{
			this.setCalculationGroupsShortform(new GwtCalculationGroupsShortform<>(object.getCalculationGroupsShortform().getObjects()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	/**
	 * Success result: a non-null container gives isError() false and empty short and long
	 * messages. A null container returns with nothing set.
	 */
	public GwtCalculationGroupsShortformResult(IGwtCalculationGroupsShortform object)
	{
		if (object == null)
		{
			return;
		}
		this.setCalculationGroupsShortform(new GwtCalculationGroupsShortform<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	/**
	 * Sets the caller's status values even for a null container, which allows an error result
	 * without shortform groups.
	 */
	public GwtCalculationGroupsShortformResult(IGwtCalculationGroupsShortform object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			this.setCalculationGroupsShortform(new GwtCalculationGroupsShortform<>(object.getObjects()));
		}
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	//~ Methods ================================================
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// Because of the cast, the container must be a GwtCalculationGroupsShortform or null, and
		// anything else throws ClassCastException. The container's beans exist before encode is
		// called.
		AutoBean<IGwtCalculationGroupsShortformResult> bean = beanFactory.create(IGwtCalculationGroupsShortformResult.class, this);
		if (((GwtCalculationGroupsShortform)this.getCalculationGroupsShortform()) != null)
		{
			((GwtCalculationGroupsShortform)this.getCalculationGroupsShortform()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Does the bean creation from jsonString without the encoding step, and the AutoBean
		// returned by create is dropped.
		beanFactory.create(IGwtCalculationGroupsShortformResult.class, this);
		if (((GwtCalculationGroupsShortform)this.getCalculationGroupsShortform()) != null)
		{
			((GwtCalculationGroupsShortform)this.getCalculationGroupsShortform()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtCalculationGroupsShortform getCalculationGroupsShortform()
	{
		return object;
	}
	@Override
	public void setCalculationGroupsShortform(IGwtCalculationGroupsShortform object)
	{
		this.object = object;
	}
}

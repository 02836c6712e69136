/*
 * Wraps one calculation group in a result that also holds GwtResult's error flag and short and
 * long messages, for JSON transfer to a GWT client. Constructors store a new GwtCalculationGroup
 * made from the given group rather than the given reference. jsonString registers this result and
 * the group with the bean factory and returns the AutoBeanCodex payload. createAutoBean does only
 * the registration.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCalculationGroup;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCalculationGroup;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCalculationGroupResult extends GwtResult implements IGwtCalculationGroupResult
{
	//~ Instance fields ================================================

	private IGwtCalculationGroup object = null;

	//~ Constructors ===================================================
	public GwtCalculationGroupResult()
	{
	}
	/**
	 * Copy constructor. A null source leaves every field untouched. Otherwise the group is copied
	 * only when present, and error and both messages always come from the source.
	 */
	public GwtCalculationGroupResult(IGwtCalculationGroupResult object)
	{
		if (object == null)
		{
			return;
		}
		if (object.getCalculationGroup() != null)
		{
			this.setCalculationGroup(new GwtCalculationGroup(object.getCalculationGroup()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	/**
	 * Success constructor: a non-null group yields error false and empty short and long messages,
	 * while a null group returns with nothing set.
	 */
	public GwtCalculationGroupResult(IGwtCalculationGroup object)
	{
		if (object == null)
		{
			return;
		}
		this.setCalculationGroup(new GwtCalculationGroup(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	/**
	 * The status fields are applied whether or not the group is null, so a failure can be reported
	 * without a group.
	 */
	public GwtCalculationGroupResult(IGwtCalculationGroup object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			this.setCalculationGroup(new GwtCalculationGroup(object));
		}
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	//~ Methods ================================================
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The stored group must be a GwtCalculationGroup or null, because of the cast. The group's
		// beans are created before this result's bean is encoded.
		AutoBean<IGwtCalculationGroupResult> bean = beanFactory.create(IGwtCalculationGroupResult.class, this);
		if (((GwtCalculationGroup)this.getCalculationGroup()) != null)
		{
			((GwtCalculationGroup)this.getCalculationGroup()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Creates the same beans as jsonString without encoding them, and the return value of
		// create is dropped.
		beanFactory.create(IGwtCalculationGroupResult.class, this);
		if (((GwtCalculationGroup)this.getCalculationGroup()) != null)
		{
			((GwtCalculationGroup)this.getCalculationGroup()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtCalculationGroup getCalculationGroup()
	{
		return object;
	}
	@Override
	public void setCalculationGroup(IGwtCalculationGroup object)
	{
		this.object = object;
	}
}

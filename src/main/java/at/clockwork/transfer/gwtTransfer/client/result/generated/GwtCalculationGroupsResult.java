/*
 * Carries a GwtCalculationGroups container together with the error flag and the short and long
 * messages from GwtResult, for JSON transfer to a GWT client. Constructors rebuild the container
 * from the given one's getObjects() list and store the new instance through the setter. jsonString
 * creates beans for this result and the container, then encodes this result with AutoBeanCodex.
 * createAutoBean performs only the bean creation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCalculationGroups;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCalculationGroups;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCalculationGroupsResult extends GwtResult implements IGwtCalculationGroupsResult
{
	//~ Instance fields ================================================

	private IGwtCalculationGroups object = null;

	//~ Constructors ===================================================
	public GwtCalculationGroupsResult()
	{
	}
	/**
	 * A null source returns at once. Otherwise the container is rebuilt from the source's
	 * getObjects() list only when the source has one, while error and both messages are copied
	 * regardless.
	 */
	public GwtCalculationGroupsResult(IGwtCalculationGroupsResult object)
	{
		if (object == null)
		{
			return;
		}
		if (object.getCalculationGroups() != null)
		{
			this.setCalculationGroups(new GwtCalculationGroups<>(object.getCalculationGroups().getObjects()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	/**
	 * Success form: error is set to false and both messages to empty strings after the container
	 * is rebuilt. A null container stops before any assignment.
	 */
	public GwtCalculationGroupsResult(IGwtCalculationGroups object)
	{
		if (object == null)
		{
			return;
		}
		this.setCalculationGroups(new GwtCalculationGroups<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	/**
	 * The error flag and messages are set even when the container is null, so an error result can
	 * carry no groups.
	 */
	public GwtCalculationGroupsResult(IGwtCalculationGroups object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			this.setCalculationGroups(new GwtCalculationGroups<>(object.getObjects()));
		}
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	//~ Methods ================================================
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The raw cast requires the container to be a GwtCalculationGroups or null. The
		// container's beans are created before this result's bean is encoded.
		AutoBean<IGwtCalculationGroupsResult> bean = beanFactory.create(IGwtCalculationGroupsResult.class, this);
		if (((GwtCalculationGroups)this.getCalculationGroups()) != null)
		{
			((GwtCalculationGroups)this.getCalculationGroups()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Creates the same beans as jsonString without producing JSON, and the bean create returns
		// is not kept.
		beanFactory.create(IGwtCalculationGroupsResult.class, this);
		if (((GwtCalculationGroups)this.getCalculationGroups()) != null)
		{
			((GwtCalculationGroups)this.getCalculationGroups()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtCalculationGroups getCalculationGroups()
	{
		return object;
	}
	@Override
	public void setCalculationGroups(IGwtCalculationGroups object)
	{
		this.object = object;
	}
}

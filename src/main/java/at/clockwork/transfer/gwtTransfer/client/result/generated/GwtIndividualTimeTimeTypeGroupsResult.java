/*
 * Holds one IGwtIndividualTimeTimeTypeGroups payload beside the error flag and messages inherited
 * from GwtResult, and serializes them to JSON through AutoBeans. Constructors given a payload
 * store a new GwtIndividualTimeTimeTypeGroups built from its getObjects(), not the passed
 * instance. Both serialization methods create this result's bean first, then the payload's.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIndividualTimeTimeTypeGroups;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndividualTimeTimeTypeGroups;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Generated class.
 * 
 */
public class GwtIndividualTimeTimeTypeGroupsResult extends GwtResult
implements IGwtIndividualTimeTimeTypeGroupsResult
{
	private IGwtIndividualTimeTimeTypeGroups object = null;

	public GwtIndividualTimeTimeTypeGroupsResult()
	{
	}

	/**
	 * A null source sets nothing, while a source with a null payload still has its error flag and
	 * both messages copied.
	 */
	public GwtIndividualTimeTimeTypeGroupsResult(IGwtIndividualTimeTimeTypeGroupsResult object)
	{
		if (object == null)
			return;

		if (object.getIndividualTimeTimeTypeGroups() != null)
			setIndividualTimeTimeTypeGroups((IGwtIndividualTimeTimeTypeGroups) new GwtIndividualTimeTimeTypeGroups<>(object.getIndividualTimeTimeTypeGroups().getObjects()));

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtIndividualTimeTimeTypeGroupsResult(IGwtIndividualTimeTimeTypeGroups object)
	{
		// A null payload returns before the status fields are set, so they keep whatever values
		// GwtResult gives them.
		if (object == null)
			return;

		setIndividualTimeTimeTypeGroups((IGwtIndividualTimeTimeTypeGroups) new GwtIndividualTimeTimeTypeGroups<>(object.getObjects()));

		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtIndividualTimeTimeTypeGroupsResult(IGwtIndividualTimeTimeTypeGroups object, boolean error, String shortMessage, String longMessage)
	{
		// The status fields below are set even when the payload is null.
		if (object != null)
			setIndividualTimeTimeTypeGroups((IGwtIndividualTimeTimeTypeGroups) new GwtIndividualTimeTimeTypeGroups<>(object.getObjects()));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtIndividualTimeTimeTypeGroupsResult> bean = beanFactory.create(IGwtIndividualTimeTimeTypeGroupsResult.class, this);
		
		// The cast needs a GwtIndividualTimeTimeTypeGroups. The constructors always store one, but
		// the setter accepts any implementation, and another one would throw ClassCastException
		// here.
		if (getIndividualTimeTimeTypeGroups() != null)
			((GwtIndividualTimeTimeTypeGroups)getIndividualTimeTimeTypeGroups()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();

		return (json);
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Same steps as jsonString without the encoding; the bean returned here is discarded.
		beanFactory.create(IGwtIndividualTimeTimeTypeGroupsResult.class, this);
		
		if (getIndividualTimeTimeTypeGroups() != null)
			((GwtIndividualTimeTimeTypeGroups)getIndividualTimeTimeTypeGroups()).createAutoBean(beanFactory);
		
		return;
	}

	public IGwtIndividualTimeTimeTypeGroups getIndividualTimeTimeTypeGroups()
	{
		return (object);
	}

	public void setIndividualTimeTimeTypeGroups(IGwtIndividualTimeTimeTypeGroups object)
	{
		this.object = object;
	}
}

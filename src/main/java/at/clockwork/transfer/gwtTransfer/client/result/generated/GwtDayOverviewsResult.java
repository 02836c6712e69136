/*
 * Carries a GwtDayOverviews collection plus the error flag and the short and long messages from
 * GwtResult, and turns the result into a JSON string with GWT AutoBeans. Every constructor that
 * receives a non-null collection stores a new GwtDayOverviews built from that collection's
 * getObjects() list. jsonString creates a bean over this result, lets the nested collection run
 * createAutoBean, and then encodes. createAutoBean performs the first two of these steps only.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDayOverviews;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDayOverviews;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDayOverviewsResult extends GwtResult implements IGwtDayOverviewsResult
{
	/**
	 * Null until a constructor or setDayOverviews supplies a collection.
	 */
	private IGwtDayOverviews object = null;

	// *******************************************************************************************************************

	public GwtDayOverviewsResult()
	{
		super();
	}

	// *******************************************************************************************************************

	public GwtDayOverviewsResult(IGwtDayOverviewsResult obj)
	{
		super();
		// Returning early on a null source leaves the collection null and the error flag and
		// messages untouched.
		if (obj == null)
		{
			return;
		}
		if (obj.getDayOverviews() != null)
		{
			// Only the source collection's getObjects() list is handed on, wrapped in a new
			// GwtDayOverviews instance.
			this.setDayOverviews(new GwtDayOverviews<>(obj.getDayOverviews().getObjects()));
		}
		this.setError(obj.isError());
		this.setShortMessage(obj.getShortMessage());
		this.setLongMessage(obj.getLongMessage());
	}

	// *******************************************************************************************************************

	public GwtDayOverviewsResult(IGwtDayOverviews obj)
	{
		super();
		if (obj == null)
		{
			return;
		}
		this.setDayOverviews(new GwtDayOverviews<>(obj.getObjects()));
		// Reached only with a non-null collection, which marks the result successful with "" for
		// both messages.
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	// *******************************************************************************************************************

	public GwtDayOverviewsResult(IGwtDayOverviews obj, boolean error, String shortMessage, String longMessage)
	{
		super();
		// A null collection is skipped, yet error, shortMessage and longMessage are still stored,
		// so failures can be reported without data.
		if (obj != null)
		{
			this.setDayOverviews(new GwtDayOverviews<>(obj.getObjects()));
		}
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	// *******************************************************************************************************************

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDayOverviewsResult> bean = beanFactory.create(IGwtDayOverviewsResult.class, this);
		// The cast expects the concrete GwtDayOverviews; a null collection passes the check and
		// skips the nested call.
		if ((GwtDayOverviews) this.getDayOverviews() != null)
		{
			((GwtDayOverviews) this.getDayOverviews()).createAutoBean(beanFactory);
		}
		// Encoding follows the nested createAutoBean call, so the collection's bean already exists
		// when the outer bean is encoded.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	// *******************************************************************************************************************

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Same preparation as jsonString, stopping before the encoding step.
		beanFactory.create(IGwtDayOverviewsResult.class, this);
		if ((GwtDayOverviews) this.getDayOverviews() != null)
		{
			((GwtDayOverviews) this.getDayOverviews()).createAutoBean(beanFactory);
		}
	}

	// *******************************************************************************************************************

	@Override
	public IGwtDayOverviews getDayOverviews()
	{
		return this.object;
	}

	// *******************************************************************************************************************

	@Override
	public void setDayOverviews(IGwtDayOverviews obj)
	{
		this.object = obj;
	}

}

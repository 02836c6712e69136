/*
 * Holds a single GwtDayOverview together with the error flag and the short and long messages
 * inherited from GwtResult, and produces JSON from it through GWT AutoBeans. Constructors accept
 * another result, a bare day overview treated as success, or an overview with explicit error data.
 * Any non-null overview is wrapped in a new GwtDayOverview. jsonString and createAutoBean first
 * create a bean over this result, then call createAutoBean on the nested overview; only jsonString
 * goes on to encode.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDayOverview;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDayOverview;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDayOverviewResult extends GwtResult implements IGwtDayOverviewResult
{
	/**
	 * Null until set by a constructor or setDayOverview; the getter hands it out unchanged.
	 */
	private IGwtDayOverview object = null;

	// *******************************************************************************************************************

	public GwtDayOverviewResult()
	{
		super();
	}

	// *******************************************************************************************************************

	public GwtDayOverviewResult(IGwtDayOverviewResult obj)
	{
		super();
		// A null source produces an empty result: no overview, and no error flag or messages
		// assigned here.
		if (obj == null)
		{
			return;
		}
		if (obj.getDayOverview() != null)
		{
			this.setDayOverview(new GwtDayOverview(obj.getDayOverview()));
		}
		// The error flag and messages are copied even when the source had no overview.
		this.setError(obj.isError());
		this.setShortMessage(obj.getShortMessage());
		this.setLongMessage(obj.getLongMessage());
	}

	// *******************************************************************************************************************

	public GwtDayOverviewResult(IGwtDayOverview obj)
	{
		super();
		if (obj == null)
		{
			return;
		}
		this.setDayOverview(new GwtDayOverview(obj));
		// A non-null overview alone is a successful result with empty messages; a null overview
		// returns before this point and leaves these fields unset.
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	// *******************************************************************************************************************

	public GwtDayOverviewResult(IGwtDayOverview obj, boolean error, String shortMessage, String longMessage)
	{
		super();
		// Because the null check guards only the overview, passing null, true, "s", "l" gives an
		// error result whose getDayOverview() returns null.
		if (obj != null)
		{
			this.setDayOverview(new GwtDayOverview(obj));
		}
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	// *******************************************************************************************************************

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDayOverviewResult> bean = beanFactory.create(IGwtDayOverviewResult.class, this);
		// The cast assumes the stored overview is a GwtDayOverview; any other implementation set
		// through the setter would throw ClassCastException.
		if ((GwtDayOverview) this.getDayOverview() != null)
		{
			((GwtDayOverview) this.getDayOverview()).createAutoBean(beanFactory);
		}
		// The payload is taken from the outer bean after the nested overview has set up its bean.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	// *******************************************************************************************************************

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Repeats the bean setup of jsonString but produces no JSON.
		beanFactory.create(IGwtDayOverviewResult.class, this);
		if ((GwtDayOverview) this.getDayOverview() != null)
		{
			((GwtDayOverview) this.getDayOverview()).createAutoBean(beanFactory);
		}
	}

	// *******************************************************************************************************************

	@Override
	public IGwtDayOverview getDayOverview()
	{
		return this.object;
	}

	// *******************************************************************************************************************

	@Override
	public void setDayOverview(IGwtDayOverview obj)
	{
		this.object = obj;
	}

}

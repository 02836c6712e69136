/*
 * Bundles a GwtDaySettingAdditionalDatasShortform collection with the error flag and the short and
 * long messages of GwtResult, and can render the bundle as JSON through an IBeanery. Constructors
 * accept another result, a bare collection, or a collection with explicit error fields, and they
 * rebuild any non-null collection from getObjects(). jsonString and createAutoBean use the same
 * wrap order: this result first, then the collection.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDaySettingAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDaySettingAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDaySettingAdditionalDatasShortformResult extends GwtResult implements IGwtDaySettingAdditionalDatasShortformResult
{
	/**
	 * Null until it is set; null is allowed and is skipped during serialization.
	 */
	private IGwtDaySettingAdditionalDatasShortform object = null;
	
	public GwtDaySettingAdditionalDatasShortformResult()
	{
	}
	
	public GwtDaySettingAdditionalDatasShortformResult(IGwtDaySettingAdditionalDatasShortformResult object)
	{
		super();
		// With a null source no field is touched, so the result keeps the base defaults and a null
		// collection.
		if(object == null)
		{
			return;
		}
		if(object.getDaySettingAdditionalDatasShortform() != null)
		{
			setDaySettingAdditionalDatasShortform(new GwtDaySettingAdditionalDatasShortform<>(object.getDaySettingAdditionalDatasShortform().getObjects()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	public GwtDaySettingAdditionalDatasShortformResult(IGwtDaySettingAdditionalDatasShortform object)
	{
		super();
		if(object == null)
		{
			return;
		}
		// Reaching this line means the collection is non-null, so the result is marked successful
		// with empty short and long messages.
		setDaySettingAdditionalDatasShortform(new GwtDaySettingAdditionalDatasShortform<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtDaySettingAdditionalDatasShortformResult(IGwtDaySettingAdditionalDatasShortform object, boolean error, String shortMessage, String longMessage)
	{
		super();
		// Null collections are accepted, and the error and messages below are set either way, so
		// (null, true, "a", "b") yields error true with messages a and b.
		if(object != null)
		{
			setDaySettingAdditionalDatasShortform(new GwtDaySettingAdditionalDatasShortform<>(object.getObjects()));
		}
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDaySettingAdditionalDatasShortformResult> bean = beanFactory.create(IGwtDaySettingAdditionalDatasShortformResult.class, this);
		if(getDaySettingAdditionalDatasShortform() != null)
		{
			((GwtDaySettingAdditionalDatasShortform)getDaySettingAdditionalDatasShortform()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtDaySettingAdditionalDatasShortformResult.class, this);
		if(getDaySettingAdditionalDatasShortform() != null)
		{
			((GwtDaySettingAdditionalDatasShortform)getDaySettingAdditionalDatasShortform()).createAutoBean(beanFactory);
		}
	}
	
	/*
	 * IGwtDaySettingAdditionalDatasShortformResult 
	 */
	
	@Override
	public IGwtDaySettingAdditionalDatasShortform getDaySettingAdditionalDatasShortform()
	{
		return object;
	}

	@Override
	public void setDaySettingAdditionalDatasShortform(IGwtDaySettingAdditionalDatasShortform object)
	{
		// Stored as is; the casts in the serialization methods expect a
		// GwtDaySettingAdditionalDatasShortform instance.
		this.object = object;
	}

}

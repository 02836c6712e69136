/*
 * Result holder for a GwtDaySettingAdditionalDatas collection that combines it with GwtResult's
 * error flag and two messages and encodes the combination to JSON through an IBeanery. Every
 * constructor builds a new GwtDaySettingAdditionalDatas from the source's getObjects() instead of
 * storing the source reference.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDaySettingAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDaySettingAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDaySettingAdditionalDatasResult extends GwtResult implements IGwtDaySettingAdditionalDatasResult
{
	private IGwtDaySettingAdditionalDatas object = null;
	
	public GwtDaySettingAdditionalDatasResult()
	{
	}
	
	public GwtDaySettingAdditionalDatasResult(IGwtDaySettingAdditionalDatasResult object)
	{
		super();
		if(object == null)
		{
			return;
		}
		if(object.getDaySettingAdditionalDatas() != null)
		{
			// Reads the collection from the source result and passes on its getObjects(). A null
			// collection skips this step and leaves the field null.
			setDaySettingAdditionalDatas(new GwtDaySettingAdditionalDatas<>(object.getDaySettingAdditionalDatas().getObjects()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	public GwtDaySettingAdditionalDatasResult(IGwtDaySettingAdditionalDatas object)
	{
		super();
		if(object == null)
		{
			return;
		}
		// Success path: a non-null collection gives error false and empty messages, while a null
		// one returns before any of this.
		setDaySettingAdditionalDatas(new GwtDaySettingAdditionalDatas<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtDaySettingAdditionalDatasResult(IGwtDaySettingAdditionalDatas object, boolean error, String shortMessage, String longMessage)
	{
		super();
		if(object != null)
		{
			setDaySettingAdditionalDatas(new GwtDaySettingAdditionalDatas<>(object.getObjects()));
		}
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// Wraps this result, then the collection, and then encodes this result's bean, so the same
		// factory has processed the collection first.
		AutoBean<IGwtDaySettingAdditionalDatasResult> bean = beanFactory.create(IGwtDaySettingAdditionalDatasResult.class, this);
		if(getDaySettingAdditionalDatas() != null)
		{
			((GwtDaySettingAdditionalDatas)getDaySettingAdditionalDatas()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Same two steps as jsonString, without producing JSON.
		beanFactory.create(IGwtDaySettingAdditionalDatasResult.class, this);
		if(getDaySettingAdditionalDatas() != null)
		{
			((GwtDaySettingAdditionalDatas)getDaySettingAdditionalDatas()).createAutoBean(beanFactory);
		}
	}
	
	/*
	 * IGwtDaySettingAdditionalDatasResult 
	 */
	
	@Override
	public IGwtDaySettingAdditionalDatas getDaySettingAdditionalDatas()
	{
		return object;
	}

	@Override
	public void setDaySettingAdditionalDatas(IGwtDaySettingAdditionalDatas object)
	{
		// Whatever is set here must be a GwtDaySettingAdditionalDatas for the casts in jsonString
		// and createAutoBean to succeed.
		this.object = object;
	}

}

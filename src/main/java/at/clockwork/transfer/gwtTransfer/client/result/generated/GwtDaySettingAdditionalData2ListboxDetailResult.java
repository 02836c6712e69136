/*
 * Holds one GwtDaySettingAdditionalData2ListboxDetail payload alongside the error flag and the
 * short and long messages kept by GwtResult, and encodes both as JSON through an IBeanery. Each
 * constructor rebuilds a non-null payload as a new concrete instance, so the casts in jsonString
 * and createAutoBean hold for any payload set that way.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDaySettingAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDaySettingAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDaySettingAdditionalData2ListboxDetailResult extends GwtResult implements IGwtDaySettingAdditionalData2ListboxDetailResult
{
	private IGwtDaySettingAdditionalData2ListboxDetail object = null;
	
	public GwtDaySettingAdditionalData2ListboxDetailResult()
	{
	}
	
	public GwtDaySettingAdditionalData2ListboxDetailResult(IGwtDaySettingAdditionalData2ListboxDetailResult object)
	{
		super();
		// A null source returns at once, so the payload stays null and error and messages keep the
		// GwtResult defaults.
		if(object == null)
		{
			return;
		}
		if(object.getDaySettingAdditionalData2ListboxDetail() != null)
		{
			setDaySettingAdditionalData2ListboxDetail(new GwtDaySettingAdditionalData2ListboxDetail(object.getDaySettingAdditionalData2ListboxDetail()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	public GwtDaySettingAdditionalData2ListboxDetailResult(IGwtDaySettingAdditionalData2ListboxDetail object)
	{
		super();
		if(object == null)
		{
			return;
		}
		setDaySettingAdditionalData2ListboxDetail(new GwtDaySettingAdditionalData2ListboxDetail(object));
		// This line runs only for a non-null payload, so a null argument gets neither the success
		// flag nor the empty messages from this constructor.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtDaySettingAdditionalData2ListboxDetailResult(IGwtDaySettingAdditionalData2ListboxDetail object, boolean error, String shortMessage, String longMessage)
	{
		super();
		// A null payload does not stop this constructor: (null, true, "s", "l") still yields an
		// error result that carries those messages and no payload.
		if(object != null)
		{
			setDaySettingAdditionalData2ListboxDetail(new GwtDaySettingAdditionalData2ListboxDetail(object));
		}
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDaySettingAdditionalData2ListboxDetailResult> bean = beanFactory.create(IGwtDaySettingAdditionalData2ListboxDetailResult.class, this);
		// The payload is wrapped by the same factory before AutoBeanCodex.encode runs on this
		// result's bean.
		if(getDaySettingAdditionalData2ListboxDetail() != null)
		{
			((GwtDaySettingAdditionalData2ListboxDetail)getDaySettingAdditionalData2ListboxDetail()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtDaySettingAdditionalData2ListboxDetailResult.class, this);
		if(getDaySettingAdditionalData2ListboxDetail() != null)
		{
			((GwtDaySettingAdditionalData2ListboxDetail)getDaySettingAdditionalData2ListboxDetail()).createAutoBean(beanFactory);
		}
	}
	
	/*
	 * IGwtDaySettingAdditionalData2ListboxDetailResult 
	 */
	
	@Override
	public IGwtDaySettingAdditionalData2ListboxDetail getDaySettingAdditionalData2ListboxDetail()
	{
		return object;
	}

	@Override
	public void setDaySettingAdditionalData2ListboxDetail(IGwtDaySettingAdditionalData2ListboxDetail object)
	{
		// Stores the reference as given. jsonString casts it to
		// GwtDaySettingAdditionalData2ListboxDetail, so any other implementation of the interface
		// would make that cast throw ClassCastException.
		this.object = object;
	}

}

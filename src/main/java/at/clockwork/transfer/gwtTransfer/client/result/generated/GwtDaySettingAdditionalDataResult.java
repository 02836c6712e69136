/*
 * Result wrapper for a single GwtDaySettingAdditionalData, pairing it with GwtResult's error flag
 * and short and long messages. Constructors turn any payload into a new
 * GwtDaySettingAdditionalData. jsonString builds beans for the wrapper and then for the payload
 * before it encodes the wrapper.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDaySettingAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDaySettingAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDaySettingAdditionalDataResult extends GwtResult implements IGwtDaySettingAdditionalDataResult
{
	private IGwtDaySettingAdditionalData object = null;
	
	public GwtDaySettingAdditionalDataResult()
	{
	}
	
	/**
	 * Mirrors another result: the payload is rebuilt when present, and the error flag and both
	 * messages are copied even when the payload is null.
	 */
	public GwtDaySettingAdditionalDataResult(IGwtDaySettingAdditionalDataResult object)
	{
		super();
		if(object == null)
		{
			return;
		}
		if(object.getDaySettingAdditionalData() != null)
		{
			setDaySettingAdditionalData(new GwtDaySettingAdditionalData(object.getDaySettingAdditionalData()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * A plain payload becomes a success. For example, new GwtDaySettingAdditionalDataResult(data)
	 * gives isError() false and getShortMessage() equal to "".
	 */
	public GwtDaySettingAdditionalDataResult(IGwtDaySettingAdditionalData object)
	{
		super();
		if(object == null)
		{
			return;
		}
		setDaySettingAdditionalData(new GwtDaySettingAdditionalData(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtDaySettingAdditionalDataResult(IGwtDaySettingAdditionalData object, boolean error, String shortMessage, String longMessage)
	{
		super();
		if(object != null)
		{
			setDaySettingAdditionalData(new GwtDaySettingAdditionalData(object));
		}
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The bean for this result is created first, and the payload's createAutoBean must run
		// before the encode below so that it uses the same factory.
		AutoBean<IGwtDaySettingAdditionalDataResult> bean = beanFactory.create(IGwtDaySettingAdditionalDataResult.class, this);
		if(getDaySettingAdditionalData() != null)
		{
			((GwtDaySettingAdditionalData)getDaySettingAdditionalData()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Performs the same two wrapping steps as jsonString, but returns nothing and produces no
		// JSON.
		beanFactory.create(IGwtDaySettingAdditionalDataResult.class, this);
		if(getDaySettingAdditionalData() != null)
		{
			((GwtDaySettingAdditionalData)getDaySettingAdditionalData()).createAutoBean(beanFactory);
		}
	}
	
	/*
	 * IGwtDaySettingAdditionalDataResult 
	 */
	
	@Override
	public IGwtDaySettingAdditionalData getDaySettingAdditionalData()
	{
		return object;
	}

	@Override
	public void setDaySettingAdditionalData(IGwtDaySettingAdditionalData object)
	{
		this.object = object;
	}

}

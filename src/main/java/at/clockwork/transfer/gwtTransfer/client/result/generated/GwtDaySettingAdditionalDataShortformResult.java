/*
 * Packages a GwtDaySettingAdditionalDataShortform with the error flag and messages inherited from
 * GwtResult, and turns it into JSON with an IBeanery factory. Any payload handed to a constructor
 * is rebuilt as a new GwtDaySettingAdditionalDataShortform, which is the type that jsonString and
 * createAutoBean cast to. Null inputs leave the payload null, and only the four-argument
 * constructor still records error and messages in that case.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDaySettingAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDaySettingAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDaySettingAdditionalDataShortformResult extends GwtResult implements IGwtDaySettingAdditionalDataShortformResult
{
	/**
	 * Single payload slot; null means the result carries no shortform data.
	 */
	private IGwtDaySettingAdditionalDataShortform object = null;
	
	public GwtDaySettingAdditionalDataShortformResult()
	{
	}
	
	/**
	 * Copy path for a result that arrives as the interface: all four values are taken over, and
	 * the payload is rebuilt.
	 */
	public GwtDaySettingAdditionalDataShortformResult(IGwtDaySettingAdditionalDataShortformResult object)
	{
		super();
		if(object == null)
		{
			return;
		}
		if(object.getDaySettingAdditionalDataShortform() != null)
		{
			setDaySettingAdditionalDataShortform(new GwtDaySettingAdditionalDataShortform(object.getDaySettingAdditionalDataShortform()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	public GwtDaySettingAdditionalDataShortformResult(IGwtDaySettingAdditionalDataShortform object)
	{
		super();
		if(object == null)
		{
			return;
		}
		setDaySettingAdditionalDataShortform(new GwtDaySettingAdditionalDataShortform(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * Passing null with error true gives a result whose only content is the error flag and the two
	 * messages.
	 */
	public GwtDaySettingAdditionalDataShortformResult(IGwtDaySettingAdditionalDataShortform object, boolean error, String shortMessage, String longMessage)
	{
		super();
		if(object != null)
		{
			setDaySettingAdditionalDataShortform(new GwtDaySettingAdditionalDataShortform(object));
		}
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDaySettingAdditionalDataShortformResult> bean = beanFactory.create(IGwtDaySettingAdditionalDataShortformResult.class, this);
		if(getDaySettingAdditionalDataShortform() != null)
		{
			((GwtDaySettingAdditionalDataShortform)getDaySettingAdditionalDataShortform()).createAutoBean(beanFactory);
		}
		// Encoding happens only after both beans exist, and getPayload() returns the JSON text.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtDaySettingAdditionalDataShortformResult.class, this);
		if(getDaySettingAdditionalDataShortform() != null)
		{
			((GwtDaySettingAdditionalDataShortform)getDaySettingAdditionalDataShortform()).createAutoBean(beanFactory);
		}
	}
	
	/*
	 * IGwtDaySettingAdditionalDataShortformResult 
	 */
	
	@Override
	public IGwtDaySettingAdditionalDataShortform getDaySettingAdditionalDataShortform()
	{
		return object;
	}

	@Override
	public void setDaySettingAdditionalDataShortform(IGwtDaySettingAdditionalDataShortform object)
	{
		// Unlike the constructors, this setter does no rebuild, so any implementation other than
		// the concrete class fails the casts in jsonString and createAutoBean.
		this.object = object;
	}

}

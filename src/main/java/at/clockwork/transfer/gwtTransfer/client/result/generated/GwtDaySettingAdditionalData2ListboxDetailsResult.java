/*
 * Wraps a GwtDaySettingAdditionalData2ListboxDetails collection as a result with the error flag
 * and the short and long messages from GwtResult, and serializes it to JSON through an IBeanery.
 * Constructors take another result, a bare collection, or a collection with explicit error fields,
 * and each builds a new collection from the source's getObjects(). Serialization first creates the
 * bean for this result, then lets the collection wrap itself with the same factory, and only then
 * encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDaySettingAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDaySettingAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDaySettingAdditionalData2ListboxDetailsResult extends GwtResult implements IGwtDaySettingAdditionalData2ListboxDetailsResult
{
	/**
	 * This stays null until a constructor or the setter supplies a collection, and both
	 * serialization methods skip it while it is null.
	 */
	private IGwtDaySettingAdditionalData2ListboxDetails object = null;
	
	public GwtDaySettingAdditionalData2ListboxDetailsResult()
	{
	}
	
	public GwtDaySettingAdditionalData2ListboxDetailsResult(IGwtDaySettingAdditionalData2ListboxDetailsResult object)
	{
		super();
		if(object == null)
		{
			return;
		}
		// If the source's collection is null, this one stays null, but error and messages are
		// still copied below.
		if(object.getDaySettingAdditionalData2ListboxDetails() != null)
		{
			setDaySettingAdditionalData2ListboxDetails(new GwtDaySettingAdditionalData2ListboxDetails<>(object.getDaySettingAdditionalData2ListboxDetails().getObjects()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	public GwtDaySettingAdditionalData2ListboxDetailsResult(IGwtDaySettingAdditionalData2ListboxDetails object)
	{
		super();
		if(object == null)
		{
			return;
		}
		// A null collection returns before this line, so neither the success flag nor the empty
		// messages are set for it.
		setDaySettingAdditionalData2ListboxDetails(new GwtDaySettingAdditionalData2ListboxDetails<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtDaySettingAdditionalData2ListboxDetailsResult(IGwtDaySettingAdditionalData2ListboxDetails object, boolean error, String shortMessage, String longMessage)
	{
		super();
		if(object != null)
		{
			setDaySettingAdditionalData2ListboxDetails(new GwtDaySettingAdditionalData2ListboxDetails<>(object.getObjects()));
		}
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDaySettingAdditionalData2ListboxDetailsResult> bean = beanFactory.create(IGwtDaySettingAdditionalData2ListboxDetailsResult.class, this);
		if(getDaySettingAdditionalData2ListboxDetails() != null)
		{
			((GwtDaySettingAdditionalData2ListboxDetails)getDaySettingAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// This does the same wrapping as jsonString, but it does not encode and does not keep the
		// created bean.
		beanFactory.create(IGwtDaySettingAdditionalData2ListboxDetailsResult.class, this);
		if(getDaySettingAdditionalData2ListboxDetails() != null)
		{
			((GwtDaySettingAdditionalData2ListboxDetails)getDaySettingAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
		}
	}
	
	/*
	 * IGwtDaySettingAdditionalData2ListboxDetailsResult 
	 */
	
	@Override
	public IGwtDaySettingAdditionalData2ListboxDetails getDaySettingAdditionalData2ListboxDetails()
	{
		return object;
	}

	@Override
	public void setDaySettingAdditionalData2ListboxDetails(IGwtDaySettingAdditionalData2ListboxDetails object)
	{
		// No conversion happens here, so a collection of any class other than
		// GwtDaySettingAdditionalData2ListboxDetails makes the casts in jsonString and
		// createAutoBean throw ClassCastException.
		this.object = object;
	}

}

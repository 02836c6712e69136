/*
 * Holds an IGwtPersonAdditionalData2ListboxDetails container next to the error flag and messages
 * kept by GwtResult, and serializes the whole to JSON through an IBeanery. Constructors copy the
 * payload by building a new GwtPersonAdditionalData2ListboxDetails from the source's getObjects(),
 * so the stored container is a separate instance from the one passed in. jsonString and
 * createAutoBean share the same two steps: wrap this result with the factory, then pass the stored
 * container, when present, through it.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonAdditionalData2ListboxDetailsResult extends GwtResult implements IGwtPersonAdditionalData2ListboxDetailsResult
{
	private IGwtPersonAdditionalData2ListboxDetails object = null;
	
	public GwtPersonAdditionalData2ListboxDetailsResult()
	{
		super();
	}
	
	public GwtPersonAdditionalData2ListboxDetailsResult(IGwtPersonAdditionalData2ListboxDetailsResult object)
	{
		super();
		if (object == null)
		{
			return;
		}
		if (object.getPersonAdditionalData2ListboxDetails() != null)
		{
			// Only the elements returned by getObjects() reach the new container; the source
			// container itself is not kept.
			setPersonAdditionalData2ListboxDetails(new GwtPersonAdditionalData2ListboxDetails<>(object.getPersonAdditionalData2ListboxDetails().getObjects()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	public GwtPersonAdditionalData2ListboxDetailsResult(IGwtPersonAdditionalData2ListboxDetails object)
	{
		super();
		if (object == null)
		{
			return;
		}
		setPersonAdditionalData2ListboxDetails(new GwtPersonAdditionalData2ListboxDetails<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * The flag and messages are applied even for a null payload, so (null, true, "x", "y") yields
	 * an error result with no container.
	 */
	public GwtPersonAdditionalData2ListboxDetailsResult(IGwtPersonAdditionalData2ListboxDetails object, boolean error, String shortMessage, String longMessage)
	{
		super();
		if (object != null)
		{
			setPersonAdditionalData2ListboxDetails(new GwtPersonAdditionalData2ListboxDetails<>(object.getObjects()));
		}
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtPersonAdditionalData2ListboxDetailsResult> bean = beanFactory.create(IGwtPersonAdditionalData2ListboxDetailsResult.class, this);
		if (getPersonAdditionalData2ListboxDetails() != null)
		{
			((GwtPersonAdditionalData2ListboxDetails)getPersonAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The AutoBean returned here is discarded; only the factory call itself and the nested
		// step below take effect.
		beanFactory.create(IGwtPersonAdditionalData2ListboxDetailsResult.class, this);
		if (getPersonAdditionalData2ListboxDetails() != null)
		{
			((GwtPersonAdditionalData2ListboxDetails)getPersonAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtPersonAdditionalData2ListboxDetails getPersonAdditionalData2ListboxDetails()
	{
		return object;
	}
	
	@Override
	public void setPersonAdditionalData2ListboxDetails(IGwtPersonAdditionalData2ListboxDetails object)
	{
		this.object = object;
	}
}

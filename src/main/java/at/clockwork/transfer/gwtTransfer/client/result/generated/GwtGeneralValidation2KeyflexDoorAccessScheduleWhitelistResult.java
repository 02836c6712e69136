/*
 * Wraps one GeneralValidation2KeyflexDoorAccessScheduleWhitelist value together with the error
 * flag and the short and long messages inherited from GwtResult, so both can be returned as one
 * result and turned into JSON through an IBeanery factory. Each constructor stores a new
 * GwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist built from the implementation it
 * receives. jsonString and createAutoBean first prepare this result and then its nested value with
 * the same factory; only jsonString goes on to encode.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2KeyflexDoorAccessScheduleWhitelistResult extends GwtResult
		implements IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelistResult
{
	/**
	 * Stays null after the no-argument constructor, after a null argument, or when a source result
	 * carried no value.
	 */
	private IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist object = null;

	public GwtGeneralValidation2KeyflexDoorAccessScheduleWhitelistResult()
	{
		super();
	}

	/**
	 * A null source returns at once and leaves every field at its default. A source whose value is
	 * null still passes on its error flag and both messages.
	 */
	public GwtGeneralValidation2KeyflexDoorAccessScheduleWhitelistResult(IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelistResult object)
	{
		super();
		if(object == null)
			return;
		if(object.getGeneralValidation2KeyflexDoorAccessScheduleWhitelist() != null)
			setGeneralValidation2KeyflexDoorAccessScheduleWhitelist(new GwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist(object.getGeneralValidation2KeyflexDoorAccessScheduleWhitelist()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * Treats a bare value as a success, with error false and both messages empty. A null value
	 * returns before any of these is set.
	 */
	public GwtGeneralValidation2KeyflexDoorAccessScheduleWhitelistResult(IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist object)
	{
		super();
		if(object == null)
			return;
		setGeneralValidation2KeyflexDoorAccessScheduleWhitelist(new GwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist(object));
	    setError(false);
	    setShortMessage("");
	    setLongMessage("");
	}

	/**
	 * Unlike the one-argument form, the flag and messages are set even when the value is null, so
	 * an error can be reported with no payload.
	 */
	public GwtGeneralValidation2KeyflexDoorAccessScheduleWhitelistResult(IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist object, 
		boolean error, String shortMessage, String longMessage) 
	{
		super();
		if(object != null)
			setGeneralValidation2KeyflexDoorAccessScheduleWhitelist(new GwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist(object));
	    setError(error);
	    setShortMessage(shortMessage);
	    setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		AutoBean<IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelistResult> bean = beanFactory.create(IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelistResult.class, this);
		// The cast throws ClassCastException if the setter was handed some other implementation of
		// the interface; every constructor stores the concrete class, so only the setter can cause
		// this.
		if(getGeneralValidation2KeyflexDoorAccessScheduleWhitelist() != null)
			((GwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist)getGeneralValidation2KeyflexDoorAccessScheduleWhitelist()).createAutoBean(beanFactory);
		// Encoding runs last, after the nested value has been prepared with the same factory.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		// Follows the same two steps as jsonString but produces no string, the same call
		// jsonString makes on its own nested value.
		beanFactory.create(IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelistResult.class, this);
		if(getGeneralValidation2KeyflexDoorAccessScheduleWhitelist() != null)
			((GwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist)getGeneralValidation2KeyflexDoorAccessScheduleWhitelist()).createAutoBean(beanFactory);
	}
	
	@Override
	public IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist getGeneralValidation2KeyflexDoorAccessScheduleWhitelist()
	{
		return object;
	}

	@Override
	public void setGeneralValidation2KeyflexDoorAccessScheduleWhitelist(IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelist object)
	{
		// The reference is stored as given and not rebuilt, unlike in the constructors.
		this.object = object;
	}
}

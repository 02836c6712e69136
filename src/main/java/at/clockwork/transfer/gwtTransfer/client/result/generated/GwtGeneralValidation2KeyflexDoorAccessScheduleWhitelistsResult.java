/*
 * Carries a list-style GeneralValidation2KeyflexDoorAccessScheduleWhitelists value plus the error
 * flag and messages from GwtResult, and serialises the pair to JSON through an IBeanery factory.
 * Whatever implementation is passed in, the constructors store a new
 * GwtGeneralValidation2KeyflexDoorAccessScheduleWhitelists built from that input's getObjects()
 * result, not the input itself. Before jsonString encodes, it prepares the outer bean and then the
 * nested collection with the same factory; createAutoBean does the same preparation without
 * encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2KeyflexDoorAccessScheduleWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2KeyflexDoorAccessScheduleWhitelistsResult extends GwtResult
		implements IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelistsResult
{
	/**
	 * Null until a constructor receives a non-null collection or the setter is called.
	 */
	private IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelists object = null;

	public GwtGeneralValidation2KeyflexDoorAccessScheduleWhitelistsResult()
	{
		super();
	}

	/**
	 * Returns at once for a null source. When the source's collection is null, only its error flag
	 * and messages are taken over.
	 */
	public GwtGeneralValidation2KeyflexDoorAccessScheduleWhitelistsResult(IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelistsResult object)
	{
		super();
		if(object == null)
			return;
		// The nested collection is read twice, once for the test and once for getObjects(), so
		// both calls must return the same instance.
		if(object.getGeneralValidation2KeyflexDoorAccessScheduleWhitelists() != null)
			setGeneralValidation2KeyflexDoorAccessScheduleWhitelists(new GwtGeneralValidation2KeyflexDoorAccessScheduleWhitelists<>(object.getGeneralValidation2KeyflexDoorAccessScheduleWhitelists().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * A non-null collection marks the result as successful, with error false and empty messages. A
	 * null one leaves all fields untouched.
	 */
	public GwtGeneralValidation2KeyflexDoorAccessScheduleWhitelistsResult(IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelists object)
	{
		super();
		if(object == null)
			return;
		setGeneralValidation2KeyflexDoorAccessScheduleWhitelists(new GwtGeneralValidation2KeyflexDoorAccessScheduleWhitelists<>(object.getObjects()));
	    setError(false);
	    setShortMessage("");
	    setLongMessage("");
	}

	/**
	 * Flag and messages are applied whether or not a collection is given.
	 */
	public GwtGeneralValidation2KeyflexDoorAccessScheduleWhitelistsResult(IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelists object, 
		boolean error, String shortMessage, String longMessage) 
	{
		super();
		if(object != null)
			setGeneralValidation2KeyflexDoorAccessScheduleWhitelists(new GwtGeneralValidation2KeyflexDoorAccessScheduleWhitelists<>(object.getObjects()));
	    setError(error);
	    setShortMessage(shortMessage);
	    setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		AutoBean<IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelistsResult> bean = beanFactory.create(IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelistsResult.class, this);
		// The raw cast to the concrete collection class fails at run time if the setter stored
		// another implementation.
		if(getGeneralValidation2KeyflexDoorAccessScheduleWhitelists() != null)
			((GwtGeneralValidation2KeyflexDoorAccessScheduleWhitelists)getGeneralValidation2KeyflexDoorAccessScheduleWhitelists()).createAutoBean(beanFactory);
		// Encoded only after the nested collection has been prepared by the same factory.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		// The same preparation as jsonString without encoding, so an enclosing result can prepare
		// this one as part of its own tree.
		beanFactory.create(IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelistsResult.class, this);
		if(getGeneralValidation2KeyflexDoorAccessScheduleWhitelists() != null)
			((GwtGeneralValidation2KeyflexDoorAccessScheduleWhitelists)getGeneralValidation2KeyflexDoorAccessScheduleWhitelists()).createAutoBean(beanFactory);
	}
	
	@Override
	public IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelists getGeneralValidation2KeyflexDoorAccessScheduleWhitelists()
	{
		return object;
	}

	@Override
	public void setGeneralValidation2KeyflexDoorAccessScheduleWhitelists(IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelists object)
	{
		// Keeps the caller's reference directly, with no rebuild from getObjects().
		this.object = object;
	}
}

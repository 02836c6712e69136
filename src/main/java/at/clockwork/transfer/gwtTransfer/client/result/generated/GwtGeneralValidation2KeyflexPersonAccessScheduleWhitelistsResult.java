/*
 * Holds a list-style GeneralValidation2KeyflexPersonAccessScheduleWhitelists value together with
 * GwtResult's error flag and short and long messages, and produces JSON from them through an
 * IBeanery factory. Each constructor that receives a collection stores a new
 * GwtGeneralValidation2KeyflexPersonAccessScheduleWhitelists built from the source's getObjects().
 * Serialisation prepares the outer bean first and the nested collection second, both from the same
 * factory. jsonString then encodes, while createAutoBean stops after preparing.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2KeyflexPersonAccessScheduleWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2KeyflexPersonAccessScheduleWhitelistsResult extends GwtResult
		implements IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelistsResult
{
	/**
	 * Remains null when no non-null collection has been supplied.
	 */
	private IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelists object = null;

	public GwtGeneralValidation2KeyflexPersonAccessScheduleWhitelistsResult()
	{
		super();
	}

	/**
	 * Early return on a null source. When the source's collection is absent, only error, short
	 * message and long message are copied.
	 */
	public GwtGeneralValidation2KeyflexPersonAccessScheduleWhitelistsResult(IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelistsResult object)
	{
		super();
		if(object == null)
			return;
		// The collection is fetched from the source twice, for the null test and again for its
		// objects.
		if(object.getGeneralValidation2KeyflexPersonAccessScheduleWhitelists() != null)
			setGeneralValidation2KeyflexPersonAccessScheduleWhitelists(new GwtGeneralValidation2KeyflexPersonAccessScheduleWhitelists<>(object.getGeneralValidation2KeyflexPersonAccessScheduleWhitelists().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * A supplied collection yields a success result with empty messages. A null collection yields
	 * a result with untouched defaults.
	 */
	public GwtGeneralValidation2KeyflexPersonAccessScheduleWhitelistsResult(IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelists object)
	{
		super();
		if(object == null)
			return;
		setGeneralValidation2KeyflexPersonAccessScheduleWhitelists(new GwtGeneralValidation2KeyflexPersonAccessScheduleWhitelists<>(object.getObjects()));
	    setError(false);
	    setShortMessage("");
	    setLongMessage("");
	}

	/**
	 * Error and messages are always taken from the arguments, independent of whether a collection
	 * exists.
	 */
	public GwtGeneralValidation2KeyflexPersonAccessScheduleWhitelistsResult(IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelists object, 
		boolean error, String shortMessage, String longMessage) 
	{
		super();
		if(object != null)
			setGeneralValidation2KeyflexPersonAccessScheduleWhitelists(new GwtGeneralValidation2KeyflexPersonAccessScheduleWhitelists<>(object.getObjects()));
	    setError(error);
	    setShortMessage(shortMessage);
	    setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		AutoBean<IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelistsResult> bean = beanFactory.create(IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelistsResult.class, this);
		// The cast to the raw concrete class works for every value a constructor stores. A
		// different implementation passed to the setter makes it throw.
		if(getGeneralValidation2KeyflexPersonAccessScheduleWhitelists() != null)
			((GwtGeneralValidation2KeyflexPersonAccessScheduleWhitelists)getGeneralValidation2KeyflexPersonAccessScheduleWhitelists()).createAutoBean(beanFactory);
		// Only now is the outer bean encoded, after the collection has been prepared.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		// The same two preparation steps as jsonString, with no encoding.
		beanFactory.create(IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelistsResult.class, this);
		if(getGeneralValidation2KeyflexPersonAccessScheduleWhitelists() != null)
			((GwtGeneralValidation2KeyflexPersonAccessScheduleWhitelists)getGeneralValidation2KeyflexPersonAccessScheduleWhitelists()).createAutoBean(beanFactory);
	}
	
	@Override
	public IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelists getGeneralValidation2KeyflexPersonAccessScheduleWhitelists()
	{
		return object;
	}

	@Override
	public void setGeneralValidation2KeyflexPersonAccessScheduleWhitelists(IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelists object)
	{
		// Stores the argument itself, not a rebuilt collection.
		this.object = object;
	}
}

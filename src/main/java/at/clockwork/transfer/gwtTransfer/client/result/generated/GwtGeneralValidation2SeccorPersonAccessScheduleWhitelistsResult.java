/*
 * Result object for a person access schedule whitelists collection, carrying it alongside an error
 * flag and short and long messages and serialising everything to JSON. Collections given to any
 * constructor are rebuilt as a new GwtGeneralValidation2SeccorPersonAccessScheduleWhitelists from
 * their getObjects() list rather than kept by reference. Callers either call jsonString to get the
 * encoded text or createAutoBean to register the result and its nested collection with the
 * IBeanery without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2SeccorPersonAccessScheduleWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2SeccorPersonAccessScheduleWhitelistsResult extends GwtResult implements IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelistsResult
{
	/**
	 * Set by constructors to a rebuilt copy, or by the setter to the caller's own reference.
	 */
	private IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelists	object	= null;
	
	public GwtGeneralValidation2SeccorPersonAccessScheduleWhitelistsResult()
	{
	}
	
	/**
	 * Rebuilds the nested collection from the source's list; the error flag and both messages are
	 * copied whether or not a collection is present. A null source leaves all fields at their
	 * defaults.
	 */
	public GwtGeneralValidation2SeccorPersonAccessScheduleWhitelistsResult(IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelistsResult object)
	{
		if (object == null)
		{
			return;
		}
		
		if (object.getGeneralValidation2SeccorPersonAccessScheduleWhitelists() != null)
		{
			this.setGeneralValidation2SeccorPersonAccessScheduleWhitelists(new GwtGeneralValidation2SeccorPersonAccessScheduleWhitelists(object.getGeneralValidation2SeccorPersonAccessScheduleWhitelists().getObjects()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * A null collection returns before the status fields are set, so they keep their defaults
	 * instead of becoming false and empty strings.
	 */
	public GwtGeneralValidation2SeccorPersonAccessScheduleWhitelistsResult(IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelists object)
	{
		if (object == null)
		{
			return;
		}
		
		this.setGeneralValidation2SeccorPersonAccessScheduleWhitelists(new GwtGeneralValidation2SeccorPersonAccessScheduleWhitelists(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	/**
	 * Takes error and messages as given even when the collection is null.
	 */
	public GwtGeneralValidation2SeccorPersonAccessScheduleWhitelistsResult(IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelists object, boolean error,
    String shortMessage, String longMessage)
	{
		if (object != null)
		{
			this.setGeneralValidation2SeccorPersonAccessScheduleWhitelists(new GwtGeneralValidation2SeccorPersonAccessScheduleWhitelists(object.getObjects()));
		}
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	  
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelistsResult> bean = beanFactory.create(IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelistsResult.class, this);
		if (this.getGeneralValidation2SeccorPersonAccessScheduleWhitelists() != null)
		{
			((GwtGeneralValidation2SeccorPersonAccessScheduleWhitelists)this.getGeneralValidation2SeccorPersonAccessScheduleWhitelists()).createAutoBean(beanFactory);
		}
		// getPayload returns the JSON text AutoBeanCodex produced from the bean created above.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Same registration as in jsonString, but the returned bean is discarded and nothing is
		// encoded.
		beanFactory.create(IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelistsResult.class, this);
		if (this.getGeneralValidation2SeccorPersonAccessScheduleWhitelists() != null)
		{
			((GwtGeneralValidation2SeccorPersonAccessScheduleWhitelists)this.getGeneralValidation2SeccorPersonAccessScheduleWhitelists()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelists getGeneralValidation2SeccorPersonAccessScheduleWhitelists()
	{
		return this.object;
	}

	@Override
	public void setGeneralValidation2SeccorPersonAccessScheduleWhitelists(IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelists object)
	{
		this.object = object;
	}
}

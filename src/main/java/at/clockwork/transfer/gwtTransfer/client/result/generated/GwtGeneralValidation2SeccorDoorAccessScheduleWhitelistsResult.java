/*
 * Holds a door access schedule whitelists collection as the payload of a result that also carries
 * an error flag and short and long messages, and encodes the whole result as JSON. Constructors
 * that take a collection rebuild it as a new
 * GwtGeneralValidation2SeccorDoorAccessScheduleWhitelists from its getObjects() list. jsonString
 * and createAutoBean both register this result with the IBeanery and then call createAutoBean on
 * that nested collection.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2SeccorDoorAccessScheduleWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2SeccorDoorAccessScheduleWhitelistsResult extends GwtResult implements IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelistsResult
{
	/**
	 * Null until a constructor or the setter supplies a collection; the setter stores the
	 * reference as given, without rebuilding it.
	 */
	private IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelists	object	= null;
	
	public GwtGeneralValidation2SeccorDoorAccessScheduleWhitelistsResult()
	{
	}
	
	/**
	 * A null source returns at once. Otherwise the error flag and both messages are copied even
	 * when the source collection is null.
	 */
	public GwtGeneralValidation2SeccorDoorAccessScheduleWhitelistsResult(IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelistsResult object)
	{
		if (object == null)
		{
			return;
		}
		
		if (object.getGeneralValidation2SeccorDoorAccessScheduleWhitelists() != null)
		{
			this.setGeneralValidation2SeccorDoorAccessScheduleWhitelists(new GwtGeneralValidation2SeccorDoorAccessScheduleWhitelists(object.getGeneralValidation2SeccorDoorAccessScheduleWhitelists().getObjects()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Marks success with error false and empty messages; a null collection returns before any
	 * setter runs, so the status fields keep their defaults.
	 */
	public GwtGeneralValidation2SeccorDoorAccessScheduleWhitelistsResult(IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelists object)
	{
		if (object == null)
		{
			return;
		}
		
		this.setGeneralValidation2SeccorDoorAccessScheduleWhitelists(new GwtGeneralValidation2SeccorDoorAccessScheduleWhitelists(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	/**
	 * A null collection still gets the given error flag and messages, so this form can build error
	 * results that carry no data.
	 */
	public GwtGeneralValidation2SeccorDoorAccessScheduleWhitelistsResult(IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelists object, boolean error,
    String shortMessage, String longMessage)
	{
		if (object != null)
		{
			this.setGeneralValidation2SeccorDoorAccessScheduleWhitelists(new GwtGeneralValidation2SeccorDoorAccessScheduleWhitelists(object.getObjects()));
		}
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	  
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelistsResult> bean = beanFactory.create(IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelistsResult.class, this);
		// The cast needs the concrete class the constructors create; another implementation passed
		// to the setter would throw ClassCastException here.
		if (this.getGeneralValidation2SeccorDoorAccessScheduleWhitelists() != null)
		{
			((GwtGeneralValidation2SeccorDoorAccessScheduleWhitelists)this.getGeneralValidation2SeccorDoorAccessScheduleWhitelists()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The AutoBean returned here is not kept; only the factory call and the nested
		// createAutoBean call run.
		beanFactory.create(IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelistsResult.class, this);
		if (this.getGeneralValidation2SeccorDoorAccessScheduleWhitelists() != null)
		{
			((GwtGeneralValidation2SeccorDoorAccessScheduleWhitelists)this.getGeneralValidation2SeccorDoorAccessScheduleWhitelists()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelists getGeneralValidation2SeccorDoorAccessScheduleWhitelists()
	{
		return this.object;
	}

	@Override
	public void setGeneralValidation2SeccorDoorAccessScheduleWhitelists(IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelists object)
	{
		this.object = object;
	}
}

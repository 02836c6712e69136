/*
 * Bundles one sort-definitions payload with the error flag and short and long messages inherited
 * from GwtResult, so a call returns data and status together. The three constructors copy from
 * another result, from a bare payload, or from a payload plus explicit status. Each one wraps the
 * payload in a new GwtSortDefinitions built from its getObjects() list. jsonString and
 * createAutoBean both register this object with the given IBeanery and then ask the nested payload
 * to do the same; jsonString also encodes the result to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSortDefinitions;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSortDefinitions;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSortDefinitionsResult
extends GwtResult
implements IGwtSortDefinitionsResult
{
	/**
	 * Stays null when no payload was supplied, and every method below checks for that before using
	 * it.
	 */
	private IGwtSortDefinitions object = null;
	
	public GwtSortDefinitionsResult()
	{
	}
	
	/**
	 * With a null source, the error flag and both messages keep whatever GwtResult gives them by
	 * default. A source whose payload is null still has its status copied.
	 */
	public GwtSortDefinitionsResult
	(
		IGwtSortDefinitionsResult object
	)
	{
		super();
		
		if (object == null)
		{
			return;
		}
		
		if (object.getSortDefinitions() != null)
		{
			// The copy gets a new container filled from the source's getObjects(), not the source
			// container itself.
			setSortDefinitions
			(
				new GwtSortDefinitions<>(object.getSortDefinitions().getObjects())
			);
		}
		
		setError
		(
			object.isError()
		);
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * On a null payload this returns before touching status, so error and messages are not forced
	 * to false and empty.
	 */
	public
	GwtSortDefinitionsResult
	(
		IGwtSortDefinitions object
	)
	{
		super();
		
		if (object == null)
		{
			return;
		}
		
		setSortDefinitions
		(
			new GwtSortDefinitions<>(object.getObjects())
		);
		// A non-null payload is treated as success.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * The payload may be null here, while status is always set, so this is the way to build an
	 * error result with no data.
	 */
	public
	GwtSortDefinitionsResult
	(
		IGwtSortDefinitions object,
		boolean error,
		String shortMessage,
		String longMessage
	)
	{
		super();
		
		if (object != null)
		{
			setSortDefinitions
			(
				new GwtSortDefinitions<>(object.getObjects())
			);
		}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The bean is created over this object itself, so encoding reads the current field values.
		AutoBean<IGwtSortDefinitionsResult> bean = beanFactory.
		create
		(
			IGwtSortDefinitionsResult.class,
			this
		);
		
		// This relies on the payload being a GwtSortDefinitions, as every constructor here
		// produces. The nested bean is prepared before encode runs.
		if (((GwtSortDefinitions<?>)getSortDefinitions()) != null)
		{
			((GwtSortDefinitions<?>)getSortDefinitions()).createAutoBean(beanFactory);
		}
		
		String json = AutoBeanCodex.
		encode(bean).
		getPayload();
		
		return json;
	}
	
	/**
	 * Does the same registration as jsonString but skips encoding, for when this result sits
	 * inside an enclosing bean.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.
		create
		(
			IGwtSortDefinitionsResult.class,
			this
		);
		
		if (((GwtSortDefinitions<?>)getSortDefinitions()) != null)
		{
			((GwtSortDefinitions<?>)getSortDefinitions()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtSortDefinitions getSortDefinitions()
	{
		return(object);
	}
	
	@Override
	public void setSortDefinitions(IGwtSortDefinitions object)
	{
		this.object = object;
	}
}

/*
 * Pairs a list-style SQL results container with the error flag and two messages from GwtResult.
 * Incoming containers are copied into a new GwtSqlResults built from getObjects(). With a bare
 * container the result is a success with empty messages, and the four-argument constructor sets
 * status explicitly. Serialization runs through this result's AutoBean, then the container's
 * createAutoBean, then AutoBeanCodex.encode.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSqlResults;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSqlResults;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSqlResultsResult
extends GwtResult
implements IGwtSqlResultsResult
{
	/**
	 * Null until a container is supplied.
	 */
	private IGwtSqlResults object = null;
	
	public GwtSqlResultsResult()
	{
	}
	
	/**
	 * A null source leaves defaults. A source with no container still has its status copied.
	 */
	public GwtSqlResultsResult
	(
		IGwtSqlResultsResult object
	)
	{
		super();
		
		if (object == null)
		{
			return;
		}
		
		if (object.getSqlResults() != null)
		{
			// The new container takes the source's getObjects() list.
			setSqlResults
			(
				new GwtSqlResults<>(object.getSqlResults().getObjects())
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
	 * Returns before setting status when given null. A non-null container yields error false and
	 * "" for both messages.
	 */
	public
	GwtSqlResultsResult
	(
		IGwtSqlResults object
	)
	{
		super();
		
		if (object == null)
		{
			return;
		}
		
		setSqlResults
		(
			new GwtSqlResults<>(object.getObjects())
		);
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * The container is copied only when non-null, while error and messages are always assigned.
	 */
	public
	GwtSqlResultsResult
	(
		IGwtSqlResults object,
		boolean error,
		String shortMessage,
		String longMessage
	)
	{
		super();
		
		if (object != null)
		{
			setSqlResults
			(
				new GwtSqlResults<>(object.getObjects())
			);
		}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The bean wraps this instance; the nested container is registered next, before encoding.
		AutoBean<IGwtSqlResultsResult> bean = beanFactory.
		create
		(
			IGwtSqlResultsResult.class,
			this
		);
		
		// Each constructor stores a GwtSqlResults, which this cast depends on.
		if (((GwtSqlResults<?>)getSqlResults()) != null)
		{
			((GwtSqlResults<?>)getSqlResults()).createAutoBean(beanFactory);
		}
		
		String json = AutoBeanCodex.
		encode(bean).
		getPayload();
		
		return json;
	}
	
	/**
	 * Does the bean setup without encoding, so an outer result can include this one.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.
		create
		(
			IGwtSqlResultsResult.class,
			this
		);
		
		if (((GwtSqlResults<?>)getSqlResults()) != null)
		{
			((GwtSqlResults<?>)getSqlResults()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtSqlResults getSqlResults()
	{
		return(object);
	}
	
	@Override
	public void setSqlResults(IGwtSqlResults object)
	{
		this.object = object;
	}
}

/*
 * Wraps one SQL result object together with GwtResult's error flag and short and long messages. A
 * payload is copied through GwtSqlResult's constructor rather than stored as passed. The
 * constructors copy another result, accept a payload as success, or accept payload and status
 * together. jsonString registers this result and then the payload with the IBeanery before
 * encoding; createAutoBean does the registration alone.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSqlResult;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSqlResult;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSqlResultResult
extends GwtResult
implements IGwtSqlResultResult
{
	/**
	 * Null when the result has no SQL result attached.
	 */
	private IGwtSqlResult object = null;
	
	public GwtSqlResultResult()
	{
	}
	
	/**
	 * Returns immediately for a null source. Otherwise status is copied even if the payload is
	 * absent.
	 */
	public GwtSqlResultResult
	(
		IGwtSqlResultResult object
	)
	{
		super();
		
		if (object == null)
		{
			return;
		}
		
		if (object.getSqlResult() != null)
		{
			// The stored payload is a new GwtSqlResult copied from the source's.
			setSqlResult
			(
				new GwtSqlResult(object.getSqlResult())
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
	 * Only a non-null payload sets error to false and the messages to empty.
	 */
	public
	GwtSqlResultResult
	(
		IGwtSqlResult object
	)
	{
		super();
		
		if (object == null)
		{
			return;
		}
		
		setSqlResult
		(
			new GwtSqlResult(object)
		);
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * Status values are stored as passed, and a null payload is simply not set.
	 */
	public
	GwtSqlResultResult
	(
		IGwtSqlResult object,
		boolean error,
		String shortMessage,
		String longMessage
	)
	{
		super();
		
		if (object != null)
		{
			setSqlResult
			(
				new GwtSqlResult(object)
			);
		}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// Encoding uses this live instance, so the current values go into the output.
		AutoBean<IGwtSqlResultResult> bean = beanFactory.
		create
		(
			IGwtSqlResultResult.class,
			this
		);
		
		// The cast relies on the constructors storing a GwtSqlResult. The nested bean is ready
		// before encoding.
		if (((GwtSqlResult)getSqlResult()) != null)
		{
			((GwtSqlResult)getSqlResult()).createAutoBean(beanFactory);
		}
		
		String json = AutoBeanCodex.
		encode(bean).
		getPayload();
		
		return json;
	}
	
	/**
	 * Prepares beans without encoding, for nesting in another result.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.
		create
		(
			IGwtSqlResultResult.class,
			this
		);
		
		if (((GwtSqlResult)getSqlResult()) != null)
		{
			((GwtSqlResult)getSqlResult()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtSqlResult getSqlResult()
	{
		return(object);
	}
	
	@Override
	public void setSqlResult(IGwtSqlResult object)
	{
		this.object = object;
	}
}

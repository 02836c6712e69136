/*
 * Carries a list-style SQL result fields payload along with the error flag and the two messages
 * inherited from GwtResult. Incoming payloads are never stored directly. Each constructor builds a
 * new GwtSqlResultFields from the source's getObjects(). The serialization path runs from this
 * result's AutoBean to the nested container's createAutoBean and then to AutoBeanCodex.encode;
 * createAutoBean follows the same path without encoding, for nesting inside another bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSqlResultFields;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSqlResultFields;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSqlResultFieldsResult
extends GwtResult
implements IGwtSqlResultFieldsResult
{
	/**
	 * Null until a constructor or setSqlResultFields supplies a container.
	 */
	private IGwtSqlResultFields object = null;
	
	public GwtSqlResultFieldsResult()
	{
	}
	
	/**
	 * If the source is null nothing is copied. If only its payload is null, the error flag and
	 * messages are still taken over.
	 */
	public GwtSqlResultFieldsResult
	(
		IGwtSqlResultFieldsResult object
	)
	{
		super();
		
		if (object == null)
		{
			return;
		}
		
		if (object.getSqlResultFields() != null)
		{
			// The new container receives the source's element list from getObjects().
			setSqlResultFields
			(
				new GwtSqlResultFields<>(object.getSqlResultFields().getObjects())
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
	 * Example: given a non-null container, the result has error false and short and long messages
	 * equal to "". Given null, it returns before any of these are set.
	 */
	public
	GwtSqlResultFieldsResult
	(
		IGwtSqlResultFields object
	)
	{
		super();
		
		if (object == null)
		{
			return;
		}
		
		setSqlResultFields
		(
			new GwtSqlResultFields<>(object.getObjects())
		);
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * Stores error and messages unconditionally. The container is copied only if it is non-null.
	 */
	public
	GwtSqlResultFieldsResult
	(
		IGwtSqlResultFields object,
		boolean error,
		String shortMessage,
		String longMessage
	)
	{
		super();
		
		if (object != null)
		{
			setSqlResultFields
			(
				new GwtSqlResultFields<>(object.getObjects())
			);
		}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The bean is created first, so the nested container's registration happens against the
		// same factory before encoding.
		AutoBean<IGwtSqlResultFieldsResult> bean = beanFactory.
		create
		(
			IGwtSqlResultFieldsResult.class,
			this
		);
		
		// This depends on the stored container being a GwtSqlResultFields, which every constructor
		// ensures.
		if (((GwtSqlResultFields<?>)getSqlResultFields()) != null)
		{
			((GwtSqlResultFields<?>)getSqlResultFields()).createAutoBean(beanFactory);
		}
		
		String json = AutoBeanCodex.
		encode(bean).
		getPayload();
		
		return json;
	}
	
	/**
	 * Gives an outer result a way to prepare this result's beans without encoding them itself.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.
		create
		(
			IGwtSqlResultFieldsResult.class,
			this
		);
		
		if (((GwtSqlResultFields<?>)getSqlResultFields()) != null)
		{
			((GwtSqlResultFields<?>)getSqlResultFields()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtSqlResultFields getSqlResultFields()
	{
		return(object);
	}
	
	@Override
	public void setSqlResultFields(IGwtSqlResultFields object)
	{
		this.object = object;
	}
}

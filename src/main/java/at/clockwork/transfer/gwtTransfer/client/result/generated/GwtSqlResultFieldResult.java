/*
 * Wraps a single SQL result field together with the error flag and short and long messages from
 * GwtResult. Unlike the list-based results, the payload is copied through GwtSqlResultField's own
 * constructor rather than from a getObjects() list. Constructors accept another result, a bare
 * field (treated as success), or a field with explicit status. jsonString creates an AutoBean over
 * this object, lets the field prepare its own bean, and encodes the result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSqlResultField;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSqlResultField;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSqlResultFieldResult
extends GwtResult
implements IGwtSqlResultFieldResult
{
	/**
	 * Holds the field, or null when none was given.
	 */
	private IGwtSqlResultField object = null;
	
	public GwtSqlResultFieldResult()
	{
	}
	
	/**
	 * A null source leaves every value at the GwtResult defaults. Otherwise the status is copied
	 * even when the source has no field.
	 */
	public GwtSqlResultFieldResult
	(
		IGwtSqlResultFieldResult object
	)
	{
		super();
		
		if (object == null)
		{
			return;
		}
		
		if (object.getSqlResultField() != null)
		{
			// The field is copied into a new GwtSqlResultField, so this result does not share the
			// source's field object.
			setSqlResultField
			(
				new GwtSqlResultField(object.getSqlResultField())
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
	 * Returns early on null without setting error or messages. A non-null field marks the result
	 * as successful, with empty messages.
	 */
	public
	GwtSqlResultFieldResult
	(
		IGwtSqlResultField object
	)
	{
		super();
		
		if (object == null)
		{
			return;
		}
		
		setSqlResultField
		(
			new GwtSqlResultField(object)
		);
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * Only this constructor lets a caller set an error together with a field, or an error without
	 * one.
	 */
	public
	GwtSqlResultFieldResult
	(
		IGwtSqlResultField object,
		boolean error,
		String shortMessage,
		String longMessage
	)
	{
		super();
		
		if (object != null)
		{
			setSqlResultField
			(
				new GwtSqlResultField(object)
			);
		}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// Because the bean wraps this instance, later setter calls before encoding are reflected
		// in the output.
		AutoBean<IGwtSqlResultFieldResult> bean = beanFactory.
		create
		(
			IGwtSqlResultFieldResult.class,
			this
		);
		
		// The cast depends on the field being a GwtSqlResultField, which the constructors
		// guarantee. Its bean is set up before encoding.
		if (((GwtSqlResultField)getSqlResultField()) != null)
		{
			((GwtSqlResultField)getSqlResultField()).createAutoBean(beanFactory);
		}
		
		String json = AutoBeanCodex.
		encode(bean).
		getPayload();
		
		return json;
	}
	
	/**
	 * Prepares the beans as jsonString does but returns nothing, for use by an enclosing result.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.
		create
		(
			IGwtSqlResultFieldResult.class,
			this
		);
		
		if (((GwtSqlResultField)getSqlResultField()) != null)
		{
			((GwtSqlResultField)getSqlResultField()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtSqlResultField getSqlResultField()
	{
		return(object);
	}
	
	@Override
	public void setSqlResultField(IGwtSqlResultField object)
	{
		this.object = object;
	}
}

/*
 * Holds a SQL result records container next to the error flag and messages inherited from
 * GwtResult. Each constructor copies an incoming container into a new GwtSqlResultRecords built
 * from its getObjects() list. A lone container is taken as success with empty messages, and
 * explicit status goes through the four-argument form. Converting to JSON registers this result
 * with the IBeanery, has the container register itself, and then encodes with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSqlResultRecords;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSqlResultRecords;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSqlResultRecordsResult
extends GwtResult
implements IGwtSqlResultRecordsResult
{
	/**
	 * Null when no records container was supplied.
	 */
	private IGwtSqlResultRecords object = null;
	
	public GwtSqlResultRecordsResult()
	{
	}
	
	/**
	 * Example: a source result whose error is true and whose getSqlResultRecords() is null yields
	 * a copy with no container, error true and the same messages.
	 */
	public GwtSqlResultRecordsResult
	(
		IGwtSqlResultRecordsResult object
	)
	{
		super();
		
		if (object == null)
		{
			return;
		}
		
		if (object.getSqlResultRecords() != null)
		{
			// The copied container is filled from the source's getObjects() list rather than
			// sharing the source container.
			setSqlResultRecords
			(
				new GwtSqlResultRecords<>(object.getSqlResultRecords().getObjects())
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
	 * A null container returns early, so error and messages stay at the GwtResult defaults.
	 */
	public
	GwtSqlResultRecordsResult
	(
		IGwtSqlResultRecords object
	)
	{
		super();
		
		if (object == null)
		{
			return;
		}
		
		setSqlResultRecords
		(
			new GwtSqlResultRecords<>(object.getObjects())
		);
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * The container is optional here, and the status fields are assigned in every case.
	 */
	public
	GwtSqlResultRecordsResult
	(
		IGwtSqlResultRecords object,
		boolean error,
		String shortMessage,
		String longMessage
	)
	{
		super();
		
		if (object != null)
		{
			setSqlResultRecords
			(
				new GwtSqlResultRecords<>(object.getObjects())
			);
		}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The AutoBean is built over this instance before the nested container is registered.
		AutoBean<IGwtSqlResultRecordsResult> bean = beanFactory.
		create
		(
			IGwtSqlResultRecordsResult.class,
			this
		);
		
		// The constructors always store a GwtSqlResultRecords, and the cast depends on that.
		if (((GwtSqlResultRecords<?>)getSqlResultRecords()) != null)
		{
			((GwtSqlResultRecords<?>)getSqlResultRecords()).createAutoBean(beanFactory);
		}
		
		String json = AutoBeanCodex.
		encode(bean).
		getPayload();
		
		return json;
	}
	
	/**
	 * Performs only the bean setup, for when an enclosing result does the encoding.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.
		create
		(
			IGwtSqlResultRecordsResult.class,
			this
		);
		
		if (((GwtSqlResultRecords<?>)getSqlResultRecords()) != null)
		{
			((GwtSqlResultRecords<?>)getSqlResultRecords()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtSqlResultRecords getSqlResultRecords()
	{
		return(object);
	}
	
	@Override
	public void setSqlResultRecords(IGwtSqlResultRecords object)
	{
		this.object = object;
	}
}

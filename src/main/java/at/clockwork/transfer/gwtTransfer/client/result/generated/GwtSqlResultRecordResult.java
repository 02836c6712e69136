/*
 * Wraps a single SQL result record with the error flag and short and long messages from GwtResult.
 * The record is copied through GwtSqlResultRecord's constructor, so the result never holds the
 * caller's record object. A bare record counts as success; the four-argument constructor takes
 * status explicitly; the copy constructor mirrors another result. Serialization creates an
 * AutoBean over this object, has the record set up its own bean, and then encodes the result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSqlResultRecord;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSqlResultRecord;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSqlResultRecordResult
extends GwtResult
implements IGwtSqlResultRecordResult
{
	/**
	 * Null when the result carries no record.
	 */
	private IGwtSqlResultRecord object = null;
	
	public GwtSqlResultRecordResult()
	{
	}
	
	/**
	 * On a null source this returns with defaults intact. A source without a record still passes
	 * on its error flag and messages.
	 */
	public GwtSqlResultRecordResult
	(
		IGwtSqlResultRecordResult object
	)
	{
		super();
		
		if (object == null)
		{
			return;
		}
		
		if (object.getSqlResultRecord() != null)
		{
			// Uses the copy constructor, so the stored record is a new GwtSqlResultRecord.
			setSqlResultRecord
			(
				new GwtSqlResultRecord(object.getSqlResultRecord())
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
	 * A null record skips the status setters entirely. A non-null one gives error false and empty
	 * messages.
	 */
	public
	GwtSqlResultRecordResult
	(
		IGwtSqlResultRecord object
	)
	{
		super();
		
		if (object == null)
		{
			return;
		}
		
		setSqlResultRecord
		(
			new GwtSqlResultRecord(object)
		);
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * Status is set whether or not a record is given.
	 */
	public
	GwtSqlResultRecordResult
	(
		IGwtSqlResultRecord object,
		boolean error,
		String shortMessage,
		String longMessage
	)
	{
		super();
		
		if (object != null)
		{
			setSqlResultRecord
			(
				new GwtSqlResultRecord(object)
			);
		}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// Wrapping this instance means the encoded JSON reflects the fields at call time.
		AutoBean<IGwtSqlResultRecordResult> bean = beanFactory.
		create
		(
			IGwtSqlResultRecordResult.class,
			this
		);
		
		// The cast assumes a GwtSqlResultRecord, which every constructor stores. The record's bean
		// is prepared before the codex encodes.
		if (((GwtSqlResultRecord)getSqlResultRecord()) != null)
		{
			((GwtSqlResultRecord)getSqlResultRecord()).createAutoBean(beanFactory);
		}
		
		String json = AutoBeanCodex.
		encode(bean).
		getPayload();
		
		return json;
	}
	
	/**
	 * Same bean setup as jsonString, returning nothing.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.
		create
		(
			IGwtSqlResultRecordResult.class,
			this
		);
		
		if (((GwtSqlResultRecord)getSqlResultRecord()) != null)
		{
			((GwtSqlResultRecord)getSqlResultRecord()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtSqlResultRecord getSqlResultRecord()
	{
		return(object);
	}
	
	@Override
	public void setSqlResultRecord(IGwtSqlResultRecord object)
	{
		this.object = object;
	}
}

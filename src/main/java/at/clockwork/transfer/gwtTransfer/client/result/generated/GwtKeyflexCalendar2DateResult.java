/*
 * Wraps one calendar date payload with the error flag and messages from GwtResult. The
 * constructors build a new GwtKeyflexCalendar2Date from the given payload, either from a bare
 * payload marked as success, from another result with its status, or with explicit status.
 * jsonString registers this result with the IBeanery factory, has the payload register itself via
 * a cast to the concrete class, and encodes the result to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtKeyflexCalendar2Date;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexCalendar2Date;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtKeyflexCalendar2DateResult extends GwtResult implements IGwtKeyflexCalendar2DateResult
	{
		/**
		 * Null until set, and both serialising methods check it before use.
		 */
		private IGwtKeyflexCalendar2Date	object	= null;

		public GwtKeyflexCalendar2DateResult()
			{}

		public GwtKeyflexCalendar2DateResult(final IGwtKeyflexCalendar2DateResult object)
			{
				// A null source sets nothing, so only the superclass constructor's state remains.
				if(object==null)
					{
						return;
					}
				if(object.getKeyflexCalendar2Date()!=null)
					{
						setKeyflexCalendar2Date(new GwtKeyflexCalendar2Date(object.getKeyflexCalendar2Date()));
					}
				// Status is copied even when the source had no date.
				setError(object.isError());
				setShortMessage(object.getShortMessage());
				setLongMessage(object.getLongMessage());
			}

		public GwtKeyflexCalendar2DateResult(final IGwtKeyflexCalendar2Date object)
			{
				if(object==null)
					{
						return;
					}
				setKeyflexCalendar2Date(new GwtKeyflexCalendar2Date(object));
				// A bare date means success, with "" rather than null for both messages.
				setError(false);
				setShortMessage("");
				setLongMessage("");
			}

		public GwtKeyflexCalendar2DateResult(final IGwtKeyflexCalendar2Date object,
			    																	final boolean error,
																							final String shortMessage,
																							final String longMessage)
			{
				// No early return, so an error result can be built with a null date.
				if(object!=null)
					{
						setKeyflexCalendar2Date(new GwtKeyflexCalendar2Date(object));
					}
				setError(error);
				setShortMessage(shortMessage);
				setLongMessage(longMessage);
			}

		//Methods
		@Override
		public String jsonString(final IBeanery beanFactory)
			{
				final AutoBean<IGwtKeyflexCalendar2DateResult> bean=beanFactory.create(IGwtKeyflexCalendar2DateResult.class,this);
				// The stored date must be a GwtKeyflexCalendar2Date; any other implementation
				// throws ClassCastException at this cast.
				if(getKeyflexCalendar2Date()!=null)
					{
						((GwtKeyflexCalendar2Date)getKeyflexCalendar2Date()).createAutoBean(beanFactory);
					}
				String json;
				json=AutoBeanCodex.encode(bean).getPayload();
				return json;
			}

		@Override
		public void createAutoBean(final IBeanery beanFactory)
			{
				// Registers this result and its date with the factory without encoding; the
				// returned bean is discarded.
				beanFactory.create(IGwtKeyflexCalendar2DateResult.class,this);
				if(getKeyflexCalendar2Date()!=null)
					{
						((GwtKeyflexCalendar2Date)getKeyflexCalendar2Date()).createAutoBean(beanFactory);
					}
			}

		//Getters & Setters
		@Override
		public IGwtKeyflexCalendar2Date getKeyflexCalendar2Date()
			{
				return(this.object);
			}

		@Override
		public void setKeyflexCalendar2Date(final IGwtKeyflexCalendar2Date object)
			{
				this.object=object;
			}
	}

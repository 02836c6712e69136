/*
 * Carries a collection of calendar dates together with the GwtResult error flag and messages.
 * Constructors given a collection build a new GwtKeyflexCalendar2Dates container from its
 * getObjects() list rather than storing the container passed in. A bare collection is marked as
 * success, and a copied result keeps its source's status. jsonString registers the result with the
 * IBeanery factory, lets the concrete container register itself, then encodes the outer bean to
 * JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtKeyflexCalendar2Dates;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexCalendar2Dates;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtKeyflexCalendar2DatesResult extends GwtResult implements IGwtKeyflexCalendar2DatesResult
	{
		/**
		 * Null until assigned, and the serialising methods skip the container while it is null.
		 */
		private IGwtKeyflexCalendar2Dates	object	= null;

		public GwtKeyflexCalendar2DatesResult()
			{}

		public GwtKeyflexCalendar2DatesResult(final IGwtKeyflexCalendar2DatesResult object)
			{
				if(object==null)
					{
						// Returning on null leaves the payload and every status field unset.
						return;
					}
				if(object.getKeyflexCalendar2Dates()!=null)
					{
						// Only getObjects() reaches the new container. An empty source list still
						// gives a non-null container.
						setKeyflexCalendar2Dates(new GwtKeyflexCalendar2Dates<>(object.getKeyflexCalendar2Dates().getObjects()));
					}
				setError(object.isError());
				setShortMessage(object.getShortMessage());
				setLongMessage(object.getLongMessage());
			}

		public GwtKeyflexCalendar2DatesResult(final IGwtKeyflexCalendar2Dates object)
			{
				if(object==null)
					{
						return;
					}
				setKeyflexCalendar2Dates(new GwtKeyflexCalendar2Dates<>(object.getObjects()));
				// A bare collection counts as success: error false and empty messages.
				setError(false);
				setShortMessage("");
				setLongMessage("");
			}

		public GwtKeyflexCalendar2DatesResult(final IGwtKeyflexCalendar2Dates object,
																					final boolean error,
																					final String shortMessage,
																					final String longMessage)
			{
				// A null collection is tolerated so that an error with messages can be reported
				// without data.
				if(object!=null)
					{
						setKeyflexCalendar2Dates(new GwtKeyflexCalendar2Dates<>(object.getObjects()));
					}
				setError(error);
				setShortMessage(shortMessage);
				setLongMessage(longMessage);
			}

		//Methods
		@Override
		public String jsonString(final IBeanery beanFactory)
			{
				final AutoBean<IGwtKeyflexCalendar2DatesResult> bean=beanFactory.create(IGwtKeyflexCalendar2DatesResult.class,this);
				// The raw cast requires the concrete container class; a different implementation
				// set through the setter throws ClassCastException.
				if(getKeyflexCalendar2Dates()!=null)
					{
						((GwtKeyflexCalendar2Dates)getKeyflexCalendar2Dates()).createAutoBean(beanFactory);
					}
				String json;
				json=AutoBeanCodex.encode(bean).getPayload();
				return json;
			}

		@Override
		public void createAutoBean(final IBeanery beanFactory)
			{
				// Registration only; no JSON is produced and the bean from the factory is not
				// kept.
				beanFactory.create(IGwtKeyflexCalendar2DatesResult.class,this);
				if(getKeyflexCalendar2Dates()!=null)
					{
						((GwtKeyflexCalendar2Dates)getKeyflexCalendar2Dates()).createAutoBean(beanFactory);
					}
			}

		//Getters & Setters
		@Override
		public IGwtKeyflexCalendar2Dates getKeyflexCalendar2Dates()
			{
				return(this.object);
			}

		@Override
		public void setKeyflexCalendar2Dates(final IGwtKeyflexCalendar2Dates object)
			{
				this.object=object;
			}
	}

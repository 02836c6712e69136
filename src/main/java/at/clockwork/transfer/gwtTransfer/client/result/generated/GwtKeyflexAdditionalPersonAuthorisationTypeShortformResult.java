/*
 * Pairs the short form of an additional person authorisation type with the error flag and messages
 * from GwtResult, as a single value to send or return. Three constructors fill it: one copies
 * another short form result, one wraps a bare payload as a success, and one sets payload and
 * status explicitly. Each constructor stores a new
 * GwtKeyflexAdditionalPersonAuthorisationTypeShortform built from its argument rather than the
 * argument itself. For JSON, this result is wrapped as an AutoBean by the IBeanery factory, the
 * payload is prepared by its own createAutoBean, and jsonString then encodes the outer bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtKeyflexAdditionalPersonAuthorisationTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexAdditionalPersonAuthorisationTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtKeyflexAdditionalPersonAuthorisationTypeShortformResult extends GwtResult implements IGwtKeyflexAdditionalPersonAuthorisationTypeShortformResult
	{
		/**
		 * Null means no payload. The getter returns it unchanged, and jsonString and
		 * createAutoBean check it before touching the payload.
		 */
		private IGwtKeyflexAdditionalPersonAuthorisationTypeShortform	object	= null;

		public GwtKeyflexAdditionalPersonAuthorisationTypeShortformResult()
			{}

		public GwtKeyflexAdditionalPersonAuthorisationTypeShortformResult(final IGwtKeyflexAdditionalPersonAuthorisationTypeShortformResult object)
			{
				// With a null source the constructor leaves payload and status untouched, so only
				// the superclass defaults apply.
				if(object==null)
					{
						return;
					}
				// The payload is rebuilt only when present, so a source holding null keeps this
				// result's payload null as well.
				if(object.getKeyflexAdditionalPersonAuthorisationTypeShortform()!=null)
					{
						setKeyflexAdditionalPersonAuthorisationTypeShortform(new GwtKeyflexAdditionalPersonAuthorisationTypeShortform(object.getKeyflexAdditionalPersonAuthorisationTypeShortform()));
					}
				// Error flag and messages come from the source unchanged, including null messages.
				setError(object.isError());
				setShortMessage(object.getShortMessage());
				setLongMessage(object.getLongMessage());
			}

		public GwtKeyflexAdditionalPersonAuthorisationTypeShortformResult(final IGwtKeyflexAdditionalPersonAuthorisationTypeShortform object)
			{
				if(object==null)
					{
						return;
					}
				setKeyflexAdditionalPersonAuthorisationTypeShortform(new GwtKeyflexAdditionalPersonAuthorisationTypeShortform(object));
				// Wrapping a payload alone marks success, with empty strings so callers reading
				// messages get "" and not null.
				setError(false);
				setShortMessage("");
				setLongMessage("");
			}

		/**
		 * The payload is copied into a new concrete instance.
		 */
		public GwtKeyflexAdditionalPersonAuthorisationTypeShortformResult(final IGwtKeyflexAdditionalPersonAuthorisationTypeShortform object,
																																			final boolean error,
																																			final String shortMessage,
																																			final String longMessage)
			{
				// Without an early return here, a null payload with error true still produces a
				// usable error result.
				if(object!=null)
					{
						setKeyflexAdditionalPersonAuthorisationTypeShortform(new GwtKeyflexAdditionalPersonAuthorisationTypeShortform(object));
					}
				setError(error);
				setShortMessage(shortMessage);
				setLongMessage(longMessage);
			}

		//Methods
		@Override
		public String jsonString(final IBeanery beanFactory)
			{
				final AutoBean<IGwtKeyflexAdditionalPersonAuthorisationTypeShortformResult> bean=beanFactory.create(IGwtKeyflexAdditionalPersonAuthorisationTypeShortformResult.class,this);
				// Casts to the concrete short form class to reach createAutoBean; a different
				// implementation set through the setter would throw ClassCastException here.
				if(getKeyflexAdditionalPersonAuthorisationTypeShortform()!=null)
					{
						((GwtKeyflexAdditionalPersonAuthorisationTypeShortform)getKeyflexAdditionalPersonAuthorisationTypeShortform()).createAutoBean(beanFactory);
					}
				String json;
				// The payload string of the encoded bean is the JSON text returned to the caller.
				json=AutoBeanCodex.encode(bean).getPayload();
				return json;
			}

		@Override
		public void createAutoBean(final IBeanery beanFactory)
			{
				// Performs the same factory registration as jsonString but keeps no reference to
				// the created bean and produces no JSON.
				beanFactory.create(IGwtKeyflexAdditionalPersonAuthorisationTypeShortformResult.class,this);
				if(getKeyflexAdditionalPersonAuthorisationTypeShortform()!=null)
					{
						((GwtKeyflexAdditionalPersonAuthorisationTypeShortform)getKeyflexAdditionalPersonAuthorisationTypeShortform()).createAutoBean(beanFactory);
					}
			}

		//Getters & Setters
		@Override
		public IGwtKeyflexAdditionalPersonAuthorisationTypeShortform getKeyflexAdditionalPersonAuthorisationTypeShortform()
			{
				return(this.object);
			}

		@Override
		public void setKeyflexAdditionalPersonAuthorisationTypeShortform(final IGwtKeyflexAdditionalPersonAuthorisationTypeShortform object)
			{
				this.object=object;
			}
	}

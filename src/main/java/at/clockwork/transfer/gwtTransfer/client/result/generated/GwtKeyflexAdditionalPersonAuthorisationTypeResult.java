/*
 * Carries one additional person authorisation type payload together with the error flag and the
 * short and long messages inherited from GwtResult, so data and status travel as one object. The
 * constructors do one of three things: copy another result, wrap a bare payload as a success, or
 * take the payload and status explicitly. In each case the stored payload is a new concrete
 * GwtKeyflexAdditionalPersonAuthorisationType built from the argument. jsonString and
 * createAutoBean register this result with the IBeanery factory and then let the payload register
 * itself through a cast to that concrete class.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtKeyflexAdditionalPersonAuthorisationType;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexAdditionalPersonAuthorisationType;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtKeyflexAdditionalPersonAuthorisationTypeResult extends GwtResult implements IGwtKeyflexAdditionalPersonAuthorisationTypeResult
	{
		/**
		 * Stays null until a constructor or the setter assigns it, and both serialising methods
		 * then skip the payload.
		 */
		private IGwtKeyflexAdditionalPersonAuthorisationType	object	= null;

		public GwtKeyflexAdditionalPersonAuthorisationTypeResult()
			{}

		public GwtKeyflexAdditionalPersonAuthorisationTypeResult(final IGwtKeyflexAdditionalPersonAuthorisationTypeResult object)
			{
				// A null source sets nothing, so the result keeps only what the superclass
				// constructor established.
				if(object==null)
					{
						return;
					}
				if(object.getKeyflexAdditionalPersonAuthorisationType()!=null)
					{
						setKeyflexAdditionalPersonAuthorisationType(new GwtKeyflexAdditionalPersonAuthorisationType(object.getKeyflexAdditionalPersonAuthorisationType()));
					}
				// Status is copied even when the source held no payload, so an error result
				// without data survives the copy.
				setError(object.isError());
				setShortMessage(object.getShortMessage());
				setLongMessage(object.getLongMessage());
			}

		public GwtKeyflexAdditionalPersonAuthorisationTypeResult(final IGwtKeyflexAdditionalPersonAuthorisationType object)
			{
				if(object==null)
					{
						return;
					}
				setKeyflexAdditionalPersonAuthorisationType(new GwtKeyflexAdditionalPersonAuthorisationType(object));
				// A bare payload counts as success: error false and both messages empty strings
				// rather than null.
				setError(false);
				setShortMessage("");
				setLongMessage("");
			}

		public GwtKeyflexAdditionalPersonAuthorisationTypeResult(final IGwtKeyflexAdditionalPersonAuthorisationType object,
																														 final boolean error,
																														 final String shortMessage,
																														 final String longMessage)
			{
				// This constructor does not return early on null, so (null, true, "a", "b") still
				// yields an error result with its messages and an empty payload slot.
				if(object!=null)
					{
						setKeyflexAdditionalPersonAuthorisationType(new GwtKeyflexAdditionalPersonAuthorisationType(object));
					}
				setError(error);
				setShortMessage(shortMessage);
				setLongMessage(longMessage);
			}

		//Methods
		@Override
		public String jsonString(final IBeanery beanFactory)
			{
				final AutoBean<IGwtKeyflexAdditionalPersonAuthorisationTypeResult> bean=beanFactory.create(IGwtKeyflexAdditionalPersonAuthorisationTypeResult.class,this);
				// The payload registers itself with the same factory before encoding. A payload
				// stored through the setter that is not the concrete class fails this cast with
				// ClassCastException.
				if(getKeyflexAdditionalPersonAuthorisationType()!=null)
					{
						((GwtKeyflexAdditionalPersonAuthorisationType)getKeyflexAdditionalPersonAuthorisationType()).createAutoBean(beanFactory);
					}
				String json;
				json=AutoBeanCodex.encode(bean).getPayload();
				return json;
			}

		@Override
		public void createAutoBean(final IBeanery beanFactory)
			{
				// Same registration as jsonString without encoding; the AutoBean returned by the
				// factory is discarded.
				beanFactory.create(IGwtKeyflexAdditionalPersonAuthorisationTypeResult.class,this);
				if(getKeyflexAdditionalPersonAuthorisationType()!=null)
					{
						((GwtKeyflexAdditionalPersonAuthorisationType)getKeyflexAdditionalPersonAuthorisationType()).createAutoBean(beanFactory);
					}
			}

		//Getters & Setters
		@Override
		public IGwtKeyflexAdditionalPersonAuthorisationType getKeyflexAdditionalPersonAuthorisationType()
			{
				return(this.object);
			}

		@Override
		public void setKeyflexAdditionalPersonAuthorisationType(final IGwtKeyflexAdditionalPersonAuthorisationType object)
			{
				this.object=object;
			}
	}

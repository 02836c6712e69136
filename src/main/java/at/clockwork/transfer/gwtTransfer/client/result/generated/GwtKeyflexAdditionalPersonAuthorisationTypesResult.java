/*
 * Carries a collection of additional person authorisation types plus the GwtResult error flag and
 * messages. Each constructor that receives a collection builds a new
 * GwtKeyflexAdditionalPersonAuthorisationTypes container from the source's getObjects() list
 * instead of keeping the given container. A copy from another result does the same and then copies
 * status. A bare collection counts as success. jsonString and createAutoBean register the result
 * with the IBeanery factory and then ask the concrete container to register itself before any
 * encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtKeyflexAdditionalPersonAuthorisationTypes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexAdditionalPersonAuthorisationTypes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtKeyflexAdditionalPersonAuthorisationTypesResult extends GwtResult implements IGwtKeyflexAdditionalPersonAuthorisationTypesResult
	{
		/**
		 * Null until assigned, and the null checks in the serialising methods rely on that.
		 */
		private IGwtKeyflexAdditionalPersonAuthorisationTypes	object	= null;

		public GwtKeyflexAdditionalPersonAuthorisationTypesResult()
			{}

		public GwtKeyflexAdditionalPersonAuthorisationTypesResult(final IGwtKeyflexAdditionalPersonAuthorisationTypesResult object)
			{
				if(object==null)
					{
						// A null source assigns nothing, leaving the superclass state as the only
						// content.
						return;
					}
				if(object.getKeyflexAdditionalPersonAuthorisationTypes()!=null)
					{
						// Only the list returned by getObjects() is passed to the new container.
						// An empty list still gives a non-null container, so later null checks
						// treat it as present.
						setKeyflexAdditionalPersonAuthorisationTypes(new GwtKeyflexAdditionalPersonAuthorisationTypes<>(object.getKeyflexAdditionalPersonAuthorisationTypes().getObjects()));
					}
				// Status is taken over whether or not a collection was present.
				setError(object.isError());
				setShortMessage(object.getShortMessage());
				setLongMessage(object.getLongMessage());
			}

		public GwtKeyflexAdditionalPersonAuthorisationTypesResult(final IGwtKeyflexAdditionalPersonAuthorisationTypes object)
			{
				if(object==null)
					{
						return;
					}
				setKeyflexAdditionalPersonAuthorisationTypes(new GwtKeyflexAdditionalPersonAuthorisationTypes<>(object.getObjects()));
				// A bare collection means success: error false and "" for both messages.
				setError(false);
				setShortMessage("");
				setLongMessage("");
			}

		public GwtKeyflexAdditionalPersonAuthorisationTypesResult(final IGwtKeyflexAdditionalPersonAuthorisationTypes object,
																															final boolean error,
																															final String shortMessage,
																															final String longMessage)
			{
				// A null collection still allows the status to be set, so callers can report
				// errors without data.
				if(object!=null)
					{
						setKeyflexAdditionalPersonAuthorisationTypes(new GwtKeyflexAdditionalPersonAuthorisationTypes<>(object.getObjects()));
					}
				setError(error);
				setShortMessage(shortMessage);
				setLongMessage(longMessage);
			}

		//Methods
		@Override
		public String jsonString(final IBeanery beanFactory)
			{
				final AutoBean<IGwtKeyflexAdditionalPersonAuthorisationTypesResult> bean=beanFactory.create(IGwtKeyflexAdditionalPersonAuthorisationTypesResult.class,this);
				// Casts to the raw concrete container type. A container of another implementation,
				// stored through the setter, would throw ClassCastException.
				if(getKeyflexAdditionalPersonAuthorisationTypes()!=null)
					{
						((GwtKeyflexAdditionalPersonAuthorisationTypes)getKeyflexAdditionalPersonAuthorisationTypes()).createAutoBean(beanFactory);
					}
				String json;
				// The outer bean is encoded only after the container has registered itself with
				// the same factory.
				json=AutoBeanCodex.encode(bean).getPayload();
				return json;
			}

		@Override
		public void createAutoBean(final IBeanery beanFactory)
			{
				// Registration without encoding; the returned AutoBean is not kept.
				beanFactory.create(IGwtKeyflexAdditionalPersonAuthorisationTypesResult.class,this);
				if(getKeyflexAdditionalPersonAuthorisationTypes()!=null)
					{
						((GwtKeyflexAdditionalPersonAuthorisationTypes)getKeyflexAdditionalPersonAuthorisationTypes()).createAutoBean(beanFactory);
					}
			}

		//Getters & Setters
		@Override
		public IGwtKeyflexAdditionalPersonAuthorisationTypes getKeyflexAdditionalPersonAuthorisationTypes()
			{
				return(this.object);
			}

		@Override
		public void setKeyflexAdditionalPersonAuthorisationTypes(final IGwtKeyflexAdditionalPersonAuthorisationTypes object)
			{
				this.object=object;
			}
	}

/*
 * Holds a collection of additional person authorisation type short forms alongside the error flag
 * and messages from GwtResult. The collection-taking constructors build a new
 * GwtKeyflexAdditionalPersonAuthorisationTypesShortform container from the given container's
 * getObjects() list. Copying another result also carries over its status, and wrapping a bare
 * collection marks success. Serialising runs in two steps: the result is registered with the
 * IBeanery factory, then the concrete container is cast and registers itself. jsonString finishes
 * by encoding the outer bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtKeyflexAdditionalPersonAuthorisationTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexAdditionalPersonAuthorisationTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtKeyflexAdditionalPersonAuthorisationTypesShortformResult extends GwtResult implements IGwtKeyflexAdditionalPersonAuthorisationTypesShortformResult
	{
		/**
		 * A null value means no collection. The getter returns it as is, and both serialising
		 * methods skip the container then.
		 */
		private IGwtKeyflexAdditionalPersonAuthorisationTypesShortform	object	= null;

		public GwtKeyflexAdditionalPersonAuthorisationTypesShortformResult()
			{}

		public GwtKeyflexAdditionalPersonAuthorisationTypesShortformResult(final IGwtKeyflexAdditionalPersonAuthorisationTypesShortformResult object)
			{
				if(object==null)
					{
						// Returning here skips every setter, so payload and status stay at their
						// initial state.
						return;
					}
				if(object.getKeyflexAdditionalPersonAuthorisationTypesShortform()!=null)
					{
						// The new container receives only the source container's element list. For
						// a source with no elements, the result still holds a non-null, empty
						// container.
						setKeyflexAdditionalPersonAuthorisationTypesShortform(new GwtKeyflexAdditionalPersonAuthorisationTypesShortform<>(object.getKeyflexAdditionalPersonAuthorisationTypesShortform().getObjects()));
					}
				// Copied regardless of the payload branch above, so a failed result with no data
				// keeps its error flag and messages.
				setError(object.isError());
				setShortMessage(object.getShortMessage());
				setLongMessage(object.getLongMessage());
			}

		public GwtKeyflexAdditionalPersonAuthorisationTypesShortformResult(final IGwtKeyflexAdditionalPersonAuthorisationTypesShortform object)
			{
				if(object==null)
					{
						return;
					}
				setKeyflexAdditionalPersonAuthorisationTypesShortform(new GwtKeyflexAdditionalPersonAuthorisationTypesShortform<>(object.getObjects()));
				// Success is implied: error false and empty messages, so readers never see null
				// messages from this path.
				setError(false);
				setShortMessage("");
				setLongMessage("");
			}

		public GwtKeyflexAdditionalPersonAuthorisationTypesShortformResult(final IGwtKeyflexAdditionalPersonAuthorisationTypesShortform object,
																																			 final boolean error,
																																			 final String shortMessage,
																																			 final String longMessage)
			{
				// No early return, so (null, true, "a", "b") gives an error result with no
				// collection.
				if(object!=null)
					{
						setKeyflexAdditionalPersonAuthorisationTypesShortform(new GwtKeyflexAdditionalPersonAuthorisationTypesShortform<>(object.getObjects()));
					}
				setError(error);
				setShortMessage(shortMessage);
				setLongMessage(longMessage);
			}

		//Methods
		@Override
		public String jsonString(final IBeanery beanFactory)
			{
				final AutoBean<IGwtKeyflexAdditionalPersonAuthorisationTypesShortformResult> bean=beanFactory.create(IGwtKeyflexAdditionalPersonAuthorisationTypesShortformResult.class,this);
				// The cast to the concrete short form container must hold; any other
				// implementation given to the setter throws ClassCastException here.
				if(getKeyflexAdditionalPersonAuthorisationTypesShortform()!=null)
					{
						((GwtKeyflexAdditionalPersonAuthorisationTypesShortform)getKeyflexAdditionalPersonAuthorisationTypesShortform()).createAutoBean(beanFactory);
					}
				String json;
				// Encoding uses the outer bean created above, after the nested container has been
				// registered.
				json=AutoBeanCodex.encode(bean).getPayload();
				return json;
			}

		@Override
		public void createAutoBean(final IBeanery beanFactory)
			{
				// Same registration as jsonString, but nothing is encoded and the bean created by
				// the factory is dropped.
				beanFactory.create(IGwtKeyflexAdditionalPersonAuthorisationTypesShortformResult.class,this);
				if(getKeyflexAdditionalPersonAuthorisationTypesShortform()!=null)
					{
						((GwtKeyflexAdditionalPersonAuthorisationTypesShortform)getKeyflexAdditionalPersonAuthorisationTypesShortform()).createAutoBean(beanFactory);
					}
			}

		//Getters & Setters
		@Override
		public IGwtKeyflexAdditionalPersonAuthorisationTypesShortform getKeyflexAdditionalPersonAuthorisationTypesShortform()
			{
				return(this.object);
			}

		@Override
		public void setKeyflexAdditionalPersonAuthorisationTypesShortform(final IGwtKeyflexAdditionalPersonAuthorisationTypesShortform object)
			{
				// Stores the reference as given, with no rebuild as in the constructors.
				this.object=object;
			}
	}

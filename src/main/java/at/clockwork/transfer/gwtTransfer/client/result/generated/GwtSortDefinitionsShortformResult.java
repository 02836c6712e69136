/*
 * Pairs one short-form sort-definitions payload with the error flag and the two messages from
 * GwtResult. Constructors either copy another result, take a bare payload as a success, or take a
 * payload with explicit status. Any payload they receive is replaced by a fresh
 * GwtSortDefinitionsShortform built from its getObjects() list. For serialization, this object is
 * registered with an IBeanery and its payload is asked to register too; jsonString then encodes
 * the whole tree through AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSortDefinitionsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSortDefinitionsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSortDefinitionsShortformResult
extends GwtResult
implements IGwtSortDefinitionsShortformResult
{
	/**
	 * Null means no short-form payload. jsonString and createAutoBean skip the nested step in that
	 * case.
	 */
	private IGwtSortDefinitionsShortform object = null;
	
	public GwtSortDefinitionsShortformResult()
	{
	}
	
	/**
	 * Example: passing null returns at once and leaves the GwtResult defaults in place. Passing a
	 * failed result with no payload yields a copy with no payload but the same error flag and
	 * messages.
	 */
	public GwtSortDefinitionsShortformResult
	(
		IGwtSortDefinitionsShortformResult object
	)
	{
		super();
		
		if (object == null)
		{
			return;
		}
		
		if (object.getSortDefinitionsShortform() != null)
		{
			// Building a new container from getObjects() means later changes to the source
			// container object do not swap this result's payload.
			setSortDefinitionsShortform
			(
				new GwtSortDefinitionsShortform<>
				(
					object.getSortDefinitionsShortform().getObjects()
				)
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
	 * A null argument returns before any status is set; a non-null one always yields error false
	 * and two empty messages.
	 */
	public
	GwtSortDefinitionsShortformResult
	(
		IGwtSortDefinitionsShortform object
	)
	{
		super();
		
		if (object == null)
		{
			return;
		}
		
		setSortDefinitionsShortform
		(
			new GwtSortDefinitionsShortform<>(object.getObjects())
		);
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * Status arguments are stored as given, including null messages. The payload is copied only
	 * when present.
	 */
	public
	GwtSortDefinitionsShortformResult
	(
		IGwtSortDefinitionsShortform object,
		boolean error,
		String shortMessage,
		String longMessage
	)
	{
		super();
		
		if (object != null)
		{
			setSortDefinitionsShortform
			(
				new GwtSortDefinitionsShortform<>(object.getObjects())
			);
		}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The payload is registered after this bean is created and before AutoBeanCodex.encode is
		// called.
		AutoBean<IGwtSortDefinitionsShortformResult> bean = beanFactory.
		create
		(
			IGwtSortDefinitionsShortformResult.class,
			this
		);
		
		// This cast holds for payloads built by the constructors above, which are always
		// GwtSortDefinitionsShortform.
		if (((GwtSortDefinitionsShortform<?>)getSortDefinitionsShortform()) != null)
		{
			((GwtSortDefinitionsShortform<?>)getSortDefinitionsShortform()).createAutoBean(beanFactory);
		}
		
		String json = AutoBeanCodex.
		encode(bean).
		getPayload();
		
		return json;
	}
	
	/**
	 * Registers without producing JSON, so an outer result can nest this one.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.
		create
		(
			IGwtSortDefinitionsShortformResult.class,
			this
		);
		
		if (((GwtSortDefinitionsShortform<?>)getSortDefinitionsShortform()) != null)
		{
			((GwtSortDefinitionsShortform<?>)getSortDefinitionsShortform()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtSortDefinitionsShortform getSortDefinitionsShortform()
	{
		return(object);
	}
	
	@Override
	public void setSortDefinitionsShortform(IGwtSortDefinitionsShortform object)
	{
		this.object = object;
	}
}

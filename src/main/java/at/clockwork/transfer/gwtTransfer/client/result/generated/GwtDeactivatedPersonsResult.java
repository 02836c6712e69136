/*
 * Carries a GwtDeactivatedPersons payload plus GwtResult's error flag and messages, and encodes
 * them as JSON through an IBeanery. Constructors rebuild any non-null payload as a new
 * GwtDeactivatedPersons through the constructor that takes the interface, which matches the casts
 * used during serialization.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeactivatedPersons;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeactivatedPersons;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeactivatedPersonsResult extends GwtResult implements IGwtDeactivatedPersonsResult
{
	private IGwtDeactivatedPersons object = null;
	
	public GwtDeactivatedPersonsResult()
	{
	}
	
	/**
	 * Copies another result: the payload is rebuilt when present, and the error flag and both
	 * messages are always taken over.
	 */
	public GwtDeactivatedPersonsResult(IGwtDeactivatedPersonsResult object)
	{
		super();
		if(object == null)
		{
			return;
		}
		if(object.getDeactivatedPersons() != null)
		{
			setDeactivatedPersons(new GwtDeactivatedPersons(object.getDeactivatedPersons()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * A bare payload becomes a success result with empty messages, while a null payload returns
	 * early and sets nothing.
	 */
	public GwtDeactivatedPersonsResult(IGwtDeactivatedPersons object)
	{
		super();
		if(object == null)
		{
			return;
		}
		setDeactivatedPersons(new GwtDeactivatedPersons(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtDeactivatedPersonsResult(IGwtDeactivatedPersons object, boolean error, String shortMessage, String longMessage)
	{
		super();
		if(object != null)
		{
			setDeactivatedPersons(new GwtDeactivatedPersons(object));
		}
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// Creates the bean for this result; the payload is then wrapped with the same factory
		// before encoding.
		AutoBean<IGwtDeactivatedPersonsResult> bean = beanFactory.create(IGwtDeactivatedPersonsResult.class, this);
		if(getDeactivatedPersons() != null)
		{
			((GwtDeactivatedPersons)getDeactivatedPersons()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Works like jsonString but stops after wrapping, so no JSON is produced and the bean is
		// discarded.
		beanFactory.create(IGwtDeactivatedPersonsResult.class, this);
		if(getDeactivatedPersons() != null)
		{
			((GwtDeactivatedPersons)getDeactivatedPersons()).createAutoBean(beanFactory);
		}
	}
	
	/*
	 * IGwtDeactivatedPersonsResult 
	 */
	
	@Override
	public IGwtDeactivatedPersons getDeactivatedPersons()
	{
		return object;
	}

	@Override
	public void setDeactivatedPersons(IGwtDeactivatedPersons object)
	{
		// Any IGwtDeactivatedPersons is accepted here, but serialization casts it to
		// GwtDeactivatedPersons.
		this.object = object;
	}

}

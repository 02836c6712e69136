/*
 * Carries a shortform door access schedules collection together with the error flag and messages
 * from GwtResult, and produces its JSON through the bean factory. Every constructor that takes a
 * collection wraps the source's getObjects() list in a new GwtSeccorDoorAccessSchedulesShortform,
 * so this result never shares the caller's wrapper. jsonString and createAutoBean first register
 * the result and then the payload with the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSeccorDoorAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorDoorAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSeccorDoorAccessSchedulesShortformResult extends GwtResult implements IGwtSeccorDoorAccessSchedulesShortformResult
{
	/**
	 * Holds the payload. Null means there is no shortform collection, which the constructors
	 * permit and the serialisation methods test for.
	 */
	private IGwtSeccorDoorAccessSchedulesShortform object = null;

	//------------------------------------------------------------------------
	/**
	 * default constructor
	 */
	public GwtSeccorDoorAccessSchedulesShortformResult()
	{
		super();
	}

	//------------------------------------------------------------------------
	/**
	 * copy constructor
	 * @param object instance for copy
	 */
	public GwtSeccorDoorAccessSchedulesShortformResult(IGwtSeccorDoorAccessSchedulesShortformResult object)
	{
		super();
		// Returning here keeps the default-constructed state when there is nothing to copy.
		if (object == null)
			return;
		
		// Only the payload is null-checked; the error flag and both messages are taken from the
		// source in every case.
		if (object.getSeccorDoorAccessSchedulesShortform() != null)
			setSeccorDoorAccessSchedulesShortform(new GwtSeccorDoorAccessSchedulesShortform<>(object.getSeccorDoorAccessSchedulesShortform().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	//------------------------------------------------------------------------
	/**
	 * conversion constructor
	 */
	public GwtSeccorDoorAccessSchedulesShortformResult(IGwtSeccorDoorAccessSchedulesShortform object)
	{
		super();
		// Null input returns before any status is written, so the result keeps what GwtResult
		// starts with.
		if (object == null)
			return;
		
		setSeccorDoorAccessSchedulesShortform(new GwtSeccorDoorAccessSchedulesShortform<>(object.getObjects()));
		// Wrapping a collection directly marks the result as a success with empty short and long
		// messages.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	//------------------------------------------------------------------------
	/**
	 * conversion constructor
	 */
	public GwtSeccorDoorAccessSchedulesShortformResult(IGwtSeccorDoorAccessSchedulesShortform object, boolean error, String shortMessage, String longMessage)
	{
		super();
		// Status and messages are applied whether or not the collection is null, so this form can
		// build a pure error result.
		if (object != null)
			setSeccorDoorAccessSchedulesShortform(new GwtSeccorDoorAccessSchedulesShortform<>(object.getObjects()));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	//------------------------------------------------------------------------
	/**
	 * method for creating the Json string out of instance
	 * @param beanFactory factory for the auto beans
	 * @return the Json string
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtSeccorDoorAccessSchedulesShortformResult> bean = beanFactory.create(IGwtSeccorDoorAccessSchedulesShortformResult.class, this);
		// The cast assumes the payload came from a constructor or was set as a
		// GwtSeccorDoorAccessSchedulesShortform; any other implementation throws
		// ClassCastException here.
		if (getSeccorDoorAccessSchedulesShortform() != null)
			((GwtSeccorDoorAccessSchedulesShortform) getSeccorDoorAccessSchedulesShortform()).createAutoBean(beanFactory);
		// The payload is prepared first; then the result's bean is encoded and its JSON text
		// returned.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	//------------------------------------------------------------------------
	/**
	 * method for creating the auto bean of the instance and its contained object
	 * @param beanFactory factory for the auto beans
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Uses the same registration order as jsonString but does no encoding, and the bean
		// returned by the factory is not kept.
		beanFactory.create(IGwtSeccorDoorAccessSchedulesShortformResult.class, this);
		if (getSeccorDoorAccessSchedulesShortform() != null)
			((GwtSeccorDoorAccessSchedulesShortform) getSeccorDoorAccessSchedulesShortform()).createAutoBean(beanFactory);
	}

	//------------------------------------------------------------------------
	/**
	 * @return the object
	 */
	@Override
	public IGwtSeccorDoorAccessSchedulesShortform getSeccorDoorAccessSchedulesShortform()
	{
		// Returns the stored reference, not a copy.
		return object;
	}

	//------------------------------------------------------------------------
	/**
	 * @param object as IGwtSeccorDoorAccessSchedulesShortform to set
	 */
	@Override
	public void setSeccorDoorAccessSchedulesShortform(IGwtSeccorDoorAccessSchedulesShortform object)
	{
		// Replaces the payload with the given reference directly, accepting null.
		this.object = object;
	}
}

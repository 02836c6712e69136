/*
 * Bundles one door access schedules collection with the error flag and messages inherited from
 * GwtResult, and turns the pair into JSON through the bean factory. The constructors rebuild the
 * collection from its getObjects() list instead of keeping the caller's instance. Both
 * serialisation methods register this result first and then pass the same factory to the payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSeccorDoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorDoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSeccorDoorAccessSchedulesResult extends GwtResult implements IGwtSeccorDoorAccessSchedulesResult
{
	/**
	 * Payload, which stays null until a constructor or the setter supplies one; both serialisation
	 * methods skip it while it is null.
	 */
	private IGwtSeccorDoorAccessSchedules object = null;

	//------------------------------------------------------------------------
	/**
	 * default constructor
	 */
	public GwtSeccorDoorAccessSchedulesResult()
	{
		super();
	}

	//------------------------------------------------------------------------
	/**
	 * copy constructor
	 * @param object instance for copy
	 */
	public GwtSeccorDoorAccessSchedulesResult(IGwtSeccorDoorAccessSchedulesResult object)
	{
		super();
		// A null source leaves the default-constructed state untouched.
		if (object == null)
			return;
		
		// The collection is rebuilt from its item list, so the copy holds a fresh wrapper. The
		// status and messages below are copied even when the payload is null.
		if (object.getSeccorDoorAccessSchedules() != null)
			setSeccorDoorAccessSchedules(new GwtSeccorDoorAccessSchedules<>(object.getSeccorDoorAccessSchedules().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	//------------------------------------------------------------------------
	/**
	 * conversion constructor
	 */
	public GwtSeccorDoorAccessSchedulesResult(IGwtSeccorDoorAccessSchedules object)
	{
		super();
		// Null input sets nothing, not even the success status that the non-null path writes.
		if (object == null)
			return;
		
		setSeccorDoorAccessSchedules(new GwtSeccorDoorAccessSchedules<>(object.getObjects()));
		// A bare collection counts as a success with empty messages.
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	//------------------------------------------------------------------------
	/**
	 * conversion constructor
	 */
	public GwtSeccorDoorAccessSchedulesResult(IGwtSeccorDoorAccessSchedules object, boolean error, String shortMessage, String longMessage)
	{
		super();
		// A null collection still receives the given status, so (null, true, "failed", "details")
		// yields an error result with no payload.
		if (object != null)
			setSeccorDoorAccessSchedules(new GwtSeccorDoorAccessSchedules<>(object.getObjects()));
		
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
		AutoBean<IGwtSeccorDoorAccessSchedulesResult> bean = beanFactory.create(IGwtSeccorDoorAccessSchedulesResult.class, this);
		// The cast requires the payload to be a GwtSeccorDoorAccessSchedules, or it throws
		// ClassCastException. Its createAutoBean runs before encode, so the payload is prepared by
		// the time the result bean is serialised.
		if (getSeccorDoorAccessSchedules() != null)
			((GwtSeccorDoorAccessSchedules) getSeccorDoorAccessSchedules()).createAutoBean(beanFactory);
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
		// The created bean is discarded; only the factory call matters here, followed by the same
		// payload step as in jsonString.
		beanFactory.create(IGwtSeccorDoorAccessSchedulesResult.class, this);
		if (getSeccorDoorAccessSchedules() != null)
			((GwtSeccorDoorAccessSchedules) getSeccorDoorAccessSchedules()).createAutoBean(beanFactory);
	}

	//------------------------------------------------------------------------
	/**
	 * @return the object
	 */
	@Override
	public IGwtSeccorDoorAccessSchedules getSeccorDoorAccessSchedules()
	{
		return object;
	}

	//------------------------------------------------------------------------
	/**
	 * @param object as IGwtSeccorDoorAccessSchedules to set
	 */
	@Override
	public void setSeccorDoorAccessSchedules(IGwtSeccorDoorAccessSchedules object)
	{
		// Stores the reference as given, null included, without the rebuilding that the
		// constructors do.
		this.object = object;
	}
}

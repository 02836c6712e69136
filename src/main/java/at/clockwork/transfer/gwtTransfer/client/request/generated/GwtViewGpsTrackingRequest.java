/*
 * Carries a GPS-tracking request with no fields of its own: only the inherited request fields and
 * an optional GwtResult. The copy constructor and setValuesFromOtherObject take these from another
 * IGwtViewGpsTrackingRequest, and jsonString wraps this instance in an AutoBean from the given
 * IBeanery, creates an AutoBean for any attached result, and encodes the request as JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtViewGpsTrackingRequest extends AGwtRequest implements IGwtViewGpsTrackingRequest, IGwtDataBeanery
{
	// -----------------------------------------------------------------------
	// public methods
	// -----------------------------------------------------------------------

	//
	// CONSTRUCTORS
	//

	public GwtViewGpsTrackingRequest()
	{
	}

	public GwtViewGpsTrackingRequest(IGwtViewGpsTrackingRequest object)
	{
		super();

		// A null source leaves the request with the state the base constructor gives it.
		if (object == null) return;

		setMinimum(object);

		// A source without result leaves this result as it was, while setValuesFromOtherObject
		// sets it to null.
		if (object.getResult() != null)
		{
			// A new GwtResult is built from the source result. setValuesFromOtherObject builds one
			// as well.
			setResult(new GwtResult(object.getResult()));
		}

	}

	/**
	 * Only id and version are set.
	 */
	public GwtViewGpsTrackingRequest(Long id, Long version)
	{
		super();

		setId(id);
		setVersion(version);

	}

	//
	// INTERFACE IMETHODS
	//

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The encoded JSON holds only what IGwtViewGpsTrackingRequest exposes, since this class
		// adds no fields.
		AutoBean<IGwtViewGpsTrackingRequest> bean = beanFactory.create(IGwtViewGpsTrackingRequest.class, this);

		if (getResult() != null)
		{
			((GwtResult)getResult()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtViewGpsTrackingRequest.class, this);

		if (getResult() != null)
		{
			((GwtResult)getResult()).createAutoBean(beanFactory);
		}
	}

	/**
	 * The base fields are set before the cast, so another IGwtData type throws ClassCastException
	 * with this object already partly changed.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());

		if (((IGwtViewGpsTrackingRequest)otherObject).getResult() != null)
		{
			setResult(new GwtResult(((IGwtViewGpsTrackingRequest)otherObject).getResult()));
		}
		else
		{
			// A source without result clears the result here.
			setResult(null);
		}

	}

}

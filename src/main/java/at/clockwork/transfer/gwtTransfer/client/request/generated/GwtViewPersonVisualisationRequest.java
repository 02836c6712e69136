/*
 * Holds a person-visualisation request whose only own value is the boolean all, next to the
 * inherited request fields and an optional GwtResult. The copy constructor and
 * setValuesFromOtherObject take the values from another IGwtViewPersonVisualisationRequest.
 * jsonString wraps this instance in an AutoBean from the given IBeanery, creates an AutoBean for
 * any attached result with the same factory, and encodes the request as JSON; createAutoBean only
 * does the wrapping.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtViewPersonVisualisationRequest extends AGwtRequest implements IGwtViewPersonVisualisationRequest, IGwtDataBeanery
{
	// -----------------------------------------------------------------------
	// private members
	// -----------------------------------------------------------------------

	private boolean all = false;

	// -----------------------------------------------------------------------
	// public methods
	// -----------------------------------------------------------------------

	//
	// CONSTRUCTORS
	//

	public GwtViewPersonVisualisationRequest()
	{
	}

	/**
	 * Copies the base fields, the result and the flag, in that order.
	 */
	public GwtViewPersonVisualisationRequest(IGwtViewPersonVisualisationRequest object)
	{
		super();

		// With a null source the flag stays false.
		if (object == null) return;

		setMinimum(object);

		// A source without result leaves this result as it was, whereas setValuesFromOtherObject
		// clears it.
		if (object.getResult() != null)
		{
			// A new GwtResult is built here, as setValuesFromOtherObject also does.
			setResult(new GwtResult(object.getResult()));
		}

		setAll(object.isAll());
	}

	/**
	 * Only id and version are set; the flag stays false.
	 */
	public GwtViewPersonVisualisationRequest(Long id, Long version)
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
		// The AutoBean wraps this instance, so the JSON reflects the flag as it is at this call.
		AutoBean<IGwtViewPersonVisualisationRequest> bean = beanFactory.create(IGwtViewPersonVisualisationRequest.class, this);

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
		beanFactory.create(IGwtViewPersonVisualisationRequest.class, this);

		if (getResult() != null)
		{
			((GwtResult)getResult()).createAutoBean(beanFactory);
		}
	}

	/**
	 * The base fields are set before the cast, so an IGwtData that is not an
	 * IGwtViewPersonVisualisationRequest throws ClassCastException with this object already partly
	 * overwritten.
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

		if (((IGwtViewPersonVisualisationRequest)otherObject).getResult() != null)
		{
			setResult(new GwtResult(((IGwtViewPersonVisualisationRequest)otherObject).getResult()));
		}
		else
		{
			// Clears the result when the source has none, so no earlier result survives.
			setResult(null);
		}


		// The flag is taken last, after the base fields and the result.
		setAll(((IGwtViewPersonVisualisationRequest)otherObject).isAll());
	}

	///
	/// Alles
	///
	@Override
	public boolean isAll()
	{
		return all;
	}
	///
	/// Alles
	///
	@Override
	public void setAll(boolean all)
	{
		this.all = all;
	}
}

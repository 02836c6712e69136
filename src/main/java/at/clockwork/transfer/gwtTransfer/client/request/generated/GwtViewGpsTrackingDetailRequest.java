/*
 * Holds the parameters of a GPS-tracking detail request: a person id, a terminal id, a start/end
 * timestamp pair and a flag for valid GPS positions only, next to the inherited request fields and
 * an optional GwtResult. Values come from another IGwtViewGpsTrackingDetailRequest through the
 * copy constructor or setValuesFromOtherObject. jsonString wraps this instance in an AutoBean from
 * the given IBeanery, creates an AutoBean for any attached result with the same factory, and
 * encodes the request as JSON; createAutoBean does the same wrapping without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtViewGpsTrackingDetailRequest extends AGwtRequest implements IGwtViewGpsTrackingDetailRequest, IGwtDataBeanery
{
	// -----------------------------------------------------------------------
	// private members
	// -----------------------------------------------------------------------

	private long personId = 0L;
	/**
	 * Ids and timestamps default to 0 and the flag to false; a copy from a null source keeps these
	 * values.
	 */
	private long terminalId = 0L;
	private long startTimestamp = 0L;
	private long endTimestamp = 0L;
	private boolean validGpsPositions = false;

	// -----------------------------------------------------------------------
	// public methods
	// -----------------------------------------------------------------------

	//
	// CONSTRUCTORS
	//

	public GwtViewGpsTrackingDetailRequest()
	{
	}

	/**
	 * All fields of this type are primitives and are copied by value; the result is passed on as a
	 * new GwtResult.
	 */
	public GwtViewGpsTrackingDetailRequest(IGwtViewGpsTrackingDetailRequest object)
	{
		super();

		if (object == null) return;

		setMinimum(object);

		// A source without result leaves this result as it was.
		if (object.getResult() != null)
		{
			// A new GwtResult is built here, as setValuesFromOtherObject also does.
			setResult(new GwtResult(object.getResult()));
		}

		setPersonId(object.getPersonId());
		setTerminalId(object.getTerminalId());
		setStartTimestamp(object.getStartTimestamp());
		setEndTimestamp(object.getEndTimestamp());
		setValidGpsPositions(object.isValidGpsPositions());
	}

	/**
	 * Only id and version are set; person id, terminal id and timestamps stay 0.
	 */
	public GwtViewGpsTrackingDetailRequest(Long id, Long version)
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
		AutoBean<IGwtViewGpsTrackingDetailRequest> bean = beanFactory.create(IGwtViewGpsTrackingDetailRequest.class, this);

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
		// Only builds the AutoBeans and returns nothing; the result is prepared just as in
		// jsonString.
		beanFactory.create(IGwtViewGpsTrackingDetailRequest.class, this);

		if (getResult() != null)
		{
			((GwtResult)getResult()).createAutoBean(beanFactory);
		}
	}

	/**
	 * The base fields are set before the cast, so another IGwtData type throws ClassCastException
	 * with this object already partly overwritten.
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

		if (((IGwtViewGpsTrackingDetailRequest)otherObject).getResult() != null)
		{
			setResult(new GwtResult(((IGwtViewGpsTrackingDetailRequest)otherObject).getResult()));
		}
		else
		{
			// Clears the result when the source has none, so no earlier result survives.
			setResult(null);
		}


		setPersonId(((IGwtViewGpsTrackingDetailRequest)otherObject).getPersonId());
		setTerminalId(((IGwtViewGpsTrackingDetailRequest)otherObject).getTerminalId());
		setStartTimestamp(((IGwtViewGpsTrackingDetailRequest)otherObject).getStartTimestamp());
		setEndTimestamp(((IGwtViewGpsTrackingDetailRequest)otherObject).getEndTimestamp());
		setValidGpsPositions(((IGwtViewGpsTrackingDetailRequest)otherObject).isValidGpsPositions());
	}

	///
	/// ID von Person.
	///
	@Override
	public long getPersonId()
	{
		return personId;
	}
	///
	/// ID von Person.
	///
	@Override
	public void setPersonId(long personId)
	{
		this.personId = personId;
	}
	///
	/// ID von Terminal.
	///
	@Override
	public long getTerminalId()
	{
		return terminalId;
	}
	///
	/// ID von Terminal.
	///
	@Override
	public void setTerminalId(long terminalId)
	{
		this.terminalId = terminalId;
	}
	///
	/// Ab Start Timestamp.
	///
	@Override
	public long getStartTimestamp()
	{
		return startTimestamp;
	}
	///
	/// Ab Start Timestamp.
	///
	@Override
	public void setStartTimestamp(long startTimestamp)
	{
		this.startTimestamp = startTimestamp;
	}
	///
	/// Ab End Timestamp.
	///
	@Override
	public long getEndTimestamp()
	{
		return endTimestamp;
	}
	///
	/// Ab End Timestamp.
	///
	@Override
	public void setEndTimestamp(long endTimestamp)
	{
		this.endTimestamp = endTimestamp;
	}
	///
	/// Nur gültige GPS-Punkte
	///
	@Override
	public boolean isValidGpsPositions()
	{
		return validGpsPositions;
	}
	///
	/// Nur gültige GPS-Punkte
	///
	@Override
	public void setValidGpsPositions(boolean validGpsPositions)
	{
		this.validGpsPositions = validGpsPositions;
	}
}

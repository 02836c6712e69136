/*
 * Holds the parameters of an absence-overview request: an id, two start/end timestamp pairs (the
 * second for a second period, per the field comments) and three boolean switches, next to the
 * inherited request fields and an optional GwtResult. The copy constructor and
 * setValuesFromOtherObject take these from another IGwtViewAbsenceOverviewRequest. jsonString
 * wraps this instance in an AutoBean from the given IBeanery, creates an AutoBean for any attached
 * result with the same factory, and encodes the request as JSON. Values are stored exactly as
 * given.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtViewAbsenceOverviewRequest extends AGwtRequest implements IGwtViewAbsenceOverviewRequest, IGwtDataBeanery
{
	// -----------------------------------------------------------------------
	// private members
	// -----------------------------------------------------------------------

	private long id = 0L;
	/**
	 * Timestamps default to 0 and are kept as plain long values; nothing here requires a start to
	 * lie before its end.
	 */
	private long startTimestamp = 0L;
	private long endTimestamp = 0L;
	private long startTimestamp2 = 0L;
	private long endTimestamp2 = 0L;
	/**
	 * All three switches default to false.
	 */
	private boolean showPastAndFutureOrNot = false;
	private boolean showAcceptedAndNotAcceptedOrNot = false;
	private boolean showSumAndNotCount = false;

	// -----------------------------------------------------------------------
	// public methods
	// -----------------------------------------------------------------------

	//
	// CONSTRUCTORS
	//

	public GwtViewAbsenceOverviewRequest()
	{
	}

	/**
	 * Every field of this type is a primitive, so the copy shares none of them with the source;
	 * only the result is passed on as a new GwtResult.
	 */
	public GwtViewAbsenceOverviewRequest(IGwtViewAbsenceOverviewRequest object)
	{
		super();

		// With a null source the request keeps id 0, zero timestamps and false switches.
		if (object == null) return;

		setMinimum(object);

		if (object.getResult() != null)
		{
			// A new GwtResult is built here, as setValuesFromOtherObject also does.
			setResult(new GwtResult(object.getResult()));
		}

		setId(object.getId());
		setStartTimestamp(object.getStartTimestamp());
		setEndTimestamp(object.getEndTimestamp());
		setStartTimestamp2(object.getStartTimestamp2());
		setEndTimestamp2(object.getEndTimestamp2());
		setShowPastAndFutureOrNot(object.isShowPastAndFutureOrNot());
		setShowAcceptedAndNotAcceptedOrNot(object.isShowAcceptedAndNotAcceptedOrNot());
		setShowSumAndNotCount(object.isShowSumAndNotCount());
	}

	public GwtViewAbsenceOverviewRequest(Long id, Long version)
	{
		super();

		// Only id and version are set; the timestamps stay 0 and the switches false.
		setId(id);
		setVersion(version);
	}

	//
	// INTERFACE IMETHODS
	//

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtViewAbsenceOverviewRequest> bean = beanFactory.create(IGwtViewAbsenceOverviewRequest.class, this);

		if (getResult() != null)
		{
			((GwtResult)getResult()).createAutoBean(beanFactory);
		}

		// The payload is the JSON text the codex produced for the wrapper created above.
		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtViewAbsenceOverviewRequest.class, this);

		if (getResult() != null)
		{
			((GwtResult)getResult()).createAutoBean(beanFactory);
		}
	}

	/**
	 * The base fields are set before the cast, so any IGwtData that is not an
	 * IGwtViewAbsenceOverviewRequest throws ClassCastException with this object already partly
	 * overwritten.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// The id is set again below through the typed getter, and that later assignment is the one
		// that remains.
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

		if (((IGwtViewAbsenceOverviewRequest)otherObject).getResult() != null)
		{
			setResult(new GwtResult(((IGwtViewAbsenceOverviewRequest)otherObject).getResult()));
		}
		else
		{
			// A source without result clears this result, unlike the copy constructor, which
			// leaves it untouched in that case.
			setResult(null);
		}


		setId(((IGwtViewAbsenceOverviewRequest)otherObject).getId());
		setStartTimestamp(((IGwtViewAbsenceOverviewRequest)otherObject).getStartTimestamp());
		setEndTimestamp(((IGwtViewAbsenceOverviewRequest)otherObject).getEndTimestamp());
		setStartTimestamp2(((IGwtViewAbsenceOverviewRequest)otherObject).getStartTimestamp2());
		setEndTimestamp2(((IGwtViewAbsenceOverviewRequest)otherObject).getEndTimestamp2());
		setShowPastAndFutureOrNot(((IGwtViewAbsenceOverviewRequest)otherObject).isShowPastAndFutureOrNot());
		setShowAcceptedAndNotAcceptedOrNot(((IGwtViewAbsenceOverviewRequest)otherObject).isShowAcceptedAndNotAcceptedOrNot());
		setShowSumAndNotCount(((IGwtViewAbsenceOverviewRequest)otherObject).isShowSumAndNotCount());
	}

	/**
	 * Returns the id kept in this class's own long field, which starts at 0.
	 */
	@Override
	public long getId()
	{
		return id;
	}
	@Override
	public void setId(long id)
	{
		this.id = id;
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
	/// Ab Start Timestamp für 2. Periode.
	///
	@Override
	public long getStartTimestamp2()
	{
		return startTimestamp2;
	}
	///
	/// Ab Start Timestamp für 2. Periode.
	///
	@Override
	public void setStartTimestamp2(long startTimestamp2)
	{
		this.startTimestamp2 = startTimestamp2;
	}
	///
	/// Ab End Timestamp für 2. Periode.
	///
	@Override
	public long getEndTimestamp2()
	{
		return endTimestamp2;
	}
	///
	/// Ab End Timestamp für 2. Periode.
	///
	@Override
	public void setEndTimestamp2(long endTimestamp2)
	{
		this.endTimestamp2 = endTimestamp2;
	}
	@Override
	public boolean isShowPastAndFutureOrNot()
	{
		return showPastAndFutureOrNot;
	}
	@Override
	public void setShowPastAndFutureOrNot(boolean showPastAndFutureOrNot)
	{
		this.showPastAndFutureOrNot = showPastAndFutureOrNot;
	}
	@Override
	public boolean isShowAcceptedAndNotAcceptedOrNot()
	{
		return showAcceptedAndNotAcceptedOrNot;
	}
	@Override
	public void setShowAcceptedAndNotAcceptedOrNot(boolean showAcceptedAndNotAcceptedOrNot)
	{
		this.showAcceptedAndNotAcceptedOrNot = showAcceptedAndNotAcceptedOrNot;
	}
	@Override
	public boolean isShowSumAndNotCount()
	{
		return showSumAndNotCount;
	}
	@Override
	public void setShowSumAndNotCount(boolean showSumAndNotCount)
	{
		this.showSumAndNotCount = showSumAndNotCount;
	}
}

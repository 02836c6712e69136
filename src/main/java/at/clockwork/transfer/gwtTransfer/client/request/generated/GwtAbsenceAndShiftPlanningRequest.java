/*
 * Holds a request for absence planning, shift planning or both, over a list of ids and a time
 * span, and turns it into JSON through the AutoBean framework. The copy constructor and
 * setValuesFromOtherObject both take over another instance's fields and build a fresh GwtResult
 * from its result, while the id list is taken over by reference. jsonString and createAutoBean
 * wrap this object with the bean factory and also prepare the nested result, so that result must
 * be a GwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtAbsenceAndShiftPlanningRequest extends AGwtRequest
		implements IGwtAbsenceAndShiftPlanningRequest, IGwtDataBeanery {

	/**
	 * Both flags start false, and nothing here prevents both or neither from being set.
	 */
	private boolean absencePlanning = false;
	private boolean shiftPlanning = false;
	/**
	 * Starts as an empty list, but setIds stores whatever list it gets, null included, so this
	 * request then holds the caller's own list.
	 */
	private List<Long> ids = new ArrayList<Long>();

	/**
	 * Both timestamps default to 0, and no order between start and end is enforced.
	 */
	private long startTimestamp = 0;
	private long endTimestamp = 0;

	// ********************************************************************************************
	// ************************************ constructor *******************************************
	// ********************************************************************************************

	public GwtAbsenceAndShiftPlanningRequest()
	{
	}

	/**
	 * Copy constructor: a null source leaves every default in place; otherwise setMinimum takes
	 * over the base data, and a source without a result leaves this request's result null.
	 */
	public GwtAbsenceAndShiftPlanningRequest(final IGwtAbsenceAndShiftPlanningRequest object)
	{
		if (object == null) return;

		setMinimum(object);
		if (object.getResult() != null) setResult(new GwtResult(object.getResult()));
		setAbsencePlanning(object.isAbsencePlanning());
		setShiftPlanning(object.isShiftPlanning());
		setIds(object.getIds());
		setStartTimestamp(object.getStartTimestamp());
		setEndTimestamp(object.getEndTimestamp());
	}
	/**
	 * Creates a request that only knows its id and version; every other field keeps its default.
	 */
	public GwtAbsenceAndShiftPlanningRequest(final Long id, final Long version)
	{
		setId(id);
		setVersion(version);
	}

	// ********************************************************************************************
	// ********************************* access transfered fields *********************************
	// ********************************************************************************************

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// Wraps this instance in an AutoBean of the request interface, so the encoded JSON
		// reflects the current field values.
		AutoBean<IGwtAbsenceAndShiftPlanningRequest> bean = beanFactory.create(IGwtAbsenceAndShiftPlanningRequest.class, this);
		// The result is cast to GwtResult, so any other IGwtResult implementation fails here with
		// a ClassCastException.
		if (getResult() != null) ((GwtResult) getResult()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	/**
	 * Runs the same wrapping steps as jsonString for this object and its result, but encodes
	 * nothing and discards the created bean.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtAbsenceAndShiftPlanningRequest.class, this);
		if (getResult() != null) ((GwtResult) getResult()).createAutoBean(beanFactory);
	}

	// ********************************************************************************************
	// ********************************* access other implemented fields **************************
	// ********************************************************************************************

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, final boolean addNonExistingObjects)
	{
		// As in the copy constructor, this copies the source's result; the ids are shared. It throws
		// on a null source or on one that is not an IGwtAbsenceAndShiftPlanningRequest.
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

		// Both branches replace the current result, so a source without a result clears it here,
		// unlike the copy constructor.
		if (((IGwtAbsenceAndShiftPlanningRequest) otherObject).getResult() != null)
		{
			setResult(new GwtResult(((IGwtAbsenceAndShiftPlanningRequest) otherObject).getResult()));
		}
		else setResult(null);

		setAbsencePlanning(((IGwtAbsenceAndShiftPlanningRequest) otherObject).isAbsencePlanning());
		setShiftPlanning(((IGwtAbsenceAndShiftPlanningRequest) otherObject).isShiftPlanning());
		setIds(((IGwtAbsenceAndShiftPlanningRequest) otherObject).getIds());

		setStartTimestamp(((IGwtAbsenceAndShiftPlanningRequest) otherObject).getStartTimestamp());
		setEndTimestamp(((IGwtAbsenceAndShiftPlanningRequest) otherObject).getEndTimestamp());
	}

	// ********************************************************************************************
	// *********************************** access fields ******************************************
	// ********************************************************************************************

	@Override
	public boolean isAbsencePlanning() {
		return absencePlanning;
	}
	@Override
	public void setAbsencePlanning(boolean absencePlanning) {
		this.absencePlanning = absencePlanning;
	}

	@Override
	public boolean isShiftPlanning() {
		return shiftPlanning;
	}
	@Override
	public void setShiftPlanning(boolean shiftPlanning) {
		this.shiftPlanning = shiftPlanning;
	}

	@Override
	public List<Long> getIds() {
		return ids;
	}
	@Override
	public void setIds(List<Long> ids) {
		this.ids = ids;
	}

	@Override
	public long getStartTimestamp() {
		return startTimestamp;
	}
	@Override
	public void setStartTimestamp(long startTimestamp) {
		this.startTimestamp = startTimestamp;
	}

	@Override
	public long getEndTimestamp() {
		return endTimestamp;
	}
	@Override
	public void setEndTimestamp(long endTimestamp) {
		this.endTimestamp = endTimestamp;
	}

}

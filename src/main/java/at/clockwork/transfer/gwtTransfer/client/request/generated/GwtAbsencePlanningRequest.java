/*
 * Carries the inputs for planning an absence for a set of persons over a time span. These are the
 * ids of the absence, the time models and the work context, a comment, several int time values, an
 * integer list named allowedOn, two flags, and a nested absence-and-shift planning request. Values
 * come in through the setters, the copy constructor or setValuesFromOtherObject, and leave as JSON
 * through jsonString, which wraps this object with the bean factory after preparing the result and
 * the nested request. Ids and times default to 0, and the lists start empty.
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

/**
 * generated class for transfering absence planning request data
 *
 */
public class GwtAbsencePlanningRequest extends AGwtRequest
		implements IGwtAbsencePlanningRequest, IGwtDataBeanery {

	/**
	 * Starts empty; setPersonIds keeps the given list itself, so later changes by the caller show
	 * up here and in the JSON.
	 */
	private List<Long> personIds = new ArrayList<Long>();
	/**
	 * Both timestamps default to 0 and are never checked against each other.
	 */
	private long startTimestamp = 0;
	private long endTimestamp = 0;

	/**
	 * Referenced entities are carried as long ids, not as objects; 0 is what an id holds when no
	 * caller has set it.
	 */
	private long absenceAsId = 0;
	private long timeTimeModelAsId = 0;
	private long virtualTimeTimeModelAsId = 0;
	/**
	 * Plain int position with a default of 0; its range is not checked here.
	 */
	private int shiftRotationPlanPosition = 0;

	/**
	 * Work context ids, each 0 until set, passed through unchanged by both copy paths.
	 */
	private long projectAsId = 0;
	private long orderAsId = 0;
	private long orderItemAsId = 0;
	private long costUnitAsId = 0;
	private long machineAsId = 0;
	private long workplaceAsId = 0;
	private long workprocessAsId = 0;

    /**
     * Starts as an empty string, though setComment accepts null.
     */
    private String comment = "";
    /**
     * The time values are ints whose units are not fixed here; no relation, such as start before
     * end or duration matching the span, is enforced.
     */
    private int shiftStartTime = 0;
    private int shiftEndTime = 0;
    private int duration = 0;
    private int startTime = 0;
    private int endTime = 0;

    /**
     * Starts empty and, like personIds, is stored by reference by its setter and by both copy
     * paths.
     */
    private List<Integer> allowedOn = new ArrayList<Integer>();

    private boolean workflow = false;
    private boolean overwritingOldValue = false;

    /**
     * Starts as a fresh empty nested request, so jsonString prepares it even when the caller never
     * set one; only the setter or setValuesFromOtherObject can make it null.
     */
    private IGwtAbsenceAndShiftPlanningRequest absenceAndShiftPlanningRequest = new GwtAbsenceAndShiftPlanningRequest();

	// ********************************************************************************************
	// ************************************ constructor *******************************************
	// ********************************************************************************************

	public GwtAbsencePlanningRequest()
	{
	}

	/**
	 * Copy constructor: a null source returns with all defaults in place; otherwise setMinimum
	 * takes over the base data and each field is copied, lists by reference.
	 */
	public GwtAbsencePlanningRequest(final IGwtAbsencePlanningRequest object)
	{
		if (object == null) return;

		setMinimum(object);
		// A new GwtResult is built only when the source has a result; otherwise the default null
		// stays.
		if (object.getResult() != null) setResult(new GwtResult(object.getResult()));
		setPersonIds(object.getPersonIds());
		setStartTimestamp(object.getStartTimestamp());
		setEndTimestamp(object.getEndTimestamp());

		setAbsenceAsId(object.getAbsenceAsId());
		setTimeTimeModelAsId(object.getTimeTimeModelAsId());
		setVirtualTimeTimeModelAsId(object.getVirtualTimeTimeModelAsId());
		setShiftRotationPlanPosition(object.getShiftRotationPlanPosition());

		setProjectAsId(object.getProjectAsId());
		setOrderAsId(object.getOrderAsId());
		setOrderItemAsId(object.getOrderItemAsId());
		setCostUnitAsId(object.getCostUnitAsId());
		setMachineAsId(object.getMachineAsId());
		setWorkplaceAsId(object.getWorkplaceAsId());
		setWorkprocessAsId(object.getWorkprocessAsId());

		setComment(object.getComment());

		setShiftStartTime(object.getShiftStartTime());
		setShiftEndTime(object.getShiftEndTime());
		setDuration(object.getDuration());
		setStartTime(object.getStartTime());
		setEndTime(object.getEndTime());

		// The source's list is taken over as is, not copied.
		setAllowedOn(object.getAllowedOn());

		setWorkflow(object.isWorkflow());
		setOverwritingOldValue(object.isOverwritingOldValue());

		// The nested request is rebuilt through its own copy constructor; a null in the source
		// keeps the fresh default instance instead of null.
		if (object.getAbsenceAndShiftPlanningRequest() != null) setAbsenceAndShiftPlanningRequest(new GwtAbsenceAndShiftPlanningRequest(object.getAbsenceAndShiftPlanningRequest()));
	}
	/**
	 * Id-and-version constructor: the nested request and the lists keep their fresh defaults, and
	 * all other values stay 0, false or empty.
	 */
	public GwtAbsencePlanningRequest(final Long id, final Long version)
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
		// Wraps this instance as an IGwtAbsencePlanningRequest AutoBean; the encoder then reads
		// the fields through it.
		AutoBean<IGwtAbsencePlanningRequest> bean = beanFactory.create(IGwtAbsencePlanningRequest.class, this);
		// The result and the nested request are cast to the concrete Gwt classes, so other
		// implementations of their interfaces cause a ClassCastException here.
		if (getResult() != null) ((GwtResult) getResult()).createAutoBean(beanFactory);
		if (getAbsenceAndShiftPlanningRequest() != null) ((GwtAbsenceAndShiftPlanningRequest) getAbsenceAndShiftPlanningRequest()).createAutoBean(beanFactory);
		// AutoBeanCodex.encode produces a Splittable, and its payload is the JSON string returned.
		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	/**
	 * Repeats the wrapping done by jsonString for this object, its result and its nested request,
	 * without encoding; the created beans are not returned.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtAbsencePlanningRequest.class, this);
		if (getResult() != null) ((GwtResult) getResult()).createAutoBean(beanFactory);
		if (getAbsenceAndShiftPlanningRequest() != null) ((GwtAbsenceAndShiftPlanningRequest) getAbsenceAndShiftPlanningRequest()).createAutoBean(beanFactory);
	}

	// ********************************************************************************************
	// ********************************* access other implemented fields **************************
	// ********************************************************************************************

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, final boolean addNonExistingObjects)
	{
		// This throws on a null source or on one that is not an IGwtAbsencePlanningRequest.
		// Result and nested request are copied, while the lists are shared with the source.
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

		// The result is replaced in both branches, so unlike the copy constructor, a source
		// without a result clears this one.
		if (((IGwtAbsencePlanningRequest) otherObject).getResult() != null)
		{
			setResult(new GwtResult(((IGwtAbsencePlanningRequest) otherObject).getResult()));
		}
		else setResult(null);

		setPersonIds(((IGwtAbsencePlanningRequest) otherObject).getPersonIds());
		setStartTimestamp(((IGwtAbsencePlanningRequest) otherObject).getStartTimestamp());
		setEndTimestamp(((IGwtAbsencePlanningRequest) otherObject).getEndTimestamp());
		// Example: a source with absenceAsId 7 and timeTimeModelAsId 0 leaves this request with
		// exactly 7 and 0; zero values overwrite, they are not skipped.
		setAbsenceAsId(((IGwtAbsencePlanningRequest) otherObject).getAbsenceAsId());
		setTimeTimeModelAsId(((IGwtAbsencePlanningRequest) otherObject).getTimeTimeModelAsId());
		setVirtualTimeTimeModelAsId(((IGwtAbsencePlanningRequest) otherObject).getVirtualTimeTimeModelAsId());
		setShiftRotationPlanPosition(((IGwtAbsencePlanningRequest) otherObject).getShiftRotationPlanPosition());

		setProjectAsId(((IGwtAbsencePlanningRequest) otherObject).getProjectAsId());
		setOrderAsId(((IGwtAbsencePlanningRequest) otherObject).getOrderAsId());
		setOrderItemAsId(((IGwtAbsencePlanningRequest) otherObject).getOrderItemAsId());
		setCostUnitAsId(((IGwtAbsencePlanningRequest) otherObject).getCostUnitAsId());
		setMachineAsId(((IGwtAbsencePlanningRequest) otherObject).getMachineAsId());
		setWorkplaceAsId(((IGwtAbsencePlanningRequest) otherObject).getWorkplaceAsId());
		setWorkprocessAsId(((IGwtAbsencePlanningRequest) otherObject).getWorkprocessAsId());

		// A null comment from the source replaces the empty default.
		setComment(((IGwtAbsencePlanningRequest) otherObject).getComment());
		setShiftStartTime(((IGwtAbsencePlanningRequest) otherObject).getShiftStartTime());
		setShiftEndTime(((IGwtAbsencePlanningRequest) otherObject).getShiftEndTime());
		setDuration(((IGwtAbsencePlanningRequest) otherObject).getDuration());
		setStartTime(((IGwtAbsencePlanningRequest) otherObject).getStartTime());
		setEndTime(((IGwtAbsencePlanningRequest) otherObject).getEndTime());

		setAllowedOn(((IGwtAbsencePlanningRequest) otherObject).getAllowedOn());

		setWorkflow(((IGwtAbsencePlanningRequest) otherObject).isWorkflow());
		setOverwritingOldValue(((IGwtAbsencePlanningRequest) otherObject).isOverwritingOldValue());

		// The nested request is rebuilt as a new GwtAbsenceAndShiftPlanningRequest from the
		// source's one; a null there clears this field, whereas the copy constructor would keep
		// the fresh default.
		if (((IGwtAbsencePlanningRequest) otherObject).getAbsenceAndShiftPlanningRequest() != null)
		{
			setAbsenceAndShiftPlanningRequest(new GwtAbsenceAndShiftPlanningRequest(((IGwtAbsencePlanningRequest) otherObject).getAbsenceAndShiftPlanningRequest()));
		}
		else setAbsenceAndShiftPlanningRequest(null);
	}

	// ********************************************************************************************
	// *********************************** access fields ******************************************
	// ********************************************************************************************

	@Override
	public List<Long> getPersonIds() {
		return personIds;
	}
	/**
	 * Keeps the given list, null included; jsonString then encodes whatever it holds.
	 */
	@Override
	public void setPersonIds(List<Long> personIds) {
		this.personIds = personIds;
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

	@Override
	public long getAbsenceAsId() {
		return absenceAsId;
	}
	@Override
	public void setAbsenceAsId(long absenceAsId) {
		this.absenceAsId = absenceAsId;
	}

	@Override
	public long getTimeTimeModelAsId() {
		return timeTimeModelAsId;
	}
	@Override
	public void setTimeTimeModelAsId(long timeTimeModelAsId) {
		this.timeTimeModelAsId = timeTimeModelAsId;
	}

	@Override
	public long getVirtualTimeTimeModelAsId() {
		return virtualTimeTimeModelAsId;
	}
	@Override
	public void setVirtualTimeTimeModelAsId(long virtualTimeTimeModelAsId) {
		this.virtualTimeTimeModelAsId = virtualTimeTimeModelAsId;
	}

	@Override
	public int getShiftRotationPlanPosition() {
		return shiftRotationPlanPosition;
	}
	@Override
	public void setShiftRotationPlanPosition(int shiftRotationPlanPosition) {
		this.shiftRotationPlanPosition = shiftRotationPlanPosition;
	}

	@Override
	public long getProjectAsId() {
		return projectAsId;
	}
	@Override
	public void setProjectAsId(long projectAsId) {
		this.projectAsId = projectAsId;
	}

	@Override
	public long getOrderAsId() {
		return orderAsId;
	}
	@Override
	public void setOrderAsId(long orderAsId) {
		this.orderAsId = orderAsId;
	}

	@Override
	public long getOrderItemAsId() {
		return orderItemAsId;
	}
	@Override
	public void setOrderItemAsId(long orderItemAsId) {
		this.orderItemAsId = orderItemAsId;
	}

	@Override
	public long getCostUnitAsId() {
		return costUnitAsId;
	}
	@Override
	public void setCostUnitAsId(long costUnitAsId) {
		this.costUnitAsId = costUnitAsId;
	}

	@Override
	public long getMachineAsId() {
		return machineAsId;
	}
	@Override
	public void setMachineAsId(long machineAsId) {
		this.machineAsId = machineAsId;
	}

	@Override
	public long getWorkplaceAsId() {
		return workplaceAsId;
	}
	@Override
	public void setWorkplaceAsId(long workplaceAsId) {
		this.workplaceAsId = workplaceAsId;
	}

	@Override
	public long getWorkprocessAsId() {
		return workprocessAsId;
	}
	@Override
	public void setWorkprocessAsId(long workprocessAsId) {
		this.workprocessAsId = workprocessAsId;
	}

	@Override
	public String getComment() {
		return comment;
	}
	@Override
	public void setComment(String comment) {
		this.comment = comment;
	}

	@Override
	public int getShiftStartTime() {
		return shiftStartTime;
	}
	@Override
	public void setShiftStartTime(int shiftStartTime) {
		this.shiftStartTime = shiftStartTime;
	}

	@Override
	public int getShiftEndTime() {
		return shiftEndTime;
	}
	@Override
	public void setShiftEndTime(int shiftEndTime) {
		this.shiftEndTime = shiftEndTime;
	}

	@Override
	public int getDuration() {
		return duration;
	}
	/**
	 * Setting duration changes no other field, and no other setter derives it.
	 */
	@Override
	public void setDuration(int duration) {
		this.duration = duration;
	}

	@Override
	public int getStartTime() {
		return startTime;
	}
	/**
	 * Start and end time have independent setters; setting one never adjusts the other or the
	 * duration.
	 */
	@Override
	public void setStartTime(int startTime) {
		this.startTime = startTime;
	}

	@Override
	public int getEndTime() {
		return endTime;
	}
	@Override
	public void setEndTime(int endTime) {
		this.endTime = endTime;
	}

	/**
	 * Returns the live list, so edits made through it change this request.
	 */
	@Override
	public List<Integer> getAllowedOn() {
		return allowedOn;
	}
	@Override
	public void setAllowedOn(List<Integer> allowedOn) {
		this.allowedOn = allowedOn;
	}

	@Override
	public boolean isWorkflow() {
		return workflow;
	}
	@Override
	public void setWorkflow(boolean workflow) {
		this.workflow = workflow;
	}

	@Override
	public boolean isOverwritingOldValue() {
		return overwritingOldValue;
	}
	@Override
	public void setOverwritingOldValue(boolean overwritingOldValue) {
		this.overwritingOldValue = overwritingOldValue;
	}

	/**
	 * May return null after setAbsenceAndShiftPlanningRequest(null), or after
	 * setValuesFromOtherObject with a source that has none, so callers should check.
	 */
	@Override
	public IGwtAbsenceAndShiftPlanningRequest getAbsenceAndShiftPlanningRequest() {
		return absenceAndShiftPlanningRequest;
	}
	/**
	 * Stores the given instance itself; jsonString later casts it to
	 * GwtAbsenceAndShiftPlanningRequest, so other implementations fail there.
	 */
	@Override
	public void setAbsenceAndShiftPlanningRequest(IGwtAbsenceAndShiftPlanningRequest absenceAndShiftPlanningRequest) {
		this.absenceAndShiftPlanningRequest = absenceAndShiftPlanningRequest;
	}

}

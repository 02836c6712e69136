/*
 * Holds one absence planning detail as a mutable client-side transfer object: ids of the linked
 * absence, time model and workplace, display text, status flags, two paid-absence modes and
 * integer times. Instances are filled either by the copy constructor from any
 * IGwtAbsencePlanningDetailExt or in place by setValuesFromOtherObject, which also takes the base
 * IGwtData properties. For transport, jsonString wraps the instance in an AutoBean from the
 * supplied IBeanery and encodes it with AutoBeanCodex, so that factory must be able to create
 * IGwtAbsencePlanningDetailExt beans. The remaining members are plain field accessors.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.AbsenceTimeTypeEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.PaidAbsenceTimeEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * This is the concrete element type that GwtAbsencePlanningDetailsExt creates and casts its
 * entries to; setId, setVersion, setMinimum and the other base setters used below are inherited,
 * not declared here.
 */
public class GwtAbsencePlanningDetailExt extends AGwtData implements IGwtAbsencePlanningDetailExt, IGwtDataBeanery {
	
	/**
	 * Reference fields start as empty strings or fixed enum constants, so an instance built
	 * without a source, or from a null source, returns no null from its getters until a setter
	 * stores one.
	 */
	private long timestamp = 0;
	private long absenceAsId = 0;
	private long timeTimeModelAsId = 0;
	private long workplaceAsId = 0;
	private String text = "";
	private String background = "";
	private boolean added = false;
	private boolean deleted = false;
	private boolean forwarded = false;
	private String title = "";
	private boolean create = false;
	private boolean crud = false;
	/**
	 * BY_THE_DAY and FILL_PLAN_TIME are the values left in place when the copy constructor gets
	 * null or only id and version are given.
	 */
	private AbsenceTimeTypeEnum absenceTimeTypeEnum = AbsenceTimeTypeEnum.BY_THE_DAY;
	private PaidAbsenceTimeEnum paidAbsenceTimeEnum = PaidAbsenceTimeEnum.FILL_PLAN_TIME;
	private PaidAbsenceTimeEnum paidAbsenceTimeInAbsencePlanningEnum = PaidAbsenceTimeEnum.FILL_PLAN_TIME;
	/**
	 * Duration and the four time fields start at zero, and their setters accept any int without a
	 * range or unit check.
	 */
	private int duration = 0;
	private int startTime = 0;
	private int endTime = 0;
	private String comment = "";
	private int shiftStartTime = 0;
	private int shiftEndTime = 0;

	public GwtAbsencePlanningDetailExt() {
		super();
	}

	/**
	 * Copy constructor; a null source returns early and leaves every field at its default instead
	 * of throwing.
	 */
	public GwtAbsencePlanningDetailExt(IGwtAbsencePlanningDetailExt object) {
		super();

		if (object == null) {
			return;
		}

		// setMinimum runs first, then each field declared in this class is copied through its
		// setter. Strings and enums are copied by reference, which shares nothing mutable because
		// strings are immutable and enum values are constants.
		setMinimum(object);

		setTimestamp(object.getTimestamp());
		setAbsenceAsId(object.getAbsenceAsId());
		setTimeTimeModelAsId(object.getTimeTimeModelAsId());
		setWorkplaceAsId(object.getWorkplaceAsId());
		setText(object.getText());
		setBackground(object.getBackground());
		setAdded(object.isAdded());
		setDeleted(object.isDeleted());
		setForwarded(object.isForwarded());
		setTitle(object.getTitle());
		setCreate(object.isCreate());
		setCrud(object.isCrud());
		setAbsenceTimeTypeEnum(object.getAbsenceTimeTypeEnum());
		setPaidAbsenceTimeEnum(object.getPaidAbsenceTimeEnum());
		setPaidAbsenceTimeInAbsencePlanningEnum(object.getPaidAbsenceTimeInAbsencePlanningEnum());
		setDuration(object.getDuration());
		setStartTime(object.getStartTime());
		setEndTime(object.getEndTime());
		setComment(object.getComment());
		setShiftStartTime(object.getShiftStartTime());
		setShiftEndTime(object.getShiftEndTime());
	}

	/**
	 * Builds an instance with only id and version set, so all planning fields keep their defaults.
	 */
	public GwtAbsencePlanningDetailExt(Long id, Long version) {
		super();

		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtAbsencePlanningDetailExt> bean = beanFactory.create(IGwtAbsencePlanningDetailExt.class, this);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtAbsencePlanningDetailExt.class, this);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {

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

		setTimestamp(((IGwtAbsencePlanningDetailExt) otherObject).getTimestamp());
		setAbsenceAsId(((IGwtAbsencePlanningDetailExt) otherObject).getAbsenceAsId());
		setTimeTimeModelAsId(((IGwtAbsencePlanningDetailExt) otherObject).getTimeTimeModelAsId());
		setWorkplaceAsId(((IGwtAbsencePlanningDetailExt) otherObject).getWorkplaceAsId());
		setText(((IGwtAbsencePlanningDetailExt) otherObject).getText());
		setBackground(((IGwtAbsencePlanningDetailExt) otherObject).getBackground());
		setAdded(((IGwtAbsencePlanningDetailExt) otherObject).isAdded());
		setDeleted(((IGwtAbsencePlanningDetailExt) otherObject).isDeleted());
		setForwarded(((IGwtAbsencePlanningDetailExt) otherObject).isForwarded());
		setTitle(((IGwtAbsencePlanningDetailExt) otherObject).getTitle());
		setCreate(((IGwtAbsencePlanningDetailExt) otherObject).isCreate());
		setCrud(((IGwtAbsencePlanningDetailExt) otherObject).isCrud());
		setAbsenceTimeTypeEnum(((IGwtAbsencePlanningDetailExt) otherObject).getAbsenceTimeTypeEnum());
		setPaidAbsenceTimeEnum(((IGwtAbsencePlanningDetailExt) otherObject).getPaidAbsenceTimeEnum());
		setPaidAbsenceTimeInAbsencePlanningEnum(((IGwtAbsencePlanningDetailExt) otherObject)
				.getPaidAbsenceTimeInAbsencePlanningEnum());
		setDuration(((IGwtAbsencePlanningDetailExt) otherObject).getDuration());
		setStartTime(((IGwtAbsencePlanningDetailExt) otherObject).getStartTime());
		setEndTime(((IGwtAbsencePlanningDetailExt) otherObject).getEndTime());
		setComment(((IGwtAbsencePlanningDetailExt) otherObject).getComment());
		setShiftStartTime(((IGwtAbsencePlanningDetailExt) otherObject).getShiftStartTime());
		setShiftEndTime(((IGwtAbsencePlanningDetailExt) otherObject).getShiftEndTime());
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public long getAbsenceAsId() {
		return absenceAsId;
	}

	public void setAbsenceAsId(long absenceAsId) {
		this.absenceAsId = absenceAsId;
	}

	public long getTimeTimeModelAsId() {
		return timeTimeModelAsId;
	}

	public void setTimeTimeModelAsId(long timeTimeModelAsId) {
		this.timeTimeModelAsId = timeTimeModelAsId;
	}

	public long getWorkplaceAsId() {
		return workplaceAsId;
	}

	public void setWorkplaceAsId(long workplaceAsId) {
		this.workplaceAsId = workplaceAsId;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getBackground() {
		return background;
	}

	public void setBackground(String background) {
		this.background = background;
	}

	public boolean isAdded() {
		return added;
	}

	public void setAdded(boolean added) {
		this.added = added;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	public boolean isForwarded() {
		return forwarded;
	}

	public void setForwarded(boolean forwarded) {
		this.forwarded = forwarded;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public boolean isCreate() {
		return create;
	}

	public void setCreate(boolean create) {
		this.create = create;
	}

	public boolean isCrud() {
		return crud;
	}

	public void setCrud(boolean crud) {
		this.crud = crud;
	}

	public AbsenceTimeTypeEnum getAbsenceTimeTypeEnum() {
		return absenceTimeTypeEnum;
	}

	public void setAbsenceTimeTypeEnum(AbsenceTimeTypeEnum absenceTimeTypeEnum) {
		this.absenceTimeTypeEnum = absenceTimeTypeEnum;
	}

	public PaidAbsenceTimeEnum getPaidAbsenceTimeEnum() {
		return paidAbsenceTimeEnum;
	}

	public void setPaidAbsenceTimeEnum(PaidAbsenceTimeEnum paidAbsenceTimeEnum) {
		this.paidAbsenceTimeEnum = paidAbsenceTimeEnum;
	}

	public PaidAbsenceTimeEnum getPaidAbsenceTimeInAbsencePlanningEnum() {
		return paidAbsenceTimeInAbsencePlanningEnum;
	}

	public void setPaidAbsenceTimeInAbsencePlanningEnum(
			PaidAbsenceTimeEnum paidAbsenceTimeInAbsencePlanningEnum) {
		this.paidAbsenceTimeInAbsencePlanningEnum = paidAbsenceTimeInAbsencePlanningEnum;
	}

	public int getDuration() {
		return duration;
	}

	public void setDuration(int duration) {
		this.duration = duration;
	}

	public int getStartTime() {
		return startTime;
	}

	public void setStartTime(int startTime) {
		this.startTime = startTime;
	}

	public int getEndTime() {
		return endTime;
	}

	public void setEndTime(int endTime) {
		this.endTime = endTime;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public int getShiftStartTime() {
		return shiftStartTime;
	}

	public void setShiftStartTime(int shiftStartTime) {
		this.shiftStartTime = shiftStartTime;
	}

	public int getShiftEndTime() {
		return shiftEndTime;
	}

	public void setShiftEndTime(int shiftEndTime) {
		this.shiftEndTime = shiftEndTime;
	}

}

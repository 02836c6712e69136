/*
 * A person's assignment to a time plan on the client. Person, time plan and absence are each held
 * both as an optional nested object and as an id. The class also holds start and end dates as
 * epoch milliseconds, an employment contract enum, monthly working hours and a comment. It keeps
 * id, version, state and the selected, edited and deleted flags in its own fields, which its
 * accessors read and write. The copy constructor and setValuesFromOtherObject wrap nested objects
 * in new GwtPerson, GwtTimeTimePlan and GwtAbsence instances. jsonString and createAutoBean run
 * the bean factory over this object and each non-null nested part, and jsonString also encodes the
 * result to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.EmploymentContractEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtPerson2TimeTimePlan extends AGwtData implements IGwtPerson2TimeTimePlan, IGwtDataBeanery {
	/**
	 * These fields back this class's id, version, state and flag accessors below.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	private IGwtPerson person = null;
	private long personAsId = 0;
	/**
	 * Dates are stored in the epoch milliseconds that Date.getTime returns, and 0 means no date. A
	 * date exactly at the epoch therefore reads back as null from the AsDate getters.
	 */
	private long startDate = 0;
	private long endDate = 0;
	private EmploymentContractEnum employmentContractEnum = null;
	private IGwtTimeTimePlan timeTimePlan = null;
	private long timeTimePlanAsId = 0;
	private double monthlyWorkingHours = 0;
	private IGwtAbsence absence = null;
	private long absenceAsId = 0;
	/**
	 * Starts as an empty string rather than null, but copying from a source with a null comment
	 * stores null.
	 */
	private String comment = "";
	public GwtPerson2TimeTimePlan() {
	}
	public GwtPerson2TimeTimePlan(IGwtPerson2TimeTimePlan object) {
		// A null source leaves every field at its default.
		if (object == null) return;
		// After setMinimum, id, version, state and the flags are still set explicitly from the
		// source.
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// Person, plan and absence are each copied into a new object when present. Otherwise they
		// stay null, while their id fields are copied separately.
		if (object.getPerson() != null) {
			setPerson(new GwtPerson(object.getPerson()));
		}
		setPersonAsId(object.getPersonAsId());
		setStartDate(object.getStartDate());
		setEndDate(object.getEndDate());
		// The enum constant itself is stored, which may be null.
		setEmploymentContractEnum(object.getEmploymentContractEnum());
		if (object.getTimeTimePlan() != null) {
			setTimeTimePlan(new GwtTimeTimePlan(object.getTimeTimePlan()));
		}
		setTimeTimePlanAsId(object.getTimeTimePlanAsId());
		setMonthlyWorkingHours(object.getMonthlyWorkingHours());
		if (object.getAbsence() != null) {
			setAbsence(new GwtAbsence(object.getAbsence()));
		}
		setAbsenceAsId(object.getAbsenceAsId());
		setComment(object.getComment());
	}
	/**
	 * Only id and version are set. A null Long throws NullPointerException on unboxing into the
	 * long parameters.
	 */
	public GwtPerson2TimeTimePlan(Long id, Long version) {
		setId(id);
		setVersion(version);
	}
	public String jsonString(IBeanery beanFactory) {
		String json;
		// The bean wraps this instance, and the nested parts get their own factory calls before
		// the payload is encoded.
		AutoBean<IGwtPerson2TimeTimePlan> bean = beanFactory.create(IGwtPerson2TimeTimePlan.class, this);
		// Each cast requires the nested value to be the concrete Gwt class, or it throws
		// ClassCastException.
		if (((GwtPerson) getPerson()) != null) {
			((GwtPerson) getPerson()).createAutoBean(beanFactory);
		}
		if (((GwtTimeTimePlan) getTimeTimePlan()) != null) {
			((GwtTimeTimePlan) getTimeTimePlan()).createAutoBean(beanFactory);
		}
		if (((GwtAbsence) getAbsence()) != null) {
			((GwtAbsence) getAbsence()).createAutoBean(beanFactory);
		}
		json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	public void createAutoBean(IBeanery beanFactory) {
		// The created bean is discarded. Only the factory calls for this object and its non-null
		// nested parts take effect.
		beanFactory.create(IGwtPerson2TimeTimePlan.class, this);
		if (((GwtPerson) getPerson()) != null) {
			((GwtPerson) getPerson()).createAutoBean(beanFactory);
		}
		if (((GwtTimeTimePlan) getTimeTimePlan()) != null) {
			((GwtTimeTimePlan) getTimeTimePlan()).createAutoBean(beanFactory);
		}
		if (((GwtAbsence) getAbsence()) != null) {
			((GwtAbsence) getAbsence()).createAutoBean(beanFactory);
		}
	}
	/**
	 * otherObject must implement IGwtPerson2TimeTimePlan, or the casts throw ClassCastException.
	 * The base values are set through IGwtData and then again through the typed interface, both
	 * read from the same object. Person, plan and absence are copied, as in the constructor.
	 */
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
		setId(((IGwtPerson2TimeTimePlan) otherObject).getId());
		setVersion(((IGwtPerson2TimeTimePlan) otherObject).getVersion());
		setState(((IGwtPerson2TimeTimePlan) otherObject).getState());
		setSelected(((IGwtPerson2TimeTimePlan) otherObject).isSelected());
		setEdited(((IGwtPerson2TimeTimePlan) otherObject).isEdited());
		setDeleted(((IGwtPerson2TimeTimePlan) otherObject).isDeleted());
		// Unlike the copy constructor, a null nested object on the other side clears this one.
		if (((IGwtPerson2TimeTimePlan) otherObject).getPerson() != null) {
			setPerson(new GwtPerson(((IGwtPerson2TimeTimePlan) otherObject).getPerson()));
		} else setPerson(null);
		setPersonAsId(((IGwtPerson2TimeTimePlan) otherObject).getPersonAsId());
		setStartDate(((IGwtPerson2TimeTimePlan) otherObject).getStartDate());
		setEndDate(((IGwtPerson2TimeTimePlan) otherObject).getEndDate());
		setEmploymentContractEnum(((IGwtPerson2TimeTimePlan) otherObject).getEmploymentContractEnum());
		if (((IGwtPerson2TimeTimePlan) otherObject).getTimeTimePlan() != null) {
			setTimeTimePlan(new GwtTimeTimePlan(((IGwtPerson2TimeTimePlan) otherObject).getTimeTimePlan()));
		} else setTimeTimePlan(null);
		// The ids are copied independently of the nested objects, so the two can disagree if the
		// source's do.
		setTimeTimePlanAsId(((IGwtPerson2TimeTimePlan) otherObject).getTimeTimePlanAsId());
		setMonthlyWorkingHours(((IGwtPerson2TimeTimePlan) otherObject).getMonthlyWorkingHours());
		if (((IGwtPerson2TimeTimePlan) otherObject).getAbsence() != null) {
			setAbsence(new GwtAbsence(((IGwtPerson2TimeTimePlan) otherObject).getAbsence()));
		} else setAbsence(null);
		setAbsenceAsId(((IGwtPerson2TimeTimePlan) otherObject).getAbsenceAsId());
		setComment(((IGwtPerson2TimeTimePlan) otherObject).getComment());
	}
    public long getId() {
			return id;
		}
    public void setId(long id) {
			this.id = id;
		}
    public long getVersion() {
			return version;
		}
    public void setVersion(long version) {
			this.version = version;
		}
    public int getState() {
			return state;
		}
    public void setState(int state) {
			this.state = state;
		}
    public boolean isSelected() {
			return selected;
		}
    public void setSelected(boolean selected) {
			this.selected = selected;
		}
    public boolean isEdited() {
			return edited;
		}
    public void setEdited(boolean edited) {
			this.edited = edited;
		}
    public boolean isDeleted() {
			return deleted;
		}
    public void setDeleted(boolean deleted) {
			this.deleted = deleted;
		}
    public IGwtPerson getPerson() {
			return person;
		}
    public void setPerson(IGwtPerson person) {
			this.person = person;
		}
    public long getPersonAsId() {
			return personAsId;
		}
    public void setPersonAsId(long person) {
			this.personAsId = person;
		}
    public long getStartDate() {
			return startDate;
		}
    public void setStartDate(long startDate) {
			this.startDate = startDate;
		}
    /**
     * A new Date is built on each call, and 0 maps to null. For example, startDate 86400000 gives
     * a Date one day after the epoch.
     */
    public Date getStartDateAsDate() {
		if (startDate == 0) {
			return null;
		}
		return new Date(startDate);
		}
    /**
     * Null is stored as 0, which the getter turns back into null.
     */
    public void setStartDateAsDate(Date startDate) {
		if (startDate == null) {
			this.startDate = 0;
		} else {
			this.startDate = startDate.getTime();
		}
		}
    public long getEndDate() {
			return endDate;
		}
    public void setEndDate(long endDate) {
			this.endDate = endDate;
		}
    /**
     * Same 0-to-null mapping as the start date.
     */
    public Date getEndDateAsDate() {
		if (endDate == 0) {
			return null;
		}
		return new Date(endDate);
		}
    /**
     * Null clears the end date to 0.
     */
    public void setEndDateAsDate(Date endDate) {
		if (endDate == null) {
			this.endDate = 0;
		} else {
			this.endDate = endDate.getTime();
		}
		}
    public EmploymentContractEnum getEmploymentContractEnum() {
			return employmentContractEnum;
		}
    public void setEmploymentContractEnum(EmploymentContractEnum employmentContractEnum) {
			this.employmentContractEnum = employmentContractEnum;
		}
    public IGwtTimeTimePlan getTimeTimePlan() {
			return timeTimePlan;
		}
    public void setTimeTimePlan(IGwtTimeTimePlan timeTimePlan) {
			this.timeTimePlan = timeTimePlan;
		}
    public long getTimeTimePlanAsId() {
			return timeTimePlanAsId;
		}
    public void setTimeTimePlanAsId(long timeTimePlan) {
			this.timeTimePlanAsId = timeTimePlan;
		}
    public double getMonthlyWorkingHours() {
			return monthlyWorkingHours;
		}
    public void setMonthlyWorkingHours(double monthlyWorkingHours) {
			this.monthlyWorkingHours = monthlyWorkingHours;
		}
    public IGwtAbsence getAbsence() {
			return absence;
		}
    public void setAbsence(IGwtAbsence absence) {
			this.absence = absence;
		}
    public long getAbsenceAsId() {
			return absenceAsId;
		}
    public void setAbsenceAsId(long absence) {
			this.absenceAsId = absence;
		}
    public String getComment() {
			return comment;
		}
    public void setComment(String comment) {
			this.comment = comment;
		}
}

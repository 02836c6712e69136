/*
 * Holds one calculated time entry (a person, a date, a start and end time and an absence) together
 * with an id, a version, a state and selected, edited and deleted flags, as a client-side transfer
 * object. The copy constructor and setValuesFromOtherObject copy field by field and give this
 * object its own GwtPerson and GwtAbsence built from the source's. jsonString asks the IBeanery
 * for an AutoBean over this object, prepares beans for person and absence in the same way, then
 * encodes the bean to a JSON string. The date is kept as epoch milliseconds, and the Date
 * accessors convert to and from it.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtCalculatedTimeInfo
extends AGwtData
implements IGwtCalculatedTimeInfo, IGwtDataBeanery
{
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	private IGwtPerson person = null;
	/**
	 * Kept apart from person. No setter here updates one from the other, so the object and the id
	 * can disagree.
	 */
	private long personAsId = 0;
	/**
	 * Epoch milliseconds. The value 0 stands for no date, as getDateAsDate shows.
	 */
	private long date = 0;
	private int startTime = 0;
	private int endTime = 0;
	private IGwtAbsence absence = null;
	private long absenceAsId = 0;

	
	public GwtCalculatedTimeInfo()
	{
	}

	
	public GwtCalculatedTimeInfo(IGwtCalculatedTimeInfo object) {
		// A null source leaves every field at its default, and setMinimum is skipped.
		if (object == null)
			return;
		// setMinimum runs before the field copies below.
		setMinimum(object);

		this.setId(object.getId());
		this.setVersion(object.getVersion());
		this.setState(object.getState());
		this.setSelected(object.isSelected());
		this.setEdited(object.isEdited());
		this.setDeleted(object.isDeleted());
		// A fresh GwtPerson is built so that later changes to the source's person do not reach
		// this object. A null source person leaves this field as it is, which right after
		// construction is null.
		if (object.getPerson() != null)
			this.setPerson(new GwtPerson(object.getPerson()));
		this.setPersonAsId(object.getPersonAsId());
		this.setDate(object.getDate());
		this.setStartTime(object.getStartTime());
		this.setEndTime(object.getEndTime());
		if (object.getAbsence() != null)
			this.setAbsence(new GwtAbsence(object.getAbsence()));
		this.setAbsenceAsId(object.getAbsenceAsId());
	}
	

	/**
	 * Both arguments are unboxed into long setters, so neither may be null.
	 */
	public GwtCalculatedTimeInfo(Long id, Long version)
	{
		this.setId(id);
		this.setVersion(version);

	}


	public String jsonString(IBeanery beanFactory) {
		
		AutoBean<IGwtCalculatedTimeInfo> bean = beanFactory.create(IGwtCalculatedTimeInfo.class, this);
		// A non-null person that is not a GwtPerson makes this cast throw ClassCastException; the
		// same holds for absence below.
		if ((GwtPerson)this.getPerson() != null)
			((GwtPerson)this.getPerson()).createAutoBean(beanFactory);
		if ((GwtAbsence)this.getAbsence() != null)
			((GwtAbsence)this.getAbsence()).createAutoBean(beanFactory);
		// The bean wraps this object, so the payload holds its current field values.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	

	public void createAutoBean(IBeanery beanFactory) {
		// The bean is not kept. The call only repeats for person and absence what jsonString does
		// before encoding.
		@SuppressWarnings("unused") AutoBean<IGwtCalculatedTimeInfo> bean = beanFactory.create(IGwtCalculatedTimeInfo.class, this);
		if ((GwtPerson)this.getPerson() != null)
			((GwtPerson)this.getPerson()).createAutoBean(beanFactory);
		if ((GwtAbsence)this.getAbsence() != null)
			((GwtAbsence)this.getAbsence()).createAutoBean(beanFactory);
	}
	

	/**
	 * otherObject must implement IGwtCalculatedTimeInfo, otherwise the casts throw. As in the
	 * copy constructor, person and absence are copied, not shared.
	 */
	@SuppressWarnings("unused")
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		// These four values come through IGwtData alone, so they are copied even before the cast
		// below.
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());
		this.setId(((IGwtCalculatedTimeInfo)otherObject).getId());
		this.setVersion(((IGwtCalculatedTimeInfo)otherObject).getVersion());
		this.setState(((IGwtCalculatedTimeInfo)otherObject).getState());
		this.setSelected(((IGwtCalculatedTimeInfo)otherObject).isSelected());
		this.setEdited(((IGwtCalculatedTimeInfo)otherObject).isEdited());
		this.setDeleted(((IGwtCalculatedTimeInfo)otherObject).isDeleted());
		// Unlike the copy constructor, a null person on the other object clears this field.
		// Absence is handled the same way below.
		if (((IGwtCalculatedTimeInfo)otherObject).getPerson() != null)
			this.setPerson(new GwtPerson(((IGwtCalculatedTimeInfo)otherObject).getPerson()));
		else
			this.setPerson(null);
		this.setPersonAsId(((IGwtCalculatedTimeInfo)otherObject).getPersonAsId());
		this.setDate(((IGwtCalculatedTimeInfo)otherObject).getDate());
		this.setStartTime(((IGwtCalculatedTimeInfo)otherObject).getStartTime());
		this.setEndTime(((IGwtCalculatedTimeInfo)otherObject).getEndTime());
		if (((IGwtCalculatedTimeInfo)otherObject).getAbsence() != null)
			this.setAbsence(new GwtAbsence(((IGwtCalculatedTimeInfo)otherObject).getAbsence()));
		else
			this.setAbsence(null);
		this.setAbsenceAsId(((IGwtCalculatedTimeInfo)otherObject).getAbsenceAsId());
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
		
	public long getDate() {
		return date;
	}
		

	public void setDate(long date) {
		this.date = date;
	}
		
	/**
	 * Zero maps to null and null maps back to zero. For example, setDateAsDate(null) stores 0 and
	 * getDateAsDate then returns null, so a Date at the epoch instant also comes back as null.
	 */
	public Date getDateAsDate() {
		if (date == 0) return null;
		else return new Date(date);
	}

	public void setDateAsDate(Date date) {
		if (date == null) this.date = 0;
		else this.date = date.getTime();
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
		

}

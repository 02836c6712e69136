/*
 * A client-side record linking a time plan and an additional-data entry both by object reference
 * and by numeric id, with a string value, start and end dates held as epoch milliseconds, an info
 * text, and the usual id, version, state and flag fields. The copy constructor and
 * setValuesFromOtherObject build fresh GwtTimeTimePlan and GwtTimeTimePlanAdditionalData copies of
 * the nested references rather than sharing the source's objects. jsonString and createAutoBean
 * wrap this object and then each non-null nested reference through the same IBeanery, and
 * jsonString encodes the result with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtTimeTimePlan2AdditionalData extends AGwtData implements IGwtTimeTimePlan2AdditionalData, IGwtDataBeanery {
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * The reference and timeTimePlanAsId are set independently; nothing in this class keeps them
	 * pointing at the same record.
	 */
	private IGwtTimeTimePlan timeTimePlan = null;
	private long timeTimePlanAsId = 0;
	/**
	 * Like the plan link, this reference and timeTimePlanAdditionalDataAsId are copied and set
	 * separately.
	 */
	private IGwtTimeTimePlanAdditionalData timeTimePlanAdditionalData = null;
	private long timeTimePlanAdditionalDataAsId = 0;
	private java.lang.String value = "";
	/**
	 * Both dates are epoch milliseconds, and 0 means no date to the AsDate accessors.
	 */
	private long startDate = 0;
	private long endDate = 0;
	private java.lang.String info = "";
	
	public GwtTimeTimePlan2AdditionalData() {
	}
	
	public GwtTimeTimePlan2AdditionalData(IGwtTimeTimePlan2AdditionalData object) {
		// A null source leaves every field at its default and skips setMinimum.
		if (object == null) return;
		
		setMinimum(object);
		
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		
		// A null nested reference is skipped, leaving the field null, while its AsId value is
		// still copied on the next line.
		if (object.getTimeTimePlan() != null) {
			this.setTimeTimePlan(new GwtTimeTimePlan(object.getTimeTimePlan()));
		}
		
		setTimeTimePlanAsId(object.getTimeTimePlanAsId());
		
		if (object.getTimeTimePlanAdditionalData() != null) {
			this.setTimeTimePlanAdditionalData(new GwtTimeTimePlanAdditionalData(object.getTimeTimePlanAdditionalData()));
		}
		
		setTimeTimePlanAdditionalDataAsId(object.getTimeTimePlanAdditionalDataAsId());
		
		setValue(object.getValue());
		setStartDate(object.getStartDate());
		setEndDate(object.getEndDate());
		setInfo(object.getInfo());
	}
	
	public GwtTimeTimePlan2AdditionalData(Long id, Long version) {
		// Both arguments are unboxed into long fields, so null throws NullPointerException; all
		// other fields keep their defaults.
		setId(id);
		setVersion(version);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTimeTimePlan2AdditionalData> bean = beanFactory.create(IGwtTimeTimePlan2AdditionalData.class, this);
		// Nested objects are wrapped after this bean is created and before encoding; the casts
		// require the GwtTimeTimePlan and GwtTimeTimePlanAdditionalData classes that the copy
		// paths create.
		if (getTimeTimePlan() != null) ((GwtTimeTimePlan)getTimeTimePlan()).createAutoBean(beanFactory);
		if (getTimeTimePlanAdditionalData() != null) ((GwtTimeTimePlanAdditionalData)getTimeTimePlanAdditionalData()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Also wraps each non-null nested reference, in the same order as jsonString, without
		// encoding anything.
		beanFactory.create(IGwtTimeTimePlan2AdditionalData.class, this);
		if (getTimeTimePlan() != null) ((GwtTimeTimePlan)getTimeTimePlan()).createAutoBean(beanFactory);
		if (getTimeTimePlanAdditionalData() != null) ((GwtTimeTimePlanAdditionalData)getTimeTimePlanAdditionalData()).createAutoBean(beanFactory);
	}
	
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());
	
		// Copies the shared IGwtData values that this class does not declare, through the
		// inherited setters.
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());
		
		setId(((IGwtTimeTimePlan2AdditionalData)otherObject).getId());
		setVersion(((IGwtTimeTimePlan2AdditionalData)otherObject).getVersion());
		setState(((IGwtTimeTimePlan2AdditionalData)otherObject).getState());
		setSelected(((IGwtTimeTimePlan2AdditionalData)otherObject).isSelected());
		setEdited(((IGwtTimeTimePlan2AdditionalData)otherObject).isEdited());
		setDeleted(((IGwtTimeTimePlan2AdditionalData)otherObject).isDeleted());
		
		// When merging, the nested objects are copied rather than shared. A null reference in the
		// source clears the reference here too.
		if (((IGwtTimeTimePlan2AdditionalData)otherObject).getTimeTimePlan() != null) {
			this.setTimeTimePlan(new GwtTimeTimePlan(((IGwtTimeTimePlan2AdditionalData)otherObject).getTimeTimePlan()));
		}
		else {
			this.setTimeTimePlan(null);
		}
		// The AsId is copied even when the source reference was null, so a merged record can carry
		// a plan id with no plan object.
		setTimeTimePlanAsId(((IGwtTimeTimePlan2AdditionalData)otherObject).getTimeTimePlanAsId());
		if (((IGwtTimeTimePlan2AdditionalData)otherObject).getTimeTimePlanAdditionalData() != null) {
			this.setTimeTimePlanAdditionalData(new GwtTimeTimePlanAdditionalData(((IGwtTimeTimePlan2AdditionalData)otherObject).getTimeTimePlanAdditionalData()));
		}
		else {
			this.setTimeTimePlanAdditionalData(null);
		}
		setTimeTimePlanAdditionalDataAsId(((IGwtTimeTimePlan2AdditionalData)otherObject).getTimeTimePlanAdditionalDataAsId());
		// The plain value, date and info fields are copied last, straight from the source's
		// getters.
		setValue(((IGwtTimeTimePlan2AdditionalData)otherObject).getValue());
		setStartDate(((IGwtTimeTimePlan2AdditionalData)otherObject).getStartDate());
		setEndDate(((IGwtTimeTimePlan2AdditionalData)otherObject).getEndDate());
		setInfo(((IGwtTimeTimePlan2AdditionalData)otherObject).getInfo());
	}
	
	public long getId() {
		return this.id;
	}
	
	public void setId(long id) {
		this.id = id;
	}
	
	public long getVersion() {
		return this.version;
	}
	
	public void setVersion(long version) {
		this.version = version;
	}
	
	public int getState() {
		return this.state;
	}
	
	public void setState(int state) {
		this.state = state;
	}
	
	public boolean isSelected() {
		return this.selected;
	}
	
	public void setSelected(boolean selected) {
		this.selected = selected;
	}
	
	public boolean isEdited() {
		return this.edited;
	}
	
	public void setEdited(boolean edited) {
		this.edited = edited;
	}
	
	public boolean isDeleted() {
		return this.deleted;
	}
	
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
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
	
	public IGwtTimeTimePlanAdditionalData getTimeTimePlanAdditionalData() {
		return timeTimePlanAdditionalData;
	}
	
	public void setTimeTimePlanAdditionalData(IGwtTimeTimePlanAdditionalData timeTimePlanAdditionalData) {
		this.timeTimePlanAdditionalData = timeTimePlanAdditionalData;
	}
	
	public long getTimeTimePlanAdditionalDataAsId() {
		return timeTimePlanAdditionalDataAsId;
	}
	
	public void setTimeTimePlanAdditionalDataAsId(long timeTimePlanAdditionalData) {
		this.timeTimePlanAdditionalDataAsId = timeTimePlanAdditionalData;
	}
	
	public String getValue() {
		return value;
	}
	
	public void setValue(String value) {
		this.value = value;
	}
	
	public long getStartDate() {
		return startDate;
	}
	
	public void setStartDate(long startDate) {
		this.startDate = startDate;
	}
	
	public Date getStartDateAsDate() {
		// 0 reads as no date. Example: setStartDateAsDate(new Date(0)) stores 0, and this getter
		// then returns null rather than a Date at the epoch.
		if (startDate == 0) return null;	
		return new Date(startDate);
	}
	
	public void setStartDateAsDate(Date startDate) {
		// A null Date is stored as 0, which getStartDateAsDate maps back to null.
		if (startDate == null) {
			this.startDate = 0;
		}
		else {
			this.startDate = startDate.getTime();
		}
	}
	public long getEndDate() {
		return endDate;
	}
	
	public void setEndDate(long endDate) {
		this.endDate = endDate;
	}
	
	public Date getEndDateAsDate() {
		// As with the start date, 0 reads as no end date, so a Date of exactly 0 milliseconds
		// comes back as null.
		if (endDate == 0) return null;	
		return new Date(endDate);
	}
	
	public void setEndDateAsDate(Date endDate) {
		// A null Date clears the end date to 0; otherwise its millisecond value is stored as is.
		if (endDate == null) {
			this.endDate = 0;
		}
		else {
			this.endDate = endDate.getTime();
		}
	}
	
	public String getInfo() {
		return info;
	}
	
	public void setInfo(String info) {
		this.info = info;
	}
}

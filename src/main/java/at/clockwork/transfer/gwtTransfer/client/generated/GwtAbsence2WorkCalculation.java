/*
 * Carries one link between an absence and a work calculation: ids, a version, a state code,
 * selection, edit and delete flags, the two linked objects with their ids, and a start and end
 * date held as epoch milliseconds. Instances are filled either by the copy constructor or by
 * setValuesFromOtherObject when merging into an existing holder, and both copy nested objects into
 * new GwtAbsence and GwtWorkCalculation instances. Before encoding, jsonString and createAutoBean
 * register this object and each present nested object with the bean factory, which casts the
 * nested objects to those concrete classes.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAbsence2WorkCalculation extends AGwtData implements IGwtAbsence2WorkCalculation, IGwtDataBeanery
{
private long id = 0;
private long version = 0;
private int state = 0;
private boolean selected = false;
private boolean edited = false;
private boolean deleted = false;
/**
 * Object form of the linked absence; absenceAsId is stored separately, and neither setter updates
 * the other.
 */
private IGwtAbsence absence = null;
private long absenceAsId = 0;
/**
 * Epoch milliseconds, where 0 stands for no date, as the AsDate accessors below show.
 */
private long startDate = 0;
private long endDate = 0;
private IGwtWorkCalculation workCalculation = null;
private long workCalculationAsId = 0;

public GwtAbsence2WorkCalculation() {}

public GwtAbsence2WorkCalculation(IGwtAbsence2WorkCalculation object)
{
	if (object == null) return;
	
	// Base-class state comes from setMinimum before this class's own fields are copied.
	setMinimum(object);
	setId(object.getId());
	setVersion(object.getVersion());
	setState(object.getState());
	setSelected(object.isSelected());
	setEdited(object.isEdited());
	setDeleted(object.isDeleted());
	// A null nested object is skipped, leaving the field null; otherwise a new copy is made, so
	// this instance does not share nested data with the source.
	if (object.getAbsence() != null) setAbsence(new GwtAbsence(object.getAbsence()));
	setAbsenceAsId(object.getAbsenceAsId());
	setStartDate(object.getStartDate());
	setEndDate(object.getEndDate());
	if (object.getWorkCalculation() != null) setWorkCalculation(new GwtWorkCalculation(object.getWorkCalculation()));
	setWorkCalculationAsId(object.getWorkCalculationAsId());
}

/**
 * Both arguments are unboxed to long, so passing null throws NullPointerException.
 */
public GwtAbsence2WorkCalculation(Long id, Long version)
{
	setId(id);
	setVersion(version);
}

public String jsonString(IBeanery beanFactory)
{
	// The bean wraps this instance, and the nested objects are registered too before encoding;
	// getAbsence must hold a GwtAbsence here, since any other IGwtAbsence fails the cast.
	final AutoBean<IGwtAbsence2WorkCalculation> bean = beanFactory.create(IGwtAbsence2WorkCalculation.class, this);
	if (getAbsence() != null) ((GwtAbsence) getAbsence()).createAutoBean(beanFactory);
	if (getWorkCalculation() != null) ((GwtWorkCalculation) getWorkCalculation()).createAutoBean(beanFactory);
	final String json = AutoBeanCodex.encode(bean).getPayload();
	return json;
}

public void createAutoBean(IBeanery beanFactory)
{
	beanFactory.create(IGwtAbsence2WorkCalculation.class, this);
	if (getAbsence() != null) ((GwtAbsence) getAbsence()).createAutoBean(beanFactory);
	if (getWorkCalculation() != null) ((GwtWorkCalculation) getWorkCalculation()).createAutoBean(beanFactory);
}

/**
 * otherObject must implement IGwtAbsence2WorkCalculation, or the casts below throw
 * ClassCastException. As in the copy constructor, nested objects are copied into new instances,
 * so the two holders do not share them.
 */
public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
{
	// The first block copies the fields visible through IGwtData, including number, name,
	// description and toString, which this class does not declare itself.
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
	
	setId(((IGwtAbsence2WorkCalculation) otherObject).getId());
	setVersion(((IGwtAbsence2WorkCalculation) otherObject).getVersion());
	setState(((IGwtAbsence2WorkCalculation) otherObject).getState());
	setSelected(((IGwtAbsence2WorkCalculation) otherObject).isSelected());
	setEdited(((IGwtAbsence2WorkCalculation) otherObject).isEdited());
	setDeleted(((IGwtAbsence2WorkCalculation) otherObject).isDeleted());
	// Unlike the copy constructor, a null nested object on the other side clears this field, so a
	// merge does not keep the previous absence.
	if (((IGwtAbsence2WorkCalculation) otherObject).getAbsence() != null) setAbsence(new GwtAbsence(((IGwtAbsence2WorkCalculation) otherObject).getAbsence())); else setAbsence(null);
	setAbsenceAsId(((IGwtAbsence2WorkCalculation) otherObject).getAbsenceAsId());
	setStartDate(((IGwtAbsence2WorkCalculation) otherObject).getStartDate());
	setEndDate(((IGwtAbsence2WorkCalculation) otherObject).getEndDate());
	if (((IGwtAbsence2WorkCalculation) otherObject).getWorkCalculation() != null) setWorkCalculation(new GwtWorkCalculation(((IGwtAbsence2WorkCalculation) otherObject).getWorkCalculation())); else setWorkCalculation(null);
	setWorkCalculationAsId(((IGwtAbsence2WorkCalculation) otherObject).getWorkCalculationAsId());
}

public long getId()
{
	return id;
}
 						    public void setId(long id)
{
	this.id = id;
}
public long getVersion()
{
	return version;
}
 						    public void setVersion(long version)
{
	this.version = version;
}
public int getState()
{
	return state;
}
 						    public void setState(int state)
{
	this.state = state;
}
public boolean isSelected()
{
	return selected;
}
 						    public void setSelected(boolean selected)
{
	this.selected = selected;
}
public boolean isEdited()
{
	return edited;
}
 						    public void setEdited(boolean edited)
{
	this.edited = edited;
}
public boolean isDeleted()
{
	return deleted;
}
 						    public void setDeleted(boolean deleted)
{
	this.deleted = deleted;
}
public IGwtAbsence getAbsence()
{
	return absence;
}
 						    public void setAbsence(IGwtAbsence absence)
{
	this.absence = absence;
}
public long getAbsenceAsId()
{
	return absenceAsId;
}
 						    public void setAbsenceAsId(long absence)
{
	this.absenceAsId = absence;
}
public long getStartDate()
{
	return startDate;
}
 						    public void setStartDate(long startDate)
{
	this.startDate = startDate;
}
public java.util.Date getStartDateAsDate()
{
	// A stored 0 maps to null, so a real date at exactly the epoch cannot be told apart from no
	// date; a stored 86400000 yields a Date one day after the epoch.
	if (startDate == 0) return null;
	else return new java.util.Date(startDate);
}
 						    public void setStartDateAsDate(java.util.Date startDate)
{
	// null stores 0; otherwise getTime() is kept, so a Date of 86400000 ms stores 86400000.
	if (startDate == null) this.startDate = 0;
	else this.startDate = startDate.getTime();
}
public long getEndDate()
{
	return endDate;
}
 						    public void setEndDate(long endDate)
{
	this.endDate = endDate;
}
public java.util.Date getEndDateAsDate()
{
	if (endDate == 0) return null;
	else return new java.util.Date(endDate);
}
 						    public void setEndDateAsDate(java.util.Date endDate)
{
	if (endDate == null) this.endDate = 0;
	else this.endDate = endDate.getTime();
}
public IGwtWorkCalculation getWorkCalculation()
{
	return workCalculation;
}
 						    public void setWorkCalculation(IGwtWorkCalculation workCalculation)
{
	this.workCalculation = workCalculation;
}
public long getWorkCalculationAsId()
{
	return workCalculationAsId;
}
 						    public void setWorkCalculationAsId(long workCalculation)
{
	this.workCalculationAsId = workCalculation;
}}

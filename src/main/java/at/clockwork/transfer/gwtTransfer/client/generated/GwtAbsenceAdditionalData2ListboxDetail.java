/*
 * Carries one listbox entry tied to absence additional data: ids, version, state code, selection,
 * edit and delete flags, the linked additional-data object with its id, and a value and
 * description string that both default to empty. The copy constructor and setValuesFromOtherObject
 * copy the nested object into a new GwtAbsenceAdditionalData, so holders do not share it.
 * jsonString and createAutoBean register this object and any nested object with the bean factory
 * before encoding, casting the nested object to GwtAbsenceAdditionalData.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAbsenceAdditionalData2ListboxDetail extends AGwtData implements IGwtAbsenceAdditionalData2ListboxDetail, IGwtDataBeanery
{
private long id = 0;
private long version = 0;
private int state = 0;
private boolean selected = false;
private boolean edited = false;
private boolean deleted = false;
/**
 * absenceAdditionalDataAsId is kept apart from this object; neither setter updates the other.
 */
private IGwtAbsenceAdditionalData absenceAdditionalData = null;
private long absenceAdditionalDataAsId = 0;
/**
 * Empty rather than null by default, but the setters and both copy paths store whatever the source
 * returns, null included.
 */
private String value = "";
private String description = "";

public GwtAbsenceAdditionalData2ListboxDetail() {}

public GwtAbsenceAdditionalData2ListboxDetail(IGwtAbsenceAdditionalData2ListboxDetail object)
{
	// A null source leaves every field at its default.
	if (object == null) return;
	
	setMinimum(object);
	setId(object.getId());
	setVersion(object.getVersion());
	setState(object.getState());
	setSelected(object.isSelected());
	setEdited(object.isEdited());
	setDeleted(object.isDeleted());
	// Skipped when null, unlike setValuesFromOtherObject, which clears the field in that case.
	if (object.getAbsenceAdditionalData() != null) setAbsenceAdditionalData(new GwtAbsenceAdditionalData(object.getAbsenceAdditionalData()));
	setAbsenceAdditionalDataAsId(object.getAbsenceAdditionalDataAsId());
	setValue(object.getValue());
	setDescription(object.getDescription());
}

public GwtAbsenceAdditionalData2ListboxDetail(Long id, Long version)
{
	// Both arguments are unboxed to long, so a null argument throws NullPointerException.
	setId(id);
	setVersion(version);
}

public String jsonString(IBeanery beanFactory)
{
	// The nested object must be a GwtAbsenceAdditionalData, or this cast throws ClassCastException
	// before anything is encoded.
	final AutoBean<IGwtAbsenceAdditionalData2ListboxDetail> bean = beanFactory.create(IGwtAbsenceAdditionalData2ListboxDetail.class, this);
	if (getAbsenceAdditionalData() != null) ((GwtAbsenceAdditionalData) getAbsenceAdditionalData()).createAutoBean(beanFactory);
	final String json = AutoBeanCodex.encode(bean).getPayload();
	return json;
}

public void createAutoBean(IBeanery beanFactory)
{
	beanFactory.create(IGwtAbsenceAdditionalData2ListboxDetail.class, this);
	if (getAbsenceAdditionalData() != null) ((GwtAbsenceAdditionalData) getAbsenceAdditionalData()).createAutoBean(beanFactory);
}

/**
 * otherObject must implement IGwtAbsenceAdditionalData2ListboxDetail for the casts below. The
 * nested data is copied into a new GwtAbsenceAdditionalData.
 */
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
	// setDescription is this class's own method, so this line and the one in the second block both
	// write the same description field from the same source getter.
	setDescription(otherObject.getDescription());
	setToString(otherObject.getToString());
	
	// The second block reads through the concrete interface, adding the nested object, its id and
	// the value string.
	setId(((IGwtAbsenceAdditionalData2ListboxDetail) otherObject).getId());
	setVersion(((IGwtAbsenceAdditionalData2ListboxDetail) otherObject).getVersion());
	setState(((IGwtAbsenceAdditionalData2ListboxDetail) otherObject).getState());
	setSelected(((IGwtAbsenceAdditionalData2ListboxDetail) otherObject).isSelected());
	setEdited(((IGwtAbsenceAdditionalData2ListboxDetail) otherObject).isEdited());
	setDeleted(((IGwtAbsenceAdditionalData2ListboxDetail) otherObject).isDeleted());
	if (((IGwtAbsenceAdditionalData2ListboxDetail) otherObject).getAbsenceAdditionalData() != null) setAbsenceAdditionalData(new GwtAbsenceAdditionalData(((IGwtAbsenceAdditionalData2ListboxDetail) otherObject).getAbsenceAdditionalData())); else setAbsenceAdditionalData(null);
	setAbsenceAdditionalDataAsId(((IGwtAbsenceAdditionalData2ListboxDetail) otherObject).getAbsenceAdditionalDataAsId());
	setValue(((IGwtAbsenceAdditionalData2ListboxDetail) otherObject).getValue());
	setDescription(((IGwtAbsenceAdditionalData2ListboxDetail) otherObject).getDescription());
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
public IGwtAbsenceAdditionalData getAbsenceAdditionalData()
{
	return absenceAdditionalData;
}
 						    public void setAbsenceAdditionalData(IGwtAbsenceAdditionalData absenceAdditionalData)
{
	this.absenceAdditionalData = absenceAdditionalData;
}
public long getAbsenceAdditionalDataAsId()
{
	return absenceAdditionalDataAsId;
}
 						    public void setAbsenceAdditionalDataAsId(long absenceAdditionalData)
{
	this.absenceAdditionalDataAsId = absenceAdditionalData;
}
public String getValue()
{
	return value;
}
 						    public void setValue(String value)
{
	this.value = value;
}
public String getDescription()
{
	return description;
}
 						    public void setDescription(String description)
{
	this.description = description;
}}

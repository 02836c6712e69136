/*
 * Holds one detail entry made of a person, a timestamp, a time model and a collection of pause
 * times, with support for copying, merging and JSON encoding. The copy constructor and
 * setValuesFromOtherObject both build new GwtPerson and GwtTimeTimeModel instances from the
 * source. Pause times are copied when the object is constructed but merged by id in
 * setValuesFromOtherObject. jsonString and createAutoBean walk the same three nested values and
 * register each non-null one with the bean factory; jsonString then encodes this object. The list
 * class GwtPersonDateTimeModel2DetailsExt calls createAutoBean and setValuesFromOtherObject on
 * each of its entries.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonDateTimeModel2DetailExt extends AGwtData implements IGwtPersonDateTimeModel2DetailExt, IGwtDataBeanery
{
private IGwtPerson person = null;
private long timestamp = 0;
private IGwtTimeTimeModel timeTimeModel = null;
/**
 * Starts as an empty collection rather than null, so setValuesFromOtherObject can merge into it
 * without a null check.
 */
private IGwtPersonDateTimeModel2PauseTimes personDateTimeModel2PauseTimes = new GwtPersonDateTimeModel2PauseTimes<>();

public GwtPersonDateTimeModel2DetailExt() {}

public GwtPersonDateTimeModel2DetailExt(final IGwtPersonDateTimeModel2DetailExt object)
{
// A null source gives an object with default values: no person, timestamp 0, no time model and an
// empty pause time collection.
if (object == null)
	{
	return;
	}
setMinimum(object);
if (object.getPerson() != null)
	{
	setPerson(new GwtPerson(object.getPerson()));
	}
setTimestamp(object.getTimestamp());
if (object.getTimeTimeModel() != null)
	{
	setTimeTimeModel(new GwtTimeTimeModel(object.getTimeTimeModel()));
	}
// A null pause time collection on the source is skipped; otherwise its entries are copied into a
// new collection.
if (object.getPersonDateTimeModel2PauseTimes() != null)
	{
	// The copy constructor of the collection wraps each source entry in a new
	// GwtPersonDateTimeModel2DetailExt... entry object of its own type and appends it to the new
	// collection.
	setPersonDateTimeModel2PauseTimes(new GwtPersonDateTimeModel2PauseTimes<>(object.getPersonDateTimeModel2PauseTimes().getObjects()));
	}
}

/**
 * Sets only id and version; the person, the time model and the timestamp keep their defaults.
 */
public GwtPersonDateTimeModel2DetailExt(final Long id, final Long version)
{
setId(id);
setVersion(version);
}

public String jsonString(final IBeanery beanFactory)
{
// Nested values are cast to their concrete classes, so a person, time model or pause collection
// from another implementation throws ClassCastException here.
final AutoBean<IGwtPersonDateTimeModel2DetailExt> bean = beanFactory.create(IGwtPersonDateTimeModel2DetailExt.class, this);
if (getPerson() != null)
	{
	((GwtPerson)getPerson()).createAutoBean(beanFactory);
	}
if (getTimeTimeModel() != null)
	{
	((GwtTimeTimeModel)getTimeTimeModel()).createAutoBean(beanFactory);
	}
if (getPersonDateTimeModel2PauseTimes() != null)
	{
	((GwtPersonDateTimeModel2PauseTimes)getPersonDateTimeModel2PauseTimes()).createAutoBean(beanFactory);
	}
final String jsonString = AutoBeanCodex.encode(bean).getPayload();
return jsonString;
}

public void createAutoBean(final IBeanery beanFactory)
{
// The created bean is not kept; what matters is the factory call for this object and for each
// non-null nested value.
beanFactory.create(IGwtPersonDateTimeModel2DetailExt.class, this);
if (getPerson() != null)
	{
	((GwtPerson)getPerson()).createAutoBean(beanFactory);
	}
if (getTimeTimeModel() != null)
	{
	((GwtTimeTimeModel)getTimeTimeModel()).createAutoBean(beanFactory);
	}
if (getPersonDateTimeModel2PauseTimes() != null)
	{
	((GwtPersonDateTimeModel2PauseTimes)getPersonDateTimeModel2PauseTimes()).createAutoBean(beanFactory);
	}
}

/**
 * The source must implement IGwtPersonDateTimeModel2DetailExt, because it is cast after the base
 * fields are copied. Both this object's pause collection and the source's must be non-null. Pause
 * times are merged last, in place and by id, so held pauses missing from the source remain but are
 * flagged deleted.
 */
public void setValuesFromOtherObject(final IGwtData otherObject, final boolean addNonExistingObjects)
{
// Base values, including the deleted flag, are copied as they stand; this replaces the deleted
// flag that the list merge set before it called in.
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
// Person and time model are copied into new instances here, as in the copy constructor. A null
// source value clears the field.
if (((IGwtPersonDateTimeModel2DetailExt)otherObject).getPerson() != null)
	{
	setPerson(new GwtPerson(((IGwtPersonDateTimeModel2DetailExt)otherObject).getPerson()));
	}
else
	{
	setPerson(null);
	}
// The timestamp is copied as it is, so a source value of 0 resets it.
setTimestamp(((IGwtPersonDateTimeModel2DetailExt)otherObject).getTimestamp());
if (((IGwtPersonDateTimeModel2DetailExt)otherObject).getTimeTimeModel() != null)
	{
	setTimeTimeModel(new GwtTimeTimeModel(((IGwtPersonDateTimeModel2DetailExt)otherObject).getTimeTimeModel()));
	}
else
	{
	setTimeTimeModel(null);
	}
((GwtPersonDateTimeModel2PauseTimes)getPersonDateTimeModel2PauseTimes()).setValuesFromOtherObjects(((IGwtPersonDateTimeModel2DetailExt)otherObject).getPersonDateTimeModel2PauseTimes().getObjects(), addNonExistingObjects);
}

@Override
public IGwtPerson getPerson()
{
return person;
}

@Override
public void setPerson(final IGwtPerson object)
{
person = object;
}

@Override
public long getTimestamp()
{
return timestamp;
}

@Override
public void setTimestamp(final long timestamp)
{
this.timestamp = timestamp;
}

@Override
public IGwtTimeTimeModel getTimeTimeModel()
{
return timeTimeModel;
}

@Override
public void setTimeTimeModel(final IGwtTimeTimeModel object)
{
timeTimeModel = object;
}

@Override
public IGwtPersonDateTimeModel2PauseTimes getPersonDateTimeModel2PauseTimes()
{
return personDateTimeModel2PauseTimes;
}

@Override
public void setPersonDateTimeModel2PauseTimes(final IGwtPersonDateTimeModel2PauseTimes object)
{
personDateTimeModel2PauseTimes = object;
}
}

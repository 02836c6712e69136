/*
 * Client-side transfer object holding an id, a version, a state, selected/edited/deleted flags,
 * and two related objects (an IGwtTrigger2OperatorType and an IGwtPerson), each kept both as a
 * nested reference and as a separate numeric id. The copy constructor and setValuesFromOtherObject
 * fill an instance from another one, and both build new nested instances from the source's nested
 * objects instead of reusing them. jsonString wraps this object in an AutoBean from the given
 * factory, runs createAutoBean on each non-null nested object, then encodes the bean with
 * AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Nested references start as null and their AsId ids start as 0, and no code here keeps a
 * reference and its id in step, so callers must set each one.
 */
public class GwtTrigger2OperatorType2PersonBlacklist extends AGwtData implements IGwtTrigger2OperatorType2PersonBlacklist, IGwtDataBeanery
{
	/**
	 * The list class's getObjectById treats an id of 0 or less as no id, so a default instance is
	 * never found by id.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * The reference and the id below it are set on their own paths, so they can disagree.
	 */
	private IGwtTrigger2OperatorType trigger2OperatorType = null;
	private long trigger2OperatorTypeAsId = 0;
	private IGwtPerson person = null;
	private long personAsId = 0;

	
	public GwtTrigger2OperatorType2PersonBlacklist() {}
	
	
	/**
	 * A null source leaves every field at its default. A source with id 7, version 3 and
	 * personAsId 12 gives a copy with the same three values, and a non-null person becomes a new
	 * GwtPerson built from it.
	 */
	public GwtTrigger2OperatorType2PersonBlacklist(IGwtTrigger2OperatorType2PersonBlacklist object)
	{
		if (object == null) return;  // copy all attributes from object to this object
		super.setMinimum(object);
		this.setId(object.getId());
		this.setVersion(object.getVersion());
		this.setState(object.getState());
		this.setSelected(object.isSelected());
		this.setEdited(object.isEdited());
		this.setDeleted(object.isDeleted());
		if (object.getTrigger2OperatorType() != null) this.setTrigger2OperatorType(new GwtTrigger2OperatorType(object.getTrigger2OperatorType()));
		this.setTrigger2OperatorTypeAsId(object.getTrigger2OperatorTypeAsId());
		if (object.getPerson() != null) this.setPerson(new GwtPerson(object.getPerson()));
		this.setPersonAsId(object.getPersonAsId());
	}

	
	/**
	 * Both arguments are unboxed into the long setters, so a null id or version throws
	 * NullPointerException; all other fields keep their defaults.
	 */
	public GwtTrigger2OperatorType2PersonBlacklist(Long id, Long version) {  // copy limited set of attributes from parameters to this object
		this.setId(id);
		this.setVersion(version);
	}
	
	
	// create a json string from this object. methods setAll... and createAutoBean... must be created before
	@Override public String jsonString(IBeanery beanFactory)
	{
		// The nested objects are cast to their concrete Gwt classes before the call, so any other
		// implementation of the interfaces throws ClassCastException here.
		AutoBean<IGwtTrigger2OperatorType2PersonBlacklist> bean = beanFactory.create(IGwtTrigger2OperatorType2PersonBlacklist.class, this);
		if (((GwtTrigger2OperatorType)this.getTrigger2OperatorType()) != null) ((GwtTrigger2OperatorType)this.getTrigger2OperatorType()).createAutoBean(beanFactory);
		if (((GwtPerson)this.getPerson()) != null) ((GwtPerson)this.getPerson()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;	
	}

	
	// create an AutoBean for this object and its dependent objects
	@Override public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTrigger2OperatorType2PersonBlacklist.class, this);
		// Recursing into the nested objects lets the list class prepare a whole element graph by
		// calling this method on each element.
		if (((GwtTrigger2OperatorType)this.getTrigger2OperatorType()) != null) ((GwtTrigger2OperatorType)this.getTrigger2OperatorType()).createAutoBean(beanFactory);
		if (((GwtPerson)this.getPerson()) != null) ((GwtPerson)this.getPerson()).createAutoBean(beanFactory); 
	}

	
	/**
	 * otherObject must implement IGwtTrigger2OperatorType2PersonBlacklist, or the casts below
	 * throw ClassCastException; the list class calls this for an entry whose id matches.
	 */
	@Override public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		// number, name, description and toString go through inherited setters, which the copy
		// constructor does not call itself.
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());
		this.setId(((IGwtTrigger2OperatorType2PersonBlacklist)otherObject).getId());
		this.setVersion(((IGwtTrigger2OperatorType2PersonBlacklist)otherObject).getVersion());
		this.setState(((IGwtTrigger2OperatorType2PersonBlacklist)otherObject).getState());
		this.setSelected(((IGwtTrigger2OperatorType2PersonBlacklist)otherObject).isSelected());
		this.setEdited(((IGwtTrigger2OperatorType2PersonBlacklist)otherObject).isEdited());
		this.setDeleted(((IGwtTrigger2OperatorType2PersonBlacklist)otherObject).isDeleted());
		// As in the copy constructor, the reference is copied, so the objects do not share the
		// nested instance. A null on the other side clears it here.
		if (((IGwtTrigger2OperatorType2PersonBlacklist)otherObject).getTrigger2OperatorType() != null) this.setTrigger2OperatorType(new GwtTrigger2OperatorType(((IGwtTrigger2OperatorType2PersonBlacklist)otherObject).getTrigger2OperatorType()));
		else this.setTrigger2OperatorType(null);
		// The id is copied from the other object's AsId value, so a cleared reference can sit next
		// to a nonzero id, e.g. trigger2OperatorType null with trigger2OperatorTypeAsId 5.
		this.setTrigger2OperatorTypeAsId(((IGwtTrigger2OperatorType2PersonBlacklist)otherObject).getTrigger2OperatorTypeAsId());
		if (((IGwtTrigger2OperatorType2PersonBlacklist)otherObject).getPerson() != null) this.setPerson(new GwtPerson(((IGwtTrigger2OperatorType2PersonBlacklist)otherObject).getPerson()));
		else this.setPerson(null);
		this.setPersonAsId(((IGwtTrigger2OperatorType2PersonBlacklist)otherObject).getPersonAsId());
	}

	
	@Override public long getId()
	{
		return id;
	}
	
	@Override public void setId(long id)
	{
		this.id = id;
	}
	
	@Override public long getVersion()
	{
		return version;
	}
	
	@Override public void setVersion(long version)
	{
		this.version = version;
	}
	
	@Override public int getState()
	{
		return state;
	}
	
	@Override public void setState(int state)
	{
		this.state = state;
	}
	
	@Override public boolean isSelected()
	{
		return selected;
	}
	
	@Override public void setSelected(boolean selected)
	{
		this.selected = selected;
	}
	
	@Override public boolean isEdited()
	{
		return edited;
	}
	
	@Override public void setEdited(boolean edited)
	{
		this.edited = edited;
	}
	
	@Override public boolean isDeleted()
	{
		return deleted;
	}
	
	@Override public void setDeleted(boolean deleted)
	{
		this.deleted = deleted;
	}
	
	@Override public IGwtTrigger2OperatorType getTrigger2OperatorType()
	{
		return trigger2OperatorType;
	}
	
	@Override public void setTrigger2OperatorType(IGwtTrigger2OperatorType trigger2OperatorType)
	{
		this.trigger2OperatorType = trigger2OperatorType;
	}
	
	@Override public long getTrigger2OperatorTypeAsId()
	{
		return trigger2OperatorTypeAsId;
	}
	
	/**
	 * Writes only the numeric id and leaves the nested trigger2OperatorType reference as it was.
	 */
	@Override public void setTrigger2OperatorTypeAsId(long trigger2OperatorType)
	{
		this.trigger2OperatorTypeAsId = trigger2OperatorType;
	}
	
	@Override public IGwtPerson getPerson()
	{
		return person;
	}
	
	/**
	 * Stores the given reference itself, while the copy constructor and setValuesFromOtherObject
	 * build a new GwtPerson from the source.
	 */
	@Override public void setPerson(IGwtPerson person)
	{
		this.person = person;
	}
	
	@Override public long getPersonAsId()
	{
		return personAsId;
	}
	
	/**
	 * Changes only the id; the nested person reference is not looked up or cleared.
	 */
	@Override public void setPersonAsId(long person)
	{
		this.personAsId = person;
	}

}

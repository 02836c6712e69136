/*
 * Client-side transfer object holding an id, a version, a state, selected/edited/deleted flags,
 * and two related objects (an IGwtTrigger2OperatorType and an IGwtPersonCategory), each stored as
 * a nested reference and also as a separate numeric id. Instances are filled from another instance
 * by the copy constructor or setValuesFromOtherObject; neither keeps the source's nested
 * instances, but passes each non-null one to a new Gwt object. To produce JSON, jsonString creates
 * an AutoBean for this object from the given factory, calls createAutoBean on the nested objects,
 * and encodes the bean with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * A reference and its AsId id are written separately in every path here, so nothing guarantees the
 * id is that of the referenced object.
 */
public class GwtTrigger2OperatorType2PersonCategoryBlacklist extends AGwtData implements IGwtTrigger2OperatorType2PersonCategoryBlacklist, IGwtDataBeanery
{
	/**
	 * Values of 0 or less never match in the list class's getObjectById or its id matching during
	 * updates.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	private IGwtTrigger2OperatorType trigger2OperatorType = null;
	private long trigger2OperatorTypeAsId = 0;
	/**
	 * Starts null; personCategoryAsId starts at 0 independently of it.
	 */
	private IGwtPersonCategory personCategory = null;
	private long personCategoryAsId = 0;

	
	public GwtTrigger2OperatorType2PersonCategoryBlacklist() {}
	
	
	/**
	 * With a null source the constructor returns at once and every field stays at its default. A
	 * source with id 4, version 2 and a null personCategory gives a copy with id 4, version 2 and
	 * personCategory still null.
	 */
	public GwtTrigger2OperatorType2PersonCategoryBlacklist(IGwtTrigger2OperatorType2PersonCategoryBlacklist object)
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
		if (object.getPersonCategory() != null) this.setPersonCategory(new GwtPersonCategory(object.getPersonCategory()));
		this.setPersonCategoryAsId(object.getPersonCategoryAsId());
	}

	
	/**
	 * The boxed Long arguments are unboxed by the long setters, so passing null throws
	 * NullPointerException.
	 */
	public GwtTrigger2OperatorType2PersonCategoryBlacklist(Long id, Long version) {  // copy limited set of attributes from parameters to this object
		this.setId(id);
		this.setVersion(version);
	}
	
	
	// create a json string from this object. methods setAll... and createAutoBean... must be created before
	@Override public String jsonString(IBeanery beanFactory)
	{
		// Each nested value is cast to GwtTrigger2OperatorType or GwtPersonCategory before
		// createAutoBean is called on it, so other implementations of the interfaces throw
		// ClassCastException.
		AutoBean<IGwtTrigger2OperatorType2PersonCategoryBlacklist> bean = beanFactory.create(IGwtTrigger2OperatorType2PersonCategoryBlacklist.class, this);
		if (((GwtTrigger2OperatorType)this.getTrigger2OperatorType()) != null) ((GwtTrigger2OperatorType)this.getTrigger2OperatorType()).createAutoBean(beanFactory);
		if (((GwtPersonCategory)this.getPersonCategory()) != null) ((GwtPersonCategory)this.getPersonCategory()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;	
	}

	
	// create an AutoBean for this object and its dependent objects
	@Override public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTrigger2OperatorType2PersonCategoryBlacklist.class, this);
		// Recursion into the nested objects is what lets the list class's createAutoBean cover
		// each element together with its related objects.
		if (((GwtTrigger2OperatorType)this.getTrigger2OperatorType()) != null) ((GwtTrigger2OperatorType)this.getTrigger2OperatorType()).createAutoBean(beanFactory);
		if (((GwtPersonCategory)this.getPersonCategory()) != null) ((GwtPersonCategory)this.getPersonCategory()).createAutoBean(beanFactory); 
	}

	
	/**
	 * The later casts require otherObject to implement
	 * IGwtTrigger2OperatorType2PersonCategoryBlacklist; otherwise ClassCastException is thrown
	 * after the first fields have already been overwritten.
	 */
	@Override public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		// These four values are set through setters this class inherits rather than declares.
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());
		this.setId(((IGwtTrigger2OperatorType2PersonCategoryBlacklist)otherObject).getId());
		this.setVersion(((IGwtTrigger2OperatorType2PersonCategoryBlacklist)otherObject).getVersion());
		this.setState(((IGwtTrigger2OperatorType2PersonCategoryBlacklist)otherObject).getState());
		this.setSelected(((IGwtTrigger2OperatorType2PersonCategoryBlacklist)otherObject).isSelected());
		this.setEdited(((IGwtTrigger2OperatorType2PersonCategoryBlacklist)otherObject).isEdited());
		this.setDeleted(((IGwtTrigger2OperatorType2PersonCategoryBlacklist)otherObject).isDeleted());
		// The nested reference is rebuilt as in the copy constructor, so the objects do not point to
		// the same instance afterwards. A null on the other side clears it.
		if (((IGwtTrigger2OperatorType2PersonCategoryBlacklist)otherObject).getTrigger2OperatorType() != null) this.setTrigger2OperatorType(new GwtTrigger2OperatorType(((IGwtTrigger2OperatorType2PersonCategoryBlacklist)otherObject).getTrigger2OperatorType()));
		else this.setTrigger2OperatorType(null);
		// The id comes straight from the other object's AsId value, so after a null nested object
		// clears the reference the id can still be nonzero, e.g. personCategory null with
		// personCategoryAsId 9.
		this.setTrigger2OperatorTypeAsId(((IGwtTrigger2OperatorType2PersonCategoryBlacklist)otherObject).getTrigger2OperatorTypeAsId());
		if (((IGwtTrigger2OperatorType2PersonCategoryBlacklist)otherObject).getPersonCategory() != null) this.setPersonCategory(new GwtPersonCategory(((IGwtTrigger2OperatorType2PersonCategoryBlacklist)otherObject).getPersonCategory()));
		else this.setPersonCategory(null);
		this.setPersonCategoryAsId(((IGwtTrigger2OperatorType2PersonCategoryBlacklist)otherObject).getPersonCategoryAsId());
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
	 * Only the numeric id field changes; the nested trigger2OperatorType is left untouched.
	 */
	@Override public void setTrigger2OperatorTypeAsId(long trigger2OperatorType)
	{
		this.trigger2OperatorTypeAsId = trigger2OperatorType;
	}
	
	@Override public IGwtPersonCategory getPersonCategory()
	{
		return personCategory;
	}
	
	/**
	 * Keeps the passed reference as is, so caller and this object share the same instance, unlike
	 * the copying paths above.
	 */
	@Override public void setPersonCategory(IGwtPersonCategory personCategory)
	{
		this.personCategory = personCategory;
	}
	
	@Override public long getPersonCategoryAsId()
	{
		return personCategoryAsId;
	}
	
	/**
	 * Writes the id alone, without touching or checking the personCategory reference.
	 */
	@Override public void setPersonCategoryAsId(long personCategory)
	{
		this.personCategoryAsId = personCategory;
	}

}

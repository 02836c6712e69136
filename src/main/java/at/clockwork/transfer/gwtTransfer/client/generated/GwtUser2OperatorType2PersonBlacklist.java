/*
 * Holds one blacklist entry that links a User2OperatorType with a Person, both as an optional
 * nested object and as a plain id, together with id, version, state and the selected, edited and
 * deleted flags. An instance starts empty, from an id and version, or as a copy of another
 * IGwtUser2OperatorType2PersonBlacklist. setValuesFromOtherObject later overwrites an existing
 * instance in place from a newer one. jsonString and createAutoBean wrap this object and any
 * non-null nested objects in AutoBeans from the same IBeanery, and jsonString then encodes this
 * object's bean to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Number, name, description and toString are not declared here; setNumber, setName, setDescription
 * and setToString are inherited, and setValuesFromOtherObject copies them too.
 */
public class GwtUser2OperatorType2PersonBlacklist
extends AGwtData
implements IGwtUser2OperatorType2PersonBlacklist, IGwtDataBeanery
{
	private long id = 0; 
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
    /**
     * Nested object sent along with this entry, or null when absent. The copy constructor and
     * setValuesFromOtherObject store a new GwtUser2OperatorType built from the source value.
     * jsonString and createAutoBean cast it to GwtUser2OperatorType, so a value set directly
     * through the setter must be of that class.
     */
    private IGwtUser2OperatorType user2OperatorType = null; 	// Payload
    /**
     * Id of the linked User2OperatorType, held apart from the nested object: neither setter
     * changes the other field, so the two only agree when callers set both.
     */
    private long user2OperatorTypeAsId = 0; 					// Id
    /**
     * Same pairing as user2OperatorType: a nested GwtPerson built from the source, or null, and
     * cast to GwtPerson when beans are created.
     */
    private IGwtPerson person = null; 	// Payload
    private long personAsId = 0; 					// Id
	// **************************************************************
	public GwtUser2OperatorType2PersonBlacklist()
	{
	}
	// **************************************************************
	public GwtUser2OperatorType2PersonBlacklist(IGwtUser2OperatorType2PersonBlacklist object)
	{
		// A null source gives an all-default entry: id 0, version 0, state 0, every flag false and
		// no nested objects.
		if (object == null) return;
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
        // A null source payload leaves ours null instead of creating an empty object. The id on
        // the next line is copied either way, so an entry can carry a non-zero
        // user2OperatorTypeAsId with no nested object.
        if (object.getUser2OperatorType() != null) setUser2OperatorType(new GwtUser2OperatorType(object.getUser2OperatorType()));
		setUser2OperatorTypeAsId(object.getUser2OperatorTypeAsId());
        if (object.getPerson() != null) setPerson(new GwtPerson(object.getPerson()));
		setPersonAsId(object.getPersonAsId());
	}
	// **************************************************************
	public GwtUser2OperatorType2PersonBlacklist(Long id, Long version)
	{
		super();
		// The Long arguments are unboxed for setId and setVersion, so passing null throws
		// NullPointerException.
		setId(id);
		setVersion(version);
	}
	// **************************************************************
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The factory wraps this instance as the bean's delegate, so encoding reads the current
		// field values through the interface getters.
		AutoBean<IGwtUser2OperatorType2PersonBlacklist> bean = beanFactory.create(IGwtUser2OperatorType2PersonBlacklist.class, this);
        // Nested objects get their own beans from the same factory before encoding. The cast
        // throws ClassCastException if a payload is not the generated concrete class.
        if (getUser2OperatorType() != null) ((GwtUser2OperatorType)getUser2OperatorType()).createAutoBean(beanFactory);
        if (getPerson() != null) ((GwtPerson)getPerson()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	// **************************************************************
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The returned bean is not stored. The method only runs the factory for this object and
		// its non-null payloads, the same steps jsonString takes before it encodes.
		@SuppressWarnings("unused")
		AutoBean<IGwtUser2OperatorType2PersonBlacklist> bean = beanFactory.create(IGwtUser2OperatorType2PersonBlacklist.class, this);
        if (getUser2OperatorType() != null) ((GwtUser2OperatorType)getUser2OperatorType()).createAutoBean(beanFactory);
        if (getPerson() != null) ((GwtPerson)getPerson()).createAutoBean(beanFactory);
	}
	// **************************************************************
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// otherObject must be non-null and must implement IGwtUser2OperatorType2PersonBlacklist,
		// or the first call or the later casts throw. The block below reads id through deleted
		// from the IGwtData view, and the cast block writes the same values again from the same
		// object. addNonExistingObjects is not read here.
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());
		// These four values come only through the IGwtData view; this class declares no fields of
		// its own for them.
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());
		setId(((IGwtUser2OperatorType2PersonBlacklist)otherObject).getId());
		setVersion(((IGwtUser2OperatorType2PersonBlacklist)otherObject).getVersion());
		setState(((IGwtUser2OperatorType2PersonBlacklist)otherObject).getState());
		setSelected(((IGwtUser2OperatorType2PersonBlacklist)otherObject).isSelected());
		setEdited(((IGwtUser2OperatorType2PersonBlacklist)otherObject).isEdited());
		setDeleted(((IGwtUser2OperatorType2PersonBlacklist)otherObject).isDeleted());
		// As in the copy constructor, payloads are copied, so this object does not share them with
		// otherObject. A null payload on the other side clears ours.
		if (((IGwtUser2OperatorType2PersonBlacklist)otherObject).getUser2OperatorType() != null) setUser2OperatorType(new GwtUser2OperatorType(((IGwtUser2OperatorType2PersonBlacklist)otherObject).getUser2OperatorType()));
		else setUser2OperatorType(null);
		// The id is copied even when the nested object was just cleared, so it can stay non-zero
		// while user2OperatorType is null.
		setUser2OperatorTypeAsId(((IGwtUser2OperatorType2PersonBlacklist)otherObject).getUser2OperatorTypeAsId());
		if (((IGwtUser2OperatorType2PersonBlacklist)otherObject).getPerson() != null) setPerson(new GwtPerson(((IGwtUser2OperatorType2PersonBlacklist)otherObject).getPerson()));
		else setPerson(null);
		setPersonAsId(((IGwtUser2OperatorType2PersonBlacklist)otherObject).getPersonAsId());
	}
	// **************************************************************
	// Getter / Setter
	// **************************************************************
	@Override
	public long getId()
	{
		return id;
	}
	@Override
	public void setId(long id)
	{
		this.id = id;
	}
	@Override
	public long getVersion()
	{
		return version;
	}
	@Override
	public void setVersion(long version)
	{
		this.version = version;
	}
	@Override
	public int getState()
	{
		return state;
	}
	@Override
	public void setState(int state)
	{
		this.state = state;
	}
	@Override
	public boolean isSelected()
	{
		return selected;
	}
	@Override
	public void setSelected(boolean selected)
	{
		this.selected = selected;
	}
	@Override
	public boolean isEdited()
	{
		return edited;
	}
	@Override
	public void setEdited(boolean edited)
	{
		this.edited = edited;
	}
	@Override
	public boolean isDeleted()
	{
		return deleted;
	}
	@Override
	public void setDeleted(boolean deleted)
	{
		this.deleted = deleted;
	}
	@Override
	public IGwtUser2OperatorType getUser2OperatorType()
	{
		return user2OperatorType;
	}
	@Override
	public void setUser2OperatorType(IGwtUser2OperatorType user2OperatorType)
	{
		this.user2OperatorType = user2OperatorType;
	}
	@Override
	public long getUser2OperatorTypeAsId()
	{
		return user2OperatorTypeAsId;
	}
	@Override
	public void setUser2OperatorTypeAsId(long user2OperatorType)
	{
		this.user2OperatorTypeAsId = user2OperatorType;
	}
	@Override
	public IGwtPerson getPerson()
	{
		return person;
	}
	@Override
	public void setPerson(IGwtPerson person)
	{
		this.person = person;
	}
	@Override
	public long getPersonAsId()
	{
		return personAsId;
	}
	@Override
	public void setPersonAsId(long person)
	{
		this.personAsId = person;
	}
}

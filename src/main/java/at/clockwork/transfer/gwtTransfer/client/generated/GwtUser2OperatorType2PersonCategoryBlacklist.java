/*
 * Holds one blacklist entry that links a User2OperatorType with a PersonCategory, both as an
 * optional nested object and as a plain id, alongside id, version, state and the selected, edited
 * and deleted flags. An entry is built empty, from an id and version, or by copying another
 * IGwtUser2OperatorType2PersonCategoryBlacklist. setValuesFromOtherObject refreshes an existing
 * entry in place from a newer one. createAutoBean asks the IBeanery for beans for this entry and
 * its non-null nested objects, and jsonString does the same and then encodes this entry's bean as
 * JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Number, name, description and toString have no fields here; their setters are inherited, and
 * setValuesFromOtherObject copies them along with the fields below.
 */
public class GwtUser2OperatorType2PersonCategoryBlacklist
extends AGwtData
implements IGwtUser2OperatorType2PersonCategoryBlacklist, IGwtDataBeanery
{
	private long id = 0; 
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
    /**
     * Optional nested object, null when absent. When copied in, it is always a new
     * GwtUser2OperatorType built from the source value. Bean creation casts it to
     * GwtUser2OperatorType, so anything passed to the setter directly must be that class or
     * serialising fails.
     */
    private IGwtUser2OperatorType user2OperatorType = null; 	// Payload
    /**
     * Plain id of the linked User2OperatorType. Neither this setter nor the payload setter touches
     * the other field, so keeping the two consistent is left to callers.
     */
    private long user2OperatorTypeAsId = 0; 					// Id
    /**
     * Works like user2OperatorType: a new GwtPersonCategory copied from the source, or null, cast
     * to GwtPersonCategory when beans are created.
     */
    private IGwtPersonCategory personCategory = null; 	// Payload
    private long personCategoryAsId = 0; 					// Id
	// **************************************************************
	public GwtUser2OperatorType2PersonCategoryBlacklist()
	{
	}
	// **************************************************************
	public GwtUser2OperatorType2PersonCategoryBlacklist(IGwtUser2OperatorType2PersonCategoryBlacklist object)
	{
		// Given null, the entry keeps its defaults: id 0, version 0, state 0, all flags false and
		// both nested objects null.
		if (object == null) return;
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
        // A null nested object in the source stays null here. The matching id is copied on the
        // next line regardless, so user2OperatorTypeAsId may be set while the nested object is
        // absent.
        if (object.getUser2OperatorType() != null) setUser2OperatorType(new GwtUser2OperatorType(object.getUser2OperatorType()));
		setUser2OperatorTypeAsId(object.getUser2OperatorTypeAsId());
        // Same rule for the person category: the payload is copied only when present, its id
        // always.
        if (object.getPersonCategory() != null) setPersonCategory(new GwtPersonCategory(object.getPersonCategory()));
		setPersonCategoryAsId(object.getPersonCategoryAsId());
	}
	// **************************************************************
	public GwtUser2OperatorType2PersonCategoryBlacklist(Long id, Long version)
	{
		super();
		// Both arguments are unboxed to long, so a null id or version throws NullPointerException
		// here.
		setId(id);
		setVersion(version);
	}
	// **************************************************************
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// This entry becomes the bean's delegate, so the encoded JSON shows the field values
		// current at the moment of encoding.
		AutoBean<IGwtUser2OperatorType2PersonCategoryBlacklist> bean = beanFactory.create(IGwtUser2OperatorType2PersonCategoryBlacklist.class, this);
        // Beans for the nested objects come from the same factory and are created before encode
        // runs. A payload of another class than the generated one throws ClassCastException at the
        // cast.
        if (getUser2OperatorType() != null) ((GwtUser2OperatorType)getUser2OperatorType()).createAutoBean(beanFactory);
        if (getPersonCategory() != null) ((GwtPersonCategory)getPersonCategory()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	// **************************************************************
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The bean is created and then discarded. The effect is running the factory for this entry
		// and its non-null payloads, matching what jsonString does ahead of encoding.
		@SuppressWarnings("unused")
		AutoBean<IGwtUser2OperatorType2PersonCategoryBlacklist> bean = beanFactory.create(IGwtUser2OperatorType2PersonCategoryBlacklist.class, this);
        if (getUser2OperatorType() != null) ((GwtUser2OperatorType)getUser2OperatorType()).createAutoBean(beanFactory);
        if (getPersonCategory() != null) ((GwtPersonCategory)getPersonCategory()).createAutoBean(beanFactory);
	}
	// **************************************************************
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// Preconditions: otherObject is non-null and implements
		// IGwtUser2OperatorType2PersonCategoryBlacklist; otherwise this call or a cast below
		// throws. The fields id through deleted are read once through IGwtData and once through
		// the cast, both from the same object, so the later writes repeat the same values.
		// addNonExistingObjects is ignored.
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());
		// Number, name, description and toString exist only on the IGwtData view, so they are
		// copied from there alone.
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());
		setId(((IGwtUser2OperatorType2PersonCategoryBlacklist)otherObject).getId());
		setVersion(((IGwtUser2OperatorType2PersonCategoryBlacklist)otherObject).getVersion());
		setState(((IGwtUser2OperatorType2PersonCategoryBlacklist)otherObject).getState());
		setSelected(((IGwtUser2OperatorType2PersonCategoryBlacklist)otherObject).isSelected());
		setEdited(((IGwtUser2OperatorType2PersonCategoryBlacklist)otherObject).isEdited());
		setDeleted(((IGwtUser2OperatorType2PersonCategoryBlacklist)otherObject).isDeleted());
		// Payloads are copied, as in the copy constructor, so this object and otherObject do not
		// share them. A null payload on the other side clears ours.
		if (((IGwtUser2OperatorType2PersonCategoryBlacklist)otherObject).getUser2OperatorType() != null) setUser2OperatorType(new GwtUser2OperatorType(((IGwtUser2OperatorType2PersonCategoryBlacklist)otherObject).getUser2OperatorType()));
		else setUser2OperatorType(null);
		// This id is copied regardless of whether the payload above was copied or cleared.
		setUser2OperatorTypeAsId(((IGwtUser2OperatorType2PersonCategoryBlacklist)otherObject).getUser2OperatorTypeAsId());
		if (((IGwtUser2OperatorType2PersonCategoryBlacklist)otherObject).getPersonCategory() != null) setPersonCategory(new GwtPersonCategory(((IGwtUser2OperatorType2PersonCategoryBlacklist)otherObject).getPersonCategory()));
		else setPersonCategory(null);
		// As with the other id, a non-zero personCategoryAsId can remain while personCategory is
		// null.
		setPersonCategoryAsId(((IGwtUser2OperatorType2PersonCategoryBlacklist)otherObject).getPersonCategoryAsId());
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
	public IGwtPersonCategory getPersonCategory()
	{
		return personCategory;
	}
	@Override
	public void setPersonCategory(IGwtPersonCategory personCategory)
	{
		this.personCategory = personCategory;
	}
	@Override
	public long getPersonCategoryAsId()
	{
		return personCategoryAsId;
	}
	@Override
	public void setPersonCategoryAsId(long personCategory)
	{
		this.personCategoryAsId = personCategory;
	}
}

/*
 * Holds one record tying a trigger-to-operator-type entry to a person category, as a client-side
 * transfer object that can be copied, merged and encoded to JSON with AutoBean. Besides the
 * bookkeeping values, each related object is kept twice: as a nested object and as a separate long
 * id. The copy constructor and setValuesFromOtherObject build fresh nested objects instead of
 * sharing the source's. jsonString and createAutoBean wrap this record and then each non-null
 * nested object through the same bean factory.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTrigger2OperatorType2PersonCategoryWhitelist extends AGwtData implements IGwtTrigger2OperatorType2PersonCategoryWhitelist, IGwtDataBeanery
{
	/**
	 * The copy paths below carry these bookkeeping values over as a whole. The list class matches
	 * records on id, and only ids above zero ever match, so a record left at 0 always counts as
	 * unmatched.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
    private boolean selected = false;
    private boolean edited = false;
    private boolean deleted = false;

	/**
	 * The nested object and its id have independent setters, so setting one never updates the
	 * other.
	 */
	private at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrigger2OperatorType trigger2OperatorType = null;
	private long trigger2OperatorTypeAsId = 0;
	private at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategory personCategory = null;
	private long personCategoryAsId = 0;

	public GwtTrigger2OperatorType2PersonCategoryWhitelist(){}

	/**
	 * Copies another record field by field. A null argument returns at once and leaves every field
	 * at its default; setMinimum from the superclass runs before this class's values are copied.
	 */
	public GwtTrigger2OperatorType2PersonCategoryWhitelist(IGwtTrigger2OperatorType2PersonCategoryWhitelist object)
	{
		if (object == null) return;

		setMinimum(object);

		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// A nested object is copied only when the source has one, while its id is copied in every
		// case, so a copy can hold an id with no nested object.
		if (object.getTrigger2OperatorType() != null)
			setTrigger2OperatorType(new GwtTrigger2OperatorType(object.getTrigger2OperatorType()));
		setTrigger2OperatorTypeAsId(object.getTrigger2OperatorTypeAsId());
		if (object.getPersonCategory() != null)
			setPersonCategory(new GwtPersonCategory(object.getPersonCategory()));
		setPersonCategoryAsId(object.getPersonCategoryAsId());
	}

	/**
	 * Both arguments must be non-null, since they are unboxed for the long setters; every other
	 * field keeps its default.
	 */
	public GwtTrigger2OperatorType2PersonCategoryWhitelist(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	/**
	 * Wraps this record in an AutoBean, lets each non-null nested object create its own bean
	 * through the same factory, then encodes the outer bean and returns its payload. The casts
	 * need the nested objects to be the concrete Gwt classes, which holds for those built by the
	 * copy paths here.
	 */
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTrigger2OperatorType2PersonCategoryWhitelist> bean = beanFactory.create(IGwtTrigger2OperatorType2PersonCategoryWhitelist.class, this);

		if (getTrigger2OperatorType() != null)
			((GwtTrigger2OperatorType)getTrigger2OperatorType()).createAutoBean(beanFactory);
		if (getPersonCategory() != null)
			((GwtPersonCategory)getPersonCategory()).createAutoBean(beanFactory);
				
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}
	
	/**
	 * Does the same walk as jsonString without encoding, and the created bean is not kept. The
	 * list class calls this for each of its entries.
	 */
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTrigger2OperatorType2PersonCategoryWhitelist.class, this);

		if (getTrigger2OperatorType() != null)
			((GwtTrigger2OperatorType)getTrigger2OperatorType()).createAutoBean(beanFactory);
		if (getPersonCategory() != null)
			((GwtPersonCategory)getPersonCategory()).createAutoBean(beanFactory);
				
	}

	/**
	 * The argument must implement this record's interface, because every read after the first
	 * block casts to it. The first block reads through the general data view, which also carries
	 * number, name, description and toString; the second reads the same six values again through
	 * the typed view.
	 */
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
// call all set methods from super inherited class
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

		setId(((IGwtTrigger2OperatorType2PersonCategoryWhitelist)otherObject).getId());
		setVersion(((IGwtTrigger2OperatorType2PersonCategoryWhitelist)otherObject).getVersion());
		setState(((IGwtTrigger2OperatorType2PersonCategoryWhitelist)otherObject).getState());
		setSelected(((IGwtTrigger2OperatorType2PersonCategoryWhitelist)otherObject).isSelected());
		setEdited(((IGwtTrigger2OperatorType2PersonCategoryWhitelist)otherObject).isEdited());
		setDeleted(((IGwtTrigger2OperatorType2PersonCategoryWhitelist)otherObject).isDeleted());
		// Nested objects are rebuilt as in the copy constructor, so the objects do not share them. A
		// null on the other side clears this one's.
		if (((IGwtTrigger2OperatorType2PersonCategoryWhitelist)otherObject).getTrigger2OperatorType() != null)
			setTrigger2OperatorType(new GwtTrigger2OperatorType(((IGwtTrigger2OperatorType2PersonCategoryWhitelist)otherObject).getTrigger2OperatorType()));
		else
			setTrigger2OperatorType(null);
		setTrigger2OperatorTypeAsId(((IGwtTrigger2OperatorType2PersonCategoryWhitelist)otherObject).getTrigger2OperatorTypeAsId());
		if (((IGwtTrigger2OperatorType2PersonCategoryWhitelist)otherObject).getPersonCategory() != null)
			setPersonCategory(new GwtPersonCategory(((IGwtTrigger2OperatorType2PersonCategoryWhitelist)otherObject).getPersonCategory()));
		else
			setPersonCategory(null);
		setPersonCategoryAsId(((IGwtTrigger2OperatorType2PersonCategoryWhitelist)otherObject).getPersonCategoryAsId());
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

	public at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrigger2OperatorType getTrigger2OperatorType()
	{
		return trigger2OperatorType;
	}

	public void setTrigger2OperatorType(at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrigger2OperatorType trigger2OperatorType)
	{
		this.trigger2OperatorType = trigger2OperatorType;
	}

	public long getTrigger2OperatorTypeAsId()
	{
		return trigger2OperatorTypeAsId;
	}

	public void setTrigger2OperatorTypeAsId(long trigger2OperatorType)
	{
		this.trigger2OperatorTypeAsId = trigger2OperatorType;
	}

	public at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategory getPersonCategory()
	{
		return personCategory;
	}

	public void setPersonCategory(at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategory personCategory)
	{
		this.personCategory = personCategory;
	}

	public long getPersonCategoryAsId()
	{
		return personCategoryAsId;
	}

	public void setPersonCategoryAsId(long personCategory)
	{
		this.personCategoryAsId = personCategory;
	}

}

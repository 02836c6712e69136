/*
 * Carries a person category type and the collection of person categories that belongs to it. That
 * type is held both as an object and as an id. The copy constructor and setValuesFromOtherObject
 * copy the type into a new GwtPersonCategoryType. The categories, though, are rebuilt on copy and
 * merged in place on update. createAutoBean and jsonString wrap this object, its type and its
 * categories in AutoBeans, and jsonString then encodes the result.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2PersonCategoryList extends AGwtData implements IGwtPerson2PersonCategoryList, IGwtDataBeanery
{
	private IGwtPersonCategoryType personCategoryType = null;
	private long personCategoryTypeAsId = 0;
	/**
	 * Starts as an empty collection, so setValuesFromOtherObject can merge into a fresh instance;
	 * after setPersonCategories(null), that merge throws NullPointerException.
	 */
	private IGwtPersonCategories personCategories = new GwtPersonCategories<GwtPersonCategory>();

	public GwtPerson2PersonCategoryList()
	{
	}

	public GwtPerson2PersonCategoryList(IGwtPerson2PersonCategoryList object)
	{
		if (object == null)
		{
			return;
		}

		setMinimum(object);

		// The type is copied into a new GwtPersonCategoryType only when present; otherwise it
		// stays null.
		if (object.getPersonCategoryType() != null)
		{
			setPersonCategoryType(new GwtPersonCategoryType(object.getPersonCategoryType()));
		}
		setPersonCategoryTypeAsId(object.getPersonCategoryTypeAsId());
		// Null person categories on the source are skipped. Otherwise the entries are rebuilt
		// through a new GwtPersonCategories.
		if (object.getPersonCategories() != null)
		{
			setPersonCategories(new GwtPersonCategories<GwtPersonCategory>(object.getPersonCategories().getObjects()));
		}
	}

	public GwtPerson2PersonCategoryList(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{	
		// This bean is created first, then the type and the whole category collection are wrapped,
		// and encode runs last.
		AutoBean<IGwtPerson2PersonCategoryList> bean = beanFactory.create(IGwtPerson2PersonCategoryList.class, this);
		
		if (getPersonCategoryType() != null)
		{
			((GwtPersonCategoryType) getPersonCategoryType()).createAutoBean(beanFactory);
		}

		if (getPersonCategories() != null)
		{
			((GwtPersonCategories) getPersonCategories()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// GwtPerson2PersonCategoryLists.createAutoBean calls this for each entry, and the call
		// goes on down through the categories collection.
		beanFactory.create(IGwtPerson2PersonCategoryList.class, this);

		if (getPersonCategoryType() != null)
		{
			((GwtPersonCategoryType) getPersonCategoryType()).createAutoBean(beanFactory);
		}

		if (getPersonCategories() != null)
		{
			((GwtPersonCategories) getPersonCategories()).createAutoBean(beanFactory);
		}
	}	

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// otherObject must implement IGwtPerson2PersonCategoryList and hold a non-null category
		// collection; otherwise the casts or getObjects() below throw.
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
		
		// The type is copied into a new instance, and a null there clears the current type.
		if (((IGwtPerson2PersonCategoryList) otherObject).getPersonCategoryType() != null)
        {
			setPersonCategoryType(new GwtPersonCategoryType(((IGwtPerson2PersonCategoryList) otherObject).getPersonCategoryType()));
        }
		else
		{
			setPersonCategoryType(null);
		}
		// The category collection is not replaced: the incoming categories are merged into it
		// through setValuesFromOtherObjects, which keeps its current entry instances, and
		// addNonExistingObjects is passed on to that merge.
		setPersonCategoryTypeAsId(((IGwtPerson2PersonCategoryList) otherObject).getPersonCategoryTypeAsId());
		((GwtPersonCategories) getPersonCategories()).setValuesFromOtherObjects(((IGwtPerson2PersonCategoryList) otherObject).getPersonCategories().getObjects(), addNonExistingObjects);
	}

	@Override
    public IGwtPersonCategoryType getPersonCategoryType()
    {
	    return personCategoryType;
    }

	@Override
    public void setPersonCategoryType(IGwtPersonCategoryType personCategoryType)
    {
	    this.personCategoryType = personCategoryType;
    }
	
	@Override
    public long getPersonCategoryTypeAsId()
    {
	    return personCategoryTypeAsId;
    }

	@Override
    public void setPersonCategoryTypeAsId(long personCategoryTypeAsId)
    {
	    this.personCategoryTypeAsId = personCategoryTypeAsId;
    }
	
	@Override
    public IGwtPersonCategories getPersonCategories()
    {
	    return personCategories;
    }

	@Override
    public void setPersonCategories(IGwtPersonCategories personCategories)
    {
	    this.personCategories = personCategories;
    }
}

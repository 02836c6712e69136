/*
 * Carries a persons collection and a person-categories collection alongside the common fields of
 * AGwtData, and converts itself to JSON with AutoBeans. The copy constructor calls setMinimum with
 * the source and rebuilds each non-null collection as a new wrapper around the source's element
 * list. setValuesFromOtherObject overwrites the common fields from another instance, then merges
 * both collections by id and passes addNonExistingObjects down. jsonString and createAutoBean
 * create a bean for this object and then call createAutoBean on both collections.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeactivatedPersons extends AGwtData implements IGwtDeactivatedPersons, IGwtDataBeanery
{
	/**
	 * Both collections start empty, so they are null only after a setter is given null.
	 */
	private IGwtPersons persons = new GwtPersons();
	private IGwtPersonCategories personCategories = new GwtPersonCategories();

	public GwtDeactivatedPersons()
	{
	}

	public GwtDeactivatedPersons(IGwtDeactivatedPersons object)
	{
		// A null source leaves a default object with both collections empty.
		if (object == null)
		{
			return;
		}
		else
		{
			setMinimum(object);
			if (object.getPersons() != null)
			{
				// A new GwtPersons is built from the source's list rather than reusing the
				// source's collection object. If the source's collection is null, the empty
				// default stays.
				setPersons(new GwtPersons(object.getPersons().getObjects()));
			}
			if (object.getPersonCategories() != null)
			{
				setPersonCategories(new GwtPersonCategories(object.getPersonCategories().getObjects()));
			}
		}
	}

	/**
	 * Sets only id and version. Both collections stay empty.
	 */
	public GwtDeactivatedPersons(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDeactivatedPersons> bean = beanFactory.create(IGwtDeactivatedPersons.class, this);

		// The casts require the concrete collection classes. The null checks skip a collection
		// cleared through a setter.
		if (((GwtPersons) getPersons()) != null)
		{
			((GwtPersons) getPersons()).createAutoBean(beanFactory);
		}

		if (((GwtPersonCategories) getPersonCategories()) != null)
		{
			((GwtPersonCategories) getPersonCategories()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The returned bean is discarded, and nothing is encoded here, unlike in jsonString.
		beanFactory.create(IGwtDeactivatedPersons.class, this);

		if (((GwtPersons) getPersons()) != null)
		{
			((GwtPersons) getPersons()).createAutoBean(beanFactory);
		}

		if (((GwtPersonCategories) getPersonCategories()) != null)
		{
			((GwtPersonCategories) getPersonCategories()).createAutoBean(beanFactory);
		}

	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		// The deleted flag is copied too. A containing collection's merge flags entries deleted
		// first, and this line sets the incoming value over that flag for matched entries.
		setDeleted(otherObject.isDeleted());
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());

		((GwtPersons) getPersons()).setValuesFromOtherObjects(((IGwtDeactivatedPersons) otherObject).getPersons().getObjects(),
				addNonExistingObjects);
		((GwtPersonCategories) getPersonCategories()).setValuesFromOtherObjects(((IGwtDeactivatedPersons) otherObject).getPersonCategories().getObjects(),
				addNonExistingObjects);
	}

	@Override
	public IGwtPersons getPersons()
	{
		return persons;
	}

	@Override
	public void setPersons(IGwtPersons persons)
	{
		this.persons = persons;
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

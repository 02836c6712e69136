/*
 * Carries one link between a general validation and a workplace category, together with the common
 * id, version, state and flag values, and turns itself into JSON through AutoBeanCodex. Copies
 * come from the copy constructor or from setValuesFromOtherObject, and both duplicate the nested
 * validation and category into new objects instead of sharing them. jsonString and createAutoBean
 * each create a bean for this object and then let each non-null nested object create its own.
 * GwtGeneralValidation2WorkplaceCategoryBlacklists calls createAutoBean and
 * setValuesFromOtherObject on each of its entries.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2WorkplaceCategoryBlacklist extends AGwtData implements IGwtGeneralValidation2WorkplaceCategoryBlacklist, IGwtDataBeanery
{
	public GwtGeneralValidation2WorkplaceCategoryBlacklist()
	{
		/* initiates members and sets all values to default */
	}
	
	/**
	 * A null argument returns at once and leaves every field at its default. Otherwise setMinimum
	 * runs first and the fields below are copied one by one.
	 */
	public GwtGeneralValidation2WorkplaceCategoryBlacklist(IGwtGeneralValidation2WorkplaceCategoryBlacklist object) 
	{
		if (object == null) return;
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// A null nested object leaves the field at null. The matching AsId value is still copied
		// on the next line whether or not the object is present.
		if(object.getGeneralValidation() != null) setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
		setGeneralValidationAsId(object.getGeneralValidationAsId());		
		if(object.getWorkplaceCategory() != null) setWorkplaceCategory(new GwtWorkplaceCategory(object.getWorkplaceCategory()));
		setWorkplaceCategoryAsId(object.getWorkplaceCategoryAsId());		
	}
	
	/**
	 * Both Long arguments are unboxed for setId and setVersion, so a null one throws
	 * NullPointerException. All other fields keep their defaults.
	 */
	public GwtGeneralValidation2WorkplaceCategoryBlacklist(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The bean for this object is created first and encoded last, and the nested
		// createAutoBean calls run in between. The casts throw ClassCastException when a nested
		// object is some other IGwtGeneralValidation or IGwtWorkplaceCategory implementation.
		AutoBean<IGwtGeneralValidation2WorkplaceCategoryBlacklist> bean = beanFactory.create(IGwtGeneralValidation2WorkplaceCategoryBlacklist.class, this);
		if(getGeneralValidation() !=  null) ((GwtGeneralValidation) getGeneralValidation()).createAutoBean(beanFactory);
		if(getWorkplaceCategory() !=  null) ((GwtWorkplaceCategory) getWorkplaceCategory()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Same steps as jsonString but without encoding. The value returned by create is not kept
		// here.
		beanFactory.create(IGwtGeneralValidation2WorkplaceCategoryBlacklist.class, this);
		if(getGeneralValidation() !=  null) ((GwtGeneralValidation) getGeneralValidation()).createAutoBean(beanFactory);
		if(getWorkplaceCategory() !=  null) ((GwtWorkplaceCategory) getWorkplaceCategory()).createAutoBean(beanFactory);
	}
	
	/**
	 * The common IGwtData fields are set first, then otherObject is cast to this interface. An
	 * object of another type throws ClassCastException after those fields have already changed.
	 * As in the copy constructor, nested references are copied rather than shared with
	 * otherObject.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());
		// Number, name, description and toString are read only through the IGwtData view. This
		// class keeps no fields for them, so these calls go to inherited setters.
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());

		setId(((IGwtGeneralValidation2WorkplaceCategoryBlacklist) otherObject).getId());
		setVersion(((IGwtGeneralValidation2WorkplaceCategoryBlacklist) otherObject).getVersion());
		setState(((IGwtGeneralValidation2WorkplaceCategoryBlacklist) otherObject).getState());
		setSelected(((IGwtGeneralValidation2WorkplaceCategoryBlacklist) otherObject).isSelected());
		setEdited(((IGwtGeneralValidation2WorkplaceCategoryBlacklist) otherObject).isEdited());
		setDeleted(((IGwtGeneralValidation2WorkplaceCategoryBlacklist) otherObject).isDeleted());
		// Unlike the copy constructor, a null nested object on the other side clears the one held
		// here instead of leaving it unchanged.
		if(((IGwtGeneralValidation2WorkplaceCategoryBlacklist) otherObject).getGeneralValidation() != null) setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2WorkplaceCategoryBlacklist) otherObject).getGeneralValidation()));
		else setGeneralValidation(null);
		// The id is copied as given, independent of whether the nested object above was present.
		setGeneralValidationAsId(((IGwtGeneralValidation2WorkplaceCategoryBlacklist) otherObject).getGeneralValidationAsId());		
		if(((IGwtGeneralValidation2WorkplaceCategoryBlacklist) otherObject).getWorkplaceCategory() != null) setWorkplaceCategory(new GwtWorkplaceCategory(((IGwtGeneralValidation2WorkplaceCategoryBlacklist) otherObject).getWorkplaceCategory()));
		else setWorkplaceCategory(null);
		setWorkplaceCategoryAsId(((IGwtGeneralValidation2WorkplaceCategoryBlacklist) otherObject).getWorkplaceCategoryAsId());		
	}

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
	public IGwtGeneralValidation getGeneralValidation()
	{
		return generalValidation;
	}

	@Override
	public void setGeneralValidation(IGwtGeneralValidation generalValidation)
	{
		this.generalValidation = generalValidation;
	}

	@Override
	public long getGeneralValidationAsId()
	{
		return generalValidationAsId;
	}

	@Override
	public void setGeneralValidationAsId(long generalValidation)
	{
		this.generalValidationAsId = generalValidation;
	}

	@Override
	public IGwtWorkplaceCategory getWorkplaceCategory()
	{
		return workplaceCategory;
	}

	@Override
	public void setWorkplaceCategory(IGwtWorkplaceCategory workplaceCategory)
	{
		this.workplaceCategory = workplaceCategory;
	}

	@Override
	public long getWorkplaceCategoryAsId()
	{
		return workplaceCategoryAsId;
	}

	@Override
	public void setWorkplaceCategoryAsId(long workplaceCategory)
	{
		this.workplaceCategoryAsId = workplaceCategory;
	}
	
	/**
	 * The default of 0 never matches in the list class's merge or getObjectById, because both
	 * accept only positive ids.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * The copy constructor and setValuesFromOtherObject always store a new GwtGeneralValidation
	 * here, which is the class that jsonString and createAutoBean cast to.
	 */
	private IGwtGeneralValidation generalValidation = null;
	/**
	 * Held apart from generalValidation, so this id can be set while the reference is null.
	 */
	private long generalValidationAsId = 0;
	private IGwtWorkplaceCategory workplaceCategory = null;
	private long workplaceCategoryAsId = 0;
	
}

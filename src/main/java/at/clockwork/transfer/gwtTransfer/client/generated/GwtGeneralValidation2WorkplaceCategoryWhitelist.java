/*
 * Represents one link between a general validation and a workplace category with the shared id,
 * version, state and flag values, and can encode itself as JSON via AutoBeanCodex. Both the copy
 * constructor and setValuesFromOtherObject copy the nested validation and category into new
 * objects rather than keeping references to the source's. jsonString and createAutoBean create
 * this object's bean and then ask each non-null nested object to create its own, and jsonString
 * then encodes the result. Values are only stored and copied here, with no checks between them.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2WorkplaceCategoryWhitelist extends AGwtData implements IGwtGeneralValidation2WorkplaceCategoryWhitelist, IGwtDataBeanery
{
	public GwtGeneralValidation2WorkplaceCategoryWhitelist()
	{
		/* initiates members and sets all values to default */
	}
	
	/**
	 * Returns immediately on null, so all fields stay at their defaults. Otherwise setMinimum runs
	 * before the individual fields are copied.
	 */
	public GwtGeneralValidation2WorkplaceCategoryWhitelist(IGwtGeneralValidation2WorkplaceCategoryWhitelist object) 
	{
		if (object == null) return;
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// When the source has no nested object the field simply stays null, but the AsId value
		// below is still copied.
		if(object.getGeneralValidation() != null) setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
		setGeneralValidationAsId(object.getGeneralValidationAsId());		
		if(object.getWorkplaceCategory() != null) setWorkplaceCategory(new GwtWorkplaceCategory(object.getWorkplaceCategory()));
		setWorkplaceCategoryAsId(object.getWorkplaceCategoryAsId());		
	}
	
	/**
	 * The Long arguments are unboxed for the long setters, so passing null throws
	 * NullPointerException. All remaining fields keep their defaults.
	 */
	public GwtGeneralValidation2WorkplaceCategoryWhitelist(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// This object's bean is created before the nested createAutoBean calls, and encoding
		// happens last. The casts fail with ClassCastException for nested objects that are not
		// GwtGeneralValidation or GwtWorkplaceCategory instances.
		AutoBean<IGwtGeneralValidation2WorkplaceCategoryWhitelist> bean = beanFactory.create(IGwtGeneralValidation2WorkplaceCategoryWhitelist.class, this);
		if(getGeneralValidation() !=  null) ((GwtGeneralValidation) getGeneralValidation()).createAutoBean(beanFactory);
		if(getWorkplaceCategory() !=  null) ((GwtWorkplaceCategory) getWorkplaceCategory()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Performs jsonString's bean creation without encoding, and discards the bean that create
		// returns.
		beanFactory.create(IGwtGeneralValidation2WorkplaceCategoryWhitelist.class, this);
		if(getGeneralValidation() !=  null) ((GwtGeneralValidation) getGeneralValidation()).createAutoBean(beanFactory);
		if(getWorkplaceCategory() !=  null) ((GwtWorkplaceCategory) getWorkplaceCategory()).createAutoBean(beanFactory);
	}
	
	/**
	 * The IGwtData fields are applied first, then otherObject is cast to this interface. An object
	 * of another type throws ClassCastException after those fields have already changed. Nested
	 * references are copied, as in the copy constructor, not shared with otherObject.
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
		// Only the IGwtData view supplies number, name, description and toString. No fields for
		// them exist in this class, so inherited setters receive them.
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());

		setId(((IGwtGeneralValidation2WorkplaceCategoryWhitelist) otherObject).getId());
		setVersion(((IGwtGeneralValidation2WorkplaceCategoryWhitelist) otherObject).getVersion());
		setState(((IGwtGeneralValidation2WorkplaceCategoryWhitelist) otherObject).getState());
		setSelected(((IGwtGeneralValidation2WorkplaceCategoryWhitelist) otherObject).isSelected());
		setEdited(((IGwtGeneralValidation2WorkplaceCategoryWhitelist) otherObject).isEdited());
		setDeleted(((IGwtGeneralValidation2WorkplaceCategoryWhitelist) otherObject).isDeleted());
		// A null source reference sets this one to null, whereas the copy constructor would leave
		// the existing value in place.
		if(((IGwtGeneralValidation2WorkplaceCategoryWhitelist) otherObject).getGeneralValidation() != null) setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2WorkplaceCategoryWhitelist) otherObject).getGeneralValidation()));
		else setGeneralValidation(null);
		// Copied unchanged, whether or not the source held a nested validation.
		setGeneralValidationAsId(((IGwtGeneralValidation2WorkplaceCategoryWhitelist) otherObject).getGeneralValidationAsId());		
		if(((IGwtGeneralValidation2WorkplaceCategoryWhitelist) otherObject).getWorkplaceCategory() != null) setWorkplaceCategory(new GwtWorkplaceCategory(((IGwtGeneralValidation2WorkplaceCategoryWhitelist) otherObject).getWorkplaceCategory()));
		else setWorkplaceCategory(null);
		setWorkplaceCategoryAsId(((IGwtGeneralValidation2WorkplaceCategoryWhitelist) otherObject).getWorkplaceCategoryAsId());		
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
	 * With the default 0, the list class never finds this entry, since its merge and getObjectById
	 * only match positive ids.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * Filled only with fresh GwtGeneralValidation copies by the copy constructor and
	 * setValuesFromOtherObject, which matches the cast in jsonString and createAutoBean.
	 */
	private IGwtGeneralValidation generalValidation = null;
	/**
	 * Stored independently of generalValidation, so the id may be nonzero while the reference is
	 * null.
	 */
	private long generalValidationAsId = 0;
	private IGwtWorkplaceCategory workplaceCategory = null;
	private long workplaceCategoryAsId = 0;
	
}

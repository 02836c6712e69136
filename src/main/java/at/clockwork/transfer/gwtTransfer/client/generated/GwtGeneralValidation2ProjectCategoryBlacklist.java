/*
 * Holds one link between a general validation and a project category as a client-side transfer
 * object that the GWT AutoBean library can serialize to JSON. Each side of the link is kept twice:
 * once as a nested object and once as a plain id, and the two are set separately. The copy
 * constructor and setValuesFromOtherObject build new nested objects instead of keeping the
 * source's ones. jsonString and createAutoBean pass this object and its nested objects to the bean
 * factory, and only jsonString encodes the result.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2ProjectCategoryBlacklist extends AGwtData implements IGwtGeneralValidation2ProjectCategoryBlacklist, IGwtDataBeanery 
{
	/**
	 * A new link starts with id and version 0 and every flag false. The list wrapper's merge never
	 * matches an entry by an id of 0.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
		
	/**
	 * The nested object and its AsId value are stored independently, and nothing in this class
	 * derives one from the other. After setGeneralValidation or setProjectCategory, the matching
	 * AsId field keeps whatever it held before.
	 */
	private IGwtGeneralValidation generalValidation = null;
	private long generalValidationAsId = 0;
	private IGwtProjectCategory projectCategory = null;
	private long projectCategoryAsId = 0;
	
	public GwtGeneralValidation2ProjectCategoryBlacklist(){}

	/**
	 * A null source leaves every field at its default, so this yields a blank link with id 0. A
	 * null entry passed to the list wrapper's setAll turns into such a blank link.
	 */
	public GwtGeneralValidation2ProjectCategoryBlacklist(IGwtGeneralValidation2ProjectCategoryBlacklist object) 
	{
		if(object == null)
			return;
			
		setMinimum(object);

		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		
		// Nested objects are copied through their own copy constructors and are not shared. The
		// AsId value is copied either way. For example, a source with no nested validation but
		// generalValidationAsId 7 gives a null object and an id of 7.
		if(object.getGeneralValidation() != null)
			setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
		setGeneralValidationAsId(object.getGeneralValidationAsId());
		
		if(object.getProjectCategory() != null)
			setProjectCategory(new GwtProjectCategory(object.getProjectCategory()));
		setProjectCategoryAsId(object.getProjectCategoryAsId());
	}
	
	/**
	 * Both arguments are unboxed for the long setters, so a null Long throws NullPointerException.
	 * All other fields keep their defaults.
	 */
	public GwtGeneralValidation2ProjectCategoryBlacklist(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}
	
	/**
	 * Wraps this object first, then passes the nested objects through their createAutoBean before
	 * encoding. The casts require GwtGeneralValidation and GwtProjectCategory instances. Because
	 * even the null checks cast, any other implementation throws ClassCastException.
	 */
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGeneralValidation2ProjectCategoryBlacklist> bean = beanFactory.create(IGwtGeneralValidation2ProjectCategoryBlacklist.class, this);
		if(((GwtGeneralValidation) getGeneralValidation()) != null)
			((GwtGeneralValidation) getGeneralValidation()).createAutoBean(beanFactory);
		if(((GwtProjectCategory) getProjectCategory()) != null)
			((GwtProjectCategory) getProjectCategory()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	/**
	 * Makes the same walk as jsonString without encoding. It creates a bean for this object and
	 * recurses into each non-null nested object, and the beans it creates are not kept. The list
	 * wrapper calls this for each entry.
	 */
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtGeneralValidation2ProjectCategoryBlacklist.class, this);
		if(((GwtGeneralValidation) getGeneralValidation()) != null)
			((GwtGeneralValidation) getGeneralValidation()).createAutoBean(beanFactory);
		if(((GwtProjectCategory) getProjectCategory()) != null)
			((GwtProjectCategory) getProjectCategory()).createAutoBean(beanFactory);
		
	}

	/**
	 * otherObject must implement IGwtGeneralValidation2ProjectCategoryBlacklist, or the casts
	 * below throw ClassCastException. As in the copy constructor, this copies nested objects, so
	 * later changes to the source's objects do not show here.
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

		// These four values are read through IGwtData and stored with setters inherited from
		// AGwtData. The copy constructor does not set them one by one.
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());

		setId(((IGwtGeneralValidation2ProjectCategoryBlacklist)otherObject).getId());
		setVersion(((IGwtGeneralValidation2ProjectCategoryBlacklist)otherObject).getVersion());
		setState(((IGwtGeneralValidation2ProjectCategoryBlacklist)otherObject).getState());
		setSelected(((IGwtGeneralValidation2ProjectCategoryBlacklist)otherObject).isSelected());
		setEdited(((IGwtGeneralValidation2ProjectCategoryBlacklist)otherObject).isEdited());
		setDeleted(((IGwtGeneralValidation2ProjectCategoryBlacklist)otherObject).isDeleted());
		
		// Unlike the copy constructor, a null nested object in the source clears the one held
		// here, so a merge can remove a link. The AsId value is still copied, so a link can end
		// with a null object and a nonzero id.
		if(((IGwtGeneralValidation2ProjectCategoryBlacklist)otherObject).getGeneralValidation() != null)
			setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2ProjectCategoryBlacklist)otherObject).getGeneralValidation()));
		else
			setGeneralValidation(null);
		setGeneralValidationAsId(((IGwtGeneralValidation2ProjectCategoryBlacklist)otherObject).getGeneralValidationAsId());
		
		if(((IGwtGeneralValidation2ProjectCategoryBlacklist)otherObject).getProjectCategory() != null)
			setProjectCategory(new GwtProjectCategory(((IGwtGeneralValidation2ProjectCategoryBlacklist)otherObject).getProjectCategory()));
		else
			setProjectCategory(null);
		setProjectCategoryAsId(((IGwtGeneralValidation2ProjectCategoryBlacklist)otherObject).getProjectCategoryAsId());
		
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

	/**
	 * Sets only the id. The nested object set by setGeneralValidation is left as it is.
	 */
	@Override
	public void setGeneralValidationAsId(long generalValidation)
	{
		this.generalValidationAsId = generalValidation;
	}
	
	
	
	@Override
	public IGwtProjectCategory getProjectCategory() 
	{
		return projectCategory;
	}

	@Override
	public void setProjectCategory(IGwtProjectCategory projectCategory)
	{
		this.projectCategory = projectCategory;
	}
	
	@Override
	public long getProjectCategoryAsId() 
	{
		return projectCategoryAsId;
	}

	/**
	 * Sets only the id. The nested object set by setProjectCategory is left as it is.
	 */
	@Override
	public void setProjectCategoryAsId(long projectCategory)
	{
		this.projectCategoryAsId = projectCategory;
	}
	
	
}

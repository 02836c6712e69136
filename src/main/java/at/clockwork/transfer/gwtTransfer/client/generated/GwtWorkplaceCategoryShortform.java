/*
 * Carries the short form of a workplace category: id, version, state, the selected, edited and
 * deleted flags, and only the German description. Its copy constructor takes another short form.
 * setValuesFromOtherObject takes its German description from either a short form or a full
 * IGwtWorkplaceCategory. The object encodes to JSON through an AutoBean that the bean factory
 * creates around it. The short-form collection copies entries through the copy constructor and
 * merges matched ones through setValuesFromOtherObject.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkplaceCategoryShortform extends AGwtData implements IGwtWorkplaceCategoryShortform,IGwtDataBeanery
{

	
	/**
	 * Defaults to zero, which the collection never matches by id.
	 */
	private long id = 0;
	
	private long version = 0;
	
	private int state = 0;
	
	private boolean selected = false;
	
	private boolean edited = false;
	
	/**
	 * Cleared or set only by copying from another object or by setDeleted; the collection flags it
	 * true before merging.
	 */
	private boolean deleted = false;
	
	/**
	 * Only the German description exists here; the English one of a full category is never copied.
	 */
	private String description_de = "";
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	public GwtWorkplaceCategoryShortform(){}

	public GwtWorkplaceCategoryShortform(IGwtWorkplaceCategoryShortform object)
	{
		
		// A null source leaves all fields at their defaults.
		if(object == null) return;
		setMinimum(object);
		setId(object.getId());
		
		setVersion(object.getVersion());
		
		setState(object.getState());
		
		setSelected(object.isSelected());
		
		setEdited(object.isEdited());
		
		setDeleted(object.isDeleted());
		
		setDescription_de(object.getDescription_de());
		
	}

	/**
	 * Unboxing a null Long throws NullPointerException.
	 */
	public GwtWorkplaceCategoryShortform(Long id, Long version)
	{
		setId(id); 
		setVersion(version); 
	}
	
    @Override
    public String jsonString(IBeanery beanFactory)
    {
        // The factory creates a bean for the short-form interface around this object, and that
        // bean is encoded.
        AutoBean<IGwtWorkplaceCategoryShortform> bean = beanFactory.create(IGwtWorkplaceCategoryShortform.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    
    @Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		beanFactory.create(IGwtWorkplaceCategoryShortform.class, this);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// The common IGwtData values come first. The id, version, state and flag setters further
		// down read the same getters again, so they store the same values.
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
		
		setId(otherObject.getId());
		
		setVersion(otherObject.getVersion());
		
		setState(otherObject.getState());
		
		setSelected(otherObject.isSelected());
		
		setEdited(otherObject.isEdited());
		
		setDeleted(otherObject.isDeleted());
		
		// Picks the German description from whichever category type otherObject is. A full
		// IGwtWorkplaceCategory takes the second branch, and any other type throws
		// ClassCastException.
		setDescription_de(otherObject instanceof IGwtWorkplaceCategoryShortform ? ((IGwtWorkplaceCategoryShortform) otherObject).getDescription_de() : ((IGwtWorkplaceCategory) otherObject).getDescription_de());
		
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
	public String getDescription_de()
	{
		return description_de;
	}
	
	/**
	 * Stores the reference as given, including null.
	 */
	@Override
	public void setDescription_de(String description_de)
	{
		this.description_de = description_de;
	}
	
	
	
}

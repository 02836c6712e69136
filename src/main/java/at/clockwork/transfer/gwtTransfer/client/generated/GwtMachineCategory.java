/*
 * Holds one machine category, with id, version, state, flags and a German and an English
 * description, and encodes it as JSON through AutoBeanCodex. Values come from another object in
 * two ways: the copy constructor, which GwtMachineCategories uses when it appends a new record,
 * and setValuesFromOtherObject, which it uses when an incoming category matches a stored one by
 * id. createAutoBean only wraps the instance with the bean factory and returns nothing.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtMachineCategory extends AGwtData implements IGwtMachineCategory, IGwtDataBeanery
{
	public GwtMachineCategory()
	{
	}
	
	public GwtMachineCategory(IGwtMachineCategory object) 
	{
		// A null source leaves every field at its default: 0, false and empty strings.
		if (object == null) return;
		
		// The inherited setMinimum runs first, so if it writes any field set below, the values set
		// below take effect.
		setMinimum(object);
		
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		setDescription_de(object.getDescription_de());
		setDescription_en(object.getDescription_en());
	}

	public GwtMachineCategory(Long id, Long version)
	{
		// Both arguments are unboxed for the long setters, so a null id or version throws
		// NullPointerException.
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		AutoBean<IGwtMachineCategory> bean = beanFactory.create(IGwtMachineCategory.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		// The created bean is not kept; GwtMachineCategories.createAutoBean calls this on each
		// element before encoding the collection.
		beanFactory.create(IGwtMachineCategory.class, this);
	}
	
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) 
	{
		// The generic IGwtData values come first, including number, name, description and
		// toString, which this class keeps no fields for.
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		// A matched record ends with the incoming deleted flag, replacing the true set by
		// GwtMachineCategories.setValuesFromOtherObjects.
		setDeleted(otherObject.isDeleted());
		setNumber((otherObject.getNumber()));
		setName((otherObject.getName()));
		setDescription((otherObject.getDescription()));
		setToString((otherObject.getToString()));

		// This cast needs otherObject to implement IGwtMachineCategory. If it does not, the
		// ClassCastException comes after the generic values above were already written, leaving
		// the record half updated.
		setId(((IGwtMachineCategory) otherObject).getId());
		setVersion(((IGwtMachineCategory) otherObject).getVersion());
		setState(((IGwtMachineCategory) otherObject).getState());
		setSelected(((IGwtMachineCategory) otherObject).isSelected());
		setEdited(((IGwtMachineCategory) otherObject).isEdited());
		setDeleted(((IGwtMachineCategory) otherObject).isDeleted());
		// The descriptions are copied only through the category interface, since IGwtData has no
		// getter for them.
		setDescription_de((((IGwtMachineCategory) otherObject).getDescription_de()));
		setDescription_en((((IGwtMachineCategory) otherObject).getDescription_en()));
	}

	@Override
	public long getId() 
	{
		return this.id;
	}
	
	@Override
	public void setId(long id) 
	{
		this.id = id;
	}

	@Override
	public long getVersion() 
	{
		return this.version;
	}
	
	@Override
	public void setVersion(long version) 
	{
		this.version = version;
	}

	@Override
	public int getState() 
	{
		return this.state;
	}
	
	@Override
	public void setState(int state) 
	{
		this.state = state;
	}
	
	@Override
	public boolean isSelected() 
	{
		return this.selected;
	}
	
	@Override
	public void setSelected(boolean selected) 
	{
		this.selected = selected;
	}
	
	@Override
	public boolean isEdited() 
	{
		return this.edited;
	}
	
	@Override
	public void setEdited(boolean edited) 
	{
		this.edited = edited;
	}
	
	@Override
	public boolean isDeleted() 
	{
		return this.deleted;
	}
	
	@Override
	public void setDeleted(boolean deleted) 
	{
		this.deleted = deleted;
	}
	
	@Override
	public String getDescription_de() 
	{
		return this.description_de;
	}
	
	@Override
	public void setDescription_de(String description_de)
	{
		this.description_de = description_de;
	}
	
	@Override
	public String getDescription_en() 
	{
		return this.description_en;
	}
	
	@Override
	public void setDescription_en(String description_en)
	{
		this.description_en = description_en;
	}
	
	
	/**
	 * These defaults hold for a new instance and for one copied from null; the descriptions start
	 * as empty strings, not null.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	private String description_de = "";
	private String description_en = "";
	
}

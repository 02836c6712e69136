/*
 * Holds the short form of a machine category, with id, version, state, flags and only a German
 * description, and encodes it to JSON with AutoBeanCodex. GwtMachineCategoriesShortform builds new
 * records through the copy constructor and updates matched records through
 * setValuesFromOtherObject. It also calls createAutoBean on each element before encoding the whole
 * list. The class keeps no English description, unlike the full category.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtMachineCategoryShortform extends AGwtData implements IGwtMachineCategoryShortform, IGwtDataBeanery
{
	public GwtMachineCategoryShortform()
	{
	}
	
	public GwtMachineCategoryShortform(IGwtMachineCategoryShortform object) 
	{
		// With a null source the instance keeps its defaults: 0, false and an empty German
		// description.
		if (object == null) return;
		
		// The inherited setMinimum runs before the explicit copies, so the setters below decide
		// any field both of them touch.
		setMinimum(object);
		
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		setDescription_de(object.getDescription_de());
	}

	public GwtMachineCategoryShortform(Long id, Long version)
	{
		// The Long arguments are unboxed for the long setters; passing null for either throws
		// NullPointerException.
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		AutoBean<IGwtMachineCategoryShortform> bean = beanFactory.create(IGwtMachineCategoryShortform.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		// The returned bean is discarded; the collection calls this on each element before it
		// encodes itself.
		beanFactory.create(IGwtMachineCategoryShortform.class, this);
	}
	
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) 
	{
		// The common IGwtData values are applied first, including number, name, description and
		// toString, which are not fields of this class.
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		// The incoming deleted flag overrides the true that the collection merge set on this
		// record before matching.
		setDeleted(otherObject.isDeleted());
		setNumber((otherObject.getNumber()));
		setName((otherObject.getName()));
		setDescription((otherObject.getDescription()));
		setToString((otherObject.getToString()));

		// otherObject must implement IGwtMachineCategoryShortform. Otherwise the cast throws after
		// the generic values above were already applied, so the record is left partly overwritten.
		setId(((IGwtMachineCategoryShortform) otherObject).getId());
		setVersion(((IGwtMachineCategoryShortform) otherObject).getVersion());
		setState(((IGwtMachineCategoryShortform) otherObject).getState());
		setSelected(((IGwtMachineCategoryShortform) otherObject).isSelected());
		setEdited(((IGwtMachineCategoryShortform) otherObject).isEdited());
		setDeleted(((IGwtMachineCategoryShortform) otherObject).isDeleted());
		// Only the German description is read here, through the short-form interface.
		setDescription_de((((IGwtMachineCategoryShortform) otherObject).getDescription_de()));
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
	
	
	/**
	 * Defaults apply to a new instance and to one copied from null; the German description starts
	 * empty, not null.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	private String description_de = "";
	
}

/*
 * Carries the short form of a work combination category: id, version, state, the selected, edited
 * and deleted flags, and the German description only. Values come in by copying through the
 * constructor or setValuesFromOtherObject. JSON goes out by giving this object to the supplied
 * factory and encoding the resulting AutoBean with AutoBeanCodex.
 * GwtWorkCombinationCategoriesShortform keeps its elements as this class and calls both copy and
 * bean methods on them.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkCombinationCategoryShortform extends AGwtData implements IGwtWorkCombinationCategoryShortform, IGwtDataBeanery
{

	/**
	 * Zero and false defaults mean an object built without a source has id 0, which the
	 * container's lookup and merge never match.
	 */
	private long	id			= 0;
	private long	version		= 0;
	private int		state		= 0;
	private boolean	selected	= false;
	private boolean	edited		= false;
	private boolean	deleted		= false;

	/**
	 * The only description in this short form, with no English counterpart to copy or encode.
	 */
	private String	description_de	= "";

	public GwtWorkCombinationCategoryShortform()
	{
	}

	public GwtWorkCombinationCategoryShortform(IGwtWorkCombinationCategoryShortform object)
	{
		// A null source yields an object with all defaults rather than an exception.
		if (object == null) return;
		this.setMinimum(object);
		this.setId(object.getId());
		this.setVersion(object.getVersion());
		this.setState(object.getState());
		this.setSelected(object.isSelected());
		this.setEdited(object.isEdited());
		this.setDeleted(object.isDeleted());
		this.setDescription_de(object.getDescription_de());
	}

	public GwtWorkCombinationCategoryShortform(Long id, Long version)
	{
		// Passing null for either Long throws NullPointerException when it is unboxed for the long
		// setter.
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The bean is built over this object and encoded at once, so the JSON holds the field
		// values as they are at the time of the call.
		AutoBean<IGwtWorkCombinationCategoryShortform> bean = beanFactory.create(IGwtWorkCombinationCategoryShortform.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The bean created here is discarded; the call only runs this object through the factory,
		// as the container does for each element.
		beanFactory.create(IGwtWorkCombinationCategoryShortform.class, this);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// These reads go through IGwtData and also copy the inherited number, name, description
		// and toString.
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());
		// The cast requires an IGwtWorkCombinationCategoryShortform; another IGwtData type throws
		// ClassCastException here with the generic fields already overwritten.
		this.setId(((IGwtWorkCombinationCategoryShortform) otherObject).getId());
		this.setVersion(((IGwtWorkCombinationCategoryShortform) otherObject).getVersion());
		this.setState(((IGwtWorkCombinationCategoryShortform) otherObject).getState());
		this.setSelected(((IGwtWorkCombinationCategoryShortform) otherObject).isSelected());
		this.setEdited(((IGwtWorkCombinationCategoryShortform) otherObject).isEdited());
		this.setDeleted(((IGwtWorkCombinationCategoryShortform) otherObject).isDeleted());
		// The German description is reachable only through the short-form interface, which is why
		// it comes after the cast.
		this.setDescription_de(((IGwtWorkCombinationCategoryShortform) otherObject).getDescription_de());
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

	@Override
	public void setDescription_de(String description_de)
	{
		this.description_de = description_de;
	}

}

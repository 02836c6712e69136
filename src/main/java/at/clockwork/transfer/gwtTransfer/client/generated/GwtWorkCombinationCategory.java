/*
 * Carries one work combination category for the GWT client: id, version, state, the selected,
 * edited and deleted flags, and German and English descriptions. It is filled from another object
 * through the copy constructor or setValuesFromOtherObject, and turned into JSON by giving it to
 * the supplied factory and encoding the resulting AutoBean. The list containers store their
 * elements as this class and call setValuesFromOtherObject and createAutoBean on them.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkCombinationCategory extends AGwtData implements IGwtWorkCombinationCategory, IGwtDataBeanery
{

	/**
	 * The defaults give a fresh object id 0, which the containers' id lookup and merge never
	 * match.
	 */
	private long	id			= 0;
	private long	version		= 0;
	private int		state		= 0;
	private boolean	selected	= false;
	private boolean	edited		= false;
	private boolean	deleted		= false;

	private String	description_de	= "";
	private String	description_en	= "";

	public GwtWorkCombinationCategory()
	{
	}

	public GwtWorkCombinationCategory(IGwtWorkCombinationCategory object)
	{
		// A null source leaves every field at its default instead of throwing.
		if (object == null) return;
		this.setMinimum(object);
		this.setId(object.getId());
		this.setVersion(object.getVersion());
		this.setState(object.getState());
		this.setSelected(object.isSelected());
		this.setEdited(object.isEdited());
		this.setDeleted(object.isDeleted());
		this.setDescription_de(object.getDescription_de());
		this.setDescription_en(object.getDescription_en());
	}

	public GwtWorkCombinationCategory(Long id, Long version)
	{
		// The Long parameters are unboxed here, so a null id or version throws
		// NullPointerException.
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The factory receives this object, and the bean it returns is encoded to its JSON payload
		// string.
		AutoBean<IGwtWorkCombinationCategory> bean = beanFactory.create(IGwtWorkCombinationCategory.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The returned bean is not kept; the containers call this for each element before encoding
		// themselves.
		beanFactory.create(IGwtWorkCombinationCategory.class, this);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// The first block reads through the generic IGwtData view, including the inherited number,
		// name, description and toString values.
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
		// From here the argument is cast to IGwtWorkCombinationCategory; any other IGwtData throws
		// ClassCastException after the generic fields above are already copied, which leaves a
		// partial update.
		this.setId(((IGwtWorkCombinationCategory) otherObject).getId());
		this.setVersion(((IGwtWorkCombinationCategory) otherObject).getVersion());
		this.setState(((IGwtWorkCombinationCategory) otherObject).getState());
		this.setSelected(((IGwtWorkCombinationCategory) otherObject).isSelected());
		this.setEdited(((IGwtWorkCombinationCategory) otherObject).isEdited());
		this.setDeleted(((IGwtWorkCombinationCategory) otherObject).isDeleted());
		// The descriptions exist only on the category interface, so they can be read only after
		// the cast.
		this.setDescription_de(((IGwtWorkCombinationCategory) otherObject).getDescription_de());
		this.setDescription_en(((IGwtWorkCombinationCategory) otherObject).getDescription_en());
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

	@Override
	public String getDescription_en()
	{
		return description_en;
	}

	@Override
	public void setDescription_en(String description_en)
	{
		this.description_en = description_en;
	}

}

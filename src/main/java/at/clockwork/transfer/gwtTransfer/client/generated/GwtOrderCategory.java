/*
 * Holds one order category as plain fields (id, version, state, the selected, edited and deleted
 * flags and the localized texts description_de and description_en) and turns it into JSON through
 * a GWT AutoBean factory. Instances are built empty, from an id and version, or as a copy of any
 * IGwtOrderCategory. GwtOrderCategories uses the copy constructor when loading a list and when
 * adding unmatched objects during a merge. In a merge it first marks every entry deleted and then
 * calls setValuesFromOtherObject on entries whose positive id matches.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * This class is written to provide comfortable access to Gwt-Data and -DataDatas Javascript structure.
 * This class is field based.
 *
 * Use only setter/getter to access fields.
 */
public class GwtOrderCategory extends AGwtData implements IGwtOrderCategory, IGwtDataBeanery
{
	// --------------------------------------------
	// --- member variables------------------------
	// --------------------------------------------
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	/**
	 * GwtOrderCategories sets this to true on every entry before a merge; a matched entry then
	 * takes the other object's value, so only entries with no match stay marked deleted.
	 */
	private boolean deleted = false;

	/**	
	 * localized description
	 *
	 */
	private String description_de = "";
	
	/**	
	 * localized description
	 *
	 */
	private String description_en = "";
	
	// --------------------------------------------
	// --- member functions------------------------
	// --------------------------------------------
	
	public GwtOrderCategory() {}

	/**
	 * constructor from a interface.
	 */
	public GwtOrderCategory(IGwtOrderCategory object)
	{
		// A null source leaves the defaults: id and version 0, all flags false, both descriptions
		// empty.
		if (object == null) return;
		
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

	/**
	 * Both arguments are unboxed to long, so a null id or version throws a NullPointerException.
	 */
	public GwtOrderCategory(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	//***********************************
	//  ---  Json parsing methods  ---
	//***********************************

	/**
	 * returns the JSON payload of the AutoBean built from this object.
	 */
	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		// The factory wraps this object in a bean and AutoBeanCodex serializes it, giving the JSON
		// of this single category.
		AutoBean<IGwtOrderCategory> bean = beanFactory.create(IGwtOrderCategory.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	/**
	 * creates the AutoBean of this object.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The created bean is not kept; GwtOrderCategories calls this for each contained object
		// from its own createAutoBean.
		beanFactory.create(IGwtOrderCategory.class, this);
	}
	
	//**************************************
	//  ---  additional methods  ---
	//**************************************

	/**
	 * set all values from IGwtOrderCategory
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// This block reads only what IGwtData offers, including number, name, description and
		// toString through inherited setters; if otherObject does not implement IGwtOrderCategory,
		// the casts below throw ClassCastException after these fields are already overwritten.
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

		setId(((IGwtOrderCategory)otherObject).getId());
		setVersion(((IGwtOrderCategory)otherObject).getVersion());
		setState(((IGwtOrderCategory)otherObject).getState());
		setSelected(((IGwtOrderCategory)otherObject).isSelected());
		setEdited(((IGwtOrderCategory)otherObject).isEdited());
		setDeleted(((IGwtOrderCategory)otherObject).isDeleted());

		// The source strings are stored as given, so a null from the other object replaces the
		// empty-string default.
		setDescription_de(((IGwtOrderCategory)otherObject).getDescription_de());
		setDescription_en(((IGwtOrderCategory)otherObject).getDescription_en());
	}

	// ---------------------------------------
	// --- getter, setter of member variables
	// ---------------------------------------

	@Override
	public long getId() { return id; }
	/**
	 * The list classes treat an id of 0 or less as having no match: getObjectById returns null for
	 * it, and a merge adds such an other object as a new entry when addNonExistingObjects is set.
	 */
	@Override
	public void setId(long id) { this.id = id; }

	@Override
	public long getVersion() { return version; }
	@Override
	public void setVersion(long version) { this.version = version; }

	@Override
	public int getState() { return state; }
	@Override
	public void setState(int state) { this.state = state; }

	@Override
	public boolean isSelected() { return selected; }
	@Override
	public void setSelected(boolean selected) { this.selected = selected; }

	@Override
	public boolean isEdited() { return edited; }
	@Override
	public void setEdited(boolean edited) { this.edited = edited; }

	@Override
	public boolean isDeleted() { return deleted; }
	@Override
	public void setDeleted(boolean deleted) { this.deleted = deleted; }

	@Override
	public String getDescription_de() { return description_de; }
	@Override
	public void setDescription_de(String description_de) { this.description_de = description_de; }
	
	@Override
	public String getDescription_en() { return description_en; }
	@Override
	public void setDescription_en(String description_en) { this.description_en = description_en; }
}

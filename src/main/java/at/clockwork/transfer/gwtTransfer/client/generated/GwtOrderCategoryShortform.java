/*
 * Holds the short form of an order category: the same id, version, state and flag fields as the
 * full form, but only the description_de text, with JSON output through a GWT AutoBean factory.
 * GwtOrderCategoriesShortform copies each incoming object through the interface constructor. On a
 * merge it marks every entry deleted and then passes entries with a matching positive id to
 * setValuesFromOtherObject.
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
public class GwtOrderCategoryShortform extends AGwtData implements IGwtOrderCategoryShortform, IGwtDataBeanery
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
	 * Set to true on every entry by GwtOrderCategoriesShortform before a merge; a matched entry
	 * then copies the other object's flag, so entries with no match keep true.
	 */
	private boolean deleted = false;

	/**	
	 * localized description
	 *
	 */
	private String description_de = "";
	
	// --------------------------------------------
	// --- member functions------------------------
	// --------------------------------------------
	
	public GwtOrderCategoryShortform() {}

	/**
	 * constructor from a interface.
	 */
	public GwtOrderCategoryShortform(IGwtOrderCategoryShortform object)
	{
		// With a null source every field keeps its default: zero id and version, false flags,
		// empty description_de.
		if (object == null) return;
		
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
	 * Auto-unboxing to long means a null argument throws a NullPointerException.
	 */
	public GwtOrderCategoryShortform(Long id, Long version)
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
		// AutoBeanCodex encodes the bean that wraps this object, giving the JSON of one short-form
		// category.
		AutoBean<IGwtOrderCategoryShortform> bean = beanFactory.create(IGwtOrderCategoryShortform.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	/**
	 * creates the AutoBean of this object.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The bean is discarded; GwtOrderCategoriesShortform calls this for each entry before it
		// encodes the whole list.
		beanFactory.create(IGwtOrderCategoryShortform.class, this);
	}
	
	//**************************************
	//  ---  additional methods  ---
	//**************************************

	/**
	 * set all values from IGwtOrderCategoryShortform
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// Only IGwtData getters are used here, including number, name, description and toString
		// stored through inherited setters; the casts below throw ClassCastException for a source
		// that is not an IGwtOrderCategoryShortform, after these fields have already changed.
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

		setId(((IGwtOrderCategoryShortform)otherObject).getId());
		setVersion(((IGwtOrderCategoryShortform)otherObject).getVersion());
		setState(((IGwtOrderCategoryShortform)otherObject).getState());
		setSelected(((IGwtOrderCategoryShortform)otherObject).isSelected());
		setEdited(((IGwtOrderCategoryShortform)otherObject).isEdited());
		setDeleted(((IGwtOrderCategoryShortform)otherObject).isDeleted());

		// A null description_de from the source is stored as null, replacing the empty-string
		// default.
		setDescription_de(((IGwtOrderCategoryShortform)otherObject).getDescription_de());
	}

	// ---------------------------------------
	// --- getter, setter of member variables
	// ---------------------------------------

	@Override
	public long getId() { return id; }
	/**
	 * An id of 0 or less never matches in the list class: getObjectById returns null for it, and a
	 * merge adds such an other object as a new entry only when addNonExistingObjects is set.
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
}

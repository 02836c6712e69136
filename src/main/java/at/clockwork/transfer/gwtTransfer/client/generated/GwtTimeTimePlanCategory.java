/*
 * Holds one time plan category and carries it to and from JSON through GWT AutoBeans. The category
 * consists of an id, version, state, the selected, edited and deleted flags, and German and
 * English descriptions. Instances are built empty, from an id and a version, or as a copy of
 * another category. setValuesFromOtherObject overwrites an existing instance in place; the
 * category collection uses it for entries matched by id. jsonString wraps this object in an
 * AutoBean through the given factory and encodes it alone.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimePlanCategory extends AGwtData implements IGwtTimeTimePlanCategory,IGwtDataBeanery {
	/**
	 * An id of 0 counts as having no id, because the collections' lookups and merges never match
	 * ids of zero or below.
	 */
	private long			id= 0;
	private long			version= 0;
	private int				state= 0;

	/**
	 * The collection's merge sets deleted on every held entry before matching, then restores the
	 * flag from the incoming entry on a match.
	 */
	private boolean		selected= false;
	private boolean		edited= false;
	private boolean		deleted= false;
	
	/**
	 * Descriptions start empty rather than null, although the setters accept null.
	 */
	private String		description_de= "";
	private String		description_en= "";

	//**************************************************************************
	// Constructoren
	//**************************************************************************
	
	/**
	 * Constructor
	 */
	public GwtTimeTimePlanCategory() {
	}

	/**
	 * Constructor
	 */
	public GwtTimeTimePlanCategory(IGwtTimeTimePlanCategory object) {
		// A null source leaves every field at its default: zeros, false and empty descriptions.
		if (object==null) {
			return;
		}

		// The typed fields are copied after setMinimum, so for any field both touch, the copied
		// value is the one that remains.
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
	 * Constructor
	 */
	public GwtTimeTimePlanCategory(Long id, Long version) {
		// Both arguments are unboxed, so a null id or version throws NullPointerException.
		setId(id);
		setVersion(version);		
	}
	
	//*******************************************
	// JSON
	//*******************************************

	/**
	 * jsonString
	 */
	public String jsonString(IBeanery factory) {
		// Encodes this single object. The collection's jsonString encodes the whole list instead.
		AutoBean<IGwtTimeTimePlanCategory> bean= factory.create(IGwtTimeTimePlanCategory.class,this);
		String json= AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	//--------------------------------------------------------------------------------------------
	/**
	 * createAutoBean
	 */
	public void createAutoBean(IBeanery factory) {
		// The created bean is not returned. The collection's createAutoBean calls this for each of
		// its entries.
		factory.create(IGwtTimeTimePlanCategory.class,this);
	}

	//*******************************************
	// Set Method
	//*******************************************
	
	/**
	 * setValuesFromOtherObject
	 */
	public void setValuesFromOtherObject(IGwtData otherObject,boolean addNonExistingObjects) {
		// The IGwtData fields come first, including number, name, description and the toString
		// value, which the typed interface below does not carry.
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
		
		// The cast throws ClassCastException after the base fields are already set if otherObject
		// is not a category. Id, version, state and flags are then read again through the typed
		// getters, and those values are what remain.
		setId(((IGwtTimeTimePlanCategory) otherObject).getId());
		setVersion(((IGwtTimeTimePlanCategory) otherObject).getVersion());
		setState(((IGwtTimeTimePlanCategory) otherObject).getState());
		setSelected(((IGwtTimeTimePlanCategory) otherObject).isSelected());
		setEdited(((IGwtTimeTimePlanCategory) otherObject).isEdited());
		setDeleted(((IGwtTimeTimePlanCategory) otherObject).isDeleted());
		
		// Both descriptions are copied exactly as given, null included.
		setDescription_de(((IGwtTimeTimePlanCategory) otherObject).getDescription_de());
		setDescription_en(((IGwtTimeTimePlanCategory) otherObject).getDescription_en());
	}
		
	//*******************************************
	// Get Method
	//*******************************************

	/**
	 * getId.
	 */
	public long getId() {
		return this.id;
	}
	/**
	 * setId.
	 */
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * getVersion.
	 */
	public long getVersion() {
		return this.version;
	}
	/**
	 * setVersion.
	 */
	public void setVersion(long version) {
		this.version = version;
	}

	/**
	 * getState.
	 */
	public int getState() {
		return this.state;
	}
	/**
	 * setState.
	 */
	public void setState(int state) {
		this.state = state;
	}

	//**************************************************

	/**
	 * isSelected.
	 */
	public boolean isSelected() {
		return this.selected;
	}
	/**
	 * setSelected
	 */
	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	/**
	 * isEdited.
	 */
	public boolean isEdited() {
		return this.edited;
	}
	/**
	 * setEdited
	 */
	public void setEdited(boolean edited) {
		this.edited = edited;
	}

	/**
	 * isDeleted.
	 */
	public boolean isDeleted() {
		return this.deleted;
	}
	/**
	 * setDeleted
	 */
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	//**************************************************

	/**
	 * getDescription_de.
	 */
	public String getDescription_de() {
		return this.description_de;
	}
	/**
	 * setDescription_de
	 */
	public void setDescription_de(String description_de) {
		this.description_de = description_de;
	}

	/**
	 * getDescription_en.
	 */
	public String getDescription_en() {
		return this.description_en;
	}
	/**
	 * setDescription_en
	 */
	public void setDescription_en(String description_en) {
		this.description_en = description_en;
	}
}

/*
 * Holds the short form of a time plan category: the same id, version, state and selected, edited
 * and deleted flags as the full category, but only the German description. It is built empty, from
 * an id and a version, or copied from another short-form entry. setValuesFromOtherObject updates
 * it in place, and the short-form collection uses that when an incoming entry matches by id.
 * jsonString and createAutoBean wrap the object in an AutoBean of the short-form interface through
 * the factory passed in.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimePlanCategoryShortform extends AGwtData implements IGwtTimeTimePlanCategoryShortform,IGwtDataBeanery {
	/**
	 * A zero id marks an entry that the collections' merge and lookup never match.
	 */
	private long			id= 0;
	private long			version= 0;
	private int				state= 0;

	/**
	 * The collection's merge sets deleted to true before matching, and a matched entry takes the
	 * value from its incoming entry.
	 */
	private boolean		selected= false;
	private boolean		edited= false;
	private boolean		deleted= false;
	
	/**
	 * The only description field here, empty by default.
	 */
	private String		description_de= "";

	//**************************************************************************
	// Constructoren
	//**************************************************************************
	
	/**
	 * Constructor
	 */
	public GwtTimeTimePlanCategoryShortform() {
	}

	/**
	 * Constructor
	 */
	public GwtTimeTimePlanCategoryShortform(IGwtTimeTimePlanCategoryShortform object) {
		// With a null source the new object keeps its defaults.
		if (object==null) {
			return;
		}

		// Fields copied below override anything setMinimum set on the same fields.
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
	 * Constructor
	 */
	public GwtTimeTimePlanCategoryShortform(Long id, Long version) {
		// A null Long argument throws NullPointerException when unboxed.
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
		// The bean wraps this object through the short-form interface and encodes only this entry.
		AutoBean<IGwtTimeTimePlanCategoryShortform> bean= factory.create(IGwtTimeTimePlanCategoryShortform.class,this);
		String json= AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	//--------------------------------------------------------------------------------------------
	/**
	 * createAutoBean
	 */
	public void createAutoBean(IBeanery factory) {
		// Called per entry by the short-form collection before it encodes its list; the bean is
		// not kept here.
		factory.create(IGwtTimeTimePlanCategoryShortform.class,this);
	}

	//*******************************************
	// Set Method
	//*******************************************
	
	/**
	 * setValuesFromOtherObject
	 */
	public void setValuesFromOtherObject(IGwtData otherObject,boolean addNonExistingObjects) {
		// Base IGwtData values such as number, name, description and the toString text are copied
		// first.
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
		
		// The cast requires a short-form category and otherwise fails with ClassCastException once
		// the base fields are set. The typed getters then supply the final id, version, state and
		// flags.
		setId(((IGwtTimeTimePlanCategoryShortform) otherObject).getId());
		setVersion(((IGwtTimeTimePlanCategoryShortform) otherObject).getVersion());
		setState(((IGwtTimeTimePlanCategoryShortform) otherObject).getState());
		setSelected(((IGwtTimeTimePlanCategoryShortform) otherObject).isSelected());
		setEdited(((IGwtTimeTimePlanCategoryShortform) otherObject).isEdited());
		setDeleted(((IGwtTimeTimePlanCategoryShortform) otherObject).isDeleted());
		
		// Stored as given, so a null description replaces the empty default.
		setDescription_de(((IGwtTimeTimePlanCategoryShortform) otherObject).getDescription_de());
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
}

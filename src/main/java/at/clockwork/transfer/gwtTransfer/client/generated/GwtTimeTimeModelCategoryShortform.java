/*
 * A client-side data object holding an id, version, state, three boolean flags and a
 * description_de string, all set through plain accessors. It can be built empty, from an id and
 * version, or as a copy of any IGwtTimeTimeModelCategoryShortform, and setValuesFromOtherObject
 * overwrites an existing instance in place from another object. jsonString wraps the instance in
 * an AutoBean from the given IBeanery and encodes it with AutoBeanCodex, so the JSON reflects the
 * field values at the moment of the call.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeModelCategoryShortform extends AGwtData implements IGwtTimeTimeModelCategoryShortform, IGwtDataBeanery {
	/**
	 * Every field starts at a zero, false or empty value, so an instance made with the no-argument
	 * constructor encodes as a blank record with id 0.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * Starts as an empty string, but the setter assigns whatever it is given, so a copy or merge
	 * from a source returning null leaves null here.
	 */
	private java.lang.String description_de = "";
	
	public GwtTimeTimeModelCategoryShortform() {
	}
	
	public GwtTimeTimeModelCategoryShortform(IGwtTimeTimeModelCategoryShortform object) {
		// A null source yields an instance with every field at its default, and setMinimum is not
		// called at all.
		if (object == null) return;
		
		// Runs before the explicit setters below, so for id, version, state and the three flags
		// the values assigned afterwards are the ones that remain.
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
	 * Both arguments are unboxed into long fields, so passing null throws NullPointerException;
	 * every other field keeps its default.
	 */
	public GwtTimeTimeModelCategoryShortform(Long id, Long version) {
		setId(id);
		setVersion(version);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		// The AutoBean wraps this instance as its delegate, so encoding reads the current values
		// through the interface getters rather than a snapshot.
		AutoBean<IGwtTimeTimeModelCategoryShortform> bean = beanFactory.create(IGwtTimeTimeModelCategoryShortform.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Creates the wrapper and drops it; this class holds no nested objects that also need
		// wrapping.
		beanFactory.create(IGwtTimeTimeModelCategoryShortform.class, this);
	}
	
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());
	
		// Copies the shared IGwtData values that this class does not declare itself, through the
		// inherited setters.
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());
		
		// From here the source is read as IGwtTimeTimeModelCategoryShortform. A source of another type
		// throws ClassCastException here, after the fields above have already been overwritten.
		setId(((IGwtTimeTimeModelCategoryShortform)otherObject).getId());
		setVersion(((IGwtTimeTimeModelCategoryShortform)otherObject).getVersion());
		setState(((IGwtTimeTimeModelCategoryShortform)otherObject).getState());
		setSelected(((IGwtTimeTimeModelCategoryShortform)otherObject).isSelected());
		setEdited(((IGwtTimeTimeModelCategoryShortform)otherObject).isEdited());
		setDeleted(((IGwtTimeTimeModelCategoryShortform)otherObject).isDeleted());
		setDescription_de(((IGwtTimeTimeModelCategoryShortform)otherObject).getDescription_de());
	}
	
	public long getId() {
		return this.id;
	}
	
	public void setId(long id) {
		this.id = id;
	}
	
	public long getVersion() {
		return this.version;
	}
	
	public void setVersion(long version) {
		this.version = version;
	}
	
	public int getState() {
		return this.state;
	}
	
	public void setState(int state) {
		this.state = state;
	}
	
	public boolean isSelected() {
		return this.selected;
	}
	
	public void setSelected(boolean selected) {
		this.selected = selected;
	}
	
	public boolean isEdited() {
		return this.edited;
	}
	
	public void setEdited(boolean edited) {
		this.edited = edited;
	}
	
	public boolean isDeleted() {
		return this.deleted;
	}
	
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}
	
	public String getDescription_de() {
		return description_de;
	}
	
	public void setDescription_de(String description_de) {
		this.description_de = description_de;
	}
}

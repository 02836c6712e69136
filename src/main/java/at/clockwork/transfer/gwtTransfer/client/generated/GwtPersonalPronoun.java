/*
 * Holds one personal pronoun record for JSON transfer: id, version, state, selection, edit and
 * deletion flags, a cwID, a name and a description. All of these live in fields of this class,
 * read and written by accessors that override the interface methods. The copy constructor and
 * setValuesFromOtherObject fill them from another record, and jsonString encodes them through an
 * AutoBean that wraps this instance.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonalPronoun extends AGwtData implements IGwtPersonalPronoun, IGwtDataBeanery {

	/**
	 * These private fields are what the overriding getters below return, so they are the values
	 * the AutoBean reads when encoding and that the collection compares by id.
	 */
	private long id = 0L;
	private long version = 0L;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * Boxed, so setCwID accepts null and getCwID then returns it. Code that unboxes the value must
	 * allow for that.
	 */
	private Integer cwID = 0;
	private String name = "";
	private String description = "";

	public GwtPersonalPronoun () {
	}
	
	/**
	 * A null source keeps every default instead of throwing. Otherwise setMinimum runs first and
	 * every field is then set from the source's getters, so these copied values are the ones left
	 * in place.
	 */
	public GwtPersonalPronoun (IGwtPersonalPronoun object) {
		if (object == null) {
			return;
		}
		this.setMinimum(object);
		this.setId(object.getId());
		this.setVersion(object.getVersion());
		this.setState(object.getState());
		this.setSelected(object.isSelected());
		this.setEdited(object.isEdited());
		this.setDeleted(object.isDeleted());
		this.setCwID(object.getCwID());
		this.setName(object.getName());
		this.setDescription(object.getDescription());
		
	}

	/**
	 * Only id and version are set. State, flags, cwID, name and description keep their defaults of
	 * 0, false, 0 and empty strings.
	 */
	public GwtPersonalPronoun (Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}
	
	//*** JSON ******************************************************************
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		// A new bean wraps this instance on each call, so the JSON reflects the fields as they are
		// now.
		AutoBean<IGwtPersonalPronoun> bean = beanFactory.create(IGwtPersonalPronoun.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The bean is created and not kept. GwtPersonalPronouns calls this for each element before
		// encoding the collection.
		beanFactory.create(IGwtPersonalPronoun.class, this);
	}

	
	//*** GETTER AND SETTER *****************************************************

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// The first block reads through IGwtData and also sets number and toString, which come
		// only from there. The cast in the second block throws ClassCastException when otherObject
		// is not an IGwtPersonalPronoun, and by then the first block's fields have already
		// changed. The cast-based block runs last, so its getters decide the final id, flags, name
		// and description, plus cwID.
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
		this.setId(((IGwtPersonalPronoun)otherObject).getId());
		this.setVersion(((IGwtPersonalPronoun)otherObject).getVersion());
		this.setState(((IGwtPersonalPronoun)otherObject).getState());
		this.setSelected(((IGwtPersonalPronoun)otherObject).isSelected());
		this.setEdited(((IGwtPersonalPronoun)otherObject).isEdited());
		this.setDeleted(((IGwtPersonalPronoun)otherObject).isDeleted());
		this.setCwID(((IGwtPersonalPronoun)otherObject).getCwID());
		this.setName(((IGwtPersonalPronoun)otherObject).getName());
		this.setDescription(((IGwtPersonalPronoun)otherObject).getDescription());
	}
	
	@Override
	public long getId() {
		return id;
	}
	
	@Override
	public void setId(long id) {
		this.id = id;
	}
	
	@Override
	public long getVersion() {
		return version;
	}
	
	@Override
	public void setVersion(long version) {
		this.version = version;
	}
	
	@Override
	public int getState() {
		return state;
	}
	
	@Override
	public void setState(int state) {
		this.state = state;
	}
	
	@Override
	public boolean isSelected() {
		return selected;
	}
	
	@Override
	public void setSelected(boolean selected) {
		this.selected = selected;
	}
	
	@Override
	public boolean isEdited() {
		return edited;
	}
	
	@Override
	public void setEdited(boolean edited) {
		this.edited = edited;
	}
	
	@Override
	public boolean isDeleted() {
		return deleted;
	}
	
	@Override
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}
	
	@Override
	public Integer getCwID(){
		return cwID;
	}
	
	@Override
	public void setCwID(Integer cwID){
		this.cwID = cwID;
	}
	
	@Override
	public String getName(){
		return name;
	}
	
	@Override
	public void setName(String name){
		this.name = name;
	}
	
	@Override
	public String getDescription(){
		return description;
	}
	
	@Override
	public void setDescription(String description){
		this.description = description;
	}

}

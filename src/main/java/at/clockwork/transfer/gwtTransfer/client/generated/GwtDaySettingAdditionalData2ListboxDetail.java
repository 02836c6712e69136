/*
 * Transfers one listbox detail row linked to day-setting additional data: a value and a
 * description, plus a reference held two ways, as a nested IGwtDaySettingAdditionalData object and
 * as a separate id. The class keeps its own id, version, state and selection, edit and delete
 * flags behind the overriding accessors. The copy constructor and setValuesFromOtherObject both
 * wrap the nested object in a new GwtDaySettingAdditionalData. That lets jsonString and
 * createAutoBean cast it back to that class and have it register its own bean with the same
 * factory.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDaySettingAdditionalData2ListboxDetail extends AGwtData implements IGwtDaySettingAdditionalData2ListboxDetail, IGwtDataBeanery { 

    	/**
    	 * These six fields back the accessors overridden below, and every get and set of id,
    	 * version, state and the three flags on this class uses them.
    	 */
    	private long id = 0;
	private long version = 0; 
	private int state = 0;
    
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;    	
	
	/**
	 * The nested object and daySettingAdditionalDataAsId are copied independently, and nothing
	 * here keeps the id equal to the nested object's id.
	 */
	private IGwtDaySettingAdditionalData daySettingAdditionalData = null;
	private long daySettingAdditionalDataAsId = 0;
	private String value = "";
	private String description = "";
	

	//==================================================================================================================
	// Constructor without parameters
	public GwtDaySettingAdditionalData2ListboxDetail() {
	}
	
	public GwtDaySettingAdditionalData2ListboxDetail(IGwtDaySettingAdditionalData2ListboxDetail object) {
		
		// With a null source all fields keep their defaults: zero ids, false flags, empty strings
		// and no nested object.
		if (null==object) return;

		this.setMinimum(object);

		this.setId(object.getId());
		this.setVersion(object.getVersion());
		this.setState(object.getState());
		this.setSelected(object.isSelected());
		this.setEdited(object.isEdited());
		this.setDeleted(object.isDeleted());
		// A null nested object is skipped and the field stays null. Otherwise the copy holds a new
		// wrapper, not the caller's instance.
		if (object.getDaySettingAdditionalData()!=null) this.setDaySettingAdditionalData(new GwtDaySettingAdditionalData(object.getDaySettingAdditionalData()));
		this.setDaySettingAdditionalDataAsId(object.getDaySettingAdditionalDataAsId());
		this.setValue(object.getValue());
		this.setDescription(object.getDescription());
	}
	/**
	 * Both arguments are unboxed for setId(long) and setVersion(long), so a null Long throws a
	 * NullPointerException.
	 */
	public GwtDaySettingAdditionalData2ListboxDetail(Long id, Long version) {
		
		this.setId(id);
		this.setVersion(version);
		
	}
	
	
    
	//==================================================================================================================
	// Public methods
	//==================================================================================================================
    @Override
    public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtDaySettingAdditionalData2ListboxDetail> bean = beanFactory.create(IGwtDaySettingAdditionalData2ListboxDetail.class, this);
		// The nested bean is created through the same factory after this object's bean and before
		// encoding. The cast needs the nested object to be a GwtDaySettingAdditionalData, which
		// the copy constructor and the merge ensure but a direct setDaySettingAdditionalData call
		// may not.
		if (getDaySettingAdditionalData()!=null) ((GwtDaySettingAdditionalData)getDaySettingAdditionalData()).createAutoBean(beanFactory);	
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
    }
   	@Override
   	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtDaySettingAdditionalData2ListboxDetail.class, this);
		if (getDaySettingAdditionalData()!=null) ((GwtDaySettingAdditionalData)getDaySettingAdditionalData()).createAutoBean(beanFactory);	
	}

      
	//==================================================================================================================
	// Set values from other object
	//==================================================================================================================
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		

		// The merge overwrites every field, flags included, so a detail that
		// GwtDaySettingAdditionalData2ListboxDetails has just marked deleted takes the incoming
		// deleted value.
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

		// From here on, otherObject must implement IGwtDaySettingAdditionalData2ListboxDetail. A
		// ClassCastException here leaves the common fields above already overwritten.
		this.setId(((IGwtDaySettingAdditionalData2ListboxDetail)otherObject).getId());
		this.setVersion(((IGwtDaySettingAdditionalData2ListboxDetail)otherObject).getVersion());
		this.setState(((IGwtDaySettingAdditionalData2ListboxDetail)otherObject).getState());
		this.setSelected(((IGwtDaySettingAdditionalData2ListboxDetail)otherObject).isSelected());
		this.setEdited(((IGwtDaySettingAdditionalData2ListboxDetail)otherObject).isEdited());
		this.setDeleted(((IGwtDaySettingAdditionalData2ListboxDetail)otherObject).isDeleted());
		// As in the copy constructor, the nested object is wrapped in a new GwtDaySettingAdditionalData. A
		// null source value clears it.
		if (((IGwtDaySettingAdditionalData2ListboxDetail)otherObject).getDaySettingAdditionalData()!=null) this.setDaySettingAdditionalData(new GwtDaySettingAdditionalData(((IGwtDaySettingAdditionalData2ListboxDetail)otherObject).getDaySettingAdditionalData()));
    	else this.setDaySettingAdditionalData(null);
		// The id is copied even when the nested object was null, so a row can carry a reference id
		// with no nested object.
		this.setDaySettingAdditionalDataAsId(((IGwtDaySettingAdditionalData2ListboxDetail)otherObject).getDaySettingAdditionalDataAsId());
		this.setValue(((IGwtDaySettingAdditionalData2ListboxDetail)otherObject).getValue());
		this.setDescription(((IGwtDaySettingAdditionalData2ListboxDetail)otherObject).getDescription());

	}
	
	
	//==================================================================================================================
	// Getter and Setter
	//==================================================================================================================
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
    public IGwtDaySettingAdditionalData getDaySettingAdditionalData() { 
    	return daySettingAdditionalData; 
    }
    @Override
    public void setDaySettingAdditionalData(IGwtDaySettingAdditionalData object) { 
    	this.daySettingAdditionalData = object; 
    }
    
    @Override
    public long getDaySettingAdditionalDataAsId() { 
    	return daySettingAdditionalDataAsId; 
    }
    @Override
    public void setDaySettingAdditionalDataAsId(long object) { 
    	this.daySettingAdditionalDataAsId = object; 
    }
    
	
	@Override
	public String getValue() {
		return value;
	}
	@Override
	public void setValue(String value) {
		this.value = value;
	}
	
	@Override
	public String getDescription() {
		return description;
	}
	@Override
	public void setDescription(String description) {
		this.description = description;
	}
	

}

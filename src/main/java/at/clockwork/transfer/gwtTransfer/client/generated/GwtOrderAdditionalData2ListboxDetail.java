/*
 * Holds a value and a description tied to an order additional data record, which it keeps both as
 * an object and as a plain id, as a client-side transfer object that AutoBean can wrap and encode
 * to JSON. The copy constructor and setValuesFromOtherObject both fill it from another
 * IGwtOrderAdditionalData2ListboxDetail, and each copies a nested record into a new
 * GwtOrderAdditionalData. jsonString wraps this object and its nested record through the given
 * bean factory and then encodes. createAutoBean does the same wrapping without encoding, and
 * GwtOrderAdditionalData2ListboxDetails calls it on each element before encoding a whole list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOrderAdditionalData2ListboxDetail extends AGwtData implements IGwtOrderAdditionalData2ListboxDetail, IGwtDataBeanery 
{
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * The object form and the id form are set separately, so changing one leaves the other as it
	 * was.
	 */
	private IGwtOrderAdditionalData orderAdditionalData = null;
	private long orderAdditionalDataAsId = 0;
	private String value = "";
	/**
	 * description is a field of this class, so the setter here is the one that both description
	 * steps in setValuesFromOtherObject call.
	 */
	private String description = "";	
	
	public GwtOrderAdditionalData2ListboxDetail() {
		super();		
	}
	
	public GwtOrderAdditionalData2ListboxDetail(IGwtOrderAdditionalData2ListboxDetail object) {
		super();
		
		// A null source leaves the defaults: zeros, false flags, an empty value and description,
		// and no additional data.
		if (object == null) {
            return;
        }
        
		// The inherited setMinimum runs before the field copies, so for any field it shares with
		// the setters below, the value from the setters below is kept.
		setMinimum(object);
		 
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// The nested record is copied into a new GwtOrderAdditionalData. A null there leaves the
		// field null, while the id form on the next step is still copied.
		if (object.getOrderAdditionalData() != null) {
		   setOrderAdditionalData(new GwtOrderAdditionalData(object.getOrderAdditionalData()));
		}
		setOrderAdditionalDataAsId(object.getOrderAdditionalDataAsId());
		setValue(object.getValue());
		setDescription(object.getDescription());
	}
	
	/**
	 * Unboxing for the long setters means a null id or version throws NullPointerException.
	 */
	public GwtOrderAdditionalData2ListboxDetail(Long id, Long version) {
		super();
		
		setId(id);
		setVersion(version);		
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtOrderAdditionalData2ListboxDetail> bean = beanFactory.create(IGwtOrderAdditionalData2ListboxDetail.class, this);
		// The cast comes before the null test, so a nested record that is not a
		// GwtOrderAdditionalData throws ClassCastException. The copy constructor and
		// setValuesFromOtherObject only store that class.
		if ((GwtOrderAdditionalData) this.getOrderAdditionalData() != null) {
		   ((GwtOrderAdditionalData) this.getOrderAdditionalData()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Wraps without encoding, so a list can wrap every element first and then encode once.
		beanFactory.create(IGwtOrderAdditionalData2ListboxDetail.class, this);
		if ((GwtOrderAdditionalData) this.getOrderAdditionalData() != null) {
		   ((GwtOrderAdditionalData) this.getOrderAdditionalData()).createAutoBean(beanFactory);
		}
	}

	/**
	 * otherObject must implement IGwtOrderAdditionalData2ListboxDetail, or the casts throw. The
	 * cast setters run last, so their id, version, state, flags and description win over the
	 * IGwtData ones. addNonExistingObjects is not used here. The additional data is copied into a
	 * new instance, and a null in the source clears it.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		// Number, name and toString come only from the IGwtData view, and the later cast calls
		// overwrite the other fields set in this block.
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());
		this.setId(((IGwtOrderAdditionalData2ListboxDetail) otherObject).getId());
		this.setVersion(((IGwtOrderAdditionalData2ListboxDetail) otherObject).getVersion());
		this.setState(((IGwtOrderAdditionalData2ListboxDetail) otherObject).getState());
		this.setSelected(((IGwtOrderAdditionalData2ListboxDetail) otherObject).isSelected());
		this.setEdited(((IGwtOrderAdditionalData2ListboxDetail) otherObject).isEdited());
		this.setDeleted(((IGwtOrderAdditionalData2ListboxDetail) otherObject).isDeleted());
		if (((IGwtOrderAdditionalData2ListboxDetail) otherObject).getOrderAdditionalData() != null) {
		   this.setOrderAdditionalData(new GwtOrderAdditionalData(((IGwtOrderAdditionalData2ListboxDetail) otherObject).getOrderAdditionalData()));
		} else {
		   this.setOrderAdditionalData(null);
		}
		// The id form is copied on its own, so it can differ from the id of the nested record set
		// just above.
		this.setOrderAdditionalDataAsId(((IGwtOrderAdditionalData2ListboxDetail) otherObject).getOrderAdditionalDataAsId());
		this.setValue(((IGwtOrderAdditionalData2ListboxDetail) otherObject).getValue());
		this.setDescription(((IGwtOrderAdditionalData2ListboxDetail) otherObject).getDescription());
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}    
	
	public long getVersion() {
		return version;
	}    
	
	public void setVersion(long version) {
		this.version = version;
	}    
	
	public int getState() {
		return state;
	}    
	
	public void setState(int state) {
		this.state = state;
	}    
	
	public boolean isSelected() {
		return selected;
	}    
	
	public void setSelected(boolean selected) {
		this.selected = selected;
	}    
	
	public boolean isEdited() {
		return edited;
	}    
	
	public void setEdited(boolean edited) {
		this.edited = edited;
	}    
	
	public boolean isDeleted() {
		return deleted;
	}    
	
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}    
	
	public IGwtOrderAdditionalData getOrderAdditionalData() {
		return orderAdditionalData;
	}

	public void setOrderAdditionalData(IGwtOrderAdditionalData orderAdditionalData) {
		this.orderAdditionalData = orderAdditionalData;
	}

	public long getOrderAdditionalDataAsId() {
		return orderAdditionalDataAsId;
	}

	public void setOrderAdditionalDataAsId(long orderAdditionalData) {
		this.orderAdditionalDataAsId = orderAdditionalData;
	}	
	
	public String getValue() {
		return value;
	}    
	
	public void setValue(String value) {
		this.value = value;
	}    
	
	public String getDescription() {
		return description;
	}    
	
	public void setDescription(String description) {
		this.description = description;
	}
}

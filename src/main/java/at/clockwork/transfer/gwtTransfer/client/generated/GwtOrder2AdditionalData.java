/*
 * Holds references to an order and an order additional data record, together with a value, an info
 * text and a start and end time, as a client-side transfer object that AutoBean can wrap and
 * encode to JSON. The copy constructor and setValuesFromOtherObject both fill it from another
 * IGwtOrder2AdditionalData, and each copies a nested order or additional data record into a new
 * GwtOrder or GwtOrderAdditionalData. jsonString wraps this object and then its nested ones
 * through the given bean factory before encoding, and createAutoBean does the same wrapping
 * without encoding. Each reference is kept twice, once as an object and once as a plain id. Times
 * are epoch milliseconds, and 0 means no time.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtOrder2AdditionalData extends AGwtData implements IGwtOrder2AdditionalData, IGwtDataBeanery 
{
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * The object form and the id form have separate setters, so setting one leaves the other
	 * unchanged; nothing in this class keeps the two equal.
	 */
	private IGwtOrder order = null;
	private long orderAsId = 0;
	private IGwtOrderAdditionalData orderAdditionalData = null;
	private long orderAdditionalDataAsId = 0;
	private String value = "";
	/**
	 * Start and end are epoch milliseconds, and 0 stands for unset, which the AsDate accessors
	 * turn into null.
	 */
	private long startDate = 0;
	private long endDate = 0;
	private String info = "";	
	
	public GwtOrder2AdditionalData() {
		super();		
	}
	
	public GwtOrder2AdditionalData(IGwtOrder2AdditionalData object) {
		super();
		
		// A null source leaves every field at its default (zeros, false flags, empty strings, null
		// references) instead of throwing.
		if (object == null) {
            return;
        }
        
		// The inherited setMinimum runs before the field copies, so for any field that both it and
		// the setters below write, the value from the setters below is kept.
		setMinimum(object);
		 
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// The nested order is copied into a new GwtOrder rather than shared. When the source has
		// no order, the field keeps its null default.
		if (object.getOrder() != null) {
		   setOrder(new GwtOrder(object.getOrder()));
		}
		// The id form is copied even when the object form is null, so a copy can carry an order id
		// with no order object.
		setOrderAsId(object.getOrderAsId());
		if (object.getOrderAdditionalData() != null) {
		   setOrderAdditionalData(new GwtOrderAdditionalData(object.getOrderAdditionalData()));
		}
		setOrderAdditionalDataAsId(object.getOrderAdditionalDataAsId());
		setValue(object.getValue());
		setStartDate(object.getStartDate());
		setEndDate(object.getEndDate());
		setInfo(object.getInfo());
	}
	
	/**
	 * Both arguments are unboxed for the long setters, so a null id or version throws
	 * NullPointerException.
	 */
	public GwtOrder2AdditionalData(Long id, Long version) {
		super();
		
		setId(id);
		setVersion(version);		
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// The bean wraps this instance, and the nested objects are wrapped by their own
		// createAutoBean before encode produces the payload.
		AutoBean<IGwtOrder2AdditionalData> bean = beanFactory.create(IGwtOrder2AdditionalData.class, this);
		// The cast runs before the null test, so an order that is not a GwtOrder throws
		// ClassCastException here. The copy constructor and setValuesFromOtherObject only ever
		// store GwtOrder instances.
		if ((GwtOrder) this.getOrder() != null) {
		   ((GwtOrder) this.getOrder()).createAutoBean(beanFactory);
		}
		if ((GwtOrderAdditionalData) this.getOrderAdditionalData() != null) {
		   ((GwtOrderAdditionalData) this.getOrderAdditionalData()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// This does the same wrapping as jsonString without encoding. GwtOrder2AdditionalDatas
		// calls it for each element, so a whole list is wrapped before one encode.
		beanFactory.create(IGwtOrder2AdditionalData.class, this);
		if ((GwtOrder) this.getOrder() != null) {
		   ((GwtOrder) this.getOrder()).createAutoBean(beanFactory);
		}
		if ((GwtOrderAdditionalData) this.getOrderAdditionalData() != null) {
		   ((GwtOrderAdditionalData) this.getOrderAdditionalData()).createAutoBean(beanFactory);
		}
	}

	/**
	 * otherObject must implement IGwtOrder2AdditionalData, or the casts throw. The cast setters
	 * run last, so their values win over the IGwtData ones. addNonExistingObjects is not used
	 * here. As in the copy constructor, order and additional data are copied into new instances,
	 * and a null in the source clears them here.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// These first ten calls read otherObject as IGwtData. Number, name, description and
		// toString are set only from here, because the cast calls below do not touch them.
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
		this.setId(((IGwtOrder2AdditionalData) otherObject).getId());
		this.setVersion(((IGwtOrder2AdditionalData) otherObject).getVersion());
		this.setState(((IGwtOrder2AdditionalData) otherObject).getState());
		this.setSelected(((IGwtOrder2AdditionalData) otherObject).isSelected());
		this.setEdited(((IGwtOrder2AdditionalData) otherObject).isEdited());
		this.setDeleted(((IGwtOrder2AdditionalData) otherObject).isDeleted());
		if (((IGwtOrder2AdditionalData) otherObject).getOrder() != null) {
		   this.setOrder(new GwtOrder(((IGwtOrder2AdditionalData) otherObject).getOrder()));
		} else {
		   this.setOrder(null);
		}
		this.setOrderAsId(((IGwtOrder2AdditionalData) otherObject).getOrderAsId());
		if (((IGwtOrder2AdditionalData) otherObject).getOrderAdditionalData() != null) {
		   this.setOrderAdditionalData(new GwtOrderAdditionalData(((IGwtOrder2AdditionalData) otherObject).getOrderAdditionalData()));
		} else {
		   this.setOrderAdditionalData(null);
		}
		this.setOrderAdditionalDataAsId(((IGwtOrder2AdditionalData) otherObject).getOrderAdditionalDataAsId());
		this.setValue(((IGwtOrder2AdditionalData) otherObject).getValue());
		this.setStartDate(((IGwtOrder2AdditionalData) otherObject).getStartDate());
		this.setEndDate(((IGwtOrder2AdditionalData) otherObject).getEndDate());
		this.setInfo(((IGwtOrder2AdditionalData) otherObject).getInfo());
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
	
	public IGwtOrder getOrder() {
		return order;
	}

	public void setOrder(IGwtOrder order) {
		this.order = order;
	}

	public long getOrderAsId() {
		return orderAsId;
	}

	public void setOrderAsId(long order) {
		this.orderAsId = order;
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
	
	public long getStartDate() {
		return startDate;
	}    
	
	public void setStartDate(long startDate) {
		this.startDate = startDate;
	}    
	
	/**
	 * Returns a new Date on each call, so changing the returned Date does not change startDate.
	 * For example, startDate 1500 gives new Date(1500), and startDate 0 gives null.
	 */
	public Date getStartDateAsDate() {
		if (startDate == 0) {
			return null;
		}
		
		return new Date(startDate);
	}

	/**
	 * A null argument stores 0. A Date whose getTime() is 0 also stores 0, so it reads back as
	 * null.
	 */
	public void setStartDateAsDate(Date startDate) {
		if (startDate == null) {
			this.startDate = 0;
		} else {
		   this.startDate = startDate.getTime();
		}
	}
	
	public long getEndDate() {
		return endDate;
	}    
	
	public void setEndDate(long endDate) {
		this.endDate = endDate;
	}    
	
	/**
	 * Uses the same rule as the start time: 0 reads as null, and any other value reads as a fresh
	 * Date.
	 */
	public Date getEndDateAsDate() {
		if (endDate == 0) {
			return null;
		}
		
		return new Date(endDate);
	}

	public void setEndDateAsDate(Date endDate) {
		if (endDate == null) {
			this.endDate = 0;
		} else {
		   this.endDate = endDate.getTime();
		}
	}
	
	public String getInfo() {
		return info;
	}    
	
	public void setInfo(String info) {
		this.info = info;
	}
}

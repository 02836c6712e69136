/*
 * Holds the short form of an order item. It keeps identity and flags, a nested order object plus a
 * separate order id, a number, a description, a mobile-client flag, quantity, duration and a state
 * enum. The copy constructor and setValuesFromOtherObject take each value from another short-form
 * item and give this object its own GwtOrder copy of any nested order. In jsonString before
 * encoding, and in createAutoBean, the nested order's createAutoBean is called as well.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.OrderStateEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOrderItemShortform extends AGwtData implements IGwtOrderItemShortform, IGwtDataBeanery {
	
	private long id = 0l;
	private long version = 0l;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;	
	
	/**
	 * The nested order and orderAsId are stored and copied independently; neither setter updates
	 * the other, so they can disagree.
	 */
	private IGwtOrder order = null;
	private long orderAsId = 0l;
	/**
	 * Also written by the general-data copy in setValuesFromOtherObject, since setNumber is
	 * declared in this class.
	 */
	private String number = "";
	private String description_de = "";
	private boolean mobileClient = false;
	/**
	 * Quantity and duration default to 0.0 and are copied without range checks.
	 */
	private double quantity = 0.0;
	private double duration = 0.0;
	/**
	 * Null until set; copied by reference, which is enough for an enum constant.
	 */
	private OrderStateEnum orderItemStateEnum = null;
	
	public GwtOrderItemShortform() {
		super();
	}
	
	public GwtOrderItemShortform(IGwtOrderItemShortform object) {
		
		// A null source leaves every field at its default, including a null order and a null state
		// enum.
		if (object == null) {
			return;
		}
		
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());

		// A missing order is left as null; a present one is wrapped in a new GwtOrder, so the two
		// items do not hold the same order object.
		if (object.getOrder() != null) {
			setOrder(new GwtOrder(object.getOrder()));
		}
		setOrderAsId(object.getOrderAsId());
		setNumber(object.getNumber());
		setDescription_de(object.getDescription_de());
		setMobileClient(object.isMobileClient());
		setQuantity(object.getQuantity());
		setDuration(object.getDuration());
		setOrderItemStateEnum(object.getOrderItemStateEnum());
	}
	
	/**
	 * Unboxing means a null id or version throws NullPointerException.
	 */
	public GwtOrderItemShortform(Long id, Long version) {
		
		setId(id);
		setVersion(version);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtOrderItemShortform> bean = beanFactory.create(IGwtOrderItemShortform.class, this);
		// The cast requires the nested order to be a GwtOrder. Copies made by this class are, but
		// one set through setOrder may not be, and then a ClassCastException follows.
		if ((GwtOrder)this.getOrder() != null) {
			((GwtOrder)this.getOrder()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();				
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		
		// The item's bean is not kept here; only the nested order's createAutoBean call follows.
		beanFactory.create(IGwtOrderItemShortform.class, this);
		
		if ((GwtOrder)this.getOrder() != null) {
			((GwtOrder)this.getOrder()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		
		// The IGwtData part is copied first. The source must also implement IGwtOrderItemShortform for the
		// casts below.
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());

		// setNumber here is this class's own setter, so number first takes the general-data value
		// and is then overwritten by the short-form value further down.
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());

		setId(((IGwtOrderItemShortform)otherObject).getId());
		setVersion(((IGwtOrderItemShortform)otherObject).getVersion());
		setState(((IGwtOrderItemShortform)otherObject).getState());
		setSelected(((IGwtOrderItemShortform)otherObject).isSelected());
		setEdited(((IGwtOrderItemShortform)otherObject).isEdited());
		setDeleted(((IGwtOrderItemShortform)otherObject).isDeleted());	

		// As in the copy constructor, the source's order object is copied, so the objects do not
		// share it.
		if (((IGwtOrderItemShortform)otherObject).getOrder() != null) {
			setOrder(new GwtOrder(((IGwtOrderItemShortform)otherObject).getOrder()));
		}
		else {
			// Clearing the order when the source has none keeps the two objects in step; without
			// this an old order would survive the copy.
			setOrder(null);
		}
		// The order id is copied as is, with no check against the id of the copied order.
		setOrderAsId(((IGwtOrderItemShortform)otherObject).getOrderAsId());
		setNumber(((IGwtOrderItemShortform)otherObject).getNumber());
		setDescription_de(((IGwtOrderItemShortform)otherObject).getDescription_de());
		setMobileClient(((IGwtOrderItemShortform)otherObject).isMobileClient());
		setQuantity(((IGwtOrderItemShortform)otherObject).getQuantity());
		setDuration(((IGwtOrderItemShortform)otherObject).getDuration());
		setOrderItemStateEnum(((IGwtOrderItemShortform)otherObject).getOrderItemStateEnum());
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
	public IGwtOrder getOrder() {
		return order;
	}

	@Override
	public void setOrder(IGwtOrder order) {
		this.order = order;
	}

	@Override
	public long getOrderAsId() {
		return orderAsId;
	}

	@Override
	public void setOrderAsId(long order) {
		this.orderAsId = order;
	}

	@Override
	public String getNumber() {
		return number;
	}

	@Override
	public void setNumber(String number) {
		this.number = number;
	}

	@Override
	public String getDescription_de() {
		return description_de;
	}

	@Override
	public void setDescription_de(String description_de) {
		this.description_de = description_de;
	}

	@Override
	public boolean isMobileClient() {
		return mobileClient;
	}

	@Override
	public void setMobileClient(boolean mobileClient) {
		this.mobileClient = mobileClient;
	}

	@Override
	public double getQuantity() {
		return quantity;
	}

	@Override
	public void setQuantity(double quantity) {
		this.quantity = quantity;
	}

	@Override
	public double getDuration() {
		return duration;
	}

	@Override
	public void setDuration(double duration) {
		this.duration = duration;
	}

	@Override
	public OrderStateEnum getOrderItemStateEnum() {
		return orderItemStateEnum;
	}

	@Override
	public void setOrderItemStateEnum(OrderStateEnum orderItemStateEnum) {
		this.orderItemStateEnum = orderItemStateEnum;
	}	
}

/*
 * Carries a sale order's date, German description, customer, customer id and order state on top of
 * the inherited transfer properties. Each copy path turns a non-null source customer into a new
 * GwtCompany instead of sharing it. The date is stored as a long of epoch milliseconds, where 0
 * stands for no date, and getDateAsDate and setDateAsDate convert to and from Date. Before its own
 * bean is encoded, jsonString lets a present customer run createAutoBean with the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.OrderStateEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

/**
 * Short form of the sale order. The copy constructor wraps nested objects in new Gwt instances;
 * setValuesFromOtherObject does the same.
 */
public class GwtSaleOrderShortform extends AGwtData implements IGwtSaleOrderShortform, IGwtDataBeanery {

	/**
	 * Milliseconds since the epoch; 0 is the no-date value for the Date accessors below.
	 */
	private long date = 0;
	private String description_de = "";
	/**
	 * Independent of customerAsId: setting either one never changes the other, so an id can be
	 * present while customer is null.
	 */
	private IGwtCompany customer = null;
	private long customerAsId = 0;
	private OrderStateEnum orderStateEnum = null;

	public GwtSaleOrderShortform() {
	}

	public GwtSaleOrderShortform(IGwtSaleOrderShortform object) {
		if (object == null) {
			return;
		}
		setMinimum(object);
		this.setDate(object.getDate());
		this.setDescription_de(object.getDescription_de());
		// A null source customer is skipped, leaving the field null from its initializer.
		if (object.getCustomer() != null) {
			this.setCustomer(new GwtCompany(object.getCustomer()));
		}
		this.setCustomerAsId(object.getCustomerAsId());
		this.setOrderStateEnum(object.getOrderStateEnum());
	}

	public GwtSaleOrderShortform(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtSaleOrderShortform> bean = beanFactory.create(IGwtSaleOrderShortform.class, this);
		// The cast requires a GwtCompany; the copy paths only ever store one, but another
		// IGwtCompany set through setCustomer would throw ClassCastException.
		if (getCustomer() != null) {
			((GwtCompany) getCustomer()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtSaleOrderShortform.class, this);
		if (getCustomer() != null) {
			((GwtCompany) getCustomer()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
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
		this.setDate(((IGwtSaleOrderShortform) otherObject).getDate());
		this.setDescription_de(((IGwtSaleOrderShortform) otherObject).getDescription_de());
		// Unlike the constructor, a null source customer overwrites any customer this order held
		// with null.
		this.setCustomer(((IGwtSaleOrderShortform) otherObject).getCustomer() == null ? null : new GwtCompany(((IGwtSaleOrderShortform) otherObject).getCustomer()));
		this.setCustomerAsId(((IGwtSaleOrderShortform) otherObject).getCustomerAsId());
		this.setOrderStateEnum(((IGwtSaleOrderShortform) otherObject).getOrderStateEnum());
	}

	@Override
	public long getDate() {
		return date;
	}

	@Override
	public void setDate(long date) {
		this.date = date;
	}

	@Override
	public Date getDateAsDate() {
		// Example: date 0 returns null, and date 2000 returns a Date two seconds after the epoch;
		// a real instant at 0 ms therefore also reads as null.
		if (date == 0) {
			return null;
		}
		return new Date(date);
	}

	@Override
	public void setDateAsDate(Date dateAsDate) {
		// A null Date is stored as 0, so it reads back as null from getDateAsDate.
		if (dateAsDate == null) {
			this.date = 0;
		} else {
			this.date = dateAsDate.getTime();
		}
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
	public IGwtCompany getCustomer() {
		// Hands out the stored instance, not a copy, so edits through it change this order.
		return customer;
	}

	@Override
	public void setCustomer(IGwtCompany customer) {
		this.customer = customer;
	}

	@Override
	public long getCustomerAsId() {
		return customerAsId;
	}

	@Override
	public void setCustomerAsId(long customerAsId) {
		this.customerAsId = customerAsId;
	}

	@Override
	public OrderStateEnum getOrderStateEnum() {
		return orderStateEnum;
	}

	@Override
	public void setOrderStateEnum(OrderStateEnum orderStateEnum) {
		this.orderStateEnum = orderStateEnum;
	}
}

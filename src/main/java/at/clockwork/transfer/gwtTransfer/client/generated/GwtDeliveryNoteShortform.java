/*
 * Holds the short form of a delivery note: a date kept as epoch milliseconds, a German
 * description, a customer company with its id, and an order state. The copy constructor and
 * setValuesFromOtherObject copy each field and wrap a non-null customer in a new GwtCompany.
 * jsonString and createAutoBean then cast the customer to GwtCompany before building its AutoBean
 * with the same IBeanery. The date can be read and written either as a raw long or as a
 * java.util.Date, with 0 standing for no date.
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
 * Short form of DeliveryNote behind IGwtDeliveryNoteShortform, copied field by field between
 * AutoBean proxies and this class. Nested objects are copied into Gwt* instances, which the casts
 * in jsonString and createAutoBean require.
 */
public class GwtDeliveryNoteShortform extends AGwtData implements IGwtDeliveryNoteShortform, IGwtDataBeanery {

	/**
	 * Milliseconds since the epoch, with 0 meaning no date; getDateAsDate and setDateAsDate
	 * translate between the two forms.
	 */
	private long date = 0;
	private String description_de = "";
	/**
	 * The customer object and customerAsId are copied separately, and nothing here keeps them
	 * consistent with each other.
	 */
	private IGwtCompany customer = null;
	private long customerAsId = 0;
	private OrderStateEnum orderStateEnum = null;

	public GwtDeliveryNoteShortform() {
	}

	public GwtDeliveryNoteShortform(IGwtDeliveryNoteShortform object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		setDate(object.getDate());
		setDescription_de(object.getDescription_de());
		if (object.getCustomer() != null) {
			setCustomer(new GwtCompany(object.getCustomer()));
		}
		setCustomerAsId(object.getCustomerAsId());
		setOrderStateEnum(object.getOrderStateEnum());
	}

	public GwtDeliveryNoteShortform(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtDeliveryNoteShortform> bean = beanFactory.create(IGwtDeliveryNoteShortform.class, this);
		// The cast requires the customer to be a GwtCompany. The copy paths guarantee that, but a
		// customer passed straight to setCustomer must be one too.
		if (getCustomer() != null) {
			((GwtCompany) getCustomer()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtDeliveryNoteShortform.class, this);
		if (getCustomer() != null) {
			((GwtCompany) getCustomer()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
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

		setDate(((IGwtDeliveryNoteShortform) otherObject).getDate());
		setDescription_de(((IGwtDeliveryNoteShortform) otherObject).getDescription_de());
		setCustomer(((IGwtDeliveryNoteShortform) otherObject).getCustomer() == null ? null : new GwtCompany(((IGwtDeliveryNoteShortform) otherObject).getCustomer()));
		setCustomerAsId(((IGwtDeliveryNoteShortform) otherObject).getCustomerAsId());
		setOrderStateEnum(((IGwtDeliveryNoteShortform) otherObject).getOrderStateEnum());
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
		// A stored 0 maps to null. For example, date = 1000 returns the Date one second after the
		// epoch, while the epoch instant itself, stored as 0, reads back as null.
		if (date == 0) {
			return null;
		}
		return new Date(date);
	}

	@Override
	public void setDateAsDate(Date dateAsDate) {
		// Null is stored as 0, the same value getDateAsDate turns back into null.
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

/*
 * Carries an invoice short form: a date both as a long and as a Date, a German description, a
 * customer both as an object and as an id, and an order state. Both copy paths replace a present
 * customer with a new GwtCompany, so this instance never shares a customer object with its source.
 * jsonString and createAutoBean create the bean for this instance and then call createAutoBean on
 * a non-null customer. jsonString then encodes the outer bean with AutoBeanCodex.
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
 * Short form of an invoice. The copy constructor and setValuesFromOtherObject both rebuild nested
 * objects as their Gwt classes.
 */
public class GwtInvoiceShortform extends AGwtData implements IGwtInvoiceShortform, IGwtDataBeanery
{
	/**
	 * The long date and dateAsDate are stored separately and are never converted into each other
	 * here.
	 */
	private long date = 0;
	private Date dateAsDate = null;
	private String description_de = "";
	private IGwtCompany customer = null;
	private long customerAsId = 0;
	private OrderStateEnum orderStateEnum = null;

	public GwtInvoiceShortform()
	{
	}

	public GwtInvoiceShortform(IGwtInvoiceShortform object)
	{
		if (object == null)
		{
			return;
		}

		setMinimum(object);

		setDate(object.getDate());
		setDateAsDate(object.getDateAsDate());
		setDescription_de(object.getDescription_de());
		// A present customer becomes a new GwtCompany built from the source's customer. A missing
		// one leaves the field null and does not affect customerAsId, which is copied on the next
		// line either way.
		if (object.getCustomer() != null)
		{
			setCustomer(new GwtCompany(object.getCustomer()));
		}
		setCustomerAsId(object.getCustomerAsId());
		setOrderStateEnum(object.getOrderStateEnum());
	}

	public GwtInvoiceShortform(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtInvoiceShortform> bean = beanFactory.create(IGwtInvoiceShortform.class, this);

		// The customer is cast to GwtCompany before its createAutoBean call. Whoever calls
		// setCustomer directly must therefore pass a GwtCompany or null, or this cast throws
		// ClassCastException.
		if (getCustomer() != null)
		{
			((GwtCompany)getCustomer()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtInvoiceShortform.class, this);

		if (getCustomer() != null)
		{
			((GwtCompany)getCustomer()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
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

		setDate(((IGwtInvoiceShortform)otherObject).getDate());
		setDateAsDate(((IGwtInvoiceShortform)otherObject).getDateAsDate());
		setDescription_de(((IGwtInvoiceShortform)otherObject).getDescription_de());
		// The customer is always rebuilt as a new GwtCompany, even when the source already holds
		// one, and a null source customer clears this field. So whenever the source customer is
		// non-null, getCustomer() afterwards is a different instance from it.
		setCustomer(((IGwtInvoiceShortform)otherObject).getCustomer() == null ? null : new GwtCompany(((IGwtInvoiceShortform)otherObject).getCustomer()));
		setCustomerAsId(((IGwtInvoiceShortform)otherObject).getCustomerAsId());
		setOrderStateEnum(((IGwtInvoiceShortform)otherObject).getOrderStateEnum());
	}

	@Override
	public long getDate()
	{
		return date;
	}

	@Override
	public void setDate(long date)
	{
		this.date = date;
	}

	@Override
	public Date getDateAsDate()
	{
		return dateAsDate;
	}

	@Override
	public void setDateAsDate(Date dateAsDate)
	{
		this.dateAsDate = dateAsDate;
	}

	@Override
	public String getDescription_de()
	{
		return description_de;
	}

	@Override
	public void setDescription_de(String description_de)
	{
		this.description_de = description_de;
	}

	@Override
	public IGwtCompany getCustomer()
	{
		return customer;
	}

	@Override
	public void setCustomer(IGwtCompany customer)
	{
		this.customer = customer;
	}

	@Override
	public long getCustomerAsId()
	{
		return customerAsId;
	}

	@Override
	public void setCustomerAsId(long customerAsId)
	{
		this.customerAsId = customerAsId;
	}

	@Override
	public OrderStateEnum getOrderStateEnum()
	{
		return orderStateEnum;
	}

	@Override
	public void setOrderStateEnum(OrderStateEnum orderStateEnum)
	{
		this.orderStateEnum = orderStateEnum;
	}
}

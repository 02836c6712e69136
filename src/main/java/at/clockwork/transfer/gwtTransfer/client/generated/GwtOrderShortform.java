/*
 * Carries an order's short form, made of a German description, a mobile-client flag, quantity,
 * duration and order state, on top of the inherited base fields. Instances are filled either by
 * the copy constructor or by setValuesFromOtherObject from any IGwtOrderShortform. For transport,
 * jsonString wraps this object in an AutoBean from the given factory and encodes it to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.OrderStateEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Short form of an order, copied field by field between AutoBean proxies and this class.
 */
public class GwtOrderShortform extends AGwtData implements IGwtOrderShortform, IGwtDataBeanery
{
	/**
	 * Starts empty rather than null and is copied as given, so a null from the source replaces it.
	 */
	private String description_de = "";
	private boolean mobileClient = false;
	/**
	 * Quantity and duration are plain doubles that default to 0 and are copied without rounding or
	 * range checks.
	 */
	private double quantity = 0;
	private double duration = 0;
	/**
	 * Null until set.
	 */
	private OrderStateEnum orderStateEnum = null;

	public GwtOrderShortform()
	{
	}

	/**
	 * A null source returns early and leaves every default in place: empty description, false
	 * flag, 0 quantity and duration, null state.
	 */
	public GwtOrderShortform(IGwtOrderShortform object)
	{
		if (object == null)
		{
			return;
		}

		// setMinimum copies the inherited fields before the five order fields.
		setMinimum(object);

		setDescription_de(object.getDescription_de());
		setMobileClient(object.isMobileClient());
		setQuantity(object.getQuantity());
		setDuration(object.getDuration());
		setOrderStateEnum(object.getOrderStateEnum());
	}

	/**
	 * Sets only id and version, and every order field keeps its default.
	 */
	public GwtOrderShortform(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	/**
	 * Because the AutoBean delegates to this instance, later changes to the fields show up in the
	 * next call but not in a payload already returned.
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtOrderShortform> bean = beanFactory.create(IGwtOrderShortform.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Wraps this instance like jsonString does, but encodes nothing and returns nothing.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtOrderShortform.class, this);
	}

	/**
	 * Copies the ten base fields one by one and then the five order fields. The cast throws
	 * ClassCastException if otherObject is not an IGwtOrderShortform, and addNonExistingObjects
	 * changes nothing here.
	 */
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

		setDescription_de(((IGwtOrderShortform)otherObject).getDescription_de());
		setMobileClient(((IGwtOrderShortform)otherObject).isMobileClient());
		setQuantity(((IGwtOrderShortform)otherObject).getQuantity());
		setDuration(((IGwtOrderShortform)otherObject).getDuration());
		setOrderStateEnum(((IGwtOrderShortform)otherObject).getOrderStateEnum());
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
	public boolean isMobileClient()
	{
		return mobileClient;
	}

	@Override
	public void setMobileClient(boolean mobileClient)
	{
		this.mobileClient = mobileClient;
	}

	@Override
	public double getQuantity()
	{
		return quantity;
	}

	@Override
	public void setQuantity(double quantity)
	{
		this.quantity = quantity;
	}

	@Override
	public double getDuration()
	{
		return duration;
	}

	@Override
	public void setDuration(double duration)
	{
		this.duration = duration;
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

/*
 * Carries an order between client and server: plain values, nested company, article, quantity unit
 * and category objects, and a collection of additional data links. The copy constructor skips null
 * nested objects and keeps the defaults, while setValuesFromOtherObject writes nulls through.
 * jsonString and createAutoBean both register this order and each non-null nested object with the
 * bean factory. Only jsonString then encodes the order's own bean to JSON.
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
 * Transfer class of an order. The copy constructor rebuilds nested objects and collections as
 * their Gwt classes; setValuesFromOtherObject rebuilds the nested objects and merges the
 * collections.
 */
public class GwtOrder extends AGwtData implements IGwtOrder, IGwtDataBeanery
{
	/**
	 * String fields start as empty strings, not null, though the setters and both copy paths
	 * accept null.
	 */
	private String description_de = "";
	private String description_en = "";
	private String description2 = "";
	private String description3 = "";
	private String description4 = "";
	private String description5 = "";
	private boolean mobileClient = false;
	/**
	 * Each reference such as customer is paired with an AsId field like customerAsId. The
	 * constructors and setValuesFromOtherObject copy the two independently, and no setter here
	 * derives one from the other, so an order can hold a customer object together with
	 * customerAsId 0.
	 */
	private IGwtCompany customer = null;
	private long customerAsId = 0;
	private IGwtCompany vendor = null;
	private long vendorAsId = 0;
	private String commission = "";
	private IGwtArticle article = null;
	private long articleAsId = 0;
	/**
	 * Quantity and duration are plain doubles whose units are held apart in quantityUnit and
	 * durationUnit; nothing in this class converts between units.
	 */
	private double quantity = 0;
	private IGwtQuantityUnit quantityUnit = null;
	private long quantityUnitAsId = 0;
	private double duration = 0;
	private IGwtQuantityUnit durationUnit = null;
	private long durationUnitAsId = 0;
	/**
	 * Each time is held twice, as a long and as a Date, and the pair is copied side by side
	 * without conversion; setting earliestStartTime to 1000 leaves earliestStartTimeAsDate
	 * unchanged.
	 */
	private long earliestStartTime = 0;
	private Date earliestStartTimeAsDate = null;
	private long latestFinishTime = 0;
	private Date latestFinishTimeAsDate = null;
	private long finishTime = 0;
	private Date finishTimeAsDate = null;
	private IGwtOrderCategory orderCategory = null;
	private long orderCategoryAsId = 0;
	private OrderStateEnum orderStateEnum = null;
	/**
	 * Starts as an empty collection rather than null, so an order built with the no-argument or
	 * id/version constructor can still be merged into by setValuesFromOtherObject.
	 */
	private IGwtOrder2AdditionalDatas order2AdditionalDatas = new GwtOrder2AdditionalDatas<>();

	public GwtOrder()
	{
	}

	public GwtOrder(IGwtOrder object)
	{
		// A null source leaves the new order with all defaults, including the empty collection.
		if (object == null)
		{
			return;
		}

		setMinimum(object);

		setDescription_de(object.getDescription_de());
		setDescription_en(object.getDescription_en());
		setDescription2(object.getDescription2());
		setDescription3(object.getDescription3());
		setDescription4(object.getDescription4());
		setDescription5(object.getDescription5());
		setMobileClient(object.isMobileClient());
		// Nested objects are copied only when present, so a null customer in the source leaves
		// this field at its null default; the matching AsId is copied either way.
		if (object.getCustomer() != null)
		{
			setCustomer(new GwtCompany(object.getCustomer()));
		}
		setCustomerAsId(object.getCustomerAsId());
		if (object.getVendor() != null)
		{
			setVendor(new GwtCompany(object.getVendor()));
		}
		setVendorAsId(object.getVendorAsId());
		setCommission(object.getCommission());
		if (object.getArticle() != null)
		{
			setArticle(new GwtArticle(object.getArticle()));
		}
		setArticleAsId(object.getArticleAsId());
		setQuantity(object.getQuantity());
		if (object.getQuantityUnit() != null)
		{
			setQuantityUnit(new GwtQuantityUnit(object.getQuantityUnit()));
		}
		setQuantityUnitAsId(object.getQuantityUnitAsId());
		setDuration(object.getDuration());
		if (object.getDurationUnit() != null)
		{
			setDurationUnit(new GwtQuantityUnit(object.getDurationUnit()));
		}
		setDurationUnitAsId(object.getDurationUnitAsId());
		setEarliestStartTime(object.getEarliestStartTime());
		setEarliestStartTimeAsDate(object.getEarliestStartTimeAsDate());
		setLatestFinishTime(object.getLatestFinishTime());
		setLatestFinishTimeAsDate(object.getLatestFinishTimeAsDate());
		setFinishTime(object.getFinishTime());
		setFinishTimeAsDate(object.getFinishTimeAsDate());
		if (object.getOrderCategory() != null)
		{
			setOrderCategory(new GwtOrderCategory(object.getOrderCategory()));
		}
		setOrderCategoryAsId(object.getOrderCategoryAsId());
		// The enum is copied directly, with no Gwt wrapper.
		setOrderStateEnum(object.getOrderStateEnum());
		// When the source collection is null the empty default stays. Otherwise it is replaced by
		// a new GwtOrder2AdditionalDatas built from the source's objects, and later merges go into
		// that new instance.
		if (object.getOrder2AdditionalDatas() != null)
		{
			setOrder2AdditionalDatas(new GwtOrder2AdditionalDatas<>(object.getOrder2AdditionalDatas().getObjects()));
		}
	}

	/**
	 * Sets only id and version, so new GwtOrder(7L, 3L) has id 7 and version 3 with every other
	 * field at its default.
	 */
	public GwtOrder(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The bean for this order is created first and is the one encoded below; the nested beans
		// created after it are neither returned nor kept.
		AutoBean<IGwtOrder> bean = beanFactory.create(IGwtOrder.class, this);

		// Each nested object is cast to its Gwt class, so a non-null value of another IGwtCompany
		// implementation throws ClassCastException here.
		if (getCustomer() != null)
		{
			((GwtCompany)getCustomer()).createAutoBean(beanFactory);
		}
		if (getVendor() != null)
		{
			((GwtCompany)getVendor()).createAutoBean(beanFactory);
		}
		if (getArticle() != null)
		{
			((GwtArticle)getArticle()).createAutoBean(beanFactory);
		}
		if (getQuantityUnit() != null)
		{
			((GwtQuantityUnit)getQuantityUnit()).createAutoBean(beanFactory);
		}
		if (getDurationUnit() != null)
		{
			((GwtQuantityUnit)getDurationUnit()).createAutoBean(beanFactory);
		}
		if (getOrderCategory() != null)
		{
			((GwtOrderCategory)getOrderCategory()).createAutoBean(beanFactory);
		}
		if (getOrder2AdditionalDatas() != null)
		{
			((GwtOrder2AdditionalDatas<?>)getOrder2AdditionalDatas()).createAutoBean(beanFactory);
		}

		// Only the order's own bean is passed to the codex; getPayload yields the JSON text.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Mirrors jsonString step for step but encodes and returns nothing, so the two lists of
		// nested objects must be kept in step when a field is added.
		beanFactory.create(IGwtOrder.class, this);

		if (getCustomer() != null)
		{
			((GwtCompany)getCustomer()).createAutoBean(beanFactory);
		}
		if (getVendor() != null)
		{
			((GwtCompany)getVendor()).createAutoBean(beanFactory);
		}
		if (getArticle() != null)
		{
			((GwtArticle)getArticle()).createAutoBean(beanFactory);
		}
		if (getQuantityUnit() != null)
		{
			((GwtQuantityUnit)getQuantityUnit()).createAutoBean(beanFactory);
		}
		if (getDurationUnit() != null)
		{
			((GwtQuantityUnit)getDurationUnit()).createAutoBean(beanFactory);
		}
		if (getOrderCategory() != null)
		{
			((GwtOrderCategory)getOrderCategory()).createAutoBean(beanFactory);
		}
		if (getOrder2AdditionalDatas() != null)
		{
			((GwtOrder2AdditionalDatas<?>)getOrder2AdditionalDatas()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// Overwrites every field from otherObject, base fields first; otherObject must be
		// non-null.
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

		// From here on each access casts otherObject to IGwtOrder, so a non-order IGwtData fails
		// here after the base fields are already replaced.
		setDescription_de(((IGwtOrder)otherObject).getDescription_de());
		setDescription_en(((IGwtOrder)otherObject).getDescription_en());
		setDescription2(((IGwtOrder)otherObject).getDescription2());
		setDescription3(((IGwtOrder)otherObject).getDescription3());
		setDescription4(((IGwtOrder)otherObject).getDescription4());
		setDescription5(((IGwtOrder)otherObject).getDescription5());
		setMobileClient(((IGwtOrder)otherObject).isMobileClient());
		// Unlike the copy constructor, a null nested object in the source sets this field to null,
		// and a non-null one is rebuilt as a new GwtCompany.
		setCustomer(((IGwtOrder)otherObject).getCustomer() == null ? null : new GwtCompany(((IGwtOrder)otherObject).getCustomer()));
		setCustomerAsId(((IGwtOrder)otherObject).getCustomerAsId());
		setVendor(((IGwtOrder)otherObject).getVendor() == null ? null : new GwtCompany(((IGwtOrder)otherObject).getVendor()));
		setVendorAsId(((IGwtOrder)otherObject).getVendorAsId());
		setCommission(((IGwtOrder)otherObject).getCommission());
		setArticle(((IGwtOrder)otherObject).getArticle() == null ? null : new GwtArticle(((IGwtOrder)otherObject).getArticle()));
		setArticleAsId(((IGwtOrder)otherObject).getArticleAsId());
		setQuantity(((IGwtOrder)otherObject).getQuantity());
		setQuantityUnit(((IGwtOrder)otherObject).getQuantityUnit() == null ? null : new GwtQuantityUnit(((IGwtOrder)otherObject).getQuantityUnit()));
		setQuantityUnitAsId(((IGwtOrder)otherObject).getQuantityUnitAsId());
		setDuration(((IGwtOrder)otherObject).getDuration());
		setDurationUnit(((IGwtOrder)otherObject).getDurationUnit() == null ? null : new GwtQuantityUnit(((IGwtOrder)otherObject).getDurationUnit()));
		setDurationUnitAsId(((IGwtOrder)otherObject).getDurationUnitAsId());
		setEarliestStartTime(((IGwtOrder)otherObject).getEarliestStartTime());
		setEarliestStartTimeAsDate(((IGwtOrder)otherObject).getEarliestStartTimeAsDate());
		setLatestFinishTime(((IGwtOrder)otherObject).getLatestFinishTime());
		setLatestFinishTimeAsDate(((IGwtOrder)otherObject).getLatestFinishTimeAsDate());
		setFinishTime(((IGwtOrder)otherObject).getFinishTime());
		setFinishTimeAsDate(((IGwtOrder)otherObject).getFinishTimeAsDate());
		setOrderCategory(((IGwtOrder)otherObject).getOrderCategory() == null ? null : new GwtOrderCategory(((IGwtOrder)otherObject).getOrderCategory()));
		setOrderCategoryAsId(((IGwtOrder)otherObject).getOrderCategoryAsId());
		// After the enum, the additional data objects of the source are merged into the collection
		// this order already holds, with addNonExistingObjects passed on. This needs the held
		// collection to be a GwtOrder2AdditionalDatas and the source's collection to be non-null.
		setOrderStateEnum(((IGwtOrder)otherObject).getOrderStateEnum());
		((GwtOrder2AdditionalDatas<?>)getOrder2AdditionalDatas()).setValuesFromOtherObjects(((IGwtOrder)otherObject).getOrder2AdditionalDatas().getObjects(), addNonExistingObjects);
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
	public String getDescription_en()
	{
		return description_en;
	}

	@Override
	public void setDescription_en(String description_en)
	{
		this.description_en = description_en;
	}

	@Override
	public String getDescription2()
	{
		return description2;
	}

	@Override
	public void setDescription2(String description2)
	{
		this.description2 = description2;
	}

	@Override
	public String getDescription3()
	{
		return description3;
	}

	@Override
	public void setDescription3(String description3)
	{
		this.description3 = description3;
	}

	@Override
	public String getDescription4()
	{
		return description4;
	}

	@Override
	public void setDescription4(String description4)
	{
		this.description4 = description4;
	}

	@Override
	public String getDescription5()
	{
		return description5;
	}

	@Override
	public void setDescription5(String description5)
	{
		this.description5 = description5;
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
	public IGwtCompany getCustomer()
	{
		return customer;
	}

	@Override
	public void setCustomer(IGwtCompany customer)
	{
		// Stores the reference as given and leaves customerAsId untouched.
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
	public IGwtCompany getVendor()
	{
		return vendor;
	}

	@Override
	public void setVendor(IGwtCompany vendor)
	{
		this.vendor = vendor;
	}

	@Override
	public long getVendorAsId()
	{
		return vendorAsId;
	}

	@Override
	public void setVendorAsId(long vendorAsId)
	{
		this.vendorAsId = vendorAsId;
	}

	@Override
	public String getCommission()
	{
		return commission;
	}

	@Override
	public void setCommission(String commission)
	{
		this.commission = commission;
	}

	@Override
	public IGwtArticle getArticle()
	{
		return article;
	}

	@Override
	public void setArticle(IGwtArticle article)
	{
		this.article = article;
	}

	@Override
	public long getArticleAsId()
	{
		return articleAsId;
	}

	@Override
	public void setArticleAsId(long articleAsId)
	{
		this.articleAsId = articleAsId;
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
	public IGwtQuantityUnit getQuantityUnit()
	{
		return quantityUnit;
	}

	@Override
	public void setQuantityUnit(IGwtQuantityUnit quantityUnit)
	{
		this.quantityUnit = quantityUnit;
	}

	@Override
	public long getQuantityUnitAsId()
	{
		return quantityUnitAsId;
	}

	@Override
	public void setQuantityUnitAsId(long quantityUnitAsId)
	{
		this.quantityUnitAsId = quantityUnitAsId;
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
	public IGwtQuantityUnit getDurationUnit()
	{
		return durationUnit;
	}

	@Override
	public void setDurationUnit(IGwtQuantityUnit durationUnit)
	{
		this.durationUnit = durationUnit;
	}

	@Override
	public long getDurationUnitAsId()
	{
		return durationUnitAsId;
	}

	@Override
	public void setDurationUnitAsId(long durationUnitAsId)
	{
		this.durationUnitAsId = durationUnitAsId;
	}

	@Override
	public long getEarliestStartTime()
	{
		return earliestStartTime;
	}

	@Override
	public void setEarliestStartTime(long earliestStartTime)
	{
		this.earliestStartTime = earliestStartTime;
	}

	@Override
	public Date getEarliestStartTimeAsDate()
	{
		return earliestStartTimeAsDate;
	}

	@Override
	public void setEarliestStartTimeAsDate(Date earliestStartTimeAsDate)
	{
		// Stores the given Date as is; earliestStartTime is not touched.
		this.earliestStartTimeAsDate = earliestStartTimeAsDate;
	}

	@Override
	public long getLatestFinishTime()
	{
		return latestFinishTime;
	}

	@Override
	public void setLatestFinishTime(long latestFinishTime)
	{
		this.latestFinishTime = latestFinishTime;
	}

	@Override
	public Date getLatestFinishTimeAsDate()
	{
		return latestFinishTimeAsDate;
	}

	@Override
	public void setLatestFinishTimeAsDate(Date latestFinishTimeAsDate)
	{
		this.latestFinishTimeAsDate = latestFinishTimeAsDate;
	}

	@Override
	public long getFinishTime()
	{
		return finishTime;
	}

	@Override
	public void setFinishTime(long finishTime)
	{
		this.finishTime = finishTime;
	}

	@Override
	public Date getFinishTimeAsDate()
	{
		return finishTimeAsDate;
	}

	@Override
	public void setFinishTimeAsDate(Date finishTimeAsDate)
	{
		this.finishTimeAsDate = finishTimeAsDate;
	}

	@Override
	public IGwtOrderCategory getOrderCategory()
	{
		return orderCategory;
	}

	@Override
	public void setOrderCategory(IGwtOrderCategory orderCategory)
	{
		this.orderCategory = orderCategory;
	}

	@Override
	public long getOrderCategoryAsId()
	{
		return orderCategoryAsId;
	}

	@Override
	public void setOrderCategoryAsId(long orderCategoryAsId)
	{
		this.orderCategoryAsId = orderCategoryAsId;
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

	@Override
	public IGwtOrder2AdditionalDatas getOrder2AdditionalDatas()
	{
		return order2AdditionalDatas;
	}

	@Override
	public void setOrder2AdditionalDatas(IGwtOrder2AdditionalDatas order2AdditionalDatas)
	{
		// Accepts any implementation or null. jsonString and createAutoBean skip a null
		// collection, but their casts and the merge in setValuesFromOtherObject need a
		// GwtOrder2AdditionalDatas.
		this.order2AdditionalDatas = order2AdditionalDatas;
	}
}

/*
 * Carries payment terms as three int values, discount days, discount and net days, on top of the
 * inherited base fields. An instance is filled from any IGwtPaymentTerms either by the copy
 * constructor or by setValuesFromOtherObject, and jsonString wraps it in an AutoBean from the
 * factory to encode it as JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of the payment terms, copied property by property between AutoBean proxies and
 * this class.
 */
public class GwtPaymentTerms extends AGwtData implements IGwtPaymentTerms, IGwtDataBeanery {

	/**
	 * All three values default to 0 and are stored exactly as given, with no range check or
	 * ordering between them.
	 */
	private int discountDays = 0;
	private int discount = 0;
	private int netDays = 0;

	public GwtPaymentTerms() {
	}

	/**
	 * A null source returns early and leaves the three values at 0 and the inherited fields
	 * untouched.
	 */
	public GwtPaymentTerms(IGwtPaymentTerms object) {
		if (object == null) {
			return;
		}
		// Inherited fields come over through setMinimum before the three term values.
		setMinimum(object);
		this.setDiscountDays(object.getDiscountDays());
		this.setDiscount(object.getDiscount());
		this.setNetDays(object.getNetDays());
	}

	/**
	 * Only id and version are set, and the three values stay 0.
	 */
	public GwtPaymentTerms(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	/**
	 * Wraps this instance through the factory and returns the encoded JSON payload of its current
	 * values.
	 */
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtPaymentTerms> bean = beanFactory.create(IGwtPaymentTerms.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Same wrapping as jsonString without encoding, and the bean is not returned.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtPaymentTerms.class, this);
	}

	/**
	 * Overwrites the base fields and then the three values. The cast throws ClassCastException
	 * unless otherObject implements IGwtPaymentTerms, and addNonExistingObjects is not read
	 * because there are no collections.
	 */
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
		this.setDiscountDays(((IGwtPaymentTerms) otherObject).getDiscountDays());
		this.setDiscount(((IGwtPaymentTerms) otherObject).getDiscount());
		this.setNetDays(((IGwtPaymentTerms) otherObject).getNetDays());
	}

	@Override
	public int getDiscountDays() {
		return discountDays;
	}

	@Override
	public void setDiscountDays(int discountDays) {
		this.discountDays = discountDays;
	}

	@Override
	public int getDiscount() {
		return discount;
	}

	@Override
	public void setDiscount(int discount) {
		this.discount = discount;
	}

	@Override
	public int getNetDays() {
		return netDays;
	}

	@Override
	public void setNetDays(int netDays) {
		this.netDays = netDays;
	}
}

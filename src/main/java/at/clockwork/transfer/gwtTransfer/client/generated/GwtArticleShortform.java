/*
 * Carries the short form of an article: two extra texts and three numbers, with no nested objects
 * or lists. An instance is filled from any IGwtArticleShortform through the copying constructor,
 * or in place through setValuesFromOtherObject. jsonString wraps it with the caller's IBeanery and
 * encodes it directly.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Short form of Article behind IGwtArticleShortform, copied field by field between AutoBean
 * proxies and this class.
 */
public class GwtArticleShortform extends AGwtData implements IGwtArticleShortform, IGwtDataBeanery {

	/**
	 * The texts start as empty strings rather than null; the setters accept null as is.
	 */
	private String description2 = "";
	private String description3 = "";
	/**
	 * The numbers start at 0 and are copied without any range check, so negative or fractional
	 * values pass through unchanged.
	 */
	private double quantity = 0;
	private double duration = 0;
	private double pricePerUnit = 0;

	public GwtArticleShortform() {
	}

	/**
	 * A null source returns at once and leaves the defaults. Otherwise setMinimum handles the
	 * inherited part and the five own fields are copied as plain values, with no nested objects to
	 * wrap.
	 */
	public GwtArticleShortform(IGwtArticleShortform object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		setDescription2(object.getDescription2());
		setDescription3(object.getDescription3());
		setQuantity(object.getQuantity());
		setDuration(object.getDuration());
		setPricePerUnit(object.getPricePerUnit());
	}

	/**
	 * Only id and version are set; the texts stay empty and the numbers stay 0.
	 */
	public GwtArticleShortform(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// Because nothing is nested, this object is the only thing wrapped before encoding.
		AutoBean<IGwtArticleShortform> bean = beanFactory.create(IGwtArticleShortform.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Wraps this object only; a parent calls this before encoding itself.
		beanFactory.create(IGwtArticleShortform.class, this);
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

		setDescription2(((IGwtArticleShortform) otherObject).getDescription2());
		setDescription3(((IGwtArticleShortform) otherObject).getDescription3());
		setQuantity(((IGwtArticleShortform) otherObject).getQuantity());
		setDuration(((IGwtArticleShortform) otherObject).getDuration());
		setPricePerUnit(((IGwtArticleShortform) otherObject).getPricePerUnit());
	}

	@Override
	public String getDescription2() {
		return description2;
	}

	@Override
	public void setDescription2(String description2) {
		this.description2 = description2;
	}

	@Override
	public String getDescription3() {
		return description3;
	}

	@Override
	public void setDescription3(String description3) {
		this.description3 = description3;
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
	public double getPricePerUnit() {
		return pricePerUnit;
	}

	@Override
	public void setPricePerUnit(double pricePerUnit) {
		this.pricePerUnit = pricePerUnit;
	}
}

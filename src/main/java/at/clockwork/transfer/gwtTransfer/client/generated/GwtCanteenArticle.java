/*
 * Holds a canteen article: start and end dates as epoch milliseconds, a price and a nested details
 * collection, on top of the common data fields. Dates are stored as longs and converted to
 * java.util.Date on demand, with 0 standing for "no date" in both directions. The copy constructor
 * rebuilds the details collection, setValuesFromOtherObject merges into the existing one, and
 * jsonString and createAutoBean register it with the IBeanery after this object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

/**
 * Transfer object behind IGwtCanteenArticle, copied field by field between AutoBean proxies and
 * this class. Nested lists are copied into Gwt* collections, which createAutoBean and
 * setValuesFromOtherObject cast to.
 */
public class GwtCanteenArticle extends AGwtData implements IGwtCanteenArticle, IGwtDataBeanery {

	/**
	 * Milliseconds since the epoch; 0 means unset and reads back as a null Date.
	 */
	private long startDate = 0;
	private long endDate = 0;
	/**
	 * Stored as a double exactly as given; no rounding happens in this class.
	 */
	private double price = 0;
	/**
	 * Starts empty, so the unconditional cast and merge in setValuesFromOtherObject find a
	 * GwtCanteenArticle2Details.
	 */
	private IGwtCanteenArticle2Details canteenArticle2Details = new GwtCanteenArticle2Details<>();

	public GwtCanteenArticle() {
	}

	public GwtCanteenArticle(IGwtCanteenArticle object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		setStartDate(object.getStartDate());
		setEndDate(object.getEndDate());
		setPrice(object.getPrice());
		// Only a non-null source collection replaces the empty default.
		if (object.getCanteenArticle2Details() != null) {
			setCanteenArticle2Details(new GwtCanteenArticle2Details<>(object.getCanteenArticle2Details().getObjects()));
		}
	}

	public GwtCanteenArticle(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtCanteenArticle> bean = beanFactory.create(IGwtCanteenArticle.class, this);
		// The details collection gets its own AutoBean before encoding, unless it was set to null.
		if (getCanteenArticle2Details() != null) {
			((GwtCanteenArticle2Details) getCanteenArticle2Details()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtCanteenArticle.class, this);
		if (getCanteenArticle2Details() != null) {
			((GwtCanteenArticle2Details) getCanteenArticle2Details()).createAutoBean(beanFactory);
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

		// otherObject is cast to IGwtCanteenArticle, so it must implement that interface and carry
		// a non-null details collection; dates and price are copied as raw values.
		setStartDate(((IGwtCanteenArticle) otherObject).getStartDate());
		setEndDate(((IGwtCanteenArticle) otherObject).getEndDate());
		setPrice(((IGwtCanteenArticle) otherObject).getPrice());
		((GwtCanteenArticle2Details) getCanteenArticle2Details()).setValuesFromOtherObjects(((IGwtCanteenArticle) otherObject).getCanteenArticle2Details().getObjects(), addNonExistingObjects);
	}

	@Override
	public long getStartDate() {
		return startDate;
	}

	@Override
	public void setStartDate(long startDate) {
		this.startDate = startDate;
	}

	@Override
	public Date getStartDateAsDate() {
		// 0 maps back to null, so a Date at exactly the epoch cannot be told apart from no date.
		if (startDate == 0) {
			return null;
		}
		return new Date(startDate);
	}

	@Override
	public void setStartDateAsDate(Date startDateAsDate) {
		// Null is stored as 0; otherwise getTime() supplies the milliseconds, so a Date 1000 ms
		// after the epoch stores 1000.
		if (startDateAsDate == null) {
			this.startDate = 0;
		} else {
			this.startDate = startDateAsDate.getTime();
		}
	}

	@Override
	public long getEndDate() {
		return endDate;
	}

	@Override
	public void setEndDate(long endDate) {
		this.endDate = endDate;
	}

	@Override
	public Date getEndDateAsDate() {
		if (endDate == 0) {
			return null;
		}
		return new Date(endDate);
	}

	@Override
	public void setEndDateAsDate(Date endDateAsDate) {
		if (endDateAsDate == null) {
			this.endDate = 0;
		} else {
			this.endDate = endDateAsDate.getTime();
		}
	}

	@Override
	public double getPrice() {
		return price;
	}

	@Override
	public void setPrice(double price) {
		this.price = price;
	}

	@Override
	public IGwtCanteenArticle2Details getCanteenArticle2Details() {
		return canteenArticle2Details;
	}

	@Override
	public void setCanteenArticle2Details(IGwtCanteenArticle2Details canteenArticle2Details) {
		this.canteenArticle2Details = canteenArticle2Details;
	}
}

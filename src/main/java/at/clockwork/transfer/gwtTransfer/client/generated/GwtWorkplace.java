/*
 * Holds a Workplace transfer record: six description texts, a mobile-client flag, a workplace
 * category and a color (each kept both as an object and as a numeric id), and a collection of
 * additional data. An instance is filled in one of two ways: the copy constructor builds new
 * GwtWorkplaceCategory, GwtColor and collection objects from any IGwtWorkplace, while
 * setValuesFromOtherObject overwrites an existing instance and merges the collection in place.
 * jsonString and createAutoBean register this object and each non-null nested object with the
 * supplied IBeanery. jsonString then encodes this object's AutoBean to JSON with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of Workplace: copies an IGwtWorkplace and builds its AutoBean and JSON.
 */
public class GwtWorkplace extends AGwtData implements IGwtWorkplace, IGwtDataBeanery {

	/**
	 * The description strings start as empty strings, so a fresh instance returns "" rather than
	 * null from their getters, but the setters store whatever they are given, null included.
	 */
	private String description_de = "";
	private String description_en = "";
	private String description2 = "";
	private String description3 = "";
	private String description4 = "";
	private String description5 = "";
	private boolean mobileClient = false;
	/**
	 * The category is kept twice, as an object that may stay null and as workplaceCategoryAsId
	 * that defaults to 0; nothing in this class keeps the two in step.
	 */
	private IGwtWorkplaceCategory workplaceCategory = null;
	private long workplaceCategoryAsId = 0L;
	private IGwtColor color = null;
	private long colorAsId = 0L;
	/**
	 * Starts as an empty collection, so setValuesFromOtherObject has a non-null target to merge
	 * into even on a new instance or one copied from a source without this collection.
	 */
	private IGwtWorkplace2AdditionalDatas workplace2AdditionalDatas = new GwtWorkplace2AdditionalDatas<>();

	public GwtWorkplace() {
	}

	/**
	 * A null source returns at once and leaves every field at its default, exactly as the
	 * no-argument constructor would.
	 */
	public GwtWorkplace(IGwtWorkplace object) {
		if (object == null) {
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
		// Only a non-null category is copied, wrapped in a new GwtWorkplaceCategory built from it,
		// so this object does not hold the source's category instance; the id below is copied
		// regardless, e.g. category null with id 42 yields a null category and id 42.
		if (object.getWorkplaceCategory() != null) {
			setWorkplaceCategory(new GwtWorkplaceCategory(object.getWorkplaceCategory()));
		}
		setWorkplaceCategoryAsId(object.getWorkplaceCategoryAsId());
		if (object.getColor() != null) {
			setColor(new GwtColor(object.getColor()));
		}
		setColorAsId(object.getColorAsId());
		// A null source collection keeps the empty collection from the field initializer;
		// otherwise a new GwtWorkplace2AdditionalDatas is built from the source's getObjects().
		if (object.getWorkplace2AdditionalDatas() != null) {
			setWorkplace2AdditionalDatas(new GwtWorkplace2AdditionalDatas<>(object.getWorkplace2AdditionalDatas().getObjects()));
		}
	}

	/**
	 * Sets only id and version; every Workplace field keeps its default.
	 */
	public GwtWorkplace(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	/**
	 * Creates this object's AutoBean first, then calls createAutoBean on each non-null nested
	 * value, and finally encodes only this object's bean into a JSON string. Each nested value is
	 * cast to its concrete Gwt class, so another implementation of IGwtWorkplaceCategory,
	 * IGwtColor or the collection interface raises ClassCastException.
	 */
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWorkplace> bean = beanFactory.create(IGwtWorkplace.class, this);
		if (getWorkplaceCategory() != null) {
			((GwtWorkplaceCategory) getWorkplaceCategory()).createAutoBean(beanFactory);
		}
		if (getColor() != null) {
			((GwtColor) getColor()).createAutoBean(beanFactory);
		}
		if (getWorkplace2AdditionalDatas() != null) {
			((GwtWorkplace2AdditionalDatas) getWorkplace2AdditionalDatas()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Makes the same registrations as jsonString without encoding; the AutoBean returned by create
	 * is not kept.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtWorkplace.class, this);
		if (getWorkplaceCategory() != null) {
			((GwtWorkplaceCategory) getWorkplaceCategory()).createAutoBean(beanFactory);
		}
		if (getColor() != null) {
			((GwtColor) getColor()).createAutoBean(beanFactory);
		}
		if (getWorkplace2AdditionalDatas() != null) {
			((GwtWorkplace2AdditionalDatas) getWorkplace2AdditionalDatas()).createAutoBean(beanFactory);
		}
	}

	/**
	 * The shared base fields are copied before the cast to IGwtWorkplace, so an object of another
	 * type throws ClassCastException after id, version, state and the rest have already been
	 * overwritten. Unlike the constructor, a null category or color here clears the field to null.
	 */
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

		IGwtWorkplace other = (IGwtWorkplace) otherObject;
		setDescription_de(other.getDescription_de());
		setDescription_en(other.getDescription_en());
		setDescription2(other.getDescription2());
		setDescription3(other.getDescription3());
		setDescription4(other.getDescription4());
		setDescription5(other.getDescription5());
		setMobileClient(other.isMobileClient());
		setWorkplaceCategory(other.getWorkplaceCategory() == null ? null : new GwtWorkplaceCategory(other.getWorkplaceCategory()));
		setWorkplaceCategoryAsId(other.getWorkplaceCategoryAsId());
		setColor(other.getColor() == null ? null : new GwtColor(other.getColor()));
		// After this id, the additional-data collection is merged in place through
		// setValuesFromOtherObjects with addNonExistingObjects passed through, not replaced; both
		// this object's and the other object's collection must be non-null or a
		// NullPointerException results.
		setColorAsId(other.getColorAsId());
		((GwtWorkplace2AdditionalDatas<?>) getWorkplace2AdditionalDatas()).setValuesFromOtherObjects(other.getWorkplace2AdditionalDatas().getObjects(), addNonExistingObjects);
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
	public String getDescription_en() {
		return description_en;
	}

	@Override
	public void setDescription_en(String description_en) {
		this.description_en = description_en;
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
	public String getDescription4() {
		return description4;
	}

	@Override
	public void setDescription4(String description4) {
		this.description4 = description4;
	}

	@Override
	public String getDescription5() {
		return description5;
	}

	@Override
	public void setDescription5(String description5) {
		this.description5 = description5;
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
	public IGwtWorkplaceCategory getWorkplaceCategory() {
		return workplaceCategory;
	}

	/**
	 * Stores the reference it is given; only the constructor and setValuesFromOtherObject build a
	 * new GwtWorkplaceCategory.
	 */
	@Override
	public void setWorkplaceCategory(IGwtWorkplaceCategory workplaceCategory) {
		this.workplaceCategory = workplaceCategory;
	}

	@Override
	public long getWorkplaceCategoryAsId() {
		return workplaceCategoryAsId;
	}

	@Override
	public void setWorkplaceCategoryAsId(long workplaceCategoryAsId) {
		this.workplaceCategoryAsId = workplaceCategoryAsId;
	}

	@Override
	public IGwtColor getColor() {
		return color;
	}

	@Override
	public void setColor(IGwtColor color) {
		this.color = color;
	}

	@Override
	public long getColorAsId() {
		return colorAsId;
	}

	@Override
	public void setColorAsId(long colorAsId) {
		this.colorAsId = colorAsId;
	}

	@Override
	public IGwtWorkplace2AdditionalDatas getWorkplace2AdditionalDatas() {
		return workplace2AdditionalDatas;
	}

	/**
	 * Setting null here makes jsonString and createAutoBean skip the collection but makes
	 * setValuesFromOtherObject throw when it merges.
	 */
	@Override
	public void setWorkplace2AdditionalDatas(IGwtWorkplace2AdditionalDatas workplace2AdditionalDatas) {
		this.workplace2AdditionalDatas = workplace2AdditionalDatas;
	}
}

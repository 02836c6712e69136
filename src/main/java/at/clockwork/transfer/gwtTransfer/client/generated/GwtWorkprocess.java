/*
 * Holds a Workprocess transfer record: six description texts, a mobile-client flag, a workprocess
 * category and a color (each held both as an object and as a numeric id), and a collection of
 * additional data. The copy constructor builds new GwtWorkprocessCategory, GwtColor and collection
 * objects from any IGwtWorkprocess. setValuesFromOtherObject overwrites an existing instance and
 * merges the collection in place. jsonString and createAutoBean register this object and each
 * non-null nested object with the IBeanery, and jsonString also encodes this object's AutoBean to
 * JSON with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of Workprocess: copies an IGwtWorkprocess and builds its AutoBean and JSON.
 */
public class GwtWorkprocess extends AGwtData implements IGwtWorkprocess, IGwtDataBeanery {

	/**
	 * Descriptions default to empty strings, so a new instance gives "" rather than null, though
	 * the setters store null if handed it.
	 */
	private String description_de = "";
	private String description_en = "";
	private String description2 = "";
	private String description3 = "";
	private String description4 = "";
	private String description5 = "";
	private boolean mobileClient = false;
	/**
	 * The category object defaults to null and its id to 0; both are set independently, and
	 * nothing here keeps them consistent.
	 */
	private IGwtWorkprocessCategory workprocessCategory = null;
	private long workprocessCategoryAsId = 0L;
	private IGwtColor color = null;
	private long colorAsId = 0L;
	/**
	 * The empty collection from this initializer gives setValuesFromOtherObject a non-null target
	 * on fresh instances and on copies of sources lacking a collection.
	 */
	private IGwtWorkprocess2AdditionalDatas workprocess2AdditionalDatas = new GwtWorkprocess2AdditionalDatas<>();

	public GwtWorkprocess() {
	}

	/**
	 * A null source returns at once, leaving all defaults just as the no-argument constructor
	 * does.
	 */
	public GwtWorkprocess(IGwtWorkprocess object) {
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
		// Only a non-null category is copied, as a new GwtWorkprocessCategory built from it; the
		// id is copied either way, so category null with id 7 gives a null category and id 7.
		if (object.getWorkprocessCategory() != null) {
			setWorkprocessCategory(new GwtWorkprocessCategory(object.getWorkprocessCategory()));
		}
		setWorkprocessCategoryAsId(object.getWorkprocessCategoryAsId());
		if (object.getColor() != null) {
			setColor(new GwtColor(object.getColor()));
		}
		setColorAsId(object.getColorAsId());
		// A null source collection keeps the empty one from the initializer; otherwise a new
		// collection is built from the source's getObjects().
		if (object.getWorkprocess2AdditionalDatas() != null) {
			setWorkprocess2AdditionalDatas(new GwtWorkprocess2AdditionalDatas<>(object.getWorkprocess2AdditionalDatas().getObjects()));
		}
	}

	/**
	 * Sets only id and version; every Workprocess field keeps its default.
	 */
	public GwtWorkprocess(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	/**
	 * Creates this object's AutoBean, then has each non-null nested value register its own, and
	 * finally encodes only this object's bean to a JSON string. Each nested value is cast to its
	 * concrete Gwt class, so any other implementation raises ClassCastException.
	 */
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWorkprocess> bean = beanFactory.create(IGwtWorkprocess.class, this);
		if (getWorkprocessCategory() != null) {
			((GwtWorkprocessCategory) getWorkprocessCategory()).createAutoBean(beanFactory);
		}
		if (getColor() != null) {
			((GwtColor) getColor()).createAutoBean(beanFactory);
		}
		if (getWorkprocess2AdditionalDatas() != null) {
			((GwtWorkprocess2AdditionalDatas) getWorkprocess2AdditionalDatas()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Makes the same registrations as jsonString without encoding; the AutoBean returned by create
	 * is discarded.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtWorkprocess.class, this);
		if (getWorkprocessCategory() != null) {
			((GwtWorkprocessCategory) getWorkprocessCategory()).createAutoBean(beanFactory);
		}
		if (getColor() != null) {
			((GwtColor) getColor()).createAutoBean(beanFactory);
		}
		if (getWorkprocess2AdditionalDatas() != null) {
			((GwtWorkprocess2AdditionalDatas) getWorkprocess2AdditionalDatas()).createAutoBean(beanFactory);
		}
	}

	/**
	 * The shared base fields are copied before the cast to IGwtWorkprocess, so a mismatched type
	 * throws ClassCastException with them already overwritten. Unlike the constructor, a null
	 * category or color in the other object sets this field to null.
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

		IGwtWorkprocess other = (IGwtWorkprocess) otherObject;
		setDescription_de(other.getDescription_de());
		setDescription_en(other.getDescription_en());
		setDescription2(other.getDescription2());
		setDescription3(other.getDescription3());
		setDescription4(other.getDescription4());
		setDescription5(other.getDescription5());
		setMobileClient(other.isMobileClient());
		setWorkprocessCategory(other.getWorkprocessCategory() == null ? null : new GwtWorkprocessCategory(other.getWorkprocessCategory()));
		setWorkprocessCategoryAsId(other.getWorkprocessCategoryAsId());
		setColor(other.getColor() == null ? null : new GwtColor(other.getColor()));
		// After this id, the additional-data collection is merged in place through
		// setValuesFromOtherObjects with addNonExistingObjects passed through, not replaced; both
		// collections must be non-null or a NullPointerException results.
		setColorAsId(other.getColorAsId());
		((GwtWorkprocess2AdditionalDatas<?>) getWorkprocess2AdditionalDatas()).setValuesFromOtherObjects(other.getWorkprocess2AdditionalDatas().getObjects(), addNonExistingObjects);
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
	public IGwtWorkprocessCategory getWorkprocessCategory() {
		return workprocessCategory;
	}

	/**
	 * Stores the given reference as is; only the constructor and setValuesFromOtherObject wrap the
	 * category in a new GwtWorkprocessCategory.
	 */
	@Override
	public void setWorkprocessCategory(IGwtWorkprocessCategory workprocessCategory) {
		this.workprocessCategory = workprocessCategory;
	}

	@Override
	public long getWorkprocessCategoryAsId() {
		return workprocessCategoryAsId;
	}

	@Override
	public void setWorkprocessCategoryAsId(long workprocessCategoryAsId) {
		this.workprocessCategoryAsId = workprocessCategoryAsId;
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
	public IGwtWorkprocess2AdditionalDatas getWorkprocess2AdditionalDatas() {
		return workprocess2AdditionalDatas;
	}

	/**
	 * A null here is skipped by jsonString and createAutoBean but makes setValuesFromOtherObject
	 * throw when it merges.
	 */
	@Override
	public void setWorkprocess2AdditionalDatas(IGwtWorkprocess2AdditionalDatas workprocess2AdditionalDatas) {
		this.workprocess2AdditionalDatas = workprocess2AdditionalDatas;
	}
}

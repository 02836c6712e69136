/*
 * Carries a cost unit between client and server: six description texts, a mobile client flag, an
 * optional category and colour each paired with a numeric id, and a list of additional data links.
 * The copy constructor and setValuesFromOtherObject rebuild each nested value as a
 * GwtCostUnitCategory, GwtColor or GwtCostUnit2AdditionalDatas. jsonString and createAutoBean
 * depend on that, because they cast the children to those classes before wrapping each one with
 * the same IBeanery as the parent. Setting a nested object never changes its AsId field, so the
 * object and its id are kept in step only by the copy paths.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer object behind IGwtCostUnit, copied field by field between AutoBean proxies and this
 * class. Nested objects and lists are copied into Gwt* instances, which the casts in jsonString
 * and createAutoBean require.
 */
public class GwtCostUnit extends AGwtData implements IGwtCostUnit, IGwtDataBeanery {

	/**
	 * Text fields start as empty strings rather than null, so the getters of a fresh instance
	 * never return null.
	 */
	private String description_de = "";
	private String description_en = "";
	private String description2 = "";
	private String description3 = "";
	private String description4 = "";
	private String description5 = "";
	private boolean mobileClient = false;
	/**
	 * The category object and costUnitCategoryAsId are stored separately and default to null and
	 * 0; neither setter updates the other.
	 */
	private IGwtCostUnitCategory costUnitCategory = null;
	private long costUnitCategoryAsId = 0;
	private IGwtColor color = null;
	private long colorAsId = 0;
	/**
	 * Starts as an empty list object rather than null, because setValuesFromOtherObject casts it
	 * and calls into it without checking.
	 */
	private IGwtCostUnit2AdditionalDatas costUnit2AdditionalDatas = new GwtCostUnit2AdditionalDatas<>();

	public GwtCostUnit() {
	}

	public GwtCostUnit(IGwtCostUnit object) {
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
		// A category is copied only when the source has one; otherwise this field keeps its null
		// default.
		if (object.getCostUnitCategory() != null) {
			setCostUnitCategory(new GwtCostUnitCategory(object.getCostUnitCategory()));
		}
		setCostUnitCategoryAsId(object.getCostUnitCategoryAsId());
		if (object.getColor() != null) {
			setColor(new GwtColor(object.getColor()));
		}
		setColorAsId(object.getColorAsId());
		if (object.getCostUnit2AdditionalDatas() != null) {
			// A new GwtCostUnit2AdditionalDatas is built around the source's getObjects(); a null
			// source list leaves the empty default in place.
			setCostUnit2AdditionalDatas(new GwtCostUnit2AdditionalDatas<>(object.getCostUnit2AdditionalDatas().getObjects()));
		}
	}

	public GwtCostUnit(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// The outer bean is created first, and each child is then wrapped with the same factory.
		// The casts require each child to be the Gwt* class that the copy paths create, so a child
		// of any other IGwt* implementation would throw ClassCastException.
		AutoBean<IGwtCostUnit> bean = beanFactory.create(IGwtCostUnit.class, this);
		if (getCostUnitCategory() != null) {
			((GwtCostUnitCategory) getCostUnitCategory()).createAutoBean(beanFactory);
		}
		if (getColor() != null) {
			((GwtColor) getColor()).createAutoBean(beanFactory);
		}
		if (getCostUnit2AdditionalDatas() != null) {
			((GwtCostUnit2AdditionalDatas) getCostUnit2AdditionalDatas()).createAutoBean(beanFactory);
		}
		// Encoding runs only after every non-null child has been wrapped.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Wraps the whole subtree without encoding it, so a parent object can prepare this cost
		// unit and its children with a single call.
		beanFactory.create(IGwtCostUnit.class, this);
		if (getCostUnitCategory() != null) {
			((GwtCostUnitCategory) getCostUnitCategory()).createAutoBean(beanFactory);
		}
		if (getColor() != null) {
			((GwtColor) getColor()).createAutoBean(beanFactory);
		}
		if (getCostUnit2AdditionalDatas() != null) {
			((GwtCostUnit2AdditionalDatas) getCostUnit2AdditionalDatas()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// The base values are copied first. The cost unit values that follow cast otherObject to
		// IGwtCostUnit, so any other type makes the cast throw.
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

		setDescription_de(((IGwtCostUnit) otherObject).getDescription_de());
		setDescription_en(((IGwtCostUnit) otherObject).getDescription_en());
		setDescription2(((IGwtCostUnit) otherObject).getDescription2());
		setDescription3(((IGwtCostUnit) otherObject).getDescription3());
		setDescription4(((IGwtCostUnit) otherObject).getDescription4());
		setDescription5(((IGwtCostUnit) otherObject).getDescription5());
		setMobileClient(((IGwtCostUnit) otherObject).isMobileClient());
		// Unlike the constructor, a null source category here clears this field to null. A
		// non-null one is rebuilt as a new GwtCostUnitCategory.
		setCostUnitCategory(((IGwtCostUnit) otherObject).getCostUnitCategory() == null ? null : new GwtCostUnitCategory(((IGwtCostUnit) otherObject).getCostUnitCategory()));
		setCostUnitCategoryAsId(((IGwtCostUnit) otherObject).getCostUnitCategoryAsId());
		setColor(((IGwtCostUnit) otherObject).getColor() == null ? null : new GwtColor(((IGwtCostUnit) otherObject).getColor()));
		// After the colour id, the additional data list is merged in place through
		// setValuesFromOtherObjects, with addNonExistingObjects passed through. This step needs a
		// non-null list on the source and a GwtCostUnit2AdditionalDatas on this object.
		setColorAsId(((IGwtCostUnit) otherObject).getColorAsId());
		((GwtCostUnit2AdditionalDatas) getCostUnit2AdditionalDatas()).setValuesFromOtherObjects(((IGwtCostUnit) otherObject).getCostUnit2AdditionalDatas().getObjects(), addNonExistingObjects);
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
	public IGwtCostUnitCategory getCostUnitCategory() {
		return costUnitCategory;
	}

	@Override
	public void setCostUnitCategory(IGwtCostUnitCategory costUnitCategory) {
		// Stores the reference as given and leaves costUnitCategoryAsId unchanged.
		this.costUnitCategory = costUnitCategory;
	}

	@Override
	public long getCostUnitCategoryAsId() {
		return costUnitCategoryAsId;
	}

	@Override
	public void setCostUnitCategoryAsId(long costUnitCategoryAsId) {
		this.costUnitCategoryAsId = costUnitCategoryAsId;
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
	public IGwtCostUnit2AdditionalDatas getCostUnit2AdditionalDatas() {
		return costUnit2AdditionalDatas;
	}

	@Override
	public void setCostUnit2AdditionalDatas(IGwtCostUnit2AdditionalDatas costUnit2AdditionalDatas) {
		// Whatever is stored here must stay a non-null GwtCostUnit2AdditionalDatas for the casts
		// in jsonString, createAutoBean and setValuesFromOtherObject to succeed.
		this.costUnit2AdditionalDatas = costUnit2AdditionalDatas;
	}
}

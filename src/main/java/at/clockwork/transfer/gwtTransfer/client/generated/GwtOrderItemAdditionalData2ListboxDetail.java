/*
 * Carries one record with an id, version, state, selected/edited/deleted flags, a value, a
 * description and a nested additional-data object plus a separate id for it, for transfer as
 * AutoBean JSON. The copy constructor and setValuesFromOtherObject both build a fresh
 * GwtOrderItemAdditionalData for the nested object instead of sharing the source's. jsonString and
 * createAutoBean create a bean for this object and, when present, for the nested one.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOrderItemAdditionalData2ListboxDetail extends AGwtData implements IGwtOrderItemAdditionalData2ListboxDetail, IGwtDataBeanery {

	private long id = 0;
	private long version = 0;

	private int state = 0;

	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;

	/**
	 * Kept apart from orderItemAdditionalDataAsId; neither setter updates the other, so the two
	 * can disagree.
	 */
	private IGwtOrderItemAdditionalData orderItemAdditionalData = null;
	private long orderItemAdditionalDataAsId = 0;

	private String value = "";

	private String description = "";

	public GwtOrderItemAdditionalData2ListboxDetail() {
		super();
	}

	public GwtOrderItemAdditionalData2ListboxDetail(IGwtOrderItemAdditionalData2ListboxDetail object) {
		super();
		// A null source leaves every field at its default.
		if (object == null) {
			return;
		}

		setMinimum(object);

		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());

		// When the source has no nested object, this field stays null.
		if (object.getOrderItemAdditionalData() != null) {
			setOrderItemAdditionalData(new GwtOrderItemAdditionalData(object.getOrderItemAdditionalData()));
		}
		setOrderItemAdditionalDataAsId(object.getOrderItemAdditionalDataAsId());

		setValue(object.getValue());

		setDescription(object.getDescription());
	}


	/**
	 * Both arguments unbox to long, so a null argument throws NullPointerException; all other
	 * fields keep their defaults.
	 */
	public GwtOrderItemAdditionalData2ListboxDetail( Long id, Long version ) {
		super();

		setId(id);
		setVersion(version);
	}

	public String jsonString(IBeanery beanFactory) {
		String json;

		AutoBean<IGwtOrderItemAdditionalData2ListboxDetail> bean = beanFactory.create(IGwtOrderItemAdditionalData2ListboxDetail.class, this);

		// The nested object is given its own bean before encoding; without one, only this object
		// is wrapped.
		if (getOrderItemAdditionalData() != null) {
			((GwtOrderItemAdditionalData) getOrderItemAdditionalData()).createAutoBean(beanFactory);
		}

		json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	/**
	 * Called by the list class for each entry before encoding; the bean returned by the factory is
	 * not kept.
	 */
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtOrderItemAdditionalData2ListboxDetail.class, this);

		if (getOrderItemAdditionalData() != null) {
			((GwtOrderItemAdditionalData) getOrderItemAdditionalData()).createAutoBean(beanFactory);
		}

	}

	/**
	 * Copies every field from otherObject in two passes. The first pass uses the IGwtData getters,
	 * including number, name and toString. The second repeats the shared fields and adds this
	 * class's own fields through a cast to IGwtOrderItemAdditionalData2ListboxDetail. A source
	 * that does not implement that interface therefore throws ClassCastException after the first
	 * pass has already changed this object. The flag addNonExistingObjects has no effect here.
	 */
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

		setId(((IGwtOrderItemAdditionalData2ListboxDetail) otherObject).getId());
		setVersion(((IGwtOrderItemAdditionalData2ListboxDetail) otherObject).getVersion());

		setState(((IGwtOrderItemAdditionalData2ListboxDetail) otherObject).getState());

		setSelected(((IGwtOrderItemAdditionalData2ListboxDetail) otherObject).isSelected());
		setEdited(((IGwtOrderItemAdditionalData2ListboxDetail) otherObject).isEdited());
		setDeleted(((IGwtOrderItemAdditionalData2ListboxDetail) otherObject).isDeleted());

		if (((IGwtOrderItemAdditionalData2ListboxDetail) otherObject).getOrderItemAdditionalData() != null) {
			// As in the copy constructor, this copies the source's additional data object instead of
			// sharing it.
			setOrderItemAdditionalData(new GwtOrderItemAdditionalData(((IGwtOrderItemAdditionalData2ListboxDetail) otherObject).getOrderItemAdditionalData()));
		} else {
			// Unlike the copy constructor, a source without a nested object clears any nested
			// object held here.
			setOrderItemAdditionalData(null);
		}

		// Copied as given, not derived from the nested object just set.
		setOrderItemAdditionalDataAsId(((IGwtOrderItemAdditionalData2ListboxDetail) otherObject).getOrderItemAdditionalDataAsId());

		setValue( ((IGwtOrderItemAdditionalData2ListboxDetail) otherObject).getValue() );

		setDescription(((IGwtOrderItemAdditionalData2ListboxDetail) otherObject).getDescription());
	}


	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long version) {
		this.version = version;
	}


	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}


	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public boolean isEdited() {
		return edited;
	}

	public void setEdited(boolean edited) {
		this.edited = edited;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	public IGwtOrderItemAdditionalData getOrderItemAdditionalData() {
		return orderItemAdditionalData;
	}

	public void setOrderItemAdditionalData(IGwtOrderItemAdditionalData orderItemAdditionalData) {
		this.orderItemAdditionalData = orderItemAdditionalData;
	}

	public long getOrderItemAdditionalDataAsId() {
		return orderItemAdditionalDataAsId;
	}

	/**
	 * Despite the parameter name, only the id field is set; the nested object is untouched.
	 */
	public void setOrderItemAdditionalDataAsId(long orderItemAdditionalData) {
		this.orderItemAdditionalDataAsId = orderItemAdditionalData;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Setters assign without checks, so null is stored as given.
	 */
	public void setValue(String value) {
		this.value = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}

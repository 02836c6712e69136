/*
 * Holds one listbox detail entry as a mutable transfer object. It carries an id, a version, a
 * state number and selected, edited and deleted flags, plus a nested additional-data object with a
 * separate id for it, and value and description strings. It can be built empty, from an id and
 * version, or as a copy of any implementation of its interface. setValuesFromOtherObject
 * overwrites an existing instance in place. For JSON, jsonString wraps this object and its nested
 * object in AutoBeans from the given factory and encodes them with AutoBeanCodex, while
 * createAutoBean only does the wrapping so that a containing list can prepare its elements.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * auto generated class
 */
public class GwtWorkprocessAdditionalData2ListboxDetail extends AGwtData implements IGwtWorkprocessAdditionalData2ListboxDetail, IGwtDataBeanery {

	private long id = 0;
	private long version = 0;
	/**
	 * Kept as a plain int, and the setter checks no range.
	 */
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * The nested object and workprocessAdditionalDataAsId are set separately on every copy path,
	 * so nothing in this class keeps this id equal to the nested object's id.
	 */
	private IGwtWorkprocessAdditionalData workprocessAdditionalData = null;
	private long workprocessAdditionalDataAsId = 0;
	/**
	 * Both strings start empty, but the setters and both copy paths accept null.
	 */
	private String value = "";
	private String description = "";

	public GwtWorkprocessAdditionalData2ListboxDetail() {
	}

	/**
	 * A null argument returns at once, leaving every field at its default: id 0, version 0, empty
	 * strings and a null nested object.
	 */
	public GwtWorkprocessAdditionalData2ListboxDetail(IGwtWorkprocessAdditionalData2ListboxDetail object) {
		if (object == null)
			return;
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// The nested object goes through its own copy constructor rather than being shared, so the
		// two instances are distinct. A null nested object in the source leaves this field null.
		if (object.getWorkprocessAdditionalData() != null)
			setWorkprocessAdditionalData(new GwtWorkprocessAdditionalData(object.getWorkprocessAdditionalData()));
		setWorkprocessAdditionalDataAsId(object.getWorkprocessAdditionalDataAsId());
		setValue(object.getValue());
		setDescription(object.getDescription());
	}

	/**
	 * Both arguments are unboxed into the primitive setters, so passing null throws a
	 * NullPointerException.
	 */
	public GwtWorkprocessAdditionalData2ListboxDetail(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	public String jsonString(IBeanery beanFactory) {
		// The bean wraps this instance. The nested object is wrapped from the same factory before
		// encoding, and the payload of the encoded bean is returned as JSON text.
		AutoBean<IGwtWorkprocessAdditionalData2ListboxDetail> bean = beanFactory.create(IGwtWorkprocessAdditionalData2ListboxDetail.class, this);
		if (getWorkprocessAdditionalData() != null)
			((GwtWorkprocessAdditionalData) getWorkprocessAdditionalData()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Wraps this instance and its nested object without encoding. The list classes call it for
	 * each element before encoding themselves, and the cast requires the nested object to be a
	 * GwtWorkprocessAdditionalData, which both copy paths produce.
	 */
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtWorkprocessAdditionalData2ListboxDetail.class, this);
		if (getWorkprocessAdditionalData() != null)
			((GwtWorkprocessAdditionalData) getWorkprocessAdditionalData()).createAutoBean(beanFactory);
	}

	/**
	 * otherObject must implement IGwtWorkprocessAdditionalData2ListboxDetail, or the casts below
	 * throw ClassCastException. The IGwtData fields are copied first and the specific ones after,
	 * so where both set the same field the value from the specific getter is the one kept.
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

		setId(((IGwtWorkprocessAdditionalData2ListboxDetail)otherObject).getId());
		setVersion(((IGwtWorkprocessAdditionalData2ListboxDetail)otherObject).getVersion());
		setState(((IGwtWorkprocessAdditionalData2ListboxDetail)otherObject).getState());
		setSelected(((IGwtWorkprocessAdditionalData2ListboxDetail)otherObject).isSelected());
		setEdited(((IGwtWorkprocessAdditionalData2ListboxDetail)otherObject).isEdited());
		setDeleted(((IGwtWorkprocessAdditionalData2ListboxDetail)otherObject).isDeleted());
		// As in the copy constructor, this copies the nested object instead of sharing it with
		// otherObject. A null there clears it here.
		if (((IGwtWorkprocessAdditionalData2ListboxDetail)otherObject).getWorkprocessAdditionalData() != null)
			setWorkprocessAdditionalData(new GwtWorkprocessAdditionalData(((IGwtWorkprocessAdditionalData2ListboxDetail)otherObject).getWorkprocessAdditionalData()));
		else
			setWorkprocessAdditionalData(null);
		setWorkprocessAdditionalDataAsId(((IGwtWorkprocessAdditionalData2ListboxDetail)otherObject).getWorkprocessAdditionalDataAsId());
		setValue(((IGwtWorkprocessAdditionalData2ListboxDetail)otherObject).getValue());
		setDescription(((IGwtWorkprocessAdditionalData2ListboxDetail)otherObject).getDescription());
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

	public IGwtWorkprocessAdditionalData getWorkprocessAdditionalData() {
		return workprocessAdditionalData;
	}

	public void setWorkprocessAdditionalData(IGwtWorkprocessAdditionalData workprocessAdditionalData) {
		this.workprocessAdditionalData = workprocessAdditionalData;
	}

	public long getWorkprocessAdditionalDataAsId() {
		return workprocessAdditionalDataAsId;
	}

	public void setWorkprocessAdditionalDataAsId(long workprocessAdditionalData) {
		this.workprocessAdditionalDataAsId = workprocessAdditionalData;
	}

	public String getValue() {
		return value;
	}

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

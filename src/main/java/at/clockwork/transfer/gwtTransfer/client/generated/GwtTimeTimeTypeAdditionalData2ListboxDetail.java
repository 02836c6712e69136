/*
 * Holds one transferable detail record that links additional time-type data to a listbox entry,
 * with id, version, state, selected/edited/deleted flags, a value and a description. The copy
 * constructor and setValuesFromOtherObject both take every field from another instance. Both
 * replace the nested additional-data object with a fresh GwtTimeTimeTypeAdditionalData copy, so no
 * two records share it. jsonString and createAutoBean create an AutoBean over this record and over
 * the nested object, if there is one; jsonString then encodes its own bean to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeTypeAdditionalData2ListboxDetail extends AGwtData 
implements IGwtTimeTimeTypeAdditionalData2ListboxDetail, IGwtDataBeanery {

	/**
	 * Defaults to 0; the owning collection's id lookups and merges treat 0 or below as matching
	 * nothing.
	 */
	private long id=0;
	private long version=0;
	private int state=0;
	private boolean selected=false;
	private boolean edited=false;
	private boolean deleted=false;
	private IGwtTimeTimeTypeAdditionalData timeTimeTypeAdditionalData=null;
	/**
	 * Set independently of timeTimeTypeAdditionalData, since nothing here derives one from the
	 * other, so the two can disagree.
	 */
	private long timeTimeTypeAdditionalDataAsId=0;
	/**
	 * Value and description start as empty strings rather than null, but the copy paths may set
	 * them to whatever the source holds, including null.
	 */
	private String value="";
	private String description="";
	
	public GwtTimeTimeTypeAdditionalData2ListboxDetail() {}

	public GwtTimeTimeTypeAdditionalData2ListboxDetail(IGwtTimeTimeTypeAdditionalData2ListboxDetail object) {
		// A null source leaves every field at its default.
		if (object == null) return;
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// When the source has no nested data, the field keeps its null default and is not given an
		// empty object.
		if (object.getTimeTimeTypeAdditionalData() != null)
			setTimeTimeTypeAdditionalData(new GwtTimeTimeTypeAdditionalData(object.getTimeTimeTypeAdditionalData()));
		setTimeTimeTypeAdditionalDataAsId(object.getTimeTimeTypeAdditionalDataAsId());
		setValue(object.getValue());
		setDescription(object.getDescription());
	}
	
	/**
	 * Both arguments are unboxed, so a null id or version throws NullPointerException.
	 */
	public GwtTimeTimeTypeAdditionalData2ListboxDetail(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTimeTimeTypeAdditionalData2ListboxDetail> bean = beanFactory.create(IGwtTimeTimeTypeAdditionalData2ListboxDetail.class, this);
		// The nested object gets its own bean before this record's bean is encoded.
		if (getTimeTimeTypeAdditionalData() != null) ((GwtTimeTimeTypeAdditionalData) getTimeTimeTypeAdditionalData()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Only the bean's creation is wanted here; the returned AutoBean is not kept.
		beanFactory.create(IGwtTimeTimeTypeAdditionalData2ListboxDetail.class, this);
		if (getTimeTimeTypeAdditionalData() != null) ((GwtTimeTimeTypeAdditionalData) getTimeTimeTypeAdditionalData()).createAutoBean(beanFactory);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// These IGwtData-level copies are followed by the same fields read through the
		// listbox-detail interface, so otherObject must implement that interface or the casts
		// below throw ClassCastException.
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
		setId(((IGwtTimeTimeTypeAdditionalData2ListboxDetail) otherObject).getId());
		setVersion(((IGwtTimeTimeTypeAdditionalData2ListboxDetail) otherObject).getVersion());
		setState(((IGwtTimeTimeTypeAdditionalData2ListboxDetail) otherObject).getState());
		setSelected(((IGwtTimeTimeTypeAdditionalData2ListboxDetail) otherObject).isSelected());
		setEdited(((IGwtTimeTimeTypeAdditionalData2ListboxDetail) otherObject).isEdited());
		setDeleted(((IGwtTimeTimeTypeAdditionalData2ListboxDetail) otherObject).isDeleted());

		if (((IGwtTimeTimeTypeAdditionalData2ListboxDetail) otherObject).getTimeTimeTypeAdditionalData() != null) {
			// As in the copy constructor, this copies the other object's nested data, so the two do not
			// share it.
			setTimeTimeTypeAdditionalData(new GwtTimeTimeTypeAdditionalData(((IGwtTimeTimeTypeAdditionalData2ListboxDetail) otherObject).getTimeTimeTypeAdditionalData()));
		}
		else {
			//wenn null, dann null setzen, egal ob addNonExistingObjects true oder false ist
			setTimeTimeTypeAdditionalData(null);
		}
		// Copied straight from the source, not taken from the nested object set just above.
		setTimeTimeTypeAdditionalDataAsId(((IGwtTimeTimeTypeAdditionalData2ListboxDetail) otherObject).getTimeTimeTypeAdditionalDataAsId());
		setValue(((IGwtTimeTimeTypeAdditionalData2ListboxDetail) otherObject).getValue());
		setDescription(((IGwtTimeTimeTypeAdditionalData2ListboxDetail) otherObject).getDescription());
	}

	@Override
	public long getId() {
		return id;
	}

	@Override
	public void setId(long id) {
		this.id = id;
	}

	@Override
	public long getVersion() {
		return version;
	}

	@Override
	public void setVersion(long version) {
		this.version = version;
	}

	@Override
	public int getState() {
		return state;
	}

	@Override
	public void setState(int state) {
		this.state = state;
	}
	
	@Override
	public boolean isSelected() {
		return selected;
	}

	@Override
	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	@Override
	public boolean isEdited() {
		return edited;
	}

	@Override
	public void setEdited(boolean edited) {
		this.edited = edited;
	}
	
	@Override
	public boolean isDeleted() {
		return this.deleted;
	}

	@Override
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	@Override
	public IGwtTimeTimeTypeAdditionalData getTimeTimeTypeAdditionalData() {
		return timeTimeTypeAdditionalData;
	}

	@Override
	public void setTimeTimeTypeAdditionalData(IGwtTimeTimeTypeAdditionalData timeTimeTypeAdditionalData) {
		this.timeTimeTypeAdditionalData = timeTimeTypeAdditionalData;
	}

	@Override
	public long getTimeTimeTypeAdditionalDataAsId() {
		return timeTimeTypeAdditionalDataAsId;
	}

	/**
	 * Stores into timeTimeTypeAdditionalDataAsId, not into the nested object field.
	 */
	@Override
	public void setTimeTimeTypeAdditionalDataAsId(long timeTimeTypeAdditionalData) {
		this.timeTimeTypeAdditionalDataAsId = timeTimeTypeAdditionalData;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String description) {
		this.description = description;
	}

}

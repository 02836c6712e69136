/*
 * Represents one field entry of a front end list: a field name, two orderings, two left padding
 * sizes, and a link to its list held both as an object and as a plain id. It keeps id, version,
 * state and the three flags in its own fields and overrides their accessors, while number, name,
 * description and toString go through the inherited setters. The copy constructor and
 * setValuesFromOtherObject copy every field and wrap a linked list in a new GwtFrontEndList.
 * jsonString and createAutoBean then cast that list back to GwtFrontEndList.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtFrontEndList2Field extends AGwtData implements IGwtFrontEndList2Field, IGwtDataBeanery {


	/**
	 * Because the accessors below are overridden, id, version, state and the three flags of this
	 * object are read and written in these fields.
	 */
	private long id = 0L;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * The linked list is held here as an object and separately as an id in frontEndListAsId;
	 * nothing here keeps the two in step.
	 */
	private IGwtFrontEndList frontEndList = null;
	private long frontEndListAsId = 0L;
	private String fieldName = "";
	/**
	 * Both orderings and both padding sizes default to 0 and are copied as given, with no range
	 * check.
	 */
	private int order = 0;
	private int alternativeOrder = 0;
	private int padLeftSize = 0;
	private int alternativePadLeftSize = 0;


	public GwtFrontEndList2Field() {
	}


	public GwtFrontEndList2Field(IGwtFrontEndList2Field beanType) {
		// A null source returns an object with the defaults above, id 0 included.
		if (beanType == null) {
			return;
		}
		setMinimum(beanType);
		setId(beanType.getId());
		setVersion(beanType.getVersion());
		setState(beanType.getState());
		setSelected(beanType.isSelected());
		setEdited(beanType.isEdited());
		setDeleted(beanType.isDeleted());
		if (beanType.getFrontEndList() != null) {
			setFrontEndList(new GwtFrontEndList(beanType.getFrontEndList()));
		}
		setFrontEndListAsId(beanType.getFrontEndListAsId());
		setFieldName(beanType.getFieldName());
		setOrder(beanType.getOrder());
		setAlternativeOrder(beanType.getAlternativeOrder());
		setPadLeftSize(beanType.getPadLeftSize());
		setAlternativePadLeftSize(beanType.getAlternativePadLeftSize());
	}


	/**
	 * setId and setVersion here take long, so a null Long throws NullPointerException while
	 * unboxing.
	 */
	public GwtFrontEndList2Field(Long id, Long version) {
		setId(id);
		setVersion(version);
	}


	@Override
	public String jsonString(IBeanery beanery) {
		AutoBean<IGwtFrontEndList2Field> autoBean = beanery.create(IGwtFrontEndList2Field.class, this);
		// The nested list's bean is created after this one and before encoding. The cast needs a
		// GwtFrontEndList, which the copy paths always store.
		if (getFrontEndList() != null) {
			((GwtFrontEndList) getFrontEndList()).createAutoBean(beanery);
		}
		return AutoBeanCodex.encode(autoBean).getPayload();
	}


	@Override
	public void createAutoBean(IBeanery beanery) {
		// Builds the beans without encoding, as GwtFrontEndList2Fields does for each of its
		// elements.
		beanery.create(IGwtFrontEndList2Field.class, this);
		if (getFrontEndList() != null) {
			((GwtFrontEndList) getFrontEndList()).createAutoBean(beanery);
		}
	}


	@Override
	public void setValuesFromOtherObject(IGwtData nonGenericGwtObject, boolean addNonExistingObjects) {
		setId(nonGenericGwtObject.getId());
		setVersion(nonGenericGwtObject.getVersion());
		setState(nonGenericGwtObject.getState());
		setSelected(nonGenericGwtObject.isSelected());
		setEdited(nonGenericGwtObject.isEdited());
		setDeleted(nonGenericGwtObject.isDeleted());
		setNumber(nonGenericGwtObject.getNumber());
		setName(nonGenericGwtObject.getName());
		setDescription(nonGenericGwtObject.getDescription());
		setToString(nonGenericGwtObject.getToString());
		// A source that is not an IGwtFrontEndList2Field fails here, after the IGwtData fields
		// above are already copied. The state fields are then set again from the same source.
		IGwtFrontEndList2Field beanType = (IGwtFrontEndList2Field) nonGenericGwtObject;
		setId(beanType.getId());
		setVersion(beanType.getVersion());
		setState(beanType.getState());
		setSelected(beanType.isSelected());
		setEdited(beanType.isEdited());
		setDeleted(beanType.isDeleted());
		// Copied into a new instance, as in the constructor. A null in the source clears our list.
		if (beanType.getFrontEndList() != null) {
			setFrontEndList(new GwtFrontEndList(beanType.getFrontEndList()));
		} else {
			setFrontEndList(null);
		}
		setFrontEndListAsId(beanType.getFrontEndListAsId());
		setFieldName(beanType.getFieldName());
		setOrder(beanType.getOrder());
		setAlternativeOrder(beanType.getAlternativeOrder());
		setPadLeftSize(beanType.getPadLeftSize());
		setAlternativePadLeftSize(beanType.getAlternativePadLeftSize());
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
		return deleted;
	}


	@Override
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}


	@Override
	public IGwtFrontEndList getFrontEndList() {
		return frontEndList;
	}


	@Override
	public void setFrontEndList(IGwtFrontEndList frontEndList) {
		this.frontEndList = frontEndList;
	}


	@Override
	public long getFrontEndListAsId() {
		return frontEndListAsId;
	}


	/**
	 * Sets only the id; the frontEndList object is left unchanged.
	 */
	@Override
	public void setFrontEndListAsId(long frontEndList) {
		this.frontEndListAsId = frontEndList;
	}


	@Override
	public String getFieldName() {
		return fieldName;
	}


	@Override
	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}


	@Override
	public int getOrder() {
		return order;
	}


	@Override
	public void setOrder(int order) {
		this.order = order;
	}


	@Override
	public int getAlternativeOrder() {
		return alternativeOrder;
	}


	@Override
	public void setAlternativeOrder(int alternativeOrder) {
		this.alternativeOrder = alternativeOrder;
	}


	@Override
	public int getPadLeftSize() {
		return padLeftSize;
	}


	@Override
	public void setPadLeftSize(int padLeftSize) {
		this.padLeftSize = padLeftSize;
	}


	@Override
	public int getAlternativePadLeftSize() {
		return alternativePadLeftSize;
	}


	@Override
	public void setAlternativePadLeftSize(int alternativePadLeftSize) {
		this.alternativePadLeftSize = alternativePadLeftSize;
	}


}

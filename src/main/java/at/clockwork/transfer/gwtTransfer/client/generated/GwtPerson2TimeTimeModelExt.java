/*
 * Holds one person's link to a time model on the client. It keeps the person id, a timestamp and a
 * flag, plus a time model and a virtual time model, each held both as an id and as an optional
 * nested object, and a nested plannings collection. The copy constructor and
 * setValuesFromOtherObject both wrap nested models in new GwtTimeTimeModel instances. Where the
 * source has null, the constructor leaves the default, while setValuesFromOtherObject clears the
 * field. jsonString creates an AutoBean over this object, calls createAutoBean on each non-null
 * nested part, and then encodes the bean to a JSON payload. createAutoBean does the same factory
 * calls without encoding, which lets a containing collection prepare every entry.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2TimeTimeModelExt extends AGwtData implements IGwtPerson2TimeTimeModelExt, IGwtDataBeanery {
	private long personAsId = 0;
	private long timestamp = 0;
	private long timeTimeModelAsId = 0;
	/**
	 * The nested model and its id field are assigned separately, so the object can be null while
	 * timeTimeModelAsId holds a non-zero id.
	 */
	private IGwtTimeTimeModel timeTimeModel = null;
	private long virtualTimeTimeModelAsId = 0;
	private IGwtTimeTimeModel virtualTimeTimeModel = null;
	private boolean onlyPerson2TimeTimeModel2TimePlanning = false;
	/**
	 * Starts as an empty collection, so the getter returns non-null unless a caller sets null.
	 * setValuesFromOtherObject relies on this, because it merges into this collection without a
	 * null check.
	 */
	private IGwtPerson2TimeTimeModel2TimePlanningsExt person2TimeTimeModel2TimePlanningsExt = new GwtPerson2TimeTimeModel2TimePlanningsExt<>();
	public GwtPerson2TimeTimeModelExt() {
	}
	public GwtPerson2TimeTimeModelExt(IGwtPerson2TimeTimeModelExt object) {
		// A null source leaves every field at its default.
		if (object == null) return;
		setMinimum(object);
		setPersonAsId(object.getPersonAsId());
		setTimestamp(object.getTimestamp());
		setTimeTimeModelAsId(object.getTimeTimeModelAsId());
		// The nested model is copied into a new GwtTimeTimeModel. When the source has none, the
		// field keeps its default of null.
		if (object.getTimeTimeModel() != null) {
			setTimeTimeModel(new GwtTimeTimeModel(object.getTimeTimeModel()));
		}
		setVirtualTimeTimeModelAsId(object.getVirtualTimeTimeModelAsId());
		if (object.getVirtualTimeTimeModel() != null) {
			setVirtualTimeTimeModel(new GwtTimeTimeModel(object.getVirtualTimeTimeModel()));
		}
		setOnlyPerson2TimeTimeModel2TimePlanning(object.isOnlyPerson2TimeTimeModel2TimePlanning());
		// A null plannings collection on the source is skipped. Otherwise its objects go into a new
		// collection object rather than sharing the source's.
		if (object.getPerson2TimeTimeModel2TimePlanningsExt() != null) {
			setPerson2TimeTimeModel2TimePlanningsExt(new GwtPerson2TimeTimeModel2TimePlanningsExt<>(object.getPerson2TimeTimeModel2TimePlanningsExt().getObjects()));
		}
	}
	/**
	 * Only id and version are set, and every other field keeps its default. Passing a null Long
	 * throws NullPointerException if the setter takes a primitive long.
	 */
	public GwtPerson2TimeTimeModelExt(Long id, Long version) {
		setId(id);
		setVersion(version);
	}
	public String jsonString(IBeanery beanFactory) {
		String json;
		// The bean wraps this instance. The nested parts get their own factory calls before the
		// payload is encoded.
		AutoBean<IGwtPerson2TimeTimeModelExt> bean = beanFactory.create(IGwtPerson2TimeTimeModelExt.class, this);
		// Each cast requires the nested value to be the concrete Gwt class, or it throws
		// ClassCastException.
		if (((GwtTimeTimeModel) getTimeTimeModel()) != null) {
			((GwtTimeTimeModel) getTimeTimeModel()).createAutoBean(beanFactory);
		}
		if (((GwtTimeTimeModel) getVirtualTimeTimeModel()) != null) {
			((GwtTimeTimeModel) getVirtualTimeTimeModel()).createAutoBean(beanFactory);
		}
		if (((GwtPerson2TimeTimeModel2TimePlanningsExt) getPerson2TimeTimeModel2TimePlanningsExt()) != null) {
			((GwtPerson2TimeTimeModel2TimePlanningsExt) getPerson2TimeTimeModel2TimePlanningsExt()).createAutoBean(beanFactory);
		}
		json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	public void createAutoBean(IBeanery beanFactory) {
		// The created bean is discarded. Only the factory calls for this object and its non-null
		// nested parts take effect.
		beanFactory.create(IGwtPerson2TimeTimeModelExt.class, this);
		if (((GwtTimeTimeModel) getTimeTimeModel()) != null) {
			((GwtTimeTimeModel) getTimeTimeModel()).createAutoBean(beanFactory);
		}
		if (((GwtTimeTimeModel) getVirtualTimeTimeModel()) != null) {
			((GwtTimeTimeModel) getVirtualTimeTimeModel()).createAutoBean(beanFactory);
		}
		if (((GwtPerson2TimeTimeModel2TimePlanningsExt) getPerson2TimeTimeModel2TimePlanningsExt()) != null) {
			((GwtPerson2TimeTimeModel2TimePlanningsExt) getPerson2TimeTimeModel2TimePlanningsExt()).createAutoBean(beanFactory);
		}
	}
	/**
	 * otherObject must implement IGwtPerson2TimeTimeModelExt, or the casts throw
	 * ClassCastException. As in the copy constructor, nested models are copied into new instances.
	 * The plannings collection is merged in place rather than replaced, so its existing entries
	 * survive.
	 */
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// Base fields are copied through IGwtData first, and the typed fields follow through the
		// cast.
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
		setPersonAsId(((IGwtPerson2TimeTimeModelExt) otherObject).getPersonAsId());
		setTimestamp(((IGwtPerson2TimeTimeModelExt) otherObject).getTimestamp());
		setTimeTimeModelAsId(((IGwtPerson2TimeTimeModelExt) otherObject).getTimeTimeModelAsId());
		if (((IGwtPerson2TimeTimeModelExt) otherObject).getTimeTimeModel() != null) {
			setTimeTimeModel(new GwtTimeTimeModel(((IGwtPerson2TimeTimeModelExt) otherObject).getTimeTimeModel()));
		} else setTimeTimeModel(null);
		setVirtualTimeTimeModelAsId(((IGwtPerson2TimeTimeModelExt) otherObject).getVirtualTimeTimeModelAsId());
		if (((IGwtPerson2TimeTimeModelExt) otherObject).getVirtualTimeTimeModel() != null) {
			setVirtualTimeTimeModel(new GwtTimeTimeModel(((IGwtPerson2TimeTimeModelExt) otherObject).getVirtualTimeTimeModel()));
		} else setVirtualTimeTimeModel(null);
		// After this flag, the plannings are merged. That step needs both objects to hold a
		// non-null plannings collection, and this one must be a
		// GwtPerson2TimeTimeModel2TimePlanningsExt.
		setOnlyPerson2TimeTimeModel2TimePlanning(((IGwtPerson2TimeTimeModelExt) otherObject).isOnlyPerson2TimeTimeModel2TimePlanning());
		((GwtPerson2TimeTimeModel2TimePlanningsExt) getPerson2TimeTimeModel2TimePlanningsExt()).setValuesFromOtherObjects(((IGwtPerson2TimeTimeModelExt) otherObject).getPerson2TimeTimeModel2TimePlanningsExt().getObjects(), addNonExistingObjects);
	}
    public long getPersonAsId() {
			return personAsId;
		}
    public void setPersonAsId(long personAsId) {
			this.personAsId = personAsId;
		}
    public long getTimestamp() {
			return timestamp;
		}
    public void setTimestamp(long timestamp) {
			this.timestamp = timestamp;
		}
    public long getTimeTimeModelAsId() {
			return timeTimeModelAsId;
		}
    public void setTimeTimeModelAsId(long timeTimeModelAsId) {
			this.timeTimeModelAsId = timeTimeModelAsId;
		}
    public IGwtTimeTimeModel getTimeTimeModel() {
			return timeTimeModel;
		}
    public void setTimeTimeModel(IGwtTimeTimeModel timeTimeModel) {
			this.timeTimeModel = timeTimeModel;
		}
    public long getVirtualTimeTimeModelAsId() {
			return virtualTimeTimeModelAsId;
		}
    public void setVirtualTimeTimeModelAsId(long virtualTimeTimeModelAsId) {
			this.virtualTimeTimeModelAsId = virtualTimeTimeModelAsId;
		}
    public IGwtTimeTimeModel getVirtualTimeTimeModel() {
			return virtualTimeTimeModel;
		}
    public void setVirtualTimeTimeModel(IGwtTimeTimeModel virtualTimeTimeModel) {
			this.virtualTimeTimeModel = virtualTimeTimeModel;
		}
    public boolean isOnlyPerson2TimeTimeModel2TimePlanning() {
			return onlyPerson2TimeTimeModel2TimePlanning;
		}
    public void setOnlyPerson2TimeTimeModel2TimePlanning(boolean onlyPerson2TimeTimeModel2TimePlanning) {
			this.onlyPerson2TimeTimeModel2TimePlanning = onlyPerson2TimeTimeModel2TimePlanning;
		}
    public IGwtPerson2TimeTimeModel2TimePlanningsExt getPerson2TimeTimeModel2TimePlanningsExt() {
			return this.person2TimeTimeModel2TimePlanningsExt;
		}
    /**
     * Stores the reference as given. The copy constructor passes a freshly built collection here.
     */
    public void setPerson2TimeTimeModel2TimePlanningsExt(IGwtPerson2TimeTimeModel2TimePlanningsExt person2TimeTimeModel2TimePlanningsExt) {
			this.person2TimeTimeModel2TimePlanningsExt = person2TimeTimeModel2TimePlanningsExt;
		}
}

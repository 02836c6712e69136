/*
 * Holds a planning model with a color, a separate color id and a schedules collection, and turns
 * it into JSON through AutoBeans. The copy constructor copies the color and the schedules into
 * fresh instances. setValuesFromOtherObject also replaces the color with a copy, but merges the
 * source's schedules into the collection already held. Before encoding, jsonString hands the color
 * and the schedules to the same bean factory through their own createAutoBean methods, which is
 * the same walk createAutoBean performs for this object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of the planning model. The copy constructor copies nested objects and collections
 * into new Gwt instances; setValuesFromOtherObject copies nested objects too and merges the
 * collections.
 */
public class GwtPlanningModel extends AGwtData implements IGwtPlanningModel, IGwtDataBeanery {

	private IGwtColor color = null;
	/**
	 * Kept and copied apart from color, so it can hold a value while color is null; it is 0 until
	 * set.
	 */
	private long colorAsId = 0;
	/**
	 * Starts as an empty collection, so a new model or one built from a null source never has null
	 * schedules unless the setter is given null.
	 */
	private IGwtPlanningModelSchedules planningModelSchedules = new GwtPlanningModelSchedules<>();

	public GwtPlanningModel() {
	}

	public GwtPlanningModel(IGwtPlanningModel object) {
		if (object == null) {
			return;
		}
		setMinimum(object);
		if (object.getColor() != null) {
			this.setColor(new GwtColor(object.getColor()));
		}
		this.setColorAsId(object.getColorAsId());
		// A null source collection keeps the empty default instead of storing null.
		if (object.getPlanningModelSchedules() != null) {
			this.setPlanningModelSchedules(new GwtPlanningModelSchedules<>(object.getPlanningModelSchedules().getObjects()));
		}
	}

	public GwtPlanningModel(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtPlanningModel> bean = beanFactory.create(IGwtPlanningModel.class, this);
		// The nested beans are created only for their effect in the factory and their return
		// values are dropped; the casts require the concrete Gwt classes.
		if (getColor() != null) {
			((GwtColor) getColor()).createAutoBean(beanFactory);
		}
		if (getPlanningModelSchedules() != null) {
			((GwtPlanningModelSchedules) getPlanningModelSchedules()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtPlanningModel.class, this);
		if (getColor() != null) {
			((GwtColor) getColor()).createAutoBean(beanFactory);
		}
		if (getPlanningModelSchedules() != null) {
			((GwtPlanningModelSchedules) getPlanningModelSchedules()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());
		// Casts the source to IGwtPlanningModel, so any other IGwtData throws ClassCastException.
		// Color is copied rather than shared, and becomes null when the source has none. The
		// schedules are merged last, in place, with addNonExistingObjects passed on, and both this
		// collection and the source's must be non-null at that point.
		this.setColor(((IGwtPlanningModel) otherObject).getColor() == null ? null : new GwtColor(((IGwtPlanningModel) otherObject).getColor()));
		this.setColorAsId(((IGwtPlanningModel) otherObject).getColorAsId());
		((GwtPlanningModelSchedules) getPlanningModelSchedules()).setValuesFromOtherObjects(((IGwtPlanningModel) otherObject).getPlanningModelSchedules().getObjects(), addNonExistingObjects);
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
	public IGwtPlanningModelSchedules getPlanningModelSchedules() {
		return planningModelSchedules;
	}

	@Override
	public void setPlanningModelSchedules(IGwtPlanningModelSchedules planningModelSchedules) {
		this.planningModelSchedules = planningModelSchedules;
	}
}

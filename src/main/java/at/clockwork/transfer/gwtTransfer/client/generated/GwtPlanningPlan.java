/*
 * Holds a weekly plan that gives each of the seven days a planning model, where each day has both
 * a nested model and a separate long id. It turns the plan into JSON through AutoBeans. The copy
 * constructor and setValuesFromOtherObject both build a fresh GwtPlanningModel for every non-null
 * day, so this plan never shares day models with its source. Each of those copies in turn copies
 * its own color and schedules. jsonString and createAutoBean create this object's bean and then
 * call createAutoBean on each non-null day model, which continues into that model's nested
 * objects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of the planning plan. The copy constructor wraps nested objects in new Gwt
 * instances; setValuesFromOtherObject does the same.
 */
public class GwtPlanningPlan extends AGwtData implements IGwtPlanningPlan, IGwtDataBeanery {

	/**
	 * Each day is a pair: the model, which is null until set, and its id, which is 0 until set.
	 * The two are written separately and never checked against each other, so a day can carry an
	 * id with a null model, or a model whose own id differs from the stored one.
	 */
	private IGwtPlanningModel planningModelMonday = null;
	private long planningModelMondayAsId = 0;
	private IGwtPlanningModel planningModelTuesday = null;
	private long planningModelTuesdayAsId = 0;
	private IGwtPlanningModel planningModelWednesday = null;
	private long planningModelWednesdayAsId = 0;
	private IGwtPlanningModel planningModelThursday = null;
	private long planningModelThursdayAsId = 0;
	private IGwtPlanningModel planningModelFriday = null;
	private long planningModelFridayAsId = 0;
	private IGwtPlanningModel planningModelSaturday = null;
	private long planningModelSaturdayAsId = 0;
	private IGwtPlanningModel planningModelSunday = null;
	private long planningModelSundayAsId = 0;

	public GwtPlanningPlan() {
	}

	/**
	 * A null source leaves all seven models null and all seven ids at 0.
	 */
	public GwtPlanningPlan(IGwtPlanningPlan object) {
		if (object == null) {
			return;
		}
		setMinimum(object);
		// The id is copied even when the model is null. For example, a source with a null Monday
		// model and a Monday id of 5 yields a copy with a null Monday model and a Monday id of 5.
		if (object.getPlanningModelMonday() != null) {
			// Wraps the day in a new GwtPlanningModel, which copies its color and schedules too,
			// so this plan holds its own model object rather than the source's reference.
			this.setPlanningModelMonday(new GwtPlanningModel(object.getPlanningModelMonday()));
		}
		this.setPlanningModelMondayAsId(object.getPlanningModelMondayAsId());
		if (object.getPlanningModelTuesday() != null) {
			this.setPlanningModelTuesday(new GwtPlanningModel(object.getPlanningModelTuesday()));
		}
		this.setPlanningModelTuesdayAsId(object.getPlanningModelTuesdayAsId());
		if (object.getPlanningModelWednesday() != null) {
			this.setPlanningModelWednesday(new GwtPlanningModel(object.getPlanningModelWednesday()));
		}
		this.setPlanningModelWednesdayAsId(object.getPlanningModelWednesdayAsId());
		if (object.getPlanningModelThursday() != null) {
			this.setPlanningModelThursday(new GwtPlanningModel(object.getPlanningModelThursday()));
		}
		this.setPlanningModelThursdayAsId(object.getPlanningModelThursdayAsId());
		if (object.getPlanningModelFriday() != null) {
			this.setPlanningModelFriday(new GwtPlanningModel(object.getPlanningModelFriday()));
		}
		this.setPlanningModelFridayAsId(object.getPlanningModelFridayAsId());
		if (object.getPlanningModelSaturday() != null) {
			this.setPlanningModelSaturday(new GwtPlanningModel(object.getPlanningModelSaturday()));
		}
		this.setPlanningModelSaturdayAsId(object.getPlanningModelSaturdayAsId());
		if (object.getPlanningModelSunday() != null) {
			this.setPlanningModelSunday(new GwtPlanningModel(object.getPlanningModelSunday()));
		}
		this.setPlanningModelSundayAsId(object.getPlanningModelSundayAsId());
	}

	/**
	 * Sets only id and version; every day keeps a null model and an id of 0.
	 */
	public GwtPlanningPlan(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// The plan's bean is created first. Each non-null day model is then passed to the same
		// factory through createAutoBean, with results dropped, and the plan's bean is encoded
		// only after that.
		AutoBean<IGwtPlanningPlan> bean = beanFactory.create(IGwtPlanningPlan.class, this);
		// Null days are skipped, so a plan with only Monday and Friday set makes two nested
		// createAutoBean calls.
		if (getPlanningModelMonday() != null) {
			((GwtPlanningModel) getPlanningModelMonday()).createAutoBean(beanFactory);
		}
		if (getPlanningModelTuesday() != null) {
			((GwtPlanningModel) getPlanningModelTuesday()).createAutoBean(beanFactory);
		}
		if (getPlanningModelWednesday() != null) {
			((GwtPlanningModel) getPlanningModelWednesday()).createAutoBean(beanFactory);
		}
		if (getPlanningModelThursday() != null) {
			((GwtPlanningModel) getPlanningModelThursday()).createAutoBean(beanFactory);
		}
		if (getPlanningModelFriday() != null) {
			((GwtPlanningModel) getPlanningModelFriday()).createAutoBean(beanFactory);
		}
		if (getPlanningModelSaturday() != null) {
			((GwtPlanningModel) getPlanningModelSaturday()).createAutoBean(beanFactory);
		}
		if (getPlanningModelSunday() != null) {
			((GwtPlanningModel) getPlanningModelSunday()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Does the same walk as jsonString without encoding, so one call on the plan also reaches
		// every non-null day model and, through GwtPlanningModel.createAutoBean, each model's
		// color and schedules.
		beanFactory.create(IGwtPlanningPlan.class, this);
		if (getPlanningModelMonday() != null) {
			((GwtPlanningModel) getPlanningModelMonday()).createAutoBean(beanFactory);
		}
		if (getPlanningModelTuesday() != null) {
			((GwtPlanningModel) getPlanningModelTuesday()).createAutoBean(beanFactory);
		}
		if (getPlanningModelWednesday() != null) {
			((GwtPlanningModel) getPlanningModelWednesday()).createAutoBean(beanFactory);
		}
		if (getPlanningModelThursday() != null) {
			((GwtPlanningModel) getPlanningModelThursday()).createAutoBean(beanFactory);
		}
		if (getPlanningModelFriday() != null) {
			((GwtPlanningModel) getPlanningModelFriday()).createAutoBean(beanFactory);
		}
		if (getPlanningModelSaturday() != null) {
			((GwtPlanningModel) getPlanningModelSaturday()).createAutoBean(beanFactory);
		}
		if (getPlanningModelSunday() != null) {
			((GwtPlanningModel) getPlanningModelSunday()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// The day fields are read through a cast to IGwtPlanningPlan, so any other IGwtData throws
		// ClassCastException. addNonExistingObjects goes unused because the plan holds no
		// collection directly.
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
		// Unlike the copy constructor, a null source day writes null over this day. A non-null one
		// replaces the current model with a new copy rather than merging into it, so a day model
		// reference held elsewhere stops being part of this plan.
		this.setPlanningModelMonday(((IGwtPlanningPlan) otherObject).getPlanningModelMonday() == null ? null : new GwtPlanningModel(((IGwtPlanningPlan) otherObject).getPlanningModelMonday()));
		this.setPlanningModelMondayAsId(((IGwtPlanningPlan) otherObject).getPlanningModelMondayAsId());
		this.setPlanningModelTuesday(((IGwtPlanningPlan) otherObject).getPlanningModelTuesday() == null ? null : new GwtPlanningModel(((IGwtPlanningPlan) otherObject).getPlanningModelTuesday()));
		this.setPlanningModelTuesdayAsId(((IGwtPlanningPlan) otherObject).getPlanningModelTuesdayAsId());
		this.setPlanningModelWednesday(((IGwtPlanningPlan) otherObject).getPlanningModelWednesday() == null ? null : new GwtPlanningModel(((IGwtPlanningPlan) otherObject).getPlanningModelWednesday()));
		this.setPlanningModelWednesdayAsId(((IGwtPlanningPlan) otherObject).getPlanningModelWednesdayAsId());
		this.setPlanningModelThursday(((IGwtPlanningPlan) otherObject).getPlanningModelThursday() == null ? null : new GwtPlanningModel(((IGwtPlanningPlan) otherObject).getPlanningModelThursday()));
		this.setPlanningModelThursdayAsId(((IGwtPlanningPlan) otherObject).getPlanningModelThursdayAsId());
		this.setPlanningModelFriday(((IGwtPlanningPlan) otherObject).getPlanningModelFriday() == null ? null : new GwtPlanningModel(((IGwtPlanningPlan) otherObject).getPlanningModelFriday()));
		this.setPlanningModelFridayAsId(((IGwtPlanningPlan) otherObject).getPlanningModelFridayAsId());
		this.setPlanningModelSaturday(((IGwtPlanningPlan) otherObject).getPlanningModelSaturday() == null ? null : new GwtPlanningModel(((IGwtPlanningPlan) otherObject).getPlanningModelSaturday()));
		this.setPlanningModelSaturdayAsId(((IGwtPlanningPlan) otherObject).getPlanningModelSaturdayAsId());
		this.setPlanningModelSunday(((IGwtPlanningPlan) otherObject).getPlanningModelSunday() == null ? null : new GwtPlanningModel(((IGwtPlanningPlan) otherObject).getPlanningModelSunday()));
		this.setPlanningModelSundayAsId(((IGwtPlanningPlan) otherObject).getPlanningModelSundayAsId());
	}

	/**
	 * Returns the held reference, which may be null; it is never copied on the way out.
	 */
	@Override
	public IGwtPlanningModel getPlanningModelMonday() {
		return planningModelMonday;
	}

	/**
	 * Stores the reference as given, without copying, and leaves planningModelMondayAsId
	 * unchanged; keeping the model and the id in step is up to the caller.
	 */
	@Override
	public void setPlanningModelMonday(IGwtPlanningModel planningModelMonday) {
		this.planningModelMonday = planningModelMonday;
	}

	/**
	 * Independent of getPlanningModelMonday, so it can be non-zero while that returns null.
	 */
	@Override
	public long getPlanningModelMondayAsId() {
		return planningModelMondayAsId;
	}

	@Override
	public void setPlanningModelMondayAsId(long planningModelMondayAsId) {
		this.planningModelMondayAsId = planningModelMondayAsId;
	}

	@Override
	public IGwtPlanningModel getPlanningModelTuesday() {
		return planningModelTuesday;
	}

	@Override
	public void setPlanningModelTuesday(IGwtPlanningModel planningModelTuesday) {
		// Storing null here makes jsonString and createAutoBean skip Tuesday.
		this.planningModelTuesday = planningModelTuesday;
	}

	@Override
	public long getPlanningModelTuesdayAsId() {
		// Held as a primitive long, so it is never null, and both copy paths copy it as a plain
		// value.
		return planningModelTuesdayAsId;
	}

	@Override
	public void setPlanningModelTuesdayAsId(long planningModelTuesdayAsId) {
		this.planningModelTuesdayAsId = planningModelTuesdayAsId;
	}

	@Override
	public IGwtPlanningModel getPlanningModelWednesday() {
		return planningModelWednesday;
	}

	@Override
	public void setPlanningModelWednesday(IGwtPlanningModel planningModelWednesday) {
		// The model stored here is cast to GwtPlanningModel in jsonString and createAutoBean, so
		// any other IGwtPlanningModel implementation makes those casts throw.
		this.planningModelWednesday = planningModelWednesday;
	}

	@Override
	public long getPlanningModelWednesdayAsId() {
		return planningModelWednesdayAsId;
	}

	@Override
	public void setPlanningModelWednesdayAsId(long planningModelWednesdayAsId) {
		this.planningModelWednesdayAsId = planningModelWednesdayAsId;
	}

	@Override
	public IGwtPlanningModel getPlanningModelThursday() {
		return planningModelThursday;
	}

	@Override
	public void setPlanningModelThursday(IGwtPlanningModel planningModelThursday) {
		// setValuesFromOtherObject later overwrites whatever is stored here with a fresh copy or
		// with null.
		this.planningModelThursday = planningModelThursday;
	}

	@Override
	public long getPlanningModelThursdayAsId() {
		return planningModelThursdayAsId;
	}

	@Override
	public void setPlanningModelThursdayAsId(long planningModelThursdayAsId) {
		this.planningModelThursdayAsId = planningModelThursdayAsId;
	}

	@Override
	public IGwtPlanningModel getPlanningModelFriday() {
		return planningModelFriday;
	}

	@Override
	public void setPlanningModelFriday(IGwtPlanningModel planningModelFriday) {
		// The copy constructor calls this only when the source Friday model is non-null, so a null
		// source day keeps the default null.
		this.planningModelFriday = planningModelFriday;
	}

	@Override
	public long getPlanningModelFridayAsId() {
		return planningModelFridayAsId;
	}

	@Override
	public void setPlanningModelFridayAsId(long planningModelFridayAsId) {
		this.planningModelFridayAsId = planningModelFridayAsId;
	}

	@Override
	public IGwtPlanningModel getPlanningModelSaturday() {
		return planningModelSaturday;
	}

	@Override
	public void setPlanningModelSaturday(IGwtPlanningModel planningModelSaturday) {
		// A plan built from this one through the copy constructor receives a new model copied from
		// the one stored here, not this reference.
		this.planningModelSaturday = planningModelSaturday;
	}

	@Override
	public long getPlanningModelSaturdayAsId() {
		return planningModelSaturdayAsId;
	}

	@Override
	public void setPlanningModelSaturdayAsId(long planningModelSaturdayAsId) {
		this.planningModelSaturdayAsId = planningModelSaturdayAsId;
	}

	@Override
	public IGwtPlanningModel getPlanningModelSunday() {
		return planningModelSunday;
	}

	@Override
	public void setPlanningModelSunday(IGwtPlanningModel planningModelSunday) {
		// Sunday is the last day visited in every walk and the last model written by
		// setValuesFromOtherObject.
		this.planningModelSunday = planningModelSunday;
	}

	@Override
	public long getPlanningModelSundayAsId() {
		return planningModelSundayAsId;
	}

	@Override
	public void setPlanningModelSundayAsId(long planningModelSundayAsId) {
		// Written last in both copy paths; nothing in the plan reads it back except the getter.
		this.planningModelSundayAsId = planningModelSundayAsId;
	}
}

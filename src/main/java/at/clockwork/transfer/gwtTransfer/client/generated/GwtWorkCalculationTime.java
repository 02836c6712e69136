/*
 * Holds a work calculation time record on the GWT client in three parallel groups of settings,
 * plus a collection of linked absences. The afterFirstComing and afterFurtherComing groups each
 * hold an int min time, a WorkCalculationEnum and seven references (project, order, order item,
 * cost unit, machine, workplace, work process), each with a separate long id. The add group holds
 * the same seven references and ids without a time or an enum. The copy paths wrap each non-null
 * reference in a new Gwt object. jsonString and createAutoBean build this object's bean, then have
 * every non-null reference and the absence collection build theirs with the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.WorkCalculationEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of WorkCalculationTime: copies an IGwtWorkCalculationTime and builds its AutoBean
 * and JSON.
 */
public class GwtWorkCalculationTime extends AGwtData implements IGwtWorkCalculationTime, IGwtDataBeanery {

	/**
	 * Plain int, 0 by default; nothing here limits its range or ties it to
	 * afterFurtherComingMinTime.
	 */
	private int afterFirstComingMinTime = 0;
	/**
	 * Null until set; both copy paths copy the same enum constant, null included.
	 */
	private WorkCalculationEnum afterFirstComingWorkCalculationEnum = null;
	/**
	 * Each reference field starts null and is paired with an AsId field that starts at 0L. The two
	 * are copied separately and neither is derived from the other.
	 */
	private IGwtProject afterFirstComingProject = null;
	private long afterFirstComingProjectAsId = 0L;
	private IGwtOrder afterFirstComingOrder = null;
	private long afterFirstComingOrderAsId = 0L;
	private IGwtOrderItem afterFirstComingOrderItem = null;
	private long afterFirstComingOrderItemAsId = 0L;
	private IGwtCostUnit afterFirstComingCostUnit = null;
	private long afterFirstComingCostUnitAsId = 0L;
	private IGwtMachine afterFirstComingMachine = null;
	private long afterFirstComingMachineAsId = 0L;
	private IGwtWorkplace afterFirstComingWorkplace = null;
	private long afterFirstComingWorkplaceAsId = 0L;
	private IGwtWorkprocess afterFirstComingWorkprocess = null;
	private long afterFirstComingWorkprocessAsId = 0L;
	/**
	 * The second group mirrors the afterFirstComing fields one for one. The copy, bean and JSON
	 * methods list every field of every group by name, so a field added to one group has to be
	 * added in each of those methods.
	 */
	private int afterFurtherComingMinTime = 0;
	private WorkCalculationEnum afterFurtherComingWorkCalculationEnum = null;
	private IGwtProject afterFurtherComingProject = null;
	private long afterFurtherComingProjectAsId = 0L;
	private IGwtOrder afterFurtherComingOrder = null;
	private long afterFurtherComingOrderAsId = 0L;
	private IGwtOrderItem afterFurtherComingOrderItem = null;
	private long afterFurtherComingOrderItemAsId = 0L;
	private IGwtCostUnit afterFurtherComingCostUnit = null;
	private long afterFurtherComingCostUnitAsId = 0L;
	private IGwtMachine afterFurtherComingMachine = null;
	private long afterFurtherComingMachineAsId = 0L;
	private IGwtWorkplace afterFurtherComingWorkplace = null;
	private long afterFurtherComingWorkplaceAsId = 0L;
	private IGwtWorkprocess afterFurtherComingWorkprocess = null;
	private long afterFurtherComingWorkprocessAsId = 0L;
	/**
	 * The add group has references and ids only, with no min time and no enum.
	 */
	private IGwtProject addProject = null;
	private long addProjectAsId = 0L;
	private IGwtOrder addOrder = null;
	private long addOrderAsId = 0L;
	private IGwtOrderItem addOrderItem = null;
	private long addOrderItemAsId = 0L;
	private IGwtCostUnit addCostUnit = null;
	private long addCostUnitAsId = 0L;
	private IGwtMachine addMachine = null;
	private long addMachineAsId = 0L;
	private IGwtWorkplace addWorkplace = null;
	private long addWorkplaceAsId = 0L;
	private IGwtWorkprocess addWorkprocess = null;
	private long addWorkprocessAsId = 0L;
	/**
	 * Starts as an empty collection rather than null, so an object from any constructor already
	 * has a collection that setValuesFromOtherObject can call into. Only
	 * setWorkCalculationTime2Absences can make it null or another class.
	 */
	private IGwtWorkCalculationTime2Absences workCalculationTime2Absences = new GwtWorkCalculationTime2Absences<>();

	public GwtWorkCalculationTime() {
	}

	public GwtWorkCalculationTime(IGwtWorkCalculationTime object) {
		// A null source leaves all three groups at null and zero values and keeps the empty
		// absence collection.
		if (object == null) {
			return;
		}

		setMinimum(object);

		// The min time and enum are copied directly; the references below are wrapped only when
		// present.
		setAfterFirstComingMinTime(object.getAfterFirstComingMinTime());
		setAfterFirstComingWorkCalculationEnum(object.getAfterFirstComingWorkCalculationEnum());
		// A null source reference leaves the field null, while its id on the next line is copied
		// anyway: a source with no first-coming project and afterFirstComingProjectAsId 15 gives
		// null and 15 here.
		if (object.getAfterFirstComingProject() != null) {
			setAfterFirstComingProject(new GwtProject(object.getAfterFirstComingProject()));
		}
		setAfterFirstComingProjectAsId(object.getAfterFirstComingProjectAsId());
		if (object.getAfterFirstComingOrder() != null) {
			setAfterFirstComingOrder(new GwtOrder(object.getAfterFirstComingOrder()));
		}
		setAfterFirstComingOrderAsId(object.getAfterFirstComingOrderAsId());
		if (object.getAfterFirstComingOrderItem() != null) {
			setAfterFirstComingOrderItem(new GwtOrderItem(object.getAfterFirstComingOrderItem()));
		}
		setAfterFirstComingOrderItemAsId(object.getAfterFirstComingOrderItemAsId());
		if (object.getAfterFirstComingCostUnit() != null) {
			setAfterFirstComingCostUnit(new GwtCostUnit(object.getAfterFirstComingCostUnit()));
		}
		setAfterFirstComingCostUnitAsId(object.getAfterFirstComingCostUnitAsId());
		if (object.getAfterFirstComingMachine() != null) {
			setAfterFirstComingMachine(new GwtMachine(object.getAfterFirstComingMachine()));
		}
		setAfterFirstComingMachineAsId(object.getAfterFirstComingMachineAsId());
		if (object.getAfterFirstComingWorkplace() != null) {
			setAfterFirstComingWorkplace(new GwtWorkplace(object.getAfterFirstComingWorkplace()));
		}
		setAfterFirstComingWorkplaceAsId(object.getAfterFirstComingWorkplaceAsId());
		if (object.getAfterFirstComingWorkprocess() != null) {
			setAfterFirstComingWorkprocess(new GwtWorkprocess(object.getAfterFirstComingWorkprocess()));
		}
		setAfterFirstComingWorkprocessAsId(object.getAfterFirstComingWorkprocessAsId());
		// The second group is copied with the same steps as the first.
		setAfterFurtherComingMinTime(object.getAfterFurtherComingMinTime());
		setAfterFurtherComingWorkCalculationEnum(object.getAfterFurtherComingWorkCalculationEnum());
		if (object.getAfterFurtherComingProject() != null) {
			setAfterFurtherComingProject(new GwtProject(object.getAfterFurtherComingProject()));
		}
		setAfterFurtherComingProjectAsId(object.getAfterFurtherComingProjectAsId());
		if (object.getAfterFurtherComingOrder() != null) {
			setAfterFurtherComingOrder(new GwtOrder(object.getAfterFurtherComingOrder()));
		}
		setAfterFurtherComingOrderAsId(object.getAfterFurtherComingOrderAsId());
		if (object.getAfterFurtherComingOrderItem() != null) {
			setAfterFurtherComingOrderItem(new GwtOrderItem(object.getAfterFurtherComingOrderItem()));
		}
		setAfterFurtherComingOrderItemAsId(object.getAfterFurtherComingOrderItemAsId());
		if (object.getAfterFurtherComingCostUnit() != null) {
			setAfterFurtherComingCostUnit(new GwtCostUnit(object.getAfterFurtherComingCostUnit()));
		}
		setAfterFurtherComingCostUnitAsId(object.getAfterFurtherComingCostUnitAsId());
		if (object.getAfterFurtherComingMachine() != null) {
			setAfterFurtherComingMachine(new GwtMachine(object.getAfterFurtherComingMachine()));
		}
		setAfterFurtherComingMachineAsId(object.getAfterFurtherComingMachineAsId());
		if (object.getAfterFurtherComingWorkplace() != null) {
			setAfterFurtherComingWorkplace(new GwtWorkplace(object.getAfterFurtherComingWorkplace()));
		}
		setAfterFurtherComingWorkplaceAsId(object.getAfterFurtherComingWorkplaceAsId());
		if (object.getAfterFurtherComingWorkprocess() != null) {
			setAfterFurtherComingWorkprocess(new GwtWorkprocess(object.getAfterFurtherComingWorkprocess()));
		}
		setAfterFurtherComingWorkprocessAsId(object.getAfterFurtherComingWorkprocessAsId());
		// The add group is copied the same way: each reference is wrapped when present and each id
		// is copied regardless.
		if (object.getAddProject() != null) {
			setAddProject(new GwtProject(object.getAddProject()));
		}
		setAddProjectAsId(object.getAddProjectAsId());
		if (object.getAddOrder() != null) {
			setAddOrder(new GwtOrder(object.getAddOrder()));
		}
		setAddOrderAsId(object.getAddOrderAsId());
		if (object.getAddOrderItem() != null) {
			setAddOrderItem(new GwtOrderItem(object.getAddOrderItem()));
		}
		setAddOrderItemAsId(object.getAddOrderItemAsId());
		if (object.getAddCostUnit() != null) {
			setAddCostUnit(new GwtCostUnit(object.getAddCostUnit()));
		}
		setAddCostUnitAsId(object.getAddCostUnitAsId());
		if (object.getAddMachine() != null) {
			setAddMachine(new GwtMachine(object.getAddMachine()));
		}
		setAddMachineAsId(object.getAddMachineAsId());
		if (object.getAddWorkplace() != null) {
			setAddWorkplace(new GwtWorkplace(object.getAddWorkplace()));
		}
		setAddWorkplaceAsId(object.getAddWorkplaceAsId());
		if (object.getAddWorkprocess() != null) {
			setAddWorkprocess(new GwtWorkprocess(object.getAddWorkprocess()));
		}
		setAddWorkprocessAsId(object.getAddWorkprocessAsId());
		// A non-null source collection replaces the empty default with a new one built from the
		// source's objects. A null source collection leaves the default in place, so this
		// constructor never leaves the field null.
		if (object.getWorkCalculationTime2Absences() != null) {
			setWorkCalculationTime2Absences(new GwtWorkCalculationTime2Absences<>(object.getWorkCalculationTime2Absences().getObjects()));
		}
	}

	/**
	 * Sets only id and version. The groups keep null and zero values, and the absence collection
	 * is the empty default from the field initialiser.
	 */
	public GwtWorkCalculationTime(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// This object's bean is created first. Each nested call below creates a bean whose result
		// is not kept.
		AutoBean<IGwtWorkCalculationTime> bean = beanFactory.create(IGwtWorkCalculationTime.class, this);
		// Each cast assumes the field holds that concrete Gwt class. The copy paths guarantee it
		// by wrapping, but a different implementation passed to a setter throws ClassCastException
		// here.
		if (getAfterFirstComingProject() != null) {
			((GwtProject) getAfterFirstComingProject()).createAutoBean(beanFactory);
		}
		if (getAfterFirstComingOrder() != null) {
			((GwtOrder) getAfterFirstComingOrder()).createAutoBean(beanFactory);
		}
		if (getAfterFirstComingOrderItem() != null) {
			((GwtOrderItem) getAfterFirstComingOrderItem()).createAutoBean(beanFactory);
		}
		if (getAfterFirstComingCostUnit() != null) {
			((GwtCostUnit) getAfterFirstComingCostUnit()).createAutoBean(beanFactory);
		}
		if (getAfterFirstComingMachine() != null) {
			((GwtMachine) getAfterFirstComingMachine()).createAutoBean(beanFactory);
		}
		if (getAfterFirstComingWorkplace() != null) {
			((GwtWorkplace) getAfterFirstComingWorkplace()).createAutoBean(beanFactory);
		}
		if (getAfterFirstComingWorkprocess() != null) {
			((GwtWorkprocess) getAfterFirstComingWorkprocess()).createAutoBean(beanFactory);
		}
		// The second group's references follow, in the same order as the first.
		if (getAfterFurtherComingProject() != null) {
			((GwtProject) getAfterFurtherComingProject()).createAutoBean(beanFactory);
		}
		if (getAfterFurtherComingOrder() != null) {
			((GwtOrder) getAfterFurtherComingOrder()).createAutoBean(beanFactory);
		}
		if (getAfterFurtherComingOrderItem() != null) {
			((GwtOrderItem) getAfterFurtherComingOrderItem()).createAutoBean(beanFactory);
		}
		if (getAfterFurtherComingCostUnit() != null) {
			((GwtCostUnit) getAfterFurtherComingCostUnit()).createAutoBean(beanFactory);
		}
		if (getAfterFurtherComingMachine() != null) {
			((GwtMachine) getAfterFurtherComingMachine()).createAutoBean(beanFactory);
		}
		if (getAfterFurtherComingWorkplace() != null) {
			((GwtWorkplace) getAfterFurtherComingWorkplace()).createAutoBean(beanFactory);
		}
		if (getAfterFurtherComingWorkprocess() != null) {
			((GwtWorkprocess) getAfterFurtherComingWorkprocess()).createAutoBean(beanFactory);
		}
		// The add group's references come last among the references.
		if (getAddProject() != null) {
			((GwtProject) getAddProject()).createAutoBean(beanFactory);
		}
		if (getAddOrder() != null) {
			((GwtOrder) getAddOrder()).createAutoBean(beanFactory);
		}
		if (getAddOrderItem() != null) {
			((GwtOrderItem) getAddOrderItem()).createAutoBean(beanFactory);
		}
		if (getAddCostUnit() != null) {
			((GwtCostUnit) getAddCostUnit()).createAutoBean(beanFactory);
		}
		if (getAddMachine() != null) {
			((GwtMachine) getAddMachine()).createAutoBean(beanFactory);
		}
		if (getAddWorkplace() != null) {
			((GwtWorkplace) getAddWorkplace()).createAutoBean(beanFactory);
		}
		if (getAddWorkprocess() != null) {
			((GwtWorkprocess) getAddWorkprocess()).createAutoBean(beanFactory);
		}
		// The absence collection builds its bean after every reference. It is non-null unless null
		// was stored through the setter.
		if (getWorkCalculationTime2Absences() != null) {
			((GwtWorkCalculationTime2Absences) getWorkCalculationTime2Absences()).createAutoBean(beanFactory);
		}
		// Encoding happens only after every nested bean has been created with the same factory.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Builds the same beans in the same order as jsonString but encodes nothing and returns
		// nothing, matching the createAutoBean calls made here on the referenced objects.
		beanFactory.create(IGwtWorkCalculationTime.class, this);
		// Null references are skipped, so an object with no references builds only its own bean
		// and the collection's.
		if (getAfterFirstComingProject() != null) {
			((GwtProject) getAfterFirstComingProject()).createAutoBean(beanFactory);
		}
		if (getAfterFirstComingOrder() != null) {
			((GwtOrder) getAfterFirstComingOrder()).createAutoBean(beanFactory);
		}
		if (getAfterFirstComingOrderItem() != null) {
			((GwtOrderItem) getAfterFirstComingOrderItem()).createAutoBean(beanFactory);
		}
		if (getAfterFirstComingCostUnit() != null) {
			((GwtCostUnit) getAfterFirstComingCostUnit()).createAutoBean(beanFactory);
		}
		if (getAfterFirstComingMachine() != null) {
			((GwtMachine) getAfterFirstComingMachine()).createAutoBean(beanFactory);
		}
		if (getAfterFirstComingWorkplace() != null) {
			((GwtWorkplace) getAfterFirstComingWorkplace()).createAutoBean(beanFactory);
		}
		if (getAfterFirstComingWorkprocess() != null) {
			((GwtWorkprocess) getAfterFirstComingWorkprocess()).createAutoBean(beanFactory);
		}
		// The second-group references are handled as in jsonString.
		if (getAfterFurtherComingProject() != null) {
			((GwtProject) getAfterFurtherComingProject()).createAutoBean(beanFactory);
		}
		if (getAfterFurtherComingOrder() != null) {
			((GwtOrder) getAfterFurtherComingOrder()).createAutoBean(beanFactory);
		}
		if (getAfterFurtherComingOrderItem() != null) {
			((GwtOrderItem) getAfterFurtherComingOrderItem()).createAutoBean(beanFactory);
		}
		if (getAfterFurtherComingCostUnit() != null) {
			((GwtCostUnit) getAfterFurtherComingCostUnit()).createAutoBean(beanFactory);
		}
		if (getAfterFurtherComingMachine() != null) {
			((GwtMachine) getAfterFurtherComingMachine()).createAutoBean(beanFactory);
		}
		if (getAfterFurtherComingWorkplace() != null) {
			((GwtWorkplace) getAfterFurtherComingWorkplace()).createAutoBean(beanFactory);
		}
		if (getAfterFurtherComingWorkprocess() != null) {
			((GwtWorkprocess) getAfterFurtherComingWorkprocess()).createAutoBean(beanFactory);
		}
		// The add-group references are handled as in jsonString.
		if (getAddProject() != null) {
			((GwtProject) getAddProject()).createAutoBean(beanFactory);
		}
		if (getAddOrder() != null) {
			((GwtOrder) getAddOrder()).createAutoBean(beanFactory);
		}
		if (getAddOrderItem() != null) {
			((GwtOrderItem) getAddOrderItem()).createAutoBean(beanFactory);
		}
		if (getAddCostUnit() != null) {
			((GwtCostUnit) getAddCostUnit()).createAutoBean(beanFactory);
		}
		if (getAddMachine() != null) {
			((GwtMachine) getAddMachine()).createAutoBean(beanFactory);
		}
		if (getAddWorkplace() != null) {
			((GwtWorkplace) getAddWorkplace()).createAutoBean(beanFactory);
		}
		if (getAddWorkprocess() != null) {
			((GwtWorkprocess) getAddWorkprocess()).createAutoBean(beanFactory);
		}
		// The cast has the same precondition as in jsonString: the held collection must be a
		// GwtWorkCalculationTime2Absences.
		if (getWorkCalculationTime2Absences() != null) {
			((GwtWorkCalculationTime2Absences) getWorkCalculationTime2Absences()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// The inherited fields are copied first from any IGwtData. The cast below then throws
		// ClassCastException for other kinds, with these fields already overwritten.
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

		IGwtWorkCalculationTime other = (IGwtWorkCalculationTime) otherObject;
		// The min time and enum are copied as they are, including 0 and null.
		setAfterFirstComingMinTime(other.getAfterFirstComingMinTime());
		setAfterFirstComingWorkCalculationEnum(other.getAfterFirstComingWorkCalculationEnum());
		// A null source reference clears this field, and a non-null one replaces it with a new
		// wrapper, so any wrapper held before is dropped rather than updated.
		setAfterFirstComingProject(other.getAfterFirstComingProject() == null ? null : new GwtProject(other.getAfterFirstComingProject()));
		// The id is copied regardless of the reference: a source afterFirstComingProjectAsId of 0
		// resets it to 0 here even when a project is present.
		setAfterFirstComingProjectAsId(other.getAfterFirstComingProjectAsId());
		setAfterFirstComingOrder(other.getAfterFirstComingOrder() == null ? null : new GwtOrder(other.getAfterFirstComingOrder()));
		setAfterFirstComingOrderAsId(other.getAfterFirstComingOrderAsId());
		setAfterFirstComingOrderItem(other.getAfterFirstComingOrderItem() == null ? null : new GwtOrderItem(other.getAfterFirstComingOrderItem()));
		setAfterFirstComingOrderItemAsId(other.getAfterFirstComingOrderItemAsId());
		setAfterFirstComingCostUnit(other.getAfterFirstComingCostUnit() == null ? null : new GwtCostUnit(other.getAfterFirstComingCostUnit()));
		setAfterFirstComingCostUnitAsId(other.getAfterFirstComingCostUnitAsId());
		setAfterFirstComingMachine(other.getAfterFirstComingMachine() == null ? null : new GwtMachine(other.getAfterFirstComingMachine()));
		setAfterFirstComingMachineAsId(other.getAfterFirstComingMachineAsId());
		setAfterFirstComingWorkplace(other.getAfterFirstComingWorkplace() == null ? null : new GwtWorkplace(other.getAfterFirstComingWorkplace()));
		setAfterFirstComingWorkplaceAsId(other.getAfterFirstComingWorkplaceAsId());
		setAfterFirstComingWorkprocess(other.getAfterFirstComingWorkprocess() == null ? null : new GwtWorkprocess(other.getAfterFirstComingWorkprocess()));
		setAfterFirstComingWorkprocessAsId(other.getAfterFirstComingWorkprocessAsId());
		// The second group is copied with the same rules as the first.
		setAfterFurtherComingMinTime(other.getAfterFurtherComingMinTime());
		setAfterFurtherComingWorkCalculationEnum(other.getAfterFurtherComingWorkCalculationEnum());
		setAfterFurtherComingProject(other.getAfterFurtherComingProject() == null ? null : new GwtProject(other.getAfterFurtherComingProject()));
		setAfterFurtherComingProjectAsId(other.getAfterFurtherComingProjectAsId());
		setAfterFurtherComingOrder(other.getAfterFurtherComingOrder() == null ? null : new GwtOrder(other.getAfterFurtherComingOrder()));
		setAfterFurtherComingOrderAsId(other.getAfterFurtherComingOrderAsId());
		setAfterFurtherComingOrderItem(other.getAfterFurtherComingOrderItem() == null ? null : new GwtOrderItem(other.getAfterFurtherComingOrderItem()));
		setAfterFurtherComingOrderItemAsId(other.getAfterFurtherComingOrderItemAsId());
		setAfterFurtherComingCostUnit(other.getAfterFurtherComingCostUnit() == null ? null : new GwtCostUnit(other.getAfterFurtherComingCostUnit()));
		setAfterFurtherComingCostUnitAsId(other.getAfterFurtherComingCostUnitAsId());
		setAfterFurtherComingMachine(other.getAfterFurtherComingMachine() == null ? null : new GwtMachine(other.getAfterFurtherComingMachine()));
		setAfterFurtherComingMachineAsId(other.getAfterFurtherComingMachineAsId());
		setAfterFurtherComingWorkplace(other.getAfterFurtherComingWorkplace() == null ? null : new GwtWorkplace(other.getAfterFurtherComingWorkplace()));
		setAfterFurtherComingWorkplaceAsId(other.getAfterFurtherComingWorkplaceAsId());
		setAfterFurtherComingWorkprocess(other.getAfterFurtherComingWorkprocess() == null ? null : new GwtWorkprocess(other.getAfterFurtherComingWorkprocess()));
		setAfterFurtherComingWorkprocessAsId(other.getAfterFurtherComingWorkprocessAsId());
		// The add group is copied with the same rules, without a min time or enum.
		setAddProject(other.getAddProject() == null ? null : new GwtProject(other.getAddProject()));
		setAddProjectAsId(other.getAddProjectAsId());
		setAddOrder(other.getAddOrder() == null ? null : new GwtOrder(other.getAddOrder()));
		setAddOrderAsId(other.getAddOrderAsId());
		setAddOrderItem(other.getAddOrderItem() == null ? null : new GwtOrderItem(other.getAddOrderItem()));
		setAddOrderItemAsId(other.getAddOrderItemAsId());
		setAddCostUnit(other.getAddCostUnit() == null ? null : new GwtCostUnit(other.getAddCostUnit()));
		setAddCostUnitAsId(other.getAddCostUnitAsId());
		setAddMachine(other.getAddMachine() == null ? null : new GwtMachine(other.getAddMachine()));
		setAddMachineAsId(other.getAddMachineAsId());
		setAddWorkplace(other.getAddWorkplace() == null ? null : new GwtWorkplace(other.getAddWorkplace()));
		setAddWorkplaceAsId(other.getAddWorkplaceAsId());
		setAddWorkprocess(other.getAddWorkprocess() == null ? null : new GwtWorkprocess(other.getAddWorkprocess()));
		// After this last id the absence collection is not replaced. The existing instance
		// receives the source's objects together with addNonExistingObjects and so keeps its
		// identity. That step needs both this object's collection and the source's collection to
		// be non-null, and this one to be a GwtWorkCalculationTime2Absences.
		setAddWorkprocessAsId(other.getAddWorkprocessAsId());
		((GwtWorkCalculationTime2Absences<?>) getWorkCalculationTime2Absences()).setValuesFromOtherObjects(other.getWorkCalculationTime2Absences().getObjects(), addNonExistingObjects);
	}

	@Override
	public int getAfterFirstComingMinTime() {
		return afterFirstComingMinTime;
	}

	/**
	 * Stores any int, negatives included, with no check.
	 */
	@Override
	public void setAfterFirstComingMinTime(int afterFirstComingMinTime) {
		this.afterFirstComingMinTime = afterFirstComingMinTime;
	}

	@Override
	public WorkCalculationEnum getAfterFirstComingWorkCalculationEnum() {
		return afterFirstComingWorkCalculationEnum;
	}

	/**
	 * Accepts null, which is also the initial value.
	 */
	@Override
	public void setAfterFirstComingWorkCalculationEnum(WorkCalculationEnum afterFirstComingWorkCalculationEnum) {
		this.afterFirstComingWorkCalculationEnum = afterFirstComingWorkCalculationEnum;
	}

	@Override
	public IGwtProject getAfterFirstComingProject() {
		return afterFirstComingProject;
	}

	/**
	 * Stores the instance as given. jsonString and createAutoBean later cast it to GwtProject, so
	 * only that class passes the bean methods.
	 */
	@Override
	public void setAfterFirstComingProject(IGwtProject afterFirstComingProject) {
		this.afterFirstComingProject = afterFirstComingProject;
	}

	@Override
	public long getAfterFirstComingProjectAsId() {
		return afterFirstComingProjectAsId;
	}

	/**
	 * Leaves afterFirstComingProject untouched; the caller keeps the reference and the id
	 * consistent.
	 */
	@Override
	public void setAfterFirstComingProjectAsId(long afterFirstComingProjectAsId) {
		this.afterFirstComingProjectAsId = afterFirstComingProjectAsId;
	}

	@Override
	public IGwtOrder getAfterFirstComingOrder() {
		return afterFirstComingOrder;
	}

	/**
	 * Stored as given; the bean methods later cast it to GwtOrder.
	 */
	@Override
	public void setAfterFirstComingOrder(IGwtOrder afterFirstComingOrder) {
		this.afterFirstComingOrder = afterFirstComingOrder;
	}

	@Override
	public long getAfterFirstComingOrderAsId() {
		return afterFirstComingOrderAsId;
	}

	/**
	 * Independent of afterFirstComingOrder; no lookup or check is made.
	 */
	@Override
	public void setAfterFirstComingOrderAsId(long afterFirstComingOrderAsId) {
		this.afterFirstComingOrderAsId = afterFirstComingOrderAsId;
	}

	@Override
	public IGwtOrderItem getAfterFirstComingOrderItem() {
		return afterFirstComingOrderItem;
	}

	/**
	 * Stored as given; the bean methods later cast it to GwtOrderItem.
	 */
	@Override
	public void setAfterFirstComingOrderItem(IGwtOrderItem afterFirstComingOrderItem) {
		this.afterFirstComingOrderItem = afterFirstComingOrderItem;
	}

	@Override
	public long getAfterFirstComingOrderItemAsId() {
		return afterFirstComingOrderItemAsId;
	}

	@Override
	public void setAfterFirstComingOrderItemAsId(long afterFirstComingOrderItemAsId) {
		this.afterFirstComingOrderItemAsId = afterFirstComingOrderItemAsId;
	}

	@Override
	public IGwtCostUnit getAfterFirstComingCostUnit() {
		return afterFirstComingCostUnit;
	}

	/**
	 * Stored as given; the bean methods later cast it to GwtCostUnit.
	 */
	@Override
	public void setAfterFirstComingCostUnit(IGwtCostUnit afterFirstComingCostUnit) {
		this.afterFirstComingCostUnit = afterFirstComingCostUnit;
	}

	@Override
	public long getAfterFirstComingCostUnitAsId() {
		return afterFirstComingCostUnitAsId;
	}

	@Override
	public void setAfterFirstComingCostUnitAsId(long afterFirstComingCostUnitAsId) {
		this.afterFirstComingCostUnitAsId = afterFirstComingCostUnitAsId;
	}

	@Override
	public IGwtMachine getAfterFirstComingMachine() {
		return afterFirstComingMachine;
	}

	/**
	 * Stored as given; the bean methods later cast it to GwtMachine.
	 */
	@Override
	public void setAfterFirstComingMachine(IGwtMachine afterFirstComingMachine) {
		this.afterFirstComingMachine = afterFirstComingMachine;
	}

	@Override
	public long getAfterFirstComingMachineAsId() {
		return afterFirstComingMachineAsId;
	}

	@Override
	public void setAfterFirstComingMachineAsId(long afterFirstComingMachineAsId) {
		this.afterFirstComingMachineAsId = afterFirstComingMachineAsId;
	}

	@Override
	public IGwtWorkplace getAfterFirstComingWorkplace() {
		return afterFirstComingWorkplace;
	}

	/**
	 * Stored as given; the bean methods later cast it to GwtWorkplace.
	 */
	@Override
	public void setAfterFirstComingWorkplace(IGwtWorkplace afterFirstComingWorkplace) {
		this.afterFirstComingWorkplace = afterFirstComingWorkplace;
	}

	@Override
	public long getAfterFirstComingWorkplaceAsId() {
		return afterFirstComingWorkplaceAsId;
	}

	@Override
	public void setAfterFirstComingWorkplaceAsId(long afterFirstComingWorkplaceAsId) {
		this.afterFirstComingWorkplaceAsId = afterFirstComingWorkplaceAsId;
	}

	@Override
	public IGwtWorkprocess getAfterFirstComingWorkprocess() {
		return afterFirstComingWorkprocess;
	}

	/**
	 * Stored as given; the bean methods later cast it to GwtWorkprocess.
	 */
	@Override
	public void setAfterFirstComingWorkprocess(IGwtWorkprocess afterFirstComingWorkprocess) {
		this.afterFirstComingWorkprocess = afterFirstComingWorkprocess;
	}

	@Override
	public long getAfterFirstComingWorkprocessAsId() {
		return afterFirstComingWorkprocessAsId;
	}

	@Override
	public void setAfterFirstComingWorkprocessAsId(long afterFirstComingWorkprocessAsId) {
		this.afterFirstComingWorkprocessAsId = afterFirstComingWorkprocessAsId;
	}

	@Override
	public int getAfterFurtherComingMinTime() {
		return afterFurtherComingMinTime;
	}

	/**
	 * The second group's min time is kept separately from afterFirstComingMinTime, and neither is
	 * checked against the other.
	 */
	@Override
	public void setAfterFurtherComingMinTime(int afterFurtherComingMinTime) {
		this.afterFurtherComingMinTime = afterFurtherComingMinTime;
	}

	@Override
	public WorkCalculationEnum getAfterFurtherComingWorkCalculationEnum() {
		return afterFurtherComingWorkCalculationEnum;
	}

	/**
	 * Null is accepted and is the starting value.
	 */
	@Override
	public void setAfterFurtherComingWorkCalculationEnum(WorkCalculationEnum afterFurtherComingWorkCalculationEnum) {
		this.afterFurtherComingWorkCalculationEnum = afterFurtherComingWorkCalculationEnum;
	}

	@Override
	public IGwtProject getAfterFurtherComingProject() {
		return afterFurtherComingProject;
	}

	/**
	 * Stored as given; the bean methods later cast it to GwtProject.
	 */
	@Override
	public void setAfterFurtherComingProject(IGwtProject afterFurtherComingProject) {
		this.afterFurtherComingProject = afterFurtherComingProject;
	}

	@Override
	public long getAfterFurtherComingProjectAsId() {
		return afterFurtherComingProjectAsId;
	}

	/**
	 * Does not change afterFurtherComingProject.
	 */
	@Override
	public void setAfterFurtherComingProjectAsId(long afterFurtherComingProjectAsId) {
		this.afterFurtherComingProjectAsId = afterFurtherComingProjectAsId;
	}

	@Override
	public IGwtOrder getAfterFurtherComingOrder() {
		return afterFurtherComingOrder;
	}

	/**
	 * Stored as given; the bean methods later cast it to GwtOrder.
	 */
	@Override
	public void setAfterFurtherComingOrder(IGwtOrder afterFurtherComingOrder) {
		this.afterFurtherComingOrder = afterFurtherComingOrder;
	}

	@Override
	public long getAfterFurtherComingOrderAsId() {
		return afterFurtherComingOrderAsId;
	}

	@Override
	public void setAfterFurtherComingOrderAsId(long afterFurtherComingOrderAsId) {
		this.afterFurtherComingOrderAsId = afterFurtherComingOrderAsId;
	}

	@Override
	public IGwtOrderItem getAfterFurtherComingOrderItem() {
		return afterFurtherComingOrderItem;
	}

	/**
	 * Stored as given; the bean methods later cast it to GwtOrderItem.
	 */
	@Override
	public void setAfterFurtherComingOrderItem(IGwtOrderItem afterFurtherComingOrderItem) {
		this.afterFurtherComingOrderItem = afterFurtherComingOrderItem;
	}

	@Override
	public long getAfterFurtherComingOrderItemAsId() {
		return afterFurtherComingOrderItemAsId;
	}

	@Override
	public void setAfterFurtherComingOrderItemAsId(long afterFurtherComingOrderItemAsId) {
		this.afterFurtherComingOrderItemAsId = afterFurtherComingOrderItemAsId;
	}

	@Override
	public IGwtCostUnit getAfterFurtherComingCostUnit() {
		return afterFurtherComingCostUnit;
	}

	/**
	 * Stored as given; the bean methods later cast it to GwtCostUnit.
	 */
	@Override
	public void setAfterFurtherComingCostUnit(IGwtCostUnit afterFurtherComingCostUnit) {
		this.afterFurtherComingCostUnit = afterFurtherComingCostUnit;
	}

	@Override
	public long getAfterFurtherComingCostUnitAsId() {
		return afterFurtherComingCostUnitAsId;
	}

	@Override
	public void setAfterFurtherComingCostUnitAsId(long afterFurtherComingCostUnitAsId) {
		this.afterFurtherComingCostUnitAsId = afterFurtherComingCostUnitAsId;
	}

	@Override
	public IGwtMachine getAfterFurtherComingMachine() {
		return afterFurtherComingMachine;
	}

	/**
	 * Stored as given; the bean methods later cast it to GwtMachine.
	 */
	@Override
	public void setAfterFurtherComingMachine(IGwtMachine afterFurtherComingMachine) {
		this.afterFurtherComingMachine = afterFurtherComingMachine;
	}

	@Override
	public long getAfterFurtherComingMachineAsId() {
		return afterFurtherComingMachineAsId;
	}

	@Override
	public void setAfterFurtherComingMachineAsId(long afterFurtherComingMachineAsId) {
		this.afterFurtherComingMachineAsId = afterFurtherComingMachineAsId;
	}

	@Override
	public IGwtWorkplace getAfterFurtherComingWorkplace() {
		return afterFurtherComingWorkplace;
	}

	/**
	 * Stored as given; the bean methods later cast it to GwtWorkplace.
	 */
	@Override
	public void setAfterFurtherComingWorkplace(IGwtWorkplace afterFurtherComingWorkplace) {
		this.afterFurtherComingWorkplace = afterFurtherComingWorkplace;
	}

	@Override
	public long getAfterFurtherComingWorkplaceAsId() {
		return afterFurtherComingWorkplaceAsId;
	}

	@Override
	public void setAfterFurtherComingWorkplaceAsId(long afterFurtherComingWorkplaceAsId) {
		this.afterFurtherComingWorkplaceAsId = afterFurtherComingWorkplaceAsId;
	}

	@Override
	public IGwtWorkprocess getAfterFurtherComingWorkprocess() {
		return afterFurtherComingWorkprocess;
	}

	/**
	 * Stored as given; the bean methods later cast it to GwtWorkprocess.
	 */
	@Override
	public void setAfterFurtherComingWorkprocess(IGwtWorkprocess afterFurtherComingWorkprocess) {
		this.afterFurtherComingWorkprocess = afterFurtherComingWorkprocess;
	}

	@Override
	public long getAfterFurtherComingWorkprocessAsId() {
		return afterFurtherComingWorkprocessAsId;
	}

	@Override
	public void setAfterFurtherComingWorkprocessAsId(long afterFurtherComingWorkprocessAsId) {
		this.afterFurtherComingWorkprocessAsId = afterFurtherComingWorkprocessAsId;
	}

	@Override
	public IGwtProject getAddProject() {
		return addProject;
	}

	/**
	 * The add group starts here. Its references are stored as given, and the bean methods later
	 * cast this one to GwtProject.
	 */
	@Override
	public void setAddProject(IGwtProject addProject) {
		this.addProject = addProject;
	}

	@Override
	public long getAddProjectAsId() {
		return addProjectAsId;
	}

	/**
	 * Does not change addProject; the id and the reference stay independent.
	 */
	@Override
	public void setAddProjectAsId(long addProjectAsId) {
		this.addProjectAsId = addProjectAsId;
	}

	@Override
	public IGwtOrder getAddOrder() {
		return addOrder;
	}

	/**
	 * Stored as given; the bean methods later cast it to GwtOrder.
	 */
	@Override
	public void setAddOrder(IGwtOrder addOrder) {
		this.addOrder = addOrder;
	}

	@Override
	public long getAddOrderAsId() {
		return addOrderAsId;
	}

	@Override
	public void setAddOrderAsId(long addOrderAsId) {
		this.addOrderAsId = addOrderAsId;
	}

	@Override
	public IGwtOrderItem getAddOrderItem() {
		return addOrderItem;
	}

	/**
	 * Stored as given; the bean methods later cast it to GwtOrderItem.
	 */
	@Override
	public void setAddOrderItem(IGwtOrderItem addOrderItem) {
		this.addOrderItem = addOrderItem;
	}

	@Override
	public long getAddOrderItemAsId() {
		return addOrderItemAsId;
	}

	@Override
	public void setAddOrderItemAsId(long addOrderItemAsId) {
		this.addOrderItemAsId = addOrderItemAsId;
	}

	@Override
	public IGwtCostUnit getAddCostUnit() {
		return addCostUnit;
	}

	/**
	 * Stored as given; the bean methods later cast it to GwtCostUnit.
	 */
	@Override
	public void setAddCostUnit(IGwtCostUnit addCostUnit) {
		this.addCostUnit = addCostUnit;
	}

	@Override
	public long getAddCostUnitAsId() {
		return addCostUnitAsId;
	}

	@Override
	public void setAddCostUnitAsId(long addCostUnitAsId) {
		this.addCostUnitAsId = addCostUnitAsId;
	}

	@Override
	public IGwtMachine getAddMachine() {
		return addMachine;
	}

	/**
	 * Stored as given; the bean methods later cast it to GwtMachine.
	 */
	@Override
	public void setAddMachine(IGwtMachine addMachine) {
		this.addMachine = addMachine;
	}

	@Override
	public long getAddMachineAsId() {
		return addMachineAsId;
	}

	@Override
	public void setAddMachineAsId(long addMachineAsId) {
		this.addMachineAsId = addMachineAsId;
	}

	@Override
	public IGwtWorkplace getAddWorkplace() {
		return addWorkplace;
	}

	/**
	 * Stored as given; the bean methods later cast it to GwtWorkplace.
	 */
	@Override
	public void setAddWorkplace(IGwtWorkplace addWorkplace) {
		this.addWorkplace = addWorkplace;
	}

	@Override
	public long getAddWorkplaceAsId() {
		return addWorkplaceAsId;
	}

	@Override
	public void setAddWorkplaceAsId(long addWorkplaceAsId) {
		this.addWorkplaceAsId = addWorkplaceAsId;
	}

	@Override
	public IGwtWorkprocess getAddWorkprocess() {
		return addWorkprocess;
	}

	/**
	 * Stored as given; the bean methods later cast it to GwtWorkprocess.
	 */
	@Override
	public void setAddWorkprocess(IGwtWorkprocess addWorkprocess) {
		this.addWorkprocess = addWorkprocess;
	}

	@Override
	public long getAddWorkprocessAsId() {
		return addWorkprocessAsId;
	}

	@Override
	public void setAddWorkprocessAsId(long addWorkprocessAsId) {
		this.addWorkprocessAsId = addWorkprocessAsId;
	}

	/**
	 * Returns the held collection itself, not a copy, so changes made through it are seen by this
	 * object.
	 */
	@Override
	public IGwtWorkCalculationTime2Absences getWorkCalculationTime2Absences() {
		return workCalculationTime2Absences;
	}

	/**
	 * Replaces the collection outright, null or another implementation included.
	 * setValuesFromOtherObject and the bean methods cast it to GwtWorkCalculationTime2Absences,
	 * and setValuesFromOtherObject also needs it to be non-null.
	 */
	@Override
	public void setWorkCalculationTime2Absences(IGwtWorkCalculationTime2Absences workCalculationTime2Absences) {
		this.workCalculationTime2Absences = workCalculationTime2Absences;
	}
}

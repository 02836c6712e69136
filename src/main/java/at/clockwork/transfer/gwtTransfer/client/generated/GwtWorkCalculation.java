/*
 * Holds a work calculation on the GWT client: an optional WorkCalculationEnum plus seven
 * references (project, order, order item, cost unit, machine, workplace, work process), each
 * paired with a separate long id. The copy constructor and setValuesFromOtherObject wrap every
 * non-null source reference in a new Gwt object, so this object holds its own wrapper instances
 * rather than the source's. jsonString and createAutoBean first build the factory bean for this
 * object, then have each non-null reference build its own bean with the same factory; only
 * jsonString then encodes the result to JSON.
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
 * Transfer class of WorkCalculation: copies an IGwtWorkCalculation and builds its AutoBean and
 * JSON.
 */
public class GwtWorkCalculation extends AGwtData implements IGwtWorkCalculation, IGwtDataBeanery {

	/**
	 * Null until set; both copy paths copy the same enum constant, null included.
	 */
	private WorkCalculationEnum workCalculationEnum = null;
	/**
	 * A reference and its AsId value are independent fields that nothing here derives from each
	 * other: copying a source whose project is null and whose projectAsId is 42 gives project null
	 * and projectAsId 42.
	 */
	private IGwtProject project = null;
	private long projectAsId = 0L;
	private IGwtOrder order = null;
	private long orderAsId = 0L;
	private IGwtOrderItem orderItem = null;
	private long orderItemAsId = 0L;
	private IGwtCostUnit costUnit = null;
	private long costUnitAsId = 0L;
	private IGwtMachine machine = null;
	private long machineAsId = 0L;
	private IGwtWorkplace workplace = null;
	private long workplaceAsId = 0L;
	private IGwtWorkprocess workprocess = null;
	private long workprocessAsId = 0L;

	public GwtWorkCalculation() {
	}

	public GwtWorkCalculation(IGwtWorkCalculation object) {
		// With a null source the object keeps a null enum, null references, 0L ids and the
		// inherited defaults.
		if (object == null) {
			return;
		}

		setMinimum(object);

		setWorkCalculationEnum(object.getWorkCalculationEnum());
		// Only a non-null reference is wrapped. A null one leaves the field at its initial null,
		// which is what setValuesFromOtherObject would store.
		if (object.getProject() != null) {
			setProject(new GwtProject(object.getProject()));
		}
		// The id is copied even when the reference above was null.
		setProjectAsId(object.getProjectAsId());
		if (object.getOrder() != null) {
			setOrder(new GwtOrder(object.getOrder()));
		}
		setOrderAsId(object.getOrderAsId());
		if (object.getOrderItem() != null) {
			setOrderItem(new GwtOrderItem(object.getOrderItem()));
		}
		setOrderItemAsId(object.getOrderItemAsId());
		if (object.getCostUnit() != null) {
			setCostUnit(new GwtCostUnit(object.getCostUnit()));
		}
		setCostUnitAsId(object.getCostUnitAsId());
		if (object.getMachine() != null) {
			setMachine(new GwtMachine(object.getMachine()));
		}
		setMachineAsId(object.getMachineAsId());
		if (object.getWorkplace() != null) {
			setWorkplace(new GwtWorkplace(object.getWorkplace()));
		}
		setWorkplaceAsId(object.getWorkplaceAsId());
		if (object.getWorkprocess() != null) {
			setWorkprocess(new GwtWorkprocess(object.getWorkprocess()));
		}
		setWorkprocessAsId(object.getWorkprocessAsId());
	}

	/**
	 * Sets only id and version; the enum and references stay null and the ids stay 0L.
	 */
	public GwtWorkCalculation(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// This object's bean is made first. The nested calls below only create beans and keep none
		// of the results.
		AutoBean<IGwtWorkCalculation> bean = beanFactory.create(IGwtWorkCalculation.class, this);
		// The cast requires the held project to be a GwtProject. Both copy paths guarantee that by
		// wrapping, but an IGwtProject of another class stored through setProject throws
		// ClassCastException here; the same holds for the six casts below.
		if (getProject() != null) {
			((GwtProject) getProject()).createAutoBean(beanFactory);
		}
		if (getOrder() != null) {
			((GwtOrder) getOrder()).createAutoBean(beanFactory);
		}
		if (getOrderItem() != null) {
			((GwtOrderItem) getOrderItem()).createAutoBean(beanFactory);
		}
		if (getCostUnit() != null) {
			((GwtCostUnit) getCostUnit()).createAutoBean(beanFactory);
		}
		if (getMachine() != null) {
			((GwtMachine) getMachine()).createAutoBean(beanFactory);
		}
		if (getWorkplace() != null) {
			((GwtWorkplace) getWorkplace()).createAutoBean(beanFactory);
		}
		if (getWorkprocess() != null) {
			((GwtWorkprocess) getWorkprocess()).createAutoBean(beanFactory);
		}
		// Encoding runs only after every non-null reference has built its bean with the same
		// factory.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Walks the references the same way jsonString does but encodes nothing, matching the
		// createAutoBean calls that jsonString makes on each referenced object.
		beanFactory.create(IGwtWorkCalculation.class, this);
		// Each null check skips an absent reference, so an object with no references builds only
		// its own bean.
		if (getProject() != null) {
			((GwtProject) getProject()).createAutoBean(beanFactory);
		}
		if (getOrder() != null) {
			((GwtOrder) getOrder()).createAutoBean(beanFactory);
		}
		if (getOrderItem() != null) {
			((GwtOrderItem) getOrderItem()).createAutoBean(beanFactory);
		}
		if (getCostUnit() != null) {
			((GwtCostUnit) getCostUnit()).createAutoBean(beanFactory);
		}
		if (getMachine() != null) {
			((GwtMachine) getMachine()).createAutoBean(beanFactory);
		}
		if (getWorkplace() != null) {
			((GwtWorkplace) getWorkplace()).createAutoBean(beanFactory);
		}
		if (getWorkprocess() != null) {
			((GwtWorkprocess) getWorkprocess()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// The inherited fields are copied from any IGwtData before the cast below. A mismatched
		// argument therefore throws ClassCastException with those fields already overwritten.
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

		IGwtWorkCalculation other = (IGwtWorkCalculation) otherObject;
		setWorkCalculationEnum(other.getWorkCalculationEnum());
		// Unlike the constructor, a null source reference here clears the field. A non-null one is
		// replaced by a new wrapper, so any wrapper held before is dropped, not updated.
		setProject(other.getProject() == null ? null : new GwtProject(other.getProject()));
		// The id follows its own source value: a source with project null and projectAsId 7 gives
		// project null and projectAsId 7.
		setProjectAsId(other.getProjectAsId());
		setOrder(other.getOrder() == null ? null : new GwtOrder(other.getOrder()));
		setOrderAsId(other.getOrderAsId());
		setOrderItem(other.getOrderItem() == null ? null : new GwtOrderItem(other.getOrderItem()));
		setOrderItemAsId(other.getOrderItemAsId());
		setCostUnit(other.getCostUnit() == null ? null : new GwtCostUnit(other.getCostUnit()));
		setCostUnitAsId(other.getCostUnitAsId());
		setMachine(other.getMachine() == null ? null : new GwtMachine(other.getMachine()));
		setMachineAsId(other.getMachineAsId());
		setWorkplace(other.getWorkplace() == null ? null : new GwtWorkplace(other.getWorkplace()));
		setWorkplaceAsId(other.getWorkplaceAsId());
		setWorkprocess(other.getWorkprocess() == null ? null : new GwtWorkprocess(other.getWorkprocess()));
		setWorkprocessAsId(other.getWorkprocessAsId());
	}

	@Override
	public WorkCalculationEnum getWorkCalculationEnum() {
		return workCalculationEnum;
	}

	@Override
	public void setWorkCalculationEnum(WorkCalculationEnum workCalculationEnum) {
		this.workCalculationEnum = workCalculationEnum;
	}

	@Override
	public IGwtProject getProject() {
		return project;
	}

	/**
	 * Stores the instance as given; jsonString and createAutoBean later require it to be a
	 * GwtProject.
	 */
	@Override
	public void setProject(IGwtProject project) {
		this.project = project;
	}

	@Override
	public long getProjectAsId() {
		return projectAsId;
	}

	/**
	 * Any long is accepted and is not checked against the project reference.
	 */
	@Override
	public void setProjectAsId(long projectAsId) {
		this.projectAsId = projectAsId;
	}

	@Override
	public IGwtOrder getOrder() {
		return order;
	}

	/**
	 * Stored as given; the bean methods later cast it to GwtOrder.
	 */
	@Override
	public void setOrder(IGwtOrder order) {
		this.order = order;
	}

	@Override
	public long getOrderAsId() {
		return orderAsId;
	}

	@Override
	public void setOrderAsId(long orderAsId) {
		this.orderAsId = orderAsId;
	}

	@Override
	public IGwtOrderItem getOrderItem() {
		return orderItem;
	}

	/**
	 * Stored as given; the bean methods later cast it to GwtOrderItem.
	 */
	@Override
	public void setOrderItem(IGwtOrderItem orderItem) {
		this.orderItem = orderItem;
	}

	@Override
	public long getOrderItemAsId() {
		return orderItemAsId;
	}

	@Override
	public void setOrderItemAsId(long orderItemAsId) {
		this.orderItemAsId = orderItemAsId;
	}

	@Override
	public IGwtCostUnit getCostUnit() {
		return costUnit;
	}

	/**
	 * Stored as given; the bean methods later cast it to GwtCostUnit.
	 */
	@Override
	public void setCostUnit(IGwtCostUnit costUnit) {
		this.costUnit = costUnit;
	}

	@Override
	public long getCostUnitAsId() {
		return costUnitAsId;
	}

	@Override
	public void setCostUnitAsId(long costUnitAsId) {
		this.costUnitAsId = costUnitAsId;
	}

	@Override
	public IGwtMachine getMachine() {
		return machine;
	}

	/**
	 * Stored as given; the bean methods later cast it to GwtMachine.
	 */
	@Override
	public void setMachine(IGwtMachine machine) {
		this.machine = machine;
	}

	@Override
	public long getMachineAsId() {
		return machineAsId;
	}

	@Override
	public void setMachineAsId(long machineAsId) {
		this.machineAsId = machineAsId;
	}

	@Override
	public IGwtWorkplace getWorkplace() {
		return workplace;
	}

	/**
	 * Stored as given; the bean methods later cast it to GwtWorkplace.
	 */
	@Override
	public void setWorkplace(IGwtWorkplace workplace) {
		this.workplace = workplace;
	}

	@Override
	public long getWorkplaceAsId() {
		return workplaceAsId;
	}

	@Override
	public void setWorkplaceAsId(long workplaceAsId) {
		this.workplaceAsId = workplaceAsId;
	}

	@Override
	public IGwtWorkprocess getWorkprocess() {
		return workprocess;
	}

	/**
	 * Stored as given; the bean methods later cast it to GwtWorkprocess.
	 */
	@Override
	public void setWorkprocess(IGwtWorkprocess workprocess) {
		this.workprocess = workprocess;
	}

	@Override
	public long getWorkprocessAsId() {
		return workprocessAsId;
	}

	/**
	 * Like the other AsId setters, it leaves the matching reference unchanged.
	 */
	@Override
	public void setWorkprocessAsId(long workprocessAsId) {
		this.workprocessAsId = workprocessAsId;
	}
}

/*
 * Declares an extended view of a general validation that carries no id, version or state of its
 * own, only a noAbsence flag and forty-four related collections. Most of these collections come in
 * pairs, a category collection followed by its item collection, and each is passed as a wrapper
 * type rather than a bare List; the wrappers shown in this package, such as the general validation
 * list holder, keep their elements behind getObjects and setObjects. Callers read or replace each
 * collection whole through its getter and setter, and nothing in the interface ties one collection
 * to another.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtGeneralValidationExt extends IGwtData {
	/**
	 * The only primitive property here; every other accessor pair takes or returns a collection
	 * wrapper.
	 */
	public boolean isNoAbsence();
	public void setNoAbsence(boolean b);
	/**
	 * Absences come first, then the time type, time model and time plan groups, each as a category
	 * collection followed by its item collection.
	 */
	public IGwtAbsenceCategories getAbsenceCategories();
	public void setAbsenceCategories(IGwtAbsenceCategories object);
	public IGwtAbsences getAbsences();
	public void setAbsences(IGwtAbsences object);
	public IGwtTimeTimeTypeCategories getTimeTimeTypeCategories();
	public void setTimeTimeTypeCategories(IGwtTimeTimeTypeCategories object);
	public IGwtTimeTimeTypes getTimeTimeTypes();
	public void setTimeTimeTypes(IGwtTimeTimeTypes object);
	public IGwtTimeTimeModelCategories getTimeTimeModelCategories();
	public void setTimeTimeModelCategories(IGwtTimeTimeModelCategories object);
	public IGwtTimeTimeModels getTimeTimeModels();
	public void setTimeTimeModels(IGwtTimeTimeModels object);
	public IGwtTimeTimePlanCategories getTimeTimePlanCategories();
	public void setTimeTimePlanCategories(IGwtTimeTimePlanCategories object);
	public IGwtTimeTimePlans getTimeTimePlans();
	public void setTimeTimePlans(IGwtTimeTimePlans object);
	/**
	 * Terminals keep the same category-then-item order as the groups above.
	 */
	public IGwtTerminalCategories getTerminalCategories();
	public void setTerminalCategories(IGwtTerminalCategories object);
	public IGwtTerminals getTerminals();
	public void setTerminals(IGwtTerminals object);
	/**
	 * Six person access schedule collections, one per name prefix, with no category collection
	 * beside them; the six door access schedule collections that follow use the same prefixes in
	 * the same order.
	 */
	public IGwtDatafoxPersonAccessSchedules getDatafoxPersonAccessSchedules();
	public void setDatafoxPersonAccessSchedules(IGwtDatafoxPersonAccessSchedules object);
	public IGwtUnifiPersonAccessSchedules getUnifiPersonAccessSchedules();
	public void setUnifiPersonAccessSchedules(IGwtUnifiPersonAccessSchedules object);
	public IGwtKeyflexPersonAccessSchedules getKeyflexPersonAccessSchedules();
	public void setKeyflexPersonAccessSchedules(IGwtKeyflexPersonAccessSchedules object);
	public IGwtGantnerPersonAccessSchedules getGantnerPersonAccessSchedules();
	public void setGantnerPersonAccessSchedules(IGwtGantnerPersonAccessSchedules object);
	public IGwtChiploxPersonAccessSchedules getChiploxPersonAccessSchedules();
	public void setChiploxPersonAccessSchedules(IGwtChiploxPersonAccessSchedules object);
	public IGwtSeccorPersonAccessSchedules getSeccorPersonAccessSchedules();
	public void setSeccorPersonAccessSchedules(IGwtSeccorPersonAccessSchedules object);
	public IGwtDatafoxDoorAccessSchedules getDatafoxDoorAccessSchedules();
	public void setDatafoxDoorAccessSchedules(IGwtDatafoxDoorAccessSchedules object);
	public IGwtUnifiDoorAccessSchedules getUnifiDoorAccessSchedules();
	public void setUnifiDoorAccessSchedules(IGwtUnifiDoorAccessSchedules object);
	public IGwtKeyflexDoorAccessSchedules getKeyflexDoorAccessSchedules();
	public void setKeyflexDoorAccessSchedules(IGwtKeyflexDoorAccessSchedules object);
	public IGwtGantnerDoorAccessSchedules getGantnerDoorAccessSchedules();
	public void setGantnerDoorAccessSchedules(IGwtGantnerDoorAccessSchedules object);
	public IGwtChiploxDoorAccessSchedules getChiploxDoorAccessSchedules();
	public void setChiploxDoorAccessSchedules(IGwtChiploxDoorAccessSchedules object);
	public IGwtSeccorDoorAccessSchedules getSeccorDoorAccessSchedules();
	public void setSeccorDoorAccessSchedules(IGwtSeccorDoorAccessSchedules object);
	/**
	 * From here to the end, eleven groups again pair a category collection with its item
	 * collection: users, projects, orders, order items, cost units, machines, workplaces,
	 * workprocesses, companies, workflow types and traffic times.
	 */
	public IGwtUserCategories getUserCategories();
	public void setUserCategories(IGwtUserCategories object);
	public IGwtUsers getUsers();
	public void setUsers(IGwtUsers object);
	public IGwtProjectCategories getProjectCategories();
	public void setProjectCategories(IGwtProjectCategories object);
	public IGwtProjects getProjects();
	public void setProjects(IGwtProjects object);
	public IGwtOrderCategories getOrderCategories();
	public void setOrderCategories(IGwtOrderCategories object);
	public IGwtOrders getOrders();
	public void setOrders(IGwtOrders object);
	public IGwtOrderItemCategories getOrderItemCategories();
	public void setOrderItemCategories(IGwtOrderItemCategories object);
	public IGwtOrderItems getOrderItems();
	public void setOrderItems(IGwtOrderItems object);
	public IGwtCostUnitCategories getCostUnitCategories();
	public void setCostUnitCategories(IGwtCostUnitCategories object);
	public IGwtCostUnits getCostUnits();
	public void setCostUnits(IGwtCostUnits object);
	public IGwtMachineCategories getMachineCategories();
	public void setMachineCategories(IGwtMachineCategories object);
	public IGwtMachines getMachines();
	public void setMachines(IGwtMachines object);
	/**
	 * The workplace, workprocess and workflow type groups here match the far ends of the whitelist
	 * and blacklist link interfaces declared alongside this one.
	 */
	public IGwtWorkplaceCategories getWorkplaceCategories();
	public void setWorkplaceCategories(IGwtWorkplaceCategories object);
	public IGwtWorkplaces getWorkplaces();
	public void setWorkplaces(IGwtWorkplaces object);
	public IGwtWorkprocessCategories getWorkprocessCategories();
	public void setWorkprocessCategories(IGwtWorkprocessCategories object);
	public IGwtWorkprocesses getWorkprocesses();
	public void setWorkprocesses(IGwtWorkprocesses object);
	public IGwtCompanyCategories getCompanyCategories();
	public void setCompanyCategories(IGwtCompanyCategories object);
	public IGwtCompanies getCompanies();
	public void setCompanies(IGwtCompanies object);
	public IGwtWorkflowTypeCategories getWorkflowTypeCategories();
	public void setWorkflowTypeCategories(IGwtWorkflowTypeCategories object);
	public IGwtWorkflowTypes getWorkflowTypes();
	public void setWorkflowTypes(IGwtWorkflowTypes object);
	public IGwtTrafficTimeCategories getTrafficTimeCategories();
	public void setTrafficTimeCategories(IGwtTrafficTimeCategories object);
	public IGwtTrafficTimes getTrafficTimes();
	public void setTrafficTimes(IGwtTrafficTimes object);
}

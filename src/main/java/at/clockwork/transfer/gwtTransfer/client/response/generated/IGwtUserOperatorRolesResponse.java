/*
 * Declares a broad response contract that bundles one person with role data and many lookup
 * collections, each exposed as a getter/setter pair over a type from the generated client package.
 * It extends IGwtResponse and adds no behaviour of its own, so all storage and any defaulting live
 * in the implementing class. Most entity collections appear next to a matching categories type.
 * The access schedule types come in person and door variants for six separate systems. Every
 * method here is abstract, so adding or removing a pair forces a matching change in each
 * implementing class.
 */
package at.clockwork.transfer.gwtTransfer.client.response.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsenceCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsences;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxDoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompanies;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompanyCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCostUnitCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCostUnits;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxDoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxPersonAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerDoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerPersonAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidationsExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexDoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtKeyflexPersonAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMachineCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMachines;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderItemCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderItems;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrders;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategoryTypes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersons;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtProjectCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtProjects;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtReportRoleLicences;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtReportRoles;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorDoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorPersonAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminals;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeModelCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeModels;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimePlanCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimePlans;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrafficTimeCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrafficTimes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiDoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiPersonAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUserCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUserOperationRoles;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUserReportRoles;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUsers;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflowTypeCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflowTypes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkplaceCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkplaces;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkprocessCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkprocesses;
import at.clockwork.transfer.gwtTransfer.client.response.IGwtResponse;

public interface IGwtUserOperatorRolesResponse extends IGwtResponse {
    /**
     * The single IGwtPerson is a different type from the IGwtPersons collection further down, so
     * the compiler rejects passing one where the other is expected.
     */
    public IGwtPerson getPerson();
    public void setPerson(IGwtPerson person);
    /**
     * Operation roles and report roles are separate types with separate setters, and this contract
     * does not link them, so setting one leaves the other untouched.
     */
    public IGwtUserOperationRoles getUserOperationRoles();
    public void setUserOperationRoles(IGwtUserOperationRoles iUserOperationRoles);
    public IGwtUserReportRoles getUserReportRoles();
    public void setUserReportRoles(IGwtUserReportRoles iUserReportRoles);
    /**
     * Person category types and person categories are carried side by side as two distinct types.
     * Nothing here ties them together, so any consistency between them depends on the code that
     * fills the response.
     */
    public IGwtPersonCategoryTypes getPersonCategoryTypes();
    public void setPersonCategoryTypes(IGwtPersonCategoryTypes personCategoryTypes);
    public IGwtPersonCategories getPersonCategories();
    public void setPersonCategories(IGwtPersonCategories personCategories);
    /**
     * Some setters name their parameter with a leading i and others do not. In Java a parameter
     * name in an interface does not bind implementations or callers, so the difference has no
     * effect.
     */
    public IGwtPersons getPersons();
    public void setPersons(IGwtPersons iPersons);
    /**
     * Validation data travels in the same response as the entity collections, typed as
     * IGwtGeneralValidationsExt.
     */
    public IGwtGeneralValidationsExt getGeneralValidationsExt();
    public void setGeneralValidationsExt(IGwtGeneralValidationsExt iGeneralValidationsExt);
    /**
     * From here most pairs follow one layout, with the categories type first and then the matching
     * entity collection, as with absences, time types, time models and time plans.
     */
    public IGwtAbsenceCategories getAbsenceCategories();
    public void setAbsenceCategories(IGwtAbsenceCategories absenceCategories);
    public IGwtAbsences getAbsences();
    public void setAbsences(IGwtAbsences absences);
    public IGwtTimeTimeTypeCategories getTimeTimeTypeCategories();
    public void setTimeTimeTypeCategories(IGwtTimeTimeTypeCategories iTimeTimeTypeCategories);
    public IGwtTimeTimeTypes getTimeTimeTypes();
    public void setTimeTimeTypes(IGwtTimeTimeTypes iTimeTimeTypes);
    public IGwtTimeTimeModelCategories getTimeTimeModelCategories();
    public void setTimeTimeModelCategories(IGwtTimeTimeModelCategories iTimeTimeModelCategories);
    public IGwtTimeTimeModels getTimeTimeModels();
    public void setTimeTimeModels(IGwtTimeTimeModels iTimeTimeModels);
    public IGwtTimeTimePlanCategories getTimeTimePlanCategories();
    public void setTimeTimePlanCategories(IGwtTimeTimePlanCategories iTimeTimePlanCategories);
    public IGwtTimeTimePlans getTimeTimePlans();
    public void setTimeTimePlans(IGwtTimeTimePlans iTimeTimePlans);
    /**
     * Terminals and their categories sit between the time data and the access schedules. The order
     * of methods in an interface has no effect on behaviour.
     */
    public IGwtTerminalCategories getTerminalCategories();
    public void setTerminalCategories(IGwtTerminalCategories terminalCategories);
    public IGwtTerminals getTerminals();
    public void setTerminals(IGwtTerminals terminals);
    /**
     * Person access schedules are split by system into six separate types: Chiplox, Gantner,
     * Datafox, Unifi, Keyflex and Seccor, each with its own pair. Supporting a further system
     * means adding another pair here and in every implementation.
     */
    public IGwtChiploxPersonAccessSchedules getChiploxPersonAccessSchedules();
    public void setChiploxPersonAccessSchedules(IGwtChiploxPersonAccessSchedules chiploxPersonAccessSchedules);
    public IGwtGantnerPersonAccessSchedules getGantnerPersonAccessSchedules();
    public void setGantnerPersonAccessSchedules(IGwtGantnerPersonAccessSchedules gantnerPersonAccessSchedules);
    public IGwtDatafoxPersonAccessSchedules getDatafoxPersonAccessSchedules();
    public void setDatafoxPersonAccessSchedules(IGwtDatafoxPersonAccessSchedules datafoxPersonAccessSchedules);
    public IGwtUnifiPersonAccessSchedules getUnifiPersonAccessSchedules();
    public void setUnifiPersonAccessSchedules(IGwtUnifiPersonAccessSchedules unifiPersonAccessSchedules);
    public IGwtKeyflexPersonAccessSchedules getKeyflexPersonAccessSchedules();
    public void setKeyflexPersonAccessSchedules(IGwtKeyflexPersonAccessSchedules keyflexPersonAccessSchedules);
    public IGwtSeccorPersonAccessSchedules getSeccorPersonAccessSchedules();
    public void setSeccorPersonAccessSchedules(IGwtSeccorPersonAccessSchedules seccorPersonAccessSchedules);
    /**
     * The door access schedules repeat the same six systems in the same order as the person
     * schedules above, so each person type has its door counterpart at the matching position.
     */
    public IGwtChiploxDoorAccessSchedules getChiploxDoorAccessSchedules();
    public void setChiploxDoorAccessSchedules(IGwtChiploxDoorAccessSchedules chiploxDoorAccessSchedules);
    public IGwtGantnerDoorAccessSchedules getGantnerDoorAccessSchedules();
    public void setGantnerDoorAccessSchedules(IGwtGantnerDoorAccessSchedules gantnerDoorAccessSchedules);
    public IGwtDatafoxDoorAccessSchedules getDatafoxDoorAccessSchedules();
    public void setDatafoxDoorAccessSchedules(IGwtDatafoxDoorAccessSchedules datafoxDoorAccessSchedules);
    public IGwtUnifiDoorAccessSchedules getUnifiDoorAccessSchedules();
    public void setUnifiDoorAccessSchedules(IGwtUnifiDoorAccessSchedules unifiDoorAccessSchedules);
    public IGwtKeyflexDoorAccessSchedules getKeyflexDoorAccessSchedules();
    public void setKeyflexDoorAccessSchedules(IGwtKeyflexDoorAccessSchedules keyflexDoorAccessSchedules);
    public IGwtSeccorDoorAccessSchedules getSeccorDoorAccessSchedules();
    public void setSeccorDoorAccessSchedules(IGwtSeccorDoorAccessSchedules seccorDoorAccessSchedules);
    /**
     * Users are carried as a collection next to their categories, separate from the single person
     * and the persons collection earlier in the contract.
     */
    public IGwtUserCategories getUserCategories();
    public void setUserCategories(IGwtUserCategories userCategories);
    public IGwtUsers getUsers();
    public void setUsers(IGwtUsers iUsers);
    /**
     * Projects, orders, order items, cost units, machines, workplaces and work processes each get
     * a categories pair followed by an entity pair, in that order.
     */
    public IGwtProjectCategories getProjectCategories();
    public void setProjectCategories(IGwtProjectCategories projectCategories);
    public IGwtProjects getProjects();
    public void setProjects(IGwtProjects projects);
    public IGwtOrderCategories getOrderCategories();
    public void setOrderCategories(IGwtOrderCategories orderCategories);
    public IGwtOrders getOrders();
    public void setOrders(IGwtOrders orders);
    public IGwtOrderItemCategories getOrderItemCategories();
    public void setOrderItemCategories(IGwtOrderItemCategories orderItemCategories);
    public IGwtOrderItems getOrderItems();
    public void setOrderItems(IGwtOrderItems orderItems);
    public IGwtCostUnitCategories getCostUnitCategories();
    public void setCostUnitCategories(IGwtCostUnitCategories costUnitCategories);
    public IGwtCostUnits getCostUnits();
    public void setCostUnits(IGwtCostUnits costUnits);
    public IGwtMachineCategories getMachineCategories();
    public void setMachineCategories(IGwtMachineCategories machineCategories);
    public IGwtMachines getMachines();
    public void setMachines(IGwtMachines machines);
    public IGwtWorkplaceCategories getWorkplaceCategories();
    public void setWorkplaceCategories(IGwtWorkplaceCategories workplaceCategories);
    public IGwtWorkplaces getWorkplaces();
    public void setWorkplaces(IGwtWorkplaces workplaces);
    public IGwtWorkprocessCategories getWorkprocessCategories();
    public void setWorkprocessCategories(IGwtWorkprocessCategories workprocessCategories);
    public IGwtWorkprocesses getWorkprocesses();
    public void setWorkprocesses(IGwtWorkprocesses workprocesses);
    /**
     * Companies, workflow types and traffic times follow the same categories-then-entities layout.
     */
    public IGwtCompanyCategories getCompanyCategories();
    public void setCompanyCategories(IGwtCompanyCategories companyCategories);
    public IGwtCompanies getCompanies();
    public void setCompanies(IGwtCompanies companies);
    public IGwtWorkflowTypeCategories getWorkflowTypeCategories();
    public void setWorkflowTypeCategories(IGwtWorkflowTypeCategories workflowTypeCategories);
    public IGwtWorkflowTypes getWorkflowTypes();
    public void setWorkflowTypes(IGwtWorkflowTypes workflowTypes);
    public IGwtTrafficTimeCategories getTrafficTimeCategories();
    public void setTrafficTimeCategories(IGwtTrafficTimeCategories trafficTimeCategories);
    public IGwtTrafficTimes getTrafficTimes();
    public void setTrafficTimes(IGwtTrafficTimes iTrafficTimes);
    /**
     * IGwtReportRoles is a different type from IGwtUserReportRoles near the top, so the two
     * getters return unrelated types and cannot be swapped.
     */
    public IGwtReportRoles getReportRoles();
    public void setReportRoles(IGwtReportRoles reportRoles);
    /**
     * No getter in this contract promises a non-null result. A caller that reads a section the
     * response was not filled with should expect that it may be absent.
     */
    public IGwtReportRoleLicences getReportRoleLicences();
    public void setReportRoleLicences(IGwtReportRoleLicences reportRoleLicences);
}

/*
 * Carries one response made of a person, the result, and 52 collection wrappers. The person starts
 * null and each collection starts as a new wrapper. The copy constructor rebuilds the result, the
 * person and every non-null collection from another response as new objects, whereas
 * setValuesFromOtherObject keeps this object's wrappers and merges the source's objects into them.
 * jsonString and createAutoBean walk the fields in the same order: first the result, then this
 * object's own AutoBean, then the person and each collection. Only jsonString turns the walk into
 * JSON text. Every non-null nested value must be the concrete Gwt class named in its downcast,
 * because each access goes through one.
 */
package at.clockwork.transfer.gwtTransfer.client.response.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAbsenceCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAbsences;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtChiploxDoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtChiploxPersonAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCompanies;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCompanyCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCostUnitCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCostUnits;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDatafoxDoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDatafoxPersonAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGantnerDoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGantnerPersonAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidationsExt;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtKeyflexDoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtKeyflexPersonAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtMachineCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtMachines;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOrderCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOrderItemCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOrderItems;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOrders;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonCategoryTypes;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersons;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtProjectCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtProjects;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtReportRoleLicences;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtReportRoles;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSeccorDoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSeccorPersonAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminals;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeModelCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeModels;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimePlanCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimePlans;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeTypeCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeTypes;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTrafficTimeCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTrafficTimes;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUnifiDoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUnifiPersonAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUserCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUserOperationRoles;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUserReportRoles;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUsers;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkflowTypeCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkflowTypes;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkplaceCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkplaces;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkprocessCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkprocesses;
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
import at.clockwork.transfer.gwtTransfer.client.response.AGwtResponse;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUserOperatorRolesResponse extends AGwtResponse implements IGwtUserOperatorRolesResponse, IGwtDataBeanery
    {
    /**
     * Starts null, unlike the collections, so a response made by the no-argument or id/version
     * constructor has no person until setPerson is called. The serialization walks test for null
     * before touching it.
     */
    private IGwtPerson person = null;
    /**
     * Each collection field is created eagerly with its no-argument constructor, so
     * setValuesFromOtherObject can merge into it at once without testing for null. Replacing it
     * through the setter with null, or with another implementation of the interface, breaks that
     * merge at its cast or its method call.
     */
    private IGwtUserOperationRoles userOperationRoles = new GwtUserOperationRoles();
    private IGwtUserReportRoles userReportRoles = new GwtUserReportRoles();
    private IGwtPersonCategoryTypes personCategoryTypes = new GwtPersonCategoryTypes();
    private IGwtPersonCategories personCategories = new GwtPersonCategories();
    private IGwtPersons persons = new GwtPersons();
    /**
     * This field is handled like the role and category lists: the copy constructor builds it from
     * getObjects(), both walks call createAutoBean on it, and the merge calls
     * setValuesFromOtherObjects on it.
     */
    private IGwtGeneralValidationsExt generalValidationsExt = new GwtGeneralValidationsExt();
    private IGwtAbsenceCategories absenceCategories = new GwtAbsenceCategories();
    private IGwtAbsences absences = new GwtAbsences();
    private IGwtTimeTimeTypeCategories timeTimeTypeCategories = new GwtTimeTimeTypeCategories();
    private IGwtTimeTimeTypes timeTimeTypes = new GwtTimeTimeTypes();
    private IGwtTimeTimeModelCategories timeTimeModelCategories = new GwtTimeTimeModelCategories();
    private IGwtTimeTimeModels timeTimeModels = new GwtTimeTimeModels();
    private IGwtTimeTimePlanCategories timeTimePlanCategories = new GwtTimeTimePlanCategories();
    private IGwtTimeTimePlans timeTimePlans = new GwtTimeTimePlans();
    private IGwtTerminalCategories terminalCategories = new GwtTerminalCategories();
    private IGwtTerminals terminals = new GwtTerminals();
    /**
     * The six person access schedule fields that start here are independent of each other. Each
     * one is copied, serialized and merged on its own, in the order they are declared.
     */
    private IGwtChiploxPersonAccessSchedules chiploxPersonAccessSchedules = new GwtChiploxPersonAccessSchedules();
    private IGwtGantnerPersonAccessSchedules gantnerPersonAccessSchedules = new GwtGantnerPersonAccessSchedules();
    private IGwtDatafoxPersonAccessSchedules datafoxPersonAccessSchedules = new GwtDatafoxPersonAccessSchedules();
    private IGwtUnifiPersonAccessSchedules unifiPersonAccessSchedules = new GwtUnifiPersonAccessSchedules();
    private IGwtKeyflexPersonAccessSchedules keyflexPersonAccessSchedules = new GwtKeyflexPersonAccessSchedules();
    private IGwtSeccorPersonAccessSchedules seccorPersonAccessSchedules = new GwtSeccorPersonAccessSchedules();
    /**
     * The six door access schedule fields that start here are separate from the person access
     * schedules above. No code in this class links a door schedule to a person schedule.
     */
    private IGwtChiploxDoorAccessSchedules chiploxDoorAccessSchedules = new GwtChiploxDoorAccessSchedules();
    private IGwtGantnerDoorAccessSchedules gantnerDoorAccessSchedules = new GwtGantnerDoorAccessSchedules();
    private IGwtDatafoxDoorAccessSchedules datafoxDoorAccessSchedules = new GwtDatafoxDoorAccessSchedules();
    private IGwtUnifiDoorAccessSchedules unifiDoorAccessSchedules = new GwtUnifiDoorAccessSchedules();
    private IGwtKeyflexDoorAccessSchedules keyflexDoorAccessSchedules = new GwtKeyflexDoorAccessSchedules();
    private IGwtSeccorDoorAccessSchedules seccorDoorAccessSchedules = new GwtSeccorDoorAccessSchedules();
    /**
     * User categories and users, like the other category and item pairs that follow, are two
     * unrelated fields here. The code never cross-checks a user against a category.
     */
    private IGwtUserCategories userCategories = new GwtUserCategories();
    private IGwtUsers users = new GwtUsers();
    private IGwtProjectCategories projectCategories = new GwtProjectCategories();
    private IGwtProjects projects = new GwtProjects();
    private IGwtOrderCategories orderCategories = new GwtOrderCategories();
    private IGwtOrders orders = new GwtOrders();
    private IGwtOrderItemCategories orderItemCategories = new GwtOrderItemCategories();
    private IGwtOrderItems orderItems = new GwtOrderItems();
    private IGwtCostUnitCategories costUnitCategories = new GwtCostUnitCategories();
    private IGwtCostUnits costUnits = new GwtCostUnits();
    private IGwtMachineCategories machineCategories = new GwtMachineCategories();
    private IGwtMachines machines = new GwtMachines();
    private IGwtWorkplaceCategories workplaceCategories = new GwtWorkplaceCategories();
    private IGwtWorkplaces workplaces = new GwtWorkplaces();
    private IGwtWorkprocessCategories workprocessCategories = new GwtWorkprocessCategories();
    private IGwtWorkprocesses workprocesses = new GwtWorkprocesses();
    private IGwtCompanyCategories companyCategories = new GwtCompanyCategories();
    private IGwtCompanies companies = new GwtCompanies();
    private IGwtWorkflowTypeCategories workflowTypeCategories = new GwtWorkflowTypeCategories();
    private IGwtWorkflowTypes workflowTypes = new GwtWorkflowTypes();
    private IGwtTrafficTimeCategories trafficTimeCategories = new GwtTrafficTimeCategories();
    private IGwtTrafficTimes trafficTimes = new GwtTrafficTimes();
    private IGwtReportRoles reportRoles =  new GwtReportRoles();
    private IGwtReportRoleLicences reportRoleLicences = new GwtReportRoleLicences();

    /**
     * Leaves every field at its initializer: the person is null and each collection is a new
     * wrapper. The base values stay as the supertype constructor leaves them.
     */
    public GwtUserOperatorRolesResponse()
        {
        }

    /**
     * Builds a separate response from any implementation of the interface. The result, the person
     * and each non-null collection are wrapped in new Gwt objects instead of sharing the source's
     * outer objects, so replacing a wrapper on one response later does not affect the other.
     */
    public GwtUserOperatorRolesResponse(IGwtUserOperatorRolesResponse object)
        {
        // A null source gives the same state as the no-argument constructor instead of an
        // exception.
        if (null == object)
            {
            // Returning here also skips setMinimum, so the base values keep their defaults as
            // well.
            return;
            }
        
        // setMinimum receives the whole source before anything else is copied. It is the only step
        // in this constructor that can touch base values, because setId, setVersion and setName
        // are never called here.
        this.setMinimum(object);
        
        
        // A null source result leaves this object's result as it already is. The merge method
        // below clears it instead.
        if (null != object.getResult())
            {
            // The source result can be any implementation. Passing it to the GwtResult constructor
            // makes the stored result a GwtResult, which the downcasts in jsonString and
            // createAutoBean need.
            this.setResult(new GwtResult(object.getResult()));
            }
        // A null source person clears nothing here; the person field is simply left as it is.
        if (null != object.getPerson())
            {
            // Wrapping in GwtPerson gives the concrete class that both serialization walks cast
            // to, even when the source held another implementation of IGwtPerson.
            this.setPerson(new GwtPerson(object.getPerson()));
            }
        
        // From here on, a source collection whose getter returns null is skipped and keeps its
        // empty default. Each new wrapper is built from the source's getObjects() list.
        if (null != object.getUserOperationRoles())
            {
            // Example: if the source's userOperationRoles wrapper holds three objects, this
            // response gets a new GwtUserOperationRoles built from that three-element list. A null
            // source wrapper leaves the default wrapper from the field initializer in place.
            this.setUserOperationRoles(new GwtUserOperationRoles(object.getUserOperationRoles().getObjects()));
            }
        if (null != object.getUserReportRoles())
            {
            this.setUserReportRoles(new GwtUserReportRoles(object.getUserReportRoles().getObjects()));
            }
        if (null != object.getPersonCategoryTypes())
            {
            this.setPersonCategoryTypes(new GwtPersonCategoryTypes(object.getPersonCategoryTypes().getObjects()));
            }
        if (null != object.getPersonCategories())
            {
            this.setPersonCategories(new GwtPersonCategories(object.getPersonCategories().getObjects()));
            }
        if (null != object.getPersons())
            {
            // The persons list is copied independently of the single person above. A source with a
            // null person but a non-null persons wrapper still gets its list copied.
            this.setPersons(new GwtPersons(object.getPersons().getObjects()));
            }
        if (null != object.getGeneralValidationsExt())
            {
            // The general validations are copied by the same rule as the lists around them: a new
            // wrapper is built from getObjects() only when the source wrapper is non-null.
            this.setGeneralValidationsExt(new GwtGeneralValidationsExt(object.getGeneralValidationsExt().getObjects()));
            }
        if (null != object.getAbsenceCategories())
            {
            this.setAbsenceCategories(new GwtAbsenceCategories(object.getAbsenceCategories().getObjects()));
            }
        if (null != object.getAbsences())
            {
            this.setAbsences(new GwtAbsences(object.getAbsences().getObjects()));
            }
        if (null != object.getTimeTimeTypeCategories())
            {
            this.setTimeTimeTypeCategories(new GwtTimeTimeTypeCategories(object.getTimeTimeTypeCategories().getObjects()));
            }
        if (null != object.getTimeTimeTypes())
            {
            this.setTimeTimeTypes(new GwtTimeTimeTypes(object.getTimeTimeTypes().getObjects()));
            }
        if (null != object.getTimeTimeModelCategories())
            {
            this.setTimeTimeModelCategories(new GwtTimeTimeModelCategories(object.getTimeTimeModelCategories().getObjects()));
            }
        if (null != object.getTimeTimeModels())
            {
            this.setTimeTimeModels(new GwtTimeTimeModels(object.getTimeTimeModels().getObjects()));
            }
        if (null != object.getTimeTimePlanCategories())
            {
            this.setTimeTimePlanCategories(new GwtTimeTimePlanCategories(object.getTimeTimePlanCategories().getObjects()));
            }
        if (null != object.getTimeTimePlans())
            {
            this.setTimeTimePlans(new GwtTimeTimePlans(object.getTimeTimePlans().getObjects()));
            }
        if (null != object.getTerminalCategories())
            {
            this.setTerminalCategories(new GwtTerminalCategories(object.getTerminalCategories().getObjects()));
            }
        if (null != object.getTerminals())
            {
            this.setTerminals(new GwtTerminals(object.getTerminals().getObjects()));
            }
        if (null != object.getChiploxPersonAccessSchedules())
            {
            this.setChiploxPersonAccessSchedules(new GwtChiploxPersonAccessSchedules(object.getChiploxPersonAccessSchedules().getObjects()));
            }
        if (null != object.getGantnerPersonAccessSchedules())
            {
            this.setGantnerPersonAccessSchedules(new GwtGantnerPersonAccessSchedules(object.getGantnerPersonAccessSchedules().getObjects()));
            }
        if (null != object.getDatafoxPersonAccessSchedules())
            {
            this.setDatafoxPersonAccessSchedules(new GwtDatafoxPersonAccessSchedules(object.getDatafoxPersonAccessSchedules().getObjects()));
            }
        if (null != object.getUnifiPersonAccessSchedules())
            {
            this.setUnifiPersonAccessSchedules(new GwtUnifiPersonAccessSchedules(object.getUnifiPersonAccessSchedules().getObjects()));
            }
        if (null != object.getKeyflexPersonAccessSchedules())
            {
            this.setKeyflexPersonAccessSchedules(new GwtKeyflexPersonAccessSchedules(object.getKeyflexPersonAccessSchedules().getObjects()));
            }
        if (null != object.getSeccorPersonAccessSchedules())
            {
            this.setSeccorPersonAccessSchedules(new GwtSeccorPersonAccessSchedules(object.getSeccorPersonAccessSchedules().getObjects()));
            }
        // Door-access schedules follow the same rule: a null source value is skipped.
        if (null != object.getChiploxDoorAccessSchedules())
            {
            this.setChiploxDoorAccessSchedules(new GwtChiploxDoorAccessSchedules(object.getChiploxDoorAccessSchedules().getObjects()));
            }
        if (null != object.getGantnerDoorAccessSchedules())
            {
            this.setGantnerDoorAccessSchedules(new GwtGantnerDoorAccessSchedules(object.getGantnerDoorAccessSchedules().getObjects()));
            }
        if (null != object.getDatafoxDoorAccessSchedules())
            {
            this.setDatafoxDoorAccessSchedules(new GwtDatafoxDoorAccessSchedules(object.getDatafoxDoorAccessSchedules().getObjects()));
            }
        if (null != object.getUnifiDoorAccessSchedules())
            {
            this.setUnifiDoorAccessSchedules(new GwtUnifiDoorAccessSchedules(object.getUnifiDoorAccessSchedules().getObjects()));
            }
        if (null != object.getKeyflexDoorAccessSchedules())
            {
            this.setKeyflexDoorAccessSchedules(new GwtKeyflexDoorAccessSchedules(object.getKeyflexDoorAccessSchedules().getObjects()));
            }
        if (null != object.getSeccorDoorAccessSchedules())
            {
            this.setSeccorDoorAccessSchedules(new GwtSeccorDoorAccessSchedules(object.getSeccorDoorAccessSchedules().getObjects()));
            }
        if (null != object.getUserCategories())
            {
            // Users are copied after user categories in declaration order. No step depends on
            // another, so the order only keeps the method in line with the walks and the merge.
            this.setUserCategories(new GwtUserCategories(object.getUserCategories().getObjects()));
            }
        if (null != object.getUsers())
            {
            this.setUsers(new GwtUsers(object.getUsers().getObjects()));
            }
        if (null != object.getProjectCategories())
            {
            this.setProjectCategories(new GwtProjectCategories(object.getProjectCategories().getObjects()));
            }
        if (null != object.getProjects())
            {
            this.setProjects(new GwtProjects(object.getProjects().getObjects()));
            }
        if (null != object.getOrderCategories())
            {
            this.setOrderCategories(new GwtOrderCategories(object.getOrderCategories().getObjects()));
            }
        if (null != object.getOrders())
            {
            this.setOrders(new GwtOrders(object.getOrders().getObjects()));
            }
        if (null != object.getOrderItemCategories())
            {
            this.setOrderItemCategories(new GwtOrderItemCategories(object.getOrderItemCategories().getObjects()));
            }
        if (null != object.getOrderItems())
            {
            this.setOrderItems(new GwtOrderItems(object.getOrderItems().getObjects()));
            }
        if (null != object.getCostUnitCategories())
            {
            this.setCostUnitCategories(new GwtCostUnitCategories(object.getCostUnitCategories().getObjects()));
            }
        if (null != object.getCostUnits())
            {
            this.setCostUnits(new GwtCostUnits(object.getCostUnits().getObjects()));
            }
        if (null != object.getMachineCategories())
            {
            this.setMachineCategories(new GwtMachineCategories(object.getMachineCategories().getObjects()));
            }
        if (null != object.getMachines())
            {
            this.setMachines(new GwtMachines(object.getMachines().getObjects()));
            }
        if (null != object.getWorkplaceCategories())
            {
            this.setWorkplaceCategories(new GwtWorkplaceCategories(object.getWorkplaceCategories().getObjects()));
            }
        if (null != object.getWorkplaces())
            {
            this.setWorkplaces(new GwtWorkplaces(object.getWorkplaces().getObjects()));
            }
        if (null != object.getWorkprocessCategories())
            {
            this.setWorkprocessCategories(new GwtWorkprocessCategories(object.getWorkprocessCategories().getObjects()));
            }
        if (null != object.getWorkprocesses())
            {
            this.setWorkprocesses(new GwtWorkprocesses(object.getWorkprocesses().getObjects()));
            }
        if (null != object.getCompanyCategories())
            {
            this.setCompanyCategories(new GwtCompanyCategories(object.getCompanyCategories().getObjects()));
            }
        if (null != object.getCompanies())
            {
            this.setCompanies(new GwtCompanies(object.getCompanies().getObjects()));
            }
        if (null != object.getWorkflowTypeCategories())
            {
            this.setWorkflowTypeCategories(new GwtWorkflowTypeCategories(object.getWorkflowTypeCategories().getObjects()));
            }
        if (null != object.getWorkflowTypes())
            {
            this.setWorkflowTypes(new GwtWorkflowTypes(object.getWorkflowTypes().getObjects()));
            }
        if (null != object.getTrafficTimeCategories())
            {
            this.setTrafficTimeCategories(new GwtTrafficTimeCategories(object.getTrafficTimeCategories().getObjects()));
            }
        if (null != object.getTrafficTimes())
            {
            this.setTrafficTimes(new GwtTrafficTimes(object.getTrafficTimes().getObjects()));
            }
        if (null != object.getReportRoles())
            {
            // Report roles are a separate field from the userReportRoles copied near the top, and
            // each is rebuilt from its own source wrapper.
            this.setReportRoles(new GwtReportRoles(object.getReportRoles().getObjects()));
            }
        if (null != object.getReportRoleLicences())
            {
            // This is the last copy step. Afterwards each collection field holds either its
            // default wrapper or a new wrapper built from the source's objects.
            this.setReportRoleLicences(new GwtReportRoleLicences(object.getReportRoleLicences().getObjects()));
            }
        }

    /**
     * Sets only id and version. The person stays null and every collection keeps its default
     * wrapper. Example: new GwtUserOperatorRolesResponse(42L, 1L) has id 42 and version 1, and no
     * result is set here.
     */
    public GwtUserOperatorRolesResponse(Long id, Long version) 
        {
        // Java runs super() before the field initializers, so the default collection wrappers
        // already exist by the time setId runs.
        super();
        // A null id or version is passed straight to the setters; this constructor makes no check.
        this.setId(id);
        this.setVersion(version);
        }

    /**
     * Builds JSON text for the whole response. It calls createAutoBean with the same factory on
     * the result, then on the person and on each non-null collection, creates an AutoBean for this
     * object in between, and finally encodes that bean. Each call rebuilds everything, because
     * nothing is cached on this object.
     */
    @Override
    public String jsonString(IBeanery beanFactory)
        {
        // The cast runs before the null test. A null result passes, but a non-null result of
        // another class throws ClassCastException here, before any JSON is produced.
        if(null != (GwtResult) this.getResult())
            {
            ((GwtResult) this.getResult()).createAutoBean(beanFactory);
            }
        // The bean wraps this instance as its delegate through the response interface. The encode
        // step at the end therefore reads this object's getters as they are at that moment, not a
        // snapshot taken here.
        AutoBean<IGwtUserOperatorRolesResponse> bean = beanFactory.create(IGwtUserOperatorRolesResponse.class, this);
        
        // The person is null after the no-argument and id/version constructors, so this branch is
        // skipped in those cases.
        if(null != (GwtPerson) this.getPerson())
            {
            ((GwtPerson) this.getPerson()).createAutoBean(beanFactory);
            }
        
        // From here each collection follows the same pattern. The defaults from the field
        // initializers are never null, so each branch runs unless a setter stored null. A stored
        // non-Gwt implementation throws at the cast.
        if(null != (GwtUserOperationRoles) this.getUserOperationRoles())
            {
            ((GwtUserOperationRoles)this.getUserOperationRoles()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtUserReportRoles) this.getUserReportRoles())
            {
            ((GwtUserReportRoles) this.getUserReportRoles()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtPersonCategoryTypes) this.getPersonCategoryTypes())
            {
            ((GwtPersonCategoryTypes) this.getPersonCategoryTypes()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtPersonCategories) this.getPersonCategories())
            {
            ((GwtPersonCategories) this.getPersonCategories()).createAutoBean(beanFactory);
            }
        
        // The persons list is prepared separately from the single person handled above. Both can
        // be present in the same response.
        if(null != (GwtPersons) this.getPersons())
            {
            ((GwtPersons) this.getPersons()).createAutoBean(beanFactory);
            }
        
        // General validations go through the same createAutoBean step as the lists, so they are
        // ready before the encode at the end.
        if(null != (GwtGeneralValidationsExt) this.getGeneralValidationsExt())
            {
            ((GwtGeneralValidationsExt) this.getGeneralValidationsExt()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtAbsenceCategories) this.getAbsenceCategories())
            {
            ((GwtAbsenceCategories) this.getAbsenceCategories()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtAbsences) this.getAbsences())
            {
            ((GwtAbsences) this.getAbsences()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtTimeTimeTypeCategories) this.getTimeTimeTypeCategories())
            {
            ((GwtTimeTimeTypeCategories) this.getTimeTimeTypeCategories()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtTimeTimeTypes) this.getTimeTimeTypes())
            {
            ((GwtTimeTimeTypes) this.getTimeTimeTypes()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtTimeTimeModelCategories) this.getTimeTimeModelCategories())
            {
            ((GwtTimeTimeModelCategories) this.getTimeTimeModelCategories()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtTimeTimeModels) this.getTimeTimeModels())
            {
            ((GwtTimeTimeModels) this.getTimeTimeModels()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtTimeTimePlanCategories) this.getTimeTimePlanCategories())
            {
            ((GwtTimeTimePlanCategories) this.getTimeTimePlanCategories()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtTimeTimePlans) this.getTimeTimePlans())
            {
            ((GwtTimeTimePlans) this.getTimeTimePlans()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtTerminalCategories) this.getTerminalCategories())
            {
            ((GwtTerminalCategories) this.getTerminalCategories()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtTerminals) this.getTerminals())
            {
            ((GwtTerminals) this.getTerminals()).createAutoBean(beanFactory);
            }
        
        // The six person access schedule families are prepared one after another, in the same
        // order as their fields.
        if(null != (GwtChiploxPersonAccessSchedules) this.getChiploxPersonAccessSchedules())
            {
            ((GwtChiploxPersonAccessSchedules) this.getChiploxPersonAccessSchedules()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtGantnerPersonAccessSchedules) this.getGantnerPersonAccessSchedules())
            {
            ((GwtGantnerPersonAccessSchedules) this.getGantnerPersonAccessSchedules()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtDatafoxPersonAccessSchedules) this.getDatafoxPersonAccessSchedules())
            {
            ((GwtDatafoxPersonAccessSchedules) this.getDatafoxPersonAccessSchedules()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtUnifiPersonAccessSchedules) this.getUnifiPersonAccessSchedules())
            {
            ((GwtUnifiPersonAccessSchedules) this.getUnifiPersonAccessSchedules()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtKeyflexPersonAccessSchedules) this.getKeyflexPersonAccessSchedules())
            {
            ((GwtKeyflexPersonAccessSchedules) this.getKeyflexPersonAccessSchedules()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtSeccorPersonAccessSchedules) this.getSeccorPersonAccessSchedules())
            {
            ((GwtSeccorPersonAccessSchedules) this.getSeccorPersonAccessSchedules()).createAutoBean(beanFactory);
            }
        
        // The door access schedule families follow the person families in the same order, six
        // steps in all.
        if(null != (GwtChiploxDoorAccessSchedules) this.getChiploxDoorAccessSchedules())
            {
            ((GwtChiploxDoorAccessSchedules) this.getChiploxDoorAccessSchedules()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtGantnerDoorAccessSchedules) this.getGantnerDoorAccessSchedules())
            {
            ((GwtGantnerDoorAccessSchedules) this.getGantnerDoorAccessSchedules()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtDatafoxDoorAccessSchedules) this.getDatafoxDoorAccessSchedules())
            {
            ((GwtDatafoxDoorAccessSchedules) this.getDatafoxDoorAccessSchedules()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtUnifiDoorAccessSchedules) this.getUnifiDoorAccessSchedules())
            {
            ((GwtUnifiDoorAccessSchedules) this.getUnifiDoorAccessSchedules()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtKeyflexDoorAccessSchedules) this.getKeyflexDoorAccessSchedules())
            {
            ((GwtKeyflexDoorAccessSchedules) this.getKeyflexDoorAccessSchedules()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtSeccorDoorAccessSchedules) this.getSeccorDoorAccessSchedules())
            {
            ((GwtSeccorDoorAccessSchedules) this.getSeccorDoorAccessSchedules()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtUserCategories) this.getUserCategories())
            {
            ((GwtUserCategories) this.getUserCategories()).createAutoBean(beanFactory);
            }
        
        // Users are prepared right after user categories. If a setter stored null, this step and
        // the category step are skipped independently.
        if(null != (GwtUsers) this.getUsers())
            {
            ((GwtUsers) this.getUsers()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtProjectCategories) this.getProjectCategories())
            {
            ((GwtProjectCategories) this.getProjectCategories()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtProjects) this.getProjects())
            {
            ((GwtProjects) this.getProjects()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtOrderCategories) this.getOrderCategories())
            {
            ((GwtOrderCategories) this.getOrderCategories()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtOrders) this.getOrders())
            {
            ((GwtOrders) this.getOrders()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtOrderItemCategories) this.getOrderItemCategories())
            {
            ((GwtOrderItemCategories) this.getOrderItemCategories()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtOrderItems) this.getOrderItems())
            {
            ((GwtOrderItems) this.getOrderItems()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtCostUnitCategories) this.getCostUnitCategories())
            {
            ((GwtCostUnitCategories) this.getCostUnitCategories()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtCostUnits) this.getCostUnits())
            {
            ((GwtCostUnits) this.getCostUnits()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtMachineCategories) this.getMachineCategories())
            {
            ((GwtMachineCategories) this.getMachineCategories()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtMachines) this.getMachines())
            {
            ((GwtMachines) this.getMachines()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtWorkplaceCategories) this.getWorkplaceCategories())
            {
            ((GwtWorkplaceCategories) this.getWorkplaceCategories()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtWorkplaces) this.getWorkplaces())
            {
            ((GwtWorkplaces) this.getWorkplaces()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtWorkprocessCategories) this.getWorkprocessCategories())
            {
            ((GwtWorkprocessCategories) this.getWorkprocessCategories()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtWorkprocesses) this.getWorkprocesses())
            {
            ((GwtWorkprocesses) this.getWorkprocesses()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtCompanyCategories) this.getCompanyCategories())
            {
            ((GwtCompanyCategories) this.getCompanyCategories()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtCompanies) this.getCompanies())
            {
            ((GwtCompanies) this.getCompanies()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtWorkflowTypeCategories) this.getWorkflowTypeCategories())
            {
            ((GwtWorkflowTypeCategories) this.getWorkflowTypeCategories()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtWorkflowTypes) this.getWorkflowTypes())
            {
            ((GwtWorkflowTypes) this.getWorkflowTypes()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtTrafficTimeCategories) this.getTrafficTimeCategories())
            {
            ((GwtTrafficTimeCategories) this.getTrafficTimeCategories()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtTrafficTimes) this.getTrafficTimes())
            {
            ((GwtTrafficTimes) this.getTrafficTimes()).createAutoBean(beanFactory);
            }
        
        if(null != (GwtReportRoles) this.getReportRoles())
            {
            ((GwtReportRoles) this.getReportRoles()).createAutoBean(beanFactory);
            }
        
        // This is the last nested preparation. A collection that is added to the class must be
        // added to this sequence and to createAutoBean's, or it is not prepared before encoding.
        if(null != (GwtReportRoleLicences) this.getReportRoleLicences())
            {
            ((GwtReportRoleLicences) this.getReportRoleLicences()).createAutoBean(beanFactory);
            }
        
        // AutoBeanCodex.encode turns the bean into a Splittable, and getPayload gives its JSON
        // text. The encode reads through the bean, which delegates to this object's getters.
        String json = AutoBeanCodex.encode(bean).getPayload();

        // The freshly encoded string is returned directly. A second call repeats all the
        // createAutoBean calls and encodes again.
        return json;

        }

    /**
     * Does the same walk as jsonString, in the same order, but produces no text. The bean returned
     * by the factory for this object is not stored here. This lets a response be prepared as a
     * nested object in the same way it prepares its own nested values.
     */
    @Override
    public void createAutoBean(IBeanery beanFactory)
        {
        // The same cast-before-null-test rule applies as in jsonString: a non-GwtResult value
        // throws ClassCastException before the factory is called.
        if(null != (GwtResult) this.getResult())
            {
            ((GwtResult) this.getResult()).createAutoBean(beanFactory);            
            }
         
        // This response's own bean is created between the result and the person, matching the
        // position used in jsonString.
        beanFactory.create(IGwtUserOperatorRolesResponse.class, this);
        
        // A null person is skipped, so a response created without one can still be prepared.
        if(null != (GwtPerson) this.getPerson())
            {
            ((GwtPerson) this.getPerson()).createAutoBean(beanFactory);            
            }
        
        // Each collection from here on is handled alike: it is cast to its Gwt class and prepared
        // only when non-null.
        if(null != (GwtUserOperationRoles)this.getUserOperationRoles())
            {
            ((GwtUserOperationRoles) this.getUserOperationRoles()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtUserReportRoles) this.getUserReportRoles())
            {
            ((GwtUserReportRoles) this.getUserReportRoles()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtPersonCategoryTypes) this.getPersonCategoryTypes())
            {
            ((GwtPersonCategoryTypes) this.getPersonCategoryTypes()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtPersonCategories) this.getPersonCategories())
            {
            ((GwtPersonCategories) this.getPersonCategories()).createAutoBean(beanFactory);            
            }
        
        // Persons is prepared independently of the person handled earlier in this method.
        if(null != (GwtPersons) this.getPersons())
            {
            ((GwtPersons) this.getPersons()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtGeneralValidationsExt) this.getGeneralValidationsExt())
            {
            ((GwtGeneralValidationsExt) this.getGeneralValidationsExt()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtAbsenceCategories) this.getAbsenceCategories())
            {
            ((GwtAbsenceCategories) this.getAbsenceCategories()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtAbsences) this.getAbsences())
            {
            ((GwtAbsences) this.getAbsences()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtTimeTimeTypeCategories) this.getTimeTimeTypeCategories())
            {
            ((GwtTimeTimeTypeCategories) this.getTimeTimeTypeCategories()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtTimeTimeTypes) this.getTimeTimeTypes())
            {
            ((GwtTimeTimeTypes) this.getTimeTimeTypes()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtTimeTimeModelCategories) this.getTimeTimeModelCategories())
            {
            ((GwtTimeTimeModelCategories)this.getTimeTimeModelCategories()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtTimeTimeModels) this.getTimeTimeModels())
            {
            ((GwtTimeTimeModels) this.getTimeTimeModels()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtTimeTimePlanCategories) this.getTimeTimePlanCategories())
            {
            ((GwtTimeTimePlanCategories) this.getTimeTimePlanCategories()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtTimeTimePlans) this.getTimeTimePlans())
            {
            ((GwtTimeTimePlans) this.getTimeTimePlans()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtTerminalCategories) this.getTerminalCategories())
            {
            ((GwtTerminalCategories) this.getTerminalCategories()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtTerminals) this.getTerminals())
            {
            ((GwtTerminals) this.getTerminals()).createAutoBean(beanFactory);            
            }
        
        // The person access schedule families begin here, in declaration order.
        if(null != (GwtChiploxPersonAccessSchedules) this.getChiploxPersonAccessSchedules())
            {
            ((GwtChiploxPersonAccessSchedules) this.getChiploxPersonAccessSchedules()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtGantnerPersonAccessSchedules) this.getGantnerPersonAccessSchedules())
            {
            ((GwtGantnerPersonAccessSchedules) this.getGantnerPersonAccessSchedules()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtDatafoxPersonAccessSchedules) this.getDatafoxPersonAccessSchedules())
            {
            ((GwtDatafoxPersonAccessSchedules) this.getDatafoxPersonAccessSchedules()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtUnifiPersonAccessSchedules) this.getUnifiPersonAccessSchedules())
            {
            ((GwtUnifiPersonAccessSchedules) this.getUnifiPersonAccessSchedules()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtKeyflexPersonAccessSchedules) this.getKeyflexPersonAccessSchedules())
            {
            ((GwtKeyflexPersonAccessSchedules) this.getKeyflexPersonAccessSchedules()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtSeccorPersonAccessSchedules) this.getSeccorPersonAccessSchedules())
            {
            ((GwtSeccorPersonAccessSchedules) this.getSeccorPersonAccessSchedules()).createAutoBean(beanFactory);            
            }
        
        // The door access schedule families begin here, after all six person families.
        if(null != (GwtChiploxDoorAccessSchedules) this.getChiploxDoorAccessSchedules())
            {
            ((GwtChiploxDoorAccessSchedules) this.getChiploxDoorAccessSchedules()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtGantnerDoorAccessSchedules) this.getGantnerDoorAccessSchedules())
            {
            ((GwtGantnerDoorAccessSchedules) this.getGantnerDoorAccessSchedules()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtDatafoxDoorAccessSchedules) this.getDatafoxDoorAccessSchedules())
            {
            ((GwtDatafoxDoorAccessSchedules) this.getDatafoxDoorAccessSchedules()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtUnifiDoorAccessSchedules) this.getUnifiDoorAccessSchedules())
            {
            ((GwtUnifiDoorAccessSchedules) this.getUnifiDoorAccessSchedules()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtKeyflexDoorAccessSchedules) this.getKeyflexDoorAccessSchedules())
            {
            ((GwtKeyflexDoorAccessSchedules) this.getKeyflexDoorAccessSchedules()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtSeccorDoorAccessSchedules) this.getSeccorDoorAccessSchedules())
            {
            ((GwtSeccorDoorAccessSchedules) this.getSeccorDoorAccessSchedules()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtUserCategories) this.getUserCategories())
            {
            ((GwtUserCategories) this.getUserCategories()).createAutoBean(beanFactory);            
            }
        
        // Users come after user categories, mirroring jsonString.
        if(null != (GwtUsers) this.getUsers())
            {
            ((GwtUsers) this.getUsers()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtProjectCategories) this.getProjectCategories())
            {
            ((GwtProjectCategories) this.getProjectCategories()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtProjects) this.getProjects())
            {
            ((GwtProjects) this.getProjects()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtOrderCategories) this.getOrderCategories())
            {
            ((GwtOrderCategories) this.getOrderCategories()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtOrders) this.getOrders())
            {
            ((GwtOrders) this.getOrders()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtOrderItemCategories) this.getOrderItemCategories())
            {
            ((GwtOrderItemCategories) this.getOrderItemCategories()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtOrderItems) this.getOrderItems())
            {
            ((GwtOrderItems) this.getOrderItems()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtCostUnitCategories) this.getCostUnitCategories())
            {
            ((GwtCostUnitCategories) this.getCostUnitCategories()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtCostUnits) this.getCostUnits())
            {
            ((GwtCostUnits) this.getCostUnits()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtMachineCategories) this.getMachineCategories())
            {
            ((GwtMachineCategories) this.getMachineCategories()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtMachines) this.getMachines())
            {
            ((GwtMachines) this.getMachines()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtWorkplaceCategories) this.getWorkplaceCategories())
            {
            ((GwtWorkplaceCategories) this.getWorkplaceCategories()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtWorkplaces) this.getWorkplaces())
            {
            ((GwtWorkplaces) this.getWorkplaces()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtWorkprocessCategories) this.getWorkprocessCategories())
            {
            ((GwtWorkprocessCategories) this.getWorkprocessCategories()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtWorkprocesses) this.getWorkprocesses())
            {
            ((GwtWorkprocesses) this.getWorkprocesses()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtCompanyCategories) this.getCompanyCategories())
            {
            ((GwtCompanyCategories) this.getCompanyCategories()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtCompanies) this.getCompanies())
            {
            ((GwtCompanies) this.getCompanies()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtWorkflowTypeCategories) this.getWorkflowTypeCategories())
            {
            ((GwtWorkflowTypeCategories) this.getWorkflowTypeCategories()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtWorkflowTypes) this.getWorkflowTypes())
            {
            ((GwtWorkflowTypes) this.getWorkflowTypes()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtTrafficTimeCategories) this.getTrafficTimeCategories())
            {
            ((GwtTrafficTimeCategories) this.getTrafficTimeCategories()).createAutoBean(beanFactory);            
            }
        
        if(null != (GwtTrafficTimes) this.getTrafficTimes())
            {
            ((GwtTrafficTimes) this.getTrafficTimes()).createAutoBean(beanFactory);            
            }
        
        // Report roles are prepared after traffic times and before report role licences, as in
        // jsonString.
        if(null != (GwtReportRoles) this.getReportRoles())
            {
            ((GwtReportRoles) this.getReportRoles()).createAutoBean(beanFactory);            
            }
        
        // This ends the walk. The order of these calls matches jsonString one for one, which makes
        // it easy to check that both methods cover the same fields.
        if(null != (GwtReportRoleLicences) this.getReportRoleLicences())
            {
            ((GwtReportRoleLicences) this.getReportRoleLicences()).createAutoBean(beanFactory);            
            }
        }

    /**
     * Merges another response into this one in place. otherObject must be non-null and must
     * implement IGwtUserOperatorRolesResponse; any other IGwtData throws ClassCastException at the
     * first cast below. Base values are overwritten. Result and person are replaced by new copies,
     * and null in the source clears them here. Each collection keeps its own wrapper instance and
     * merges the source's objects into it, with addNonExistingObjects passed through unchanged.
     * Both this object's and the source's collections must be non-null, and this object's must be
     * the concrete Gwt classes, or the merge throws partway through. In that case base values,
     * result and person are already overwritten.
     */
    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
        {
        // Example: merging a source with id 9 and version 4 into a response with id 2 and version
        // 1 leaves id 9 and version 4. This does not depend on addNonExistingObjects, which only
        // reaches the collection merges below.
        this.setId(otherObject.getId());
        this.setVersion(otherObject.getVersion());
        // State and the selected and edited flags are copied as they are, so a source marked
        // edited makes this response edited too.
        this.setState(otherObject.getState());
        this.setSelected(otherObject.isSelected());
        this.setEdited(otherObject.isEdited());
        
        // The deleted flag is overwritten the same way. A source whose isDeleted is true marks
        // this response deleted, even though its collections are merged and not cleared.
        this.setDeleted(otherObject.isDeleted());
        
        // Number, name and description are copied even when null in the source, so none of them
        // keeps its old value.
        this.setNumber(otherObject.getNumber());
        this.setName(otherObject.getName());
        this.setDescription(otherObject.getDescription());        
        // The text from the source's getToString is stored through setToString, like the other
        // base values.
        this.setToString(otherObject.getToString());

        // Unlike the copy constructor, which leaves the result alone when the source has none,
        // this branch pair always replaces or clears it.
        if (null != ((IGwtUserOperatorRolesResponse) otherObject).getResult())
            {
            // The source's result object is wrapped in a new GwtResult, as the copy constructor does.
            // Later changes through one response do not affect the other.
            this.setResult(new GwtResult(((IGwtUserOperatorRolesResponse) otherObject).getResult()));
            }
        else
            {
            // With the result null, jsonString and createAutoBean skip their result step for this
            // response.
            this.setResult(null);
            }

        // Person follows the same rule as result: a null source value clears it, and a non-null
        // one is copied.
        if (null != ((IGwtUserOperatorRolesResponse) otherObject).getPerson())
            {
            // The source's person object is copied, not shared. The collection merges that follow
            // never touch it.
            this.setPerson(new GwtPerson(((IGwtUserOperatorRolesResponse) otherObject).getPerson()));
            }
        else
            {
            // With the person null, both serialization walks skip it and getPerson returns null to
            // callers.
            this.setPerson(null);
            }
        
        ((GwtUserOperationRoles)this.getUserOperationRoles()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getUserOperationRoles().getObjects(), addNonExistingObjects);
        ((GwtUserReportRoles) this.getUserReportRoles()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getUserReportRoles().getObjects(), addNonExistingObjects);
        ((GwtPersonCategoryTypes) this.getPersonCategoryTypes()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getPersonCategoryTypes().getObjects(), addNonExistingObjects);
        ((GwtPersonCategories) this.getPersonCategories()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getPersonCategories().getObjects(), addNonExistingObjects);
        ((GwtPersons) this.getPersons()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getPersons().getObjects(), addNonExistingObjects);
        ((GwtGeneralValidationsExt) this.getGeneralValidationsExt()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getGeneralValidationsExt().getObjects(), addNonExistingObjects);
        ((GwtAbsenceCategories) this.getAbsenceCategories()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getAbsenceCategories().getObjects(), addNonExistingObjects);
        ((GwtAbsences) this.getAbsences()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getAbsences().getObjects(), addNonExistingObjects);
        ((GwtTimeTimeTypeCategories) this.getTimeTimeTypeCategories()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getTimeTimeTypeCategories().getObjects(), addNonExistingObjects);
        ((GwtTimeTimeTypes) this.getTimeTimeTypes()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getTimeTimeTypes().getObjects(), addNonExistingObjects);
        ((GwtTimeTimeModelCategories) this.getTimeTimeModelCategories()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getTimeTimeModelCategories().getObjects(), addNonExistingObjects);
        ((GwtTimeTimeModels) this.getTimeTimeModels()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getTimeTimeModels().getObjects(), addNonExistingObjects);
        ((GwtTimeTimePlanCategories) this.getTimeTimePlanCategories()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getTimeTimePlanCategories().getObjects(), addNonExistingObjects);
        ((GwtTimeTimePlans) this.getTimeTimePlans()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getTimeTimePlans().getObjects(), addNonExistingObjects);
        ((GwtTerminalCategories) this.getTerminalCategories()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getTerminalCategories().getObjects(), addNonExistingObjects);
        ((GwtTerminals) this.getTerminals()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getTerminals().getObjects(), addNonExistingObjects);
        ((GwtChiploxPersonAccessSchedules) this.getChiploxPersonAccessSchedules()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getChiploxPersonAccessSchedules().getObjects(), addNonExistingObjects);
        ((GwtGantnerPersonAccessSchedules) this.getGantnerPersonAccessSchedules()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getGantnerPersonAccessSchedules().getObjects(), addNonExistingObjects);
        ((GwtDatafoxPersonAccessSchedules) this.getDatafoxPersonAccessSchedules()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getDatafoxPersonAccessSchedules().getObjects(), addNonExistingObjects);
        ((GwtUnifiPersonAccessSchedules) this.getUnifiPersonAccessSchedules()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getUnifiPersonAccessSchedules().getObjects(), addNonExistingObjects);
        ((GwtKeyflexPersonAccessSchedules) this.getKeyflexPersonAccessSchedules()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getKeyflexPersonAccessSchedules().getObjects(), addNonExistingObjects);
        ((GwtSeccorPersonAccessSchedules) this.getSeccorPersonAccessSchedules()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getSeccorPersonAccessSchedules().getObjects(), addNonExistingObjects);
        ((GwtChiploxDoorAccessSchedules) this.getChiploxDoorAccessSchedules()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getChiploxDoorAccessSchedules().getObjects(), addNonExistingObjects);
        ((GwtGantnerDoorAccessSchedules) this.getGantnerDoorAccessSchedules()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getGantnerDoorAccessSchedules().getObjects(), addNonExistingObjects);
        ((GwtDatafoxDoorAccessSchedules) this.getDatafoxDoorAccessSchedules()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getDatafoxDoorAccessSchedules().getObjects(), addNonExistingObjects);
        ((GwtUnifiDoorAccessSchedules) this.getUnifiDoorAccessSchedules()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getUnifiDoorAccessSchedules().getObjects(), addNonExistingObjects);
        ((GwtKeyflexDoorAccessSchedules) this.getKeyflexDoorAccessSchedules()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getKeyflexDoorAccessSchedules().getObjects(), addNonExistingObjects);
        ((GwtSeccorDoorAccessSchedules) this.getSeccorDoorAccessSchedules()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getSeccorDoorAccessSchedules().getObjects(), addNonExistingObjects);
        ((GwtUserCategories) this.getUserCategories()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getUserCategories().getObjects(), addNonExistingObjects);
        ((GwtUsers) this.getUsers()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getUsers().getObjects(), addNonExistingObjects);
        ((GwtProjectCategories) this.getProjectCategories()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getProjectCategories().getObjects(), addNonExistingObjects);
        ((GwtProjects) this.getProjects()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getProjects().getObjects(), addNonExistingObjects);
        ((GwtOrderCategories) this.getOrderCategories()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getOrderCategories().getObjects(), addNonExistingObjects);
        ((GwtOrders) this.getOrders()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getOrders().getObjects(), addNonExistingObjects);
        ((GwtOrderItemCategories) this.getOrderItemCategories()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getOrderItemCategories().getObjects(), addNonExistingObjects);
        ((GwtOrderItems) this.getOrderItems()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getOrderItems().getObjects(), addNonExistingObjects);
        ((GwtCostUnitCategories) this.getCostUnitCategories()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getCostUnitCategories().getObjects(), addNonExistingObjects);
        ((GwtCostUnits) this.getCostUnits()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getCostUnits().getObjects(), addNonExistingObjects);
        ((GwtMachineCategories) this.getMachineCategories()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getMachineCategories().getObjects(), addNonExistingObjects);
        ((GwtMachines) this.getMachines()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getMachines().getObjects(), addNonExistingObjects);
        ((GwtWorkplaceCategories) this.getWorkplaceCategories()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getWorkplaceCategories().getObjects(), addNonExistingObjects);
        ((GwtWorkplaces) this.getWorkplaces()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getWorkplaces().getObjects(), addNonExistingObjects);
        ((GwtWorkprocessCategories) this.getWorkprocessCategories()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getWorkprocessCategories().getObjects(), addNonExistingObjects);
        ((GwtWorkprocesses) this.getWorkprocesses()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getWorkprocesses().getObjects(), addNonExistingObjects);
        ((GwtCompanyCategories) this.getCompanyCategories()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getCompanyCategories().getObjects(), addNonExistingObjects);
        ((GwtCompanies) this.getCompanies()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getCompanies().getObjects(), addNonExistingObjects);
        ((GwtWorkflowTypeCategories) this.getWorkflowTypeCategories()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getWorkflowTypeCategories().getObjects(), addNonExistingObjects);
        ((GwtWorkflowTypes) this.getWorkflowTypes()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getWorkflowTypes().getObjects(), addNonExistingObjects);
        ((GwtTrafficTimeCategories) this.getTrafficTimeCategories()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getTrafficTimeCategories().getObjects(), addNonExistingObjects);
        ((GwtTrafficTimes) this.getTrafficTimes()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getTrafficTimes().getObjects(), addNonExistingObjects);
        ((GwtReportRoles) this.getReportRoles()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getReportRoles().getObjects(), addNonExistingObjects);
        ((GwtReportRoleLicences)this.getReportRoleLicences()).setValuesFromOtherObjects(((IGwtUserOperatorRolesResponse)otherObject).getReportRoleLicences().getObjects(), addNonExistingObjects);
        }

    /**
     * Returns the field itself, so callers see and change the same person object that
     * serialization reads. It is null until set.
     */
    @Override
    public IGwtPerson getPerson()
        {
        return person;
        }

    /**
     * Stores the reference without copying, unlike the copy constructor and the merge, which both
     * wrap the value in a new GwtPerson. A value that is not a GwtPerson makes the casts in
     * jsonString and createAutoBean throw.
     */
    @Override
    public void setPerson(IGwtPerson person)
        {
        this.person = person;
        }
    
    /**
     * Returns the live wrapper. setValuesFromOtherObject merges into this same instance, so a
     * reference obtained earlier also sees the merged objects.
     */
    @Override
    public IGwtUserOperationRoles getUserOperationRoles()
        {
        return userOperationRoles;
        }

    /**
     * Replaces the wrapper; the copy constructor uses this to install its new copies. Passing null
     * makes the next merge throw NullPointerException, though both serialization walks skip a null
     * value.
     */
    @Override
    public void setUserOperationRoles(IGwtUserOperationRoles userOperationRoles)
        {
        this.userOperationRoles = userOperationRoles;
        }
    
    /**
     * This is a separate field from the one behind getReportRoles. The two wrappers are copied,
     * serialized and merged independently.
     */
    @Override
    public IGwtUserReportRoles getUserReportRoles()
        {
        return userReportRoles;
        }

    /**
     * A value stored here must be a GwtUserReportRoles for the later casts to succeed. The setter
     * itself accepts any implementation of the interface.
     */
    @Override
    public void setUserReportRoles(IGwtUserReportRoles userReportRoles)
        {
        this.userReportRoles = userReportRoles;
        }
    
    @Override
    public IGwtPersonCategoryTypes getPersonCategoryTypes()
        {
        return personCategoryTypes;
        }

    /**
     * Whatever is stored here is cast to GwtPersonCategoryTypes in jsonString, createAutoBean and
     * the merge. Another implementation of the interface passes this setter but fails at those
     * casts.
     */
    @Override
    public void setPersonCategoryTypes(IGwtPersonCategoryTypes personCategoryTypes)
        {
        this.personCategoryTypes = personCategoryTypes;
        }
    
    @Override
    public IGwtPersonCategories getPersonCategories()
        {
        return personCategories;
        }

    @Override
    public void setPersonCategories(IGwtPersonCategories personCategories)
        {
        this.personCategories = personCategories;
        }
    
    /**
     * Returns the list wrapper, not the single person from getPerson; the two fields are
     * unrelated.
     */
    @Override
    public IGwtPersons getPersons()
        {
        return persons;
        }

    /**
     * A later call replaces the wrapper without merging, so this response no longer refers to the
     * previous wrapper or its objects. setValuesFromOtherObject is the path that keeps the
     * wrapper.
     */
    @Override
    public void setPersons(IGwtPersons persons)
        {
        this.persons = persons;
        }
    
    @Override
    public IGwtGeneralValidationsExt getGeneralValidationsExt()
        {
        return generalValidationsExt;
        }

    /**
     * A null stored here is tolerated by the serialization walks but not by
     * setValuesFromOtherObject, which reads this wrapper without a null test.
     */
    @Override
    public void setGeneralValidationsExt(IGwtGeneralValidationsExt generalValidationsExt)
        {
        this.generalValidationsExt = generalValidationsExt;
        }
    
    @Override
    public IGwtAbsenceCategories getAbsenceCategories()
        {
        return absenceCategories;
        }

    @Override
    public void setAbsenceCategories(IGwtAbsenceCategories absenceCategories)
        {
        this.absenceCategories = absenceCategories;
        }
    
    @Override
    public IGwtAbsences getAbsences()
        {
        return absences;
        }

    /**
     * Replaces the absences wrapper outright. To keep the current wrapper and bring in another
     * response's absences, setValuesFromOtherObject merges into it instead.
     */
    @Override
    public void setAbsences(IGwtAbsences absences)
        {
        this.absences = absences;
        }

    @Override
    public IGwtTimeTimeTypeCategories getTimeTimeTypeCategories()
        {
        return timeTimeTypeCategories;
        }

    @Override
    public void setTimeTimeTypeCategories(IGwtTimeTimeTypeCategories timeTimeTypeCategories)
        {
        this.timeTimeTypeCategories = timeTimeTypeCategories;
        }
    
    @Override
    public IGwtTimeTimeTypes getTimeTimeTypes()
        {
        return timeTimeTypes;
        }

    @Override
    public void setTimeTimeTypes(IGwtTimeTimeTypes timeTimeTypes)
        {
        this.timeTimeTypes = timeTimeTypes;
        }
    
    @Override
    public IGwtTimeTimeModelCategories getTimeTimeModelCategories()
        {
        return timeTimeModelCategories;
        }

    @Override
    public void setTimeTimeModelCategories(IGwtTimeTimeModelCategories timeTimeModelCategories)
        {
        this.timeTimeModelCategories = timeTimeModelCategories;
        }
    
    @Override
    public IGwtTimeTimeModels getTimeTimeModels()
        {
        return timeTimeModels;
        }

    @Override
    public void setTimeTimeModels(IGwtTimeTimeModels timeTimeModels)
        {
        this.timeTimeModels = timeTimeModels;
        }
    
    @Override
    public IGwtTimeTimePlanCategories getTimeTimePlanCategories()
        {
        return timeTimePlanCategories;
        }

    @Override
    public void setTimeTimePlanCategories(IGwtTimeTimePlanCategories timeTimePlanCategories)
        {
        this.timeTimePlanCategories = timeTimePlanCategories;
        }
    
    @Override
    public IGwtTimeTimePlans getTimeTimePlans()
        {
        return timeTimePlans;
        }

    @Override
    public void setTimeTimePlans(IGwtTimeTimePlans timeTimePlans)
        {
        this.timeTimePlans = timeTimePlans;
        }
    
    @Override
    public IGwtTerminalCategories getTerminalCategories()
        {
        return terminalCategories;
        }

    @Override
    public void setTerminalCategories(IGwtTerminalCategories terminalCategories)
        {
        this.terminalCategories = terminalCategories;
        }
    
    @Override
    public IGwtTerminals getTerminals()
        {
        return terminals;
        }

    /**
     * A terminals wrapper set here is the one that the next merge writes into and the next
     * jsonString call encodes.
     */
    @Override
    public void setTerminals(IGwtTerminals terminals)
        {
        this.terminals = terminals;
        }
    
    @Override
    public IGwtChiploxPersonAccessSchedules getChiploxPersonAccessSchedules()
        {
        return chiploxPersonAccessSchedules;
        }

    /**
     * Each access schedule family has its own field and setter; replacing one leaves the other
     * eleven untouched.
     */
    @Override
    public void setChiploxPersonAccessSchedules(IGwtChiploxPersonAccessSchedules chiploxPersonAccessSchedules)
        {
        this.chiploxPersonAccessSchedules = chiploxPersonAccessSchedules;
        }
    
    @Override
    public IGwtGantnerPersonAccessSchedules getGantnerPersonAccessSchedules()
        {
        return gantnerPersonAccessSchedules;
        }

    @Override
    public void setGantnerPersonAccessSchedules(IGwtGantnerPersonAccessSchedules gantnerPersonAccessSchedules)
        {
        this.gantnerPersonAccessSchedules = gantnerPersonAccessSchedules;
        }
    
    @Override
    public IGwtDatafoxPersonAccessSchedules getDatafoxPersonAccessSchedules()
        {
        return datafoxPersonAccessSchedules;
        }

    @Override
    public void setDatafoxPersonAccessSchedules(IGwtDatafoxPersonAccessSchedules datafoxPersonAccessSchedules)
        {
        this.datafoxPersonAccessSchedules = datafoxPersonAccessSchedules;
        }
    
    @Override
    public IGwtUnifiPersonAccessSchedules getUnifiPersonAccessSchedules()
        {
        return unifiPersonAccessSchedules;
        }

    @Override
    public void setUnifiPersonAccessSchedules(IGwtUnifiPersonAccessSchedules unifiPersonAccessSchedules)
        {
        this.unifiPersonAccessSchedules = unifiPersonAccessSchedules;
        }
    
    @Override
    public IGwtKeyflexPersonAccessSchedules getKeyflexPersonAccessSchedules()
        {
        return keyflexPersonAccessSchedules;
        }

    @Override
    public void setKeyflexPersonAccessSchedules(IGwtKeyflexPersonAccessSchedules keyflexPersonAccessSchedules)
        {
        this.keyflexPersonAccessSchedules = keyflexPersonAccessSchedules;
        }
    
    @Override
    public IGwtSeccorPersonAccessSchedules getSeccorPersonAccessSchedules()
        {
        return seccorPersonAccessSchedules;
        }

    @Override
    public void setSeccorPersonAccessSchedules(IGwtSeccorPersonAccessSchedules seccorPersonAccessSchedules)
        {
        this.seccorPersonAccessSchedules = seccorPersonAccessSchedules;
        }
    
    @Override
    public IGwtChiploxDoorAccessSchedules getChiploxDoorAccessSchedules()
        {
        return chiploxDoorAccessSchedules;
        }

    /**
     * Door schedules are replaced independently of the matching person schedules; nothing keeps
     * the two families in step.
     */
    @Override
    public void setChiploxDoorAccessSchedules(IGwtChiploxDoorAccessSchedules chiploxDoorAccessSchedules)
        {
        this.chiploxDoorAccessSchedules = chiploxDoorAccessSchedules;
        }
    
    @Override
    public IGwtGantnerDoorAccessSchedules getGantnerDoorAccessSchedules()
        {
        return gantnerDoorAccessSchedules;
        }

    @Override
    public void setGantnerDoorAccessSchedules(IGwtGantnerDoorAccessSchedules gantnerDoorAccessSchedules)
        {
        this.gantnerDoorAccessSchedules = gantnerDoorAccessSchedules;
        }
    
    @Override
    public IGwtDatafoxDoorAccessSchedules getDatafoxDoorAccessSchedules()
        {
        return datafoxDoorAccessSchedules;
        }

    @Override
    public void setDatafoxDoorAccessSchedules(IGwtDatafoxDoorAccessSchedules datafoxDoorAccessSchedules)
        {
        this.datafoxDoorAccessSchedules = datafoxDoorAccessSchedules;
        }
    
    @Override
    public IGwtUnifiDoorAccessSchedules getUnifiDoorAccessSchedules()
        {
        return unifiDoorAccessSchedules;
        }

    @Override
    public void setUnifiDoorAccessSchedules(IGwtUnifiDoorAccessSchedules unifiDoorAccessSchedules)
        {
        this.unifiDoorAccessSchedules = unifiDoorAccessSchedules;
        }
    
    @Override
    public IGwtKeyflexDoorAccessSchedules getKeyflexDoorAccessSchedules()
        {
        return keyflexDoorAccessSchedules;
        }

    @Override
    public void setKeyflexDoorAccessSchedules(IGwtKeyflexDoorAccessSchedules keyflexDoorAccessSchedules)
        {
        this.keyflexDoorAccessSchedules = keyflexDoorAccessSchedules;
        }
    
    @Override
    public IGwtSeccorDoorAccessSchedules getSeccorDoorAccessSchedules()
        {
        return seccorDoorAccessSchedules;
        }

    @Override
    public void setSeccorDoorAccessSchedules(IGwtSeccorDoorAccessSchedules seccorDoorAccessSchedules)
        {
        this.seccorDoorAccessSchedules = seccorDoorAccessSchedules;
        }
    
    @Override
    public IGwtUserCategories getUserCategories()
        {
        return userCategories;
        }

    @Override
    public void setUserCategories(IGwtUserCategories userCategories)
        {
        this.userCategories = userCategories;
        }
    
    /**
     * Returns the live users wrapper. Objects a caller adds through it appear in the next
     * jsonString output.
     */
    @Override
    public IGwtUsers getUsers()
        {
        return users;
        }

    /**
     * The stored wrapper must be a GwtUsers for the casts in the walks and the merge to succeed.
     */
    @Override
    public void setUsers(IGwtUsers users)
        {
        this.users = users;
        }
    
    @Override
    public IGwtProjectCategories getProjectCategories()
        {
        return projectCategories;
        }

    @Override
    public void setProjectCategories(IGwtProjectCategories projectCategories)
        {
        this.projectCategories = projectCategories;
        }
    
    @Override
    public IGwtProjects getProjects()
        {
        return projects;
        }

    @Override
    public void setProjects(IGwtProjects projects)
        {
        this.projects = projects;
        }
    
    @Override
    public IGwtOrderCategories getOrderCategories()
        {
        return orderCategories;
        }

    @Override
    public void setOrderCategories(IGwtOrderCategories orderCategories)
        {
        this.orderCategories = orderCategories;
        }
    
    @Override
    public IGwtOrders getOrders()
        {
        return orders;
        }

    @Override
    public void setOrders(IGwtOrders orders)
        {
        this.orders = orders;
        }
    
    @Override
    public IGwtOrderItemCategories getOrderItemCategories()
        {
        return orderItemCategories;
        }

    @Override
    public void setOrderItemCategories(IGwtOrderItemCategories orderItemCategories)
        {
        this.orderItemCategories = orderItemCategories;
        }
    
    /**
     * The order items wrapper is kept apart from the orders wrapper. Neither setter touches the
     * other field.
     */
    @Override
    public IGwtOrderItems getOrderItems()
        {
        return orderItems;
        }

    @Override
    public void setOrderItems(IGwtOrderItems orderItems)
        {
        this.orderItems = orderItems;
        }
    
    @Override
    public IGwtCostUnitCategories getCostUnitCategories()
        {
        return costUnitCategories;
        }

    @Override
    public void setCostUnitCategories(IGwtCostUnitCategories costUnitCategories)
        {
        this.costUnitCategories = costUnitCategories;
        }
    
    @Override
    public IGwtCostUnits getCostUnits()
        {
        return costUnits;
        }

    @Override
    public void setCostUnits(IGwtCostUnits costUnits)
        {
        this.costUnits = costUnits;
        }
    
    @Override
    public IGwtMachineCategories getMachineCategories()
        {
        return machineCategories;
        }

    @Override
    public void setMachineCategories(IGwtMachineCategories machineCategories)
        {
        this.machineCategories = machineCategories;
        }
    
    @Override
    public IGwtMachines getMachines()
        {
        return machines;
        }

    @Override
    public void setMachines(IGwtMachines machines)
        {
        this.machines = machines;
        }
    
    @Override
    public IGwtWorkplaceCategories getWorkplaceCategories()
        {
        return workplaceCategories;
        }

    @Override
    public void setWorkplaceCategories(IGwtWorkplaceCategories workplaceCategories)
        {
        this.workplaceCategories = workplaceCategories;
        }
    
    @Override
    public IGwtWorkplaces getWorkplaces()
        {
        return workplaces;
        }

    @Override
    public void setWorkplaces(IGwtWorkplaces workplaces)
        {
        this.workplaces = workplaces;
        }
    
    @Override
    public IGwtWorkprocessCategories getWorkprocessCategories()
        {
        return workprocessCategories;
        }

    @Override
    public void setWorkprocessCategories(IGwtWorkprocessCategories workprocessCategories)
        {
        this.workprocessCategories = workprocessCategories;
        }
    
    @Override
    public IGwtWorkprocesses getWorkprocesses()
        {
        return workprocesses;
        }

    @Override
    public void setWorkprocesses(IGwtWorkprocesses workprocesses)
        {
        this.workprocesses = workprocesses;
        }
    
    @Override
    public IGwtCompanyCategories getCompanyCategories()
        {
        return companyCategories;
        }

    @Override
    public void setCompanyCategories(IGwtCompanyCategories companyCategories)
        {
        this.companyCategories = companyCategories;
        }
    
    @Override
    public IGwtCompanies getCompanies()
        {
        return companies;
        }

    @Override
    public void setCompanies(IGwtCompanies companies)
        {
        this.companies = companies;
        }
    
    @Override
    public IGwtWorkflowTypeCategories getWorkflowTypeCategories()
        {
        return workflowTypeCategories;
        }

    @Override
    public void setWorkflowTypeCategories(IGwtWorkflowTypeCategories workflowTypeCategories)
        {
        this.workflowTypeCategories = workflowTypeCategories;
        }
    
    @Override
    public IGwtWorkflowTypes getWorkflowTypes()
        {
        return workflowTypes;
        }

    @Override
    public void setWorkflowTypes(IGwtWorkflowTypes workflowTypes)
        {
        this.workflowTypes = workflowTypes;
        }
    
    @Override
    public IGwtTrafficTimeCategories getTrafficTimeCategories()
        {
        return trafficTimeCategories;
        }

    @Override
    public void setTrafficTimeCategories(IGwtTrafficTimeCategories trafficTimeCategories)
        {
        this.trafficTimeCategories = trafficTimeCategories;
        }
    
    @Override
    public IGwtTrafficTimes getTrafficTimes()
        {
        return trafficTimes;
        }

    @Override
    public void setTrafficTimes(IGwtTrafficTimes trafficTimes)
        {
        this.trafficTimes = trafficTimes;
        }
    
    /**
     * Returns the live report roles wrapper, which is separate from the user report roles near the
     * top.
     */
    @Override
    public IGwtReportRoles getReportRoles()
        {
        return reportRoles;
        }

    @Override
    public void setReportRoles(IGwtReportRoles reportRoles)
        {
        this.reportRoles = reportRoles;
        }
    
    @Override
    public IGwtReportRoleLicences getReportRoleLicences()
        {
        return reportRoleLicences;
        }

    /**
     * This is the last setter. Like every collection setter here, it stores the reference without
     * copying, so the caller and this response share the wrapper afterwards.
     */
    @Override
    public void setReportRoleLicences(IGwtReportRoleLicences reportRoleLicences)
        {
        this.reportRoleLicences = reportRoleLicences;
        }
    }

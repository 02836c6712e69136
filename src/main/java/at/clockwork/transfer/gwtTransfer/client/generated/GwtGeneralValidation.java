/*
 * Holds the settings of a validation rule as a transfer object: for each entity kind there is a
 * boolean 'all' flag and a set of nested black- and whitelist collections, plus noAbsence and an
 * integer priority. Data comes in through the copy constructor, which keeps a field's default
 * collection whenever the source has none for it, or through setValuesFromOtherObject. That method
 * overwrites the base and scalar fields and passes each nested list to this object's own
 * collection through setValuesFromOtherObjects, together with addNonExistingObjects. Data goes out
 * through jsonString, which creates an AutoBean for this object, runs createAutoBean with the same
 * factory on every non-null nested collection and then encodes; createAutoBean performs the same
 * steps without encoding. Every nested call casts the interface-typed field to its concrete Gwt
 * class, so the fields are expected to hold those classes.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of a general validation. The copy constructor copies the nested collections into
 * new Gwt collections; setValuesFromOtherObject merges them by id.
 */
public class GwtGeneralValidation extends AGwtData implements IGwtGeneralValidation, IGwtDataBeanery
{
	/**
	 * Defaults to false and, unlike the 'all' flags below, is not paired with any collection; the
	 * copy constructor and setValuesFromOtherObject both copy it with no condition attached.
	 */
	private boolean noAbsence = false;
	/**
	 * A primitive int that starts at 0, so an object from the no-argument or id-and-version
	 * constructor encodes priority 0. The setter stores any int unchanged, negative values
	 * included, and nothing in this class compares it with other validations.
	 */
	private int priorityForSystemConfigurations = 0;
	/**
	 * Holds the system configurations linked to this validation. Like every collection field, it
	 * is built eagerly by its concrete class's no-argument constructor, so it stays non-null until
	 * a setter stores null. The merge method relies on this, because it calls methods on the field
	 * without a null test.
	 */
	private IGwtGeneralValidation2SystemConfigurations generalValidation2SystemConfiguration = new GwtGeneralValidation2SystemConfigurations<>();
	/**
	 * Starts false. Each 'all' flag is followed by the collections of its kind, but no method here
	 * reads a flag to decide whether those lists are copied, encoded or merged, so a true flag and
	 * filled lists are carried side by side without any check between them.
	 */
	private boolean allAbsences = false;
	/**
	 * Absences have the full set of three collections: category blacklist, category whitelist and
	 * a whitelist of single entries. All three are declared through interface types but always
	 * created here with the matching Gwt concrete class, and the casts in the bean and merge
	 * methods depend on that.
	 */
	private IGwtGeneralValidation2AbsenceCategoryBlacklists generalValidation2AbsenceCategoryBlacklist = new GwtGeneralValidation2AbsenceCategoryBlacklists<>();
	private IGwtGeneralValidation2AbsenceCategoryWhitelists generalValidation2AbsenceCategoryWhitelist = new GwtGeneralValidation2AbsenceCategoryWhitelists<>();
	private IGwtGeneralValidation2AbsenceWhitelists generalValidation2AbsenceWhitelist = new GwtGeneralValidation2AbsenceWhitelists<>();
	private boolean allTimeTimeTypes = false;
	private IGwtGeneralValidation2TimeTimeTypeCategoryBlacklists generalValidation2TimeTimeTypeCategoryBlacklist = new GwtGeneralValidation2TimeTimeTypeCategoryBlacklists<>();
	private IGwtGeneralValidation2TimeTimeTypeCategoryWhitelists generalValidation2TimeTimeTypeCategoryWhitelist = new GwtGeneralValidation2TimeTimeTypeCategoryWhitelists<>();
	private IGwtGeneralValidation2TimeTimeTypeWhitelists generalValidation2TimeTimeTypeWhitelist = new GwtGeneralValidation2TimeTimeTypeWhitelists<>();
	/**
	 * Time models, like the time types before them and the time plans after them, repeat the
	 * absence pattern of one flag and three lists. Each of the three appears again in the copy
	 * constructor, jsonString, createAutoBean and setValuesFromOtherObject, and a path that lacks
	 * one of them does not handle that list.
	 */
	private boolean allTimeTimeModels = false;
	private IGwtGeneralValidation2TimeTimeModelCategoryBlacklists generalValidation2TimeTimeModelCategoryBlacklist = new GwtGeneralValidation2TimeTimeModelCategoryBlacklists<>();
	private IGwtGeneralValidation2TimeTimeModelCategoryWhitelists generalValidation2TimeTimeModelCategoryWhitelist = new GwtGeneralValidation2TimeTimeModelCategoryWhitelists<>();
	private IGwtGeneralValidation2TimeTimeModelWhitelists generalValidation2TimeTimeModelWhitelist = new GwtGeneralValidation2TimeTimeModelWhitelists<>();
	private boolean allTimeTimePlans = false;
	private IGwtGeneralValidation2TimeTimePlanCategoryBlacklists generalValidation2TimeTimePlanCategoryBlacklist = new GwtGeneralValidation2TimeTimePlanCategoryBlacklists<>();
	private IGwtGeneralValidation2TimeTimePlanCategoryWhitelists generalValidation2TimeTimePlanCategoryWhitelist = new GwtGeneralValidation2TimeTimePlanCategoryWhitelists<>();
	private IGwtGeneralValidation2TimeTimePlanWhitelists generalValidation2TimeTimePlanWhitelist = new GwtGeneralValidation2TimeTimePlanWhitelists<>();
	/**
	 * Projects, orders and order items have only the two category lists and no single-entry
	 * whitelist, so their groups in every method below end after the category whitelist.
	 */
	private boolean allProjects = false;
	private IGwtGeneralValidation2ProjectCategoryBlacklists generalValidation2ProjectCategoryBlacklist = new GwtGeneralValidation2ProjectCategoryBlacklists<>();
	private IGwtGeneralValidation2ProjectCategoryWhitelists generalValidation2ProjectCategoryWhitelist = new GwtGeneralValidation2ProjectCategoryWhitelists<>();
	private boolean allOrders = false;
	private IGwtGeneralValidation2OrderCategoryBlacklists generalValidation2OrderCategoryBlacklist = new GwtGeneralValidation2OrderCategoryBlacklists<>();
	private IGwtGeneralValidation2OrderCategoryWhitelists generalValidation2OrderCategoryWhitelist = new GwtGeneralValidation2OrderCategoryWhitelists<>();
	private boolean allOrderItems = false;
	private IGwtGeneralValidation2OrderItemCategoryBlacklists generalValidation2OrderItemCategoryBlacklist = new GwtGeneralValidation2OrderItemCategoryBlacklists<>();
	private IGwtGeneralValidation2OrderItemCategoryWhitelists generalValidation2OrderItemCategoryWhitelist = new GwtGeneralValidation2OrderItemCategoryWhitelists<>();
	/**
	 * Cost units return to three lists, and the kinds from machines through resources keep that
	 * shape. The resource fields keep the Ressource spelling, which must match the interface
	 * accessors letter for letter.
	 */
	private boolean allCostUnits = false;
	private IGwtGeneralValidation2CostUnitCategoryBlacklists generalValidation2CostUnitCategoryBlacklist = new GwtGeneralValidation2CostUnitCategoryBlacklists<>();
	private IGwtGeneralValidation2CostUnitCategoryWhitelists generalValidation2CostUnitCategoryWhitelist = new GwtGeneralValidation2CostUnitCategoryWhitelists<>();
	private IGwtGeneralValidation2CostUnitWhitelists generalValidation2CostUnitWhitelist = new GwtGeneralValidation2CostUnitWhitelists<>();
	private boolean allMachines = false;
	private IGwtGeneralValidation2MachineCategoryBlacklists generalValidation2MachineCategoryBlacklist = new GwtGeneralValidation2MachineCategoryBlacklists<>();
	private IGwtGeneralValidation2MachineCategoryWhitelists generalValidation2MachineCategoryWhitelist = new GwtGeneralValidation2MachineCategoryWhitelists<>();
	private IGwtGeneralValidation2MachineWhitelists generalValidation2MachineWhitelist = new GwtGeneralValidation2MachineWhitelists<>();
	private boolean allWorkplaces = false;
	private IGwtGeneralValidation2WorkplaceCategoryBlacklists generalValidation2WorkplaceCategoryBlacklist = new GwtGeneralValidation2WorkplaceCategoryBlacklists<>();
	private IGwtGeneralValidation2WorkplaceCategoryWhitelists generalValidation2WorkplaceCategoryWhitelist = new GwtGeneralValidation2WorkplaceCategoryWhitelists<>();
	private IGwtGeneralValidation2WorkplaceWhitelists generalValidation2WorkplaceWhitelist = new GwtGeneralValidation2WorkplaceWhitelists<>();
	private boolean allWorkprocesses = false;
	private IGwtGeneralValidation2WorkprocessCategoryBlacklists generalValidation2WorkprocessCategoryBlacklist = new GwtGeneralValidation2WorkprocessCategoryBlacklists<>();
	private IGwtGeneralValidation2WorkprocessCategoryWhitelists generalValidation2WorkprocessCategoryWhitelist = new GwtGeneralValidation2WorkprocessCategoryWhitelists<>();
	private IGwtGeneralValidation2WorkprocessWhitelists generalValidation2WorkprocessWhitelist = new GwtGeneralValidation2WorkprocessWhitelists<>();
	private boolean allWorkCombinations = false;
	private IGwtGeneralValidation2WorkCombinationCategoryBlacklists generalValidation2WorkCombinationCategoryBlacklist = new GwtGeneralValidation2WorkCombinationCategoryBlacklists<>();
	private IGwtGeneralValidation2WorkCombinationCategoryWhitelists generalValidation2WorkCombinationCategoryWhitelist = new GwtGeneralValidation2WorkCombinationCategoryWhitelists<>();
	private IGwtGeneralValidation2WorkCombinationWhitelists generalValidation2WorkCombinationWhitelist = new GwtGeneralValidation2WorkCombinationWhitelists<>();
	private boolean allTerminals = false;
	private IGwtGeneralValidation2TerminalCategoryBlacklists generalValidation2TerminalCategoryBlacklist = new GwtGeneralValidation2TerminalCategoryBlacklists<>();
	private IGwtGeneralValidation2TerminalCategoryWhitelists generalValidation2TerminalCategoryWhitelist = new GwtGeneralValidation2TerminalCategoryWhitelists<>();
	private IGwtGeneralValidation2TerminalWhitelists generalValidation2TerminalWhitelist = new GwtGeneralValidation2TerminalWhitelists<>();
	private boolean allCompanies = false;
	private IGwtGeneralValidation2CompanyCategoryBlacklists generalValidation2CompanyCategoryBlacklist = new GwtGeneralValidation2CompanyCategoryBlacklists<>();
	private IGwtGeneralValidation2CompanyCategoryWhitelists generalValidation2CompanyCategoryWhitelist = new GwtGeneralValidation2CompanyCategoryWhitelists<>();
	private IGwtGeneralValidation2CompanyWhitelists generalValidation2CompanyWhitelist = new GwtGeneralValidation2CompanyWhitelists<>();
	private boolean allRessources = false;
	private IGwtGeneralValidation2RessourceCategoryBlacklists generalValidation2RessourceCategoryBlacklist = new GwtGeneralValidation2RessourceCategoryBlacklists<>();
	private IGwtGeneralValidation2RessourceCategoryWhitelists generalValidation2RessourceCategoryWhitelist = new GwtGeneralValidation2RessourceCategoryWhitelists<>();
	private IGwtGeneralValidation2RessourceWhitelists generalValidation2RessourceWhitelist = new GwtGeneralValidation2RessourceWhitelists<>();
	/**
	 * Event types have only a flag and one whitelist, with no category lists. The access-schedule
	 * kinds that follow use the same two-member shape, with a separate flag-and-whitelist pair for
	 * person schedules and for door schedules of each listed system.
	 */
	private boolean allEventTypes = false;
	private IGwtGeneralValidation2EventTypeWhitelists generalValidation2EventTypeWhitelist = new GwtGeneralValidation2EventTypeWhitelists<>();
	private boolean allDatafoxPersonAccessSchedules = false;
	private IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelists generalValidation2DatafoxPersonAccessScheduleWhitelist = new GwtGeneralValidation2DatafoxPersonAccessScheduleWhitelists<>();
	private boolean allDatafoxDoorAccessSchedules = false;
	private IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelists generalValidation2DatafoxDoorAccessScheduleWhitelist = new GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelists<>();
	private boolean allUnifiPersonAccessSchedules = false;
	private IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelists generalValidation2UnifiPersonAccessScheduleWhitelist = new GwtGeneralValidation2UnifiPersonAccessScheduleWhitelists<>();
	private boolean allUnifiDoorAccessSchedules = false;
	private IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelists generalValidation2UnifiDoorAccessScheduleWhitelist = new GwtGeneralValidation2UnifiDoorAccessScheduleWhitelists<>();
	private boolean allKeyflexPersonAccessSchedules = false;
	private IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelists generalValidation2KeyflexPersonAccessScheduleWhitelist = new GwtGeneralValidation2KeyflexPersonAccessScheduleWhitelists<>();
	private boolean allKeyflexDoorAccessSchedules = false;
	private IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelists generalValidation2KeyflexDoorAccessScheduleWhitelist = new GwtGeneralValidation2KeyflexDoorAccessScheduleWhitelists<>();
	private boolean allGantnerPersonAccessSchedules = false;
	private IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelists generalValidation2GantnerPersonAccessScheduleWhitelist = new GwtGeneralValidation2GantnerPersonAccessScheduleWhitelists<>();
	private boolean allGantnerDoorAccessSchedules = false;
	private IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelists generalValidation2GantnerDoorAccessScheduleWhitelist = new GwtGeneralValidation2GantnerDoorAccessScheduleWhitelists<>();
	private boolean allChiploxPersonAccessSchedules = false;
	private IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelists generalValidation2ChiploxPersonAccessScheduleWhitelist = new GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelists<>();
	private boolean allChiploxDoorAccessSchedules = false;
	private IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelists generalValidation2ChiploxDoorAccessScheduleWhitelist = new GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelists<>();
	private boolean allSeccorPersonAccessSchedules = false;
	private IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelists generalValidation2SeccorPersonAccessScheduleWhitelist = new GwtGeneralValidation2SeccorPersonAccessScheduleWhitelists<>();
	private boolean allSeccorDoorAccessSchedules = false;
	private IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelists generalValidation2SeccorDoorAccessScheduleWhitelist = new GwtGeneralValidation2SeccorDoorAccessScheduleWhitelists<>();
	/**
	 * Users return to three lists, but only the category blacklist has User in its field name; the
	 * other two fields carry Benutzer in their names while their types say User.
	 */
	private boolean allUsers = false;
	private IGwtGeneralValidation2UserCategoryBlacklists generalValidation2UserCategoryBlacklist = new GwtGeneralValidation2UserCategoryBlacklists<>();
	/**
	 * Field, getter and setter all use the Benutzer name, and the copy constructor, both bean
	 * methods and the merge reach this list only through those accessors, so a rename has to
	 * change the interface and every one of these places together.
	 */
	private IGwtGeneralValidation2UserCategoryWhitelists generalValidation2BenutzerCategoryWhitelist = new GwtGeneralValidation2UserCategoryWhitelists<>();
	private IGwtGeneralValidation2UserWhitelists generalValidation2BenutzerWhitelist = new GwtGeneralValidation2UserWhitelists<>();
	/**
	 * Workflow types and traffic times end the list with the three-collection shape. A new kind
	 * needs its own fields, accessors and an entry in the copy constructor, jsonString,
	 * createAutoBean and setValuesFromOtherObject; any path without that entry leaves the new list
	 * untouched.
	 */
	private boolean allWorkflowTypes = false;
	private IGwtGeneralValidation2WorkflowTypeCategoryBlacklists generalValidation2WorkflowTypeCategoryBlacklist = new GwtGeneralValidation2WorkflowTypeCategoryBlacklists<>();
	private IGwtGeneralValidation2WorkflowTypeCategoryWhitelists generalValidation2WorkflowTypeCategoryWhitelist = new GwtGeneralValidation2WorkflowTypeCategoryWhitelists<>();
	private IGwtGeneralValidation2WorkflowTypeWhitelists generalValidation2WorkflowTypeWhitelist = new GwtGeneralValidation2WorkflowTypeWhitelists<>();
	private boolean allTrafficTimes = false;
	private IGwtGeneralValidation2TrafficTimeCategoryBlacklists generalValidation2TrafficTimeCategoryBlacklist = new GwtGeneralValidation2TrafficTimeCategoryBlacklists<>();
	private IGwtGeneralValidation2TrafficTimeCategoryWhitelists generalValidation2TrafficTimeCategoryWhitelist = new GwtGeneralValidation2TrafficTimeCategoryWhitelists<>();
	private IGwtGeneralValidation2TrafficTimeWhitelists generalValidation2TrafficTimeWhitelist = new GwtGeneralValidation2TrafficTimeWhitelists<>();

	/**
	 * Leaves every field at its declaration: all flags false, priority 0 and one newly built
	 * collection object in each list field.
	 */
	public GwtGeneralValidation()
	{
	}

	/**
	 * Builds an independent copy of another validation. The new object receives new collection
	 * objects, so replacing a list field on either side later does not replace it on the other.
	 */
	public GwtGeneralValidation(IGwtGeneralValidation object)
	{
		// A null source returns before any setter runs, leaving exactly the state of the
		// no-argument constructor instead of throwing.
		if (object == null)
		{
			return;
		}

		// The inherited fields are taken from the source through setMinimum before any
		// validation-specific field; the lines below copy only what IGwtGeneralValidation adds on
		// top of them.
		setMinimum(object);

		// Primitive values need no null test and are copied directly; a source priority of 5
		// arrives as 5, and -1 arrives as -1.
		setNoAbsence(object.isNoAbsence());
		setPriorityForSystemConfigurations(object.getPriorityForSystemConfigurations());
		// Every list copy is guarded the same way: when the source getter returns null, the setter
		// is skipped and the field keeps its initializer's collection. For example, a source whose
		// system-configuration list is null produces a copy whose field is still a
		// GwtGeneralValidation2SystemConfigurations, so jsonString and the merge later find an
		// object there.
		if (object.getGeneralValidation2SystemConfiguration() != null)
		{
			// The new concrete collection is built from getObjects() of the source list. How the
			// new collection holds those objects is decided by that constructor, not here.
			setGeneralValidation2SystemConfiguration(new GwtGeneralValidation2SystemConfigurations<>(object.getGeneralValidation2SystemConfiguration().getObjects()));
		}
		// The flag is copied before its lists, but each setter assigns only its own field, so
		// reordering these statements would give the same result.
		setAllAbsences(object.isAllAbsences());
		// Blacklist and whitelists are tested separately. A source with a null absence category
		// blacklist but a present category whitelist yields a default blacklist and a copied
		// whitelist.
		if (object.getGeneralValidation2AbsenceCategoryBlacklist() != null)
		{
			setGeneralValidation2AbsenceCategoryBlacklist(new GwtGeneralValidation2AbsenceCategoryBlacklists<>(object.getGeneralValidation2AbsenceCategoryBlacklist().getObjects()));
		}
		if (object.getGeneralValidation2AbsenceCategoryWhitelist() != null)
		{
			setGeneralValidation2AbsenceCategoryWhitelist(new GwtGeneralValidation2AbsenceCategoryWhitelists<>(object.getGeneralValidation2AbsenceCategoryWhitelist().getObjects()));
		}
		// The absence item whitelist is copied last in its group. As with every list here, the
		// getter is called twice: once for the null test and once to read its objects.
		if (object.getGeneralValidation2AbsenceWhitelist() != null)
		{
			setGeneralValidation2AbsenceWhitelist(new GwtGeneralValidation2AbsenceWhitelists<>(object.getGeneralValidation2AbsenceWhitelist().getObjects()));
		}
		// Time types repeat the three-list shape: the flag first, then category blacklist,
		// category whitelist and item whitelist, each copied only when the source provides it.
		setAllTimeTimeTypes(object.isAllTimeTimeTypes());
		if (object.getGeneralValidation2TimeTimeTypeCategoryBlacklist() != null)
		{
			setGeneralValidation2TimeTimeTypeCategoryBlacklist(new GwtGeneralValidation2TimeTimeTypeCategoryBlacklists<>(object.getGeneralValidation2TimeTimeTypeCategoryBlacklist().getObjects()));
		}
		if (object.getGeneralValidation2TimeTimeTypeCategoryWhitelist() != null)
		{
			setGeneralValidation2TimeTimeTypeCategoryWhitelist(new GwtGeneralValidation2TimeTimeTypeCategoryWhitelists<>(object.getGeneralValidation2TimeTimeTypeCategoryWhitelist().getObjects()));
		}
		if (object.getGeneralValidation2TimeTimeTypeWhitelist() != null)
		{
			setGeneralValidation2TimeTimeTypeWhitelist(new GwtGeneralValidation2TimeTimeTypeWhitelists<>(object.getGeneralValidation2TimeTimeTypeWhitelist().getObjects()));
		}
		// Time-model lists follow the same guarded copy. A source that is itself a
		// GwtGeneralValidation built by any of its constructors has all three lists present from
		// the initializers, so every branch runs for it unless a setter stored null.
		setAllTimeTimeModels(object.isAllTimeTimeModels());
		if (object.getGeneralValidation2TimeTimeModelCategoryBlacklist() != null)
		{
			setGeneralValidation2TimeTimeModelCategoryBlacklist(new GwtGeneralValidation2TimeTimeModelCategoryBlacklists<>(object.getGeneralValidation2TimeTimeModelCategoryBlacklist().getObjects()));
		}
		if (object.getGeneralValidation2TimeTimeModelCategoryWhitelist() != null)
		{
			setGeneralValidation2TimeTimeModelCategoryWhitelist(new GwtGeneralValidation2TimeTimeModelCategoryWhitelists<>(object.getGeneralValidation2TimeTimeModelCategoryWhitelist().getObjects()));
		}
		if (object.getGeneralValidation2TimeTimeModelWhitelist() != null)
		{
			setGeneralValidation2TimeTimeModelWhitelist(new GwtGeneralValidation2TimeTimeModelWhitelists<>(object.getGeneralValidation2TimeTimeModelWhitelist().getObjects()));
		}
		// Time plans end the time-related kinds. The flag is taken even when the source's lists
		// are missing; a source with allTimeTimePlans true and a null time-plan whitelist gives a
		// copy with the flag true and the default whitelist.
		setAllTimeTimePlans(object.isAllTimeTimePlans());
		if (object.getGeneralValidation2TimeTimePlanCategoryBlacklist() != null)
		{
			setGeneralValidation2TimeTimePlanCategoryBlacklist(new GwtGeneralValidation2TimeTimePlanCategoryBlacklists<>(object.getGeneralValidation2TimeTimePlanCategoryBlacklist().getObjects()));
		}
		if (object.getGeneralValidation2TimeTimePlanCategoryWhitelist() != null)
		{
			setGeneralValidation2TimeTimePlanCategoryWhitelist(new GwtGeneralValidation2TimeTimePlanCategoryWhitelists<>(object.getGeneralValidation2TimeTimePlanCategoryWhitelist().getObjects()));
		}
		if (object.getGeneralValidation2TimeTimePlanWhitelist() != null)
		{
			setGeneralValidation2TimeTimePlanWhitelist(new GwtGeneralValidation2TimeTimePlanWhitelists<>(object.getGeneralValidation2TimeTimePlanWhitelist().getObjects()));
		}
		// Projects have only category lists, so this group has two guarded copies instead of
		// three.
		setAllProjects(object.isAllProjects());
		if (object.getGeneralValidation2ProjectCategoryBlacklist() != null)
		{
			setGeneralValidation2ProjectCategoryBlacklist(new GwtGeneralValidation2ProjectCategoryBlacklists<>(object.getGeneralValidation2ProjectCategoryBlacklist().getObjects()));
		}
		if (object.getGeneralValidation2ProjectCategoryWhitelist() != null)
		{
			setGeneralValidation2ProjectCategoryWhitelist(new GwtGeneralValidation2ProjectCategoryWhitelists<>(object.getGeneralValidation2ProjectCategoryWhitelist().getObjects()));
		}
		// Orders mirror projects: a flag plus category blacklist and whitelist, with no
		// single-entry list to copy.
		setAllOrders(object.isAllOrders());
		if (object.getGeneralValidation2OrderCategoryBlacklist() != null)
		{
			setGeneralValidation2OrderCategoryBlacklist(new GwtGeneralValidation2OrderCategoryBlacklists<>(object.getGeneralValidation2OrderCategoryBlacklist().getObjects()));
		}
		if (object.getGeneralValidation2OrderCategoryWhitelist() != null)
		{
			setGeneralValidation2OrderCategoryWhitelist(new GwtGeneralValidation2OrderCategoryWhitelists<>(object.getGeneralValidation2OrderCategoryWhitelist().getObjects()));
		}
		// Order items again have only the two category lists, each wrapped in its own OrderItem
		// concrete collection.
		setAllOrderItems(object.isAllOrderItems());
		if (object.getGeneralValidation2OrderItemCategoryBlacklist() != null)
		{
			setGeneralValidation2OrderItemCategoryBlacklist(new GwtGeneralValidation2OrderItemCategoryBlacklists<>(object.getGeneralValidation2OrderItemCategoryBlacklist().getObjects()));
		}
		if (object.getGeneralValidation2OrderItemCategoryWhitelist() != null)
		{
			setGeneralValidation2OrderItemCategoryWhitelist(new GwtGeneralValidation2OrderItemCategoryWhitelists<>(object.getGeneralValidation2OrderItemCategoryWhitelist().getObjects()));
		}
		// Cost units bring back the item whitelist in addition to the two category lists, so this
		// group has three guarded copies.
		setAllCostUnits(object.isAllCostUnits());
		if (object.getGeneralValidation2CostUnitCategoryBlacklist() != null)
		{
			setGeneralValidation2CostUnitCategoryBlacklist(new GwtGeneralValidation2CostUnitCategoryBlacklists<>(object.getGeneralValidation2CostUnitCategoryBlacklist().getObjects()));
		}
		if (object.getGeneralValidation2CostUnitCategoryWhitelist() != null)
		{
			setGeneralValidation2CostUnitCategoryWhitelist(new GwtGeneralValidation2CostUnitCategoryWhitelists<>(object.getGeneralValidation2CostUnitCategoryWhitelist().getObjects()));
		}
		if (object.getGeneralValidation2CostUnitWhitelist() != null)
		{
			setGeneralValidation2CostUnitWhitelist(new GwtGeneralValidation2CostUnitWhitelists<>(object.getGeneralValidation2CostUnitWhitelist().getObjects()));
		}
		// Machines use the full three-list shape. Each copy is independent, so a missing machine
		// whitelist in the source affects only that field.
		setAllMachines(object.isAllMachines());
		if (object.getGeneralValidation2MachineCategoryBlacklist() != null)
		{
			setGeneralValidation2MachineCategoryBlacklist(new GwtGeneralValidation2MachineCategoryBlacklists<>(object.getGeneralValidation2MachineCategoryBlacklist().getObjects()));
		}
		if (object.getGeneralValidation2MachineCategoryWhitelist() != null)
		{
			setGeneralValidation2MachineCategoryWhitelist(new GwtGeneralValidation2MachineCategoryWhitelists<>(object.getGeneralValidation2MachineCategoryWhitelist().getObjects()));
		}
		if (object.getGeneralValidation2MachineWhitelist() != null)
		{
			setGeneralValidation2MachineWhitelist(new GwtGeneralValidation2MachineWhitelists<>(object.getGeneralValidation2MachineWhitelist().getObjects()));
		}
		// Workplaces follow the machine pattern exactly: the flag, then three guarded list copies
		// into new WorkplaceCategory and Workplace collections.
		setAllWorkplaces(object.isAllWorkplaces());
		if (object.getGeneralValidation2WorkplaceCategoryBlacklist() != null)
		{
			setGeneralValidation2WorkplaceCategoryBlacklist(new GwtGeneralValidation2WorkplaceCategoryBlacklists<>(object.getGeneralValidation2WorkplaceCategoryBlacklist().getObjects()));
		}
		if (object.getGeneralValidation2WorkplaceCategoryWhitelist() != null)
		{
			setGeneralValidation2WorkplaceCategoryWhitelist(new GwtGeneralValidation2WorkplaceCategoryWhitelists<>(object.getGeneralValidation2WorkplaceCategoryWhitelist().getObjects()));
		}
		if (object.getGeneralValidation2WorkplaceWhitelist() != null)
		{
			setGeneralValidation2WorkplaceWhitelist(new GwtGeneralValidation2WorkplaceWhitelists<>(object.getGeneralValidation2WorkplaceWhitelist().getObjects()));
		}
		// Work processes use the lower-case p in every name here, for example isAllWorkprocesses,
		// and those names must stay in step with the interface accessors.
		setAllWorkprocesses(object.isAllWorkprocesses());
		if (object.getGeneralValidation2WorkprocessCategoryBlacklist() != null)
		{
			setGeneralValidation2WorkprocessCategoryBlacklist(new GwtGeneralValidation2WorkprocessCategoryBlacklists<>(object.getGeneralValidation2WorkprocessCategoryBlacklist().getObjects()));
		}
		if (object.getGeneralValidation2WorkprocessCategoryWhitelist() != null)
		{
			setGeneralValidation2WorkprocessCategoryWhitelist(new GwtGeneralValidation2WorkprocessCategoryWhitelists<>(object.getGeneralValidation2WorkprocessCategoryWhitelist().getObjects()));
		}
		if (object.getGeneralValidation2WorkprocessWhitelist() != null)
		{
			setGeneralValidation2WorkprocessWhitelist(new GwtGeneralValidation2WorkprocessWhitelists<>(object.getGeneralValidation2WorkprocessWhitelist().getObjects()));
		}
		// Work combinations copy their flag and three lists in the same guarded way; a null test
		// that fails skips only its own setter.
		setAllWorkCombinations(object.isAllWorkCombinations());
		if (object.getGeneralValidation2WorkCombinationCategoryBlacklist() != null)
		{
			setGeneralValidation2WorkCombinationCategoryBlacklist(new GwtGeneralValidation2WorkCombinationCategoryBlacklists<>(object.getGeneralValidation2WorkCombinationCategoryBlacklist().getObjects()));
		}
		if (object.getGeneralValidation2WorkCombinationCategoryWhitelist() != null)
		{
			setGeneralValidation2WorkCombinationCategoryWhitelist(new GwtGeneralValidation2WorkCombinationCategoryWhitelists<>(object.getGeneralValidation2WorkCombinationCategoryWhitelist().getObjects()));
		}
		if (object.getGeneralValidation2WorkCombinationWhitelist() != null)
		{
			setGeneralValidation2WorkCombinationWhitelist(new GwtGeneralValidation2WorkCombinationWhitelists<>(object.getGeneralValidation2WorkCombinationWhitelist().getObjects()));
		}
		// Terminals follow the three-list copy. Only the stored settings move across here; no
		// decision about any terminal is computed in this class.
		setAllTerminals(object.isAllTerminals());
		if (object.getGeneralValidation2TerminalCategoryBlacklist() != null)
		{
			setGeneralValidation2TerminalCategoryBlacklist(new GwtGeneralValidation2TerminalCategoryBlacklists<>(object.getGeneralValidation2TerminalCategoryBlacklist().getObjects()));
		}
		if (object.getGeneralValidation2TerminalCategoryWhitelist() != null)
		{
			setGeneralValidation2TerminalCategoryWhitelist(new GwtGeneralValidation2TerminalCategoryWhitelists<>(object.getGeneralValidation2TerminalCategoryWhitelist().getObjects()));
		}
		if (object.getGeneralValidation2TerminalWhitelist() != null)
		{
			setGeneralValidation2TerminalWhitelist(new GwtGeneralValidation2TerminalWhitelists<>(object.getGeneralValidation2TerminalWhitelist().getObjects()));
		}
		// Companies copy a flag and three lists. Every list setter in this constructor receives a
		// newly built concrete object and never the source's own collection object.
		setAllCompanies(object.isAllCompanies());
		if (object.getGeneralValidation2CompanyCategoryBlacklist() != null)
		{
			setGeneralValidation2CompanyCategoryBlacklist(new GwtGeneralValidation2CompanyCategoryBlacklists<>(object.getGeneralValidation2CompanyCategoryBlacklist().getObjects()));
		}
		if (object.getGeneralValidation2CompanyCategoryWhitelist() != null)
		{
			setGeneralValidation2CompanyCategoryWhitelist(new GwtGeneralValidation2CompanyCategoryWhitelists<>(object.getGeneralValidation2CompanyCategoryWhitelist().getObjects()));
		}
		if (object.getGeneralValidation2CompanyWhitelist() != null)
		{
			setGeneralValidation2CompanyWhitelist(new GwtGeneralValidation2CompanyWhitelists<>(object.getGeneralValidation2CompanyWhitelist().getObjects()));
		}
		// Resources copy a flag and three lists, using the Ressource spelling the same way in
		// getter, setter and concrete type.
		setAllRessources(object.isAllRessources());
		if (object.getGeneralValidation2RessourceCategoryBlacklist() != null)
		{
			setGeneralValidation2RessourceCategoryBlacklist(new GwtGeneralValidation2RessourceCategoryBlacklists<>(object.getGeneralValidation2RessourceCategoryBlacklist().getObjects()));
		}
		if (object.getGeneralValidation2RessourceCategoryWhitelist() != null)
		{
			setGeneralValidation2RessourceCategoryWhitelist(new GwtGeneralValidation2RessourceCategoryWhitelists<>(object.getGeneralValidation2RessourceCategoryWhitelist().getObjects()));
		}
		if (object.getGeneralValidation2RessourceWhitelist() != null)
		{
			setGeneralValidation2RessourceWhitelist(new GwtGeneralValidation2RessourceWhitelists<>(object.getGeneralValidation2RessourceWhitelist().getObjects()));
		}
		// Event types copy only their flag and one whitelist, since no category lists exist for
		// them.
		setAllEventTypes(object.isAllEventTypes());
		if (object.getGeneralValidation2EventTypeWhitelist() != null)
		{
			setGeneralValidation2EventTypeWhitelist(new GwtGeneralValidation2EventTypeWhitelists<>(object.getGeneralValidation2EventTypeWhitelist().getObjects()));
		}
		// From here on, each access-schedule kind is a flag followed by one whitelist copy. Person
		// and door schedules of the same system are separate pairs with separate flags, so copying
		// one never affects the other.
		setAllDatafoxPersonAccessSchedules(object.isAllDatafoxPersonAccessSchedules());
		if (object.getGeneralValidation2DatafoxPersonAccessScheduleWhitelist() != null)
		{
			setGeneralValidation2DatafoxPersonAccessScheduleWhitelist(new GwtGeneralValidation2DatafoxPersonAccessScheduleWhitelists<>(object.getGeneralValidation2DatafoxPersonAccessScheduleWhitelist().getObjects()));
		}
		setAllDatafoxDoorAccessSchedules(object.isAllDatafoxDoorAccessSchedules());
		if (object.getGeneralValidation2DatafoxDoorAccessScheduleWhitelist() != null)
		{
			setGeneralValidation2DatafoxDoorAccessScheduleWhitelist(new GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelists<>(object.getGeneralValidation2DatafoxDoorAccessScheduleWhitelist().getObjects()));
		}
		// Unifi person and door schedules follow the same flag-plus-whitelist copy as the Datafox
		// pairs above.
		setAllUnifiPersonAccessSchedules(object.isAllUnifiPersonAccessSchedules());
		if (object.getGeneralValidation2UnifiPersonAccessScheduleWhitelist() != null)
		{
			setGeneralValidation2UnifiPersonAccessScheduleWhitelist(new GwtGeneralValidation2UnifiPersonAccessScheduleWhitelists<>(object.getGeneralValidation2UnifiPersonAccessScheduleWhitelist().getObjects()));
		}
		setAllUnifiDoorAccessSchedules(object.isAllUnifiDoorAccessSchedules());
		if (object.getGeneralValidation2UnifiDoorAccessScheduleWhitelist() != null)
		{
			setGeneralValidation2UnifiDoorAccessScheduleWhitelist(new GwtGeneralValidation2UnifiDoorAccessScheduleWhitelists<>(object.getGeneralValidation2UnifiDoorAccessScheduleWhitelist().getObjects()));
		}
		// Keyflex person and door schedules are two more independent flag-plus-whitelist pairs.
		setAllKeyflexPersonAccessSchedules(object.isAllKeyflexPersonAccessSchedules());
		if (object.getGeneralValidation2KeyflexPersonAccessScheduleWhitelist() != null)
		{
			setGeneralValidation2KeyflexPersonAccessScheduleWhitelist(new GwtGeneralValidation2KeyflexPersonAccessScheduleWhitelists<>(object.getGeneralValidation2KeyflexPersonAccessScheduleWhitelist().getObjects()));
		}
		setAllKeyflexDoorAccessSchedules(object.isAllKeyflexDoorAccessSchedules());
		if (object.getGeneralValidation2KeyflexDoorAccessScheduleWhitelist() != null)
		{
			setGeneralValidation2KeyflexDoorAccessScheduleWhitelist(new GwtGeneralValidation2KeyflexDoorAccessScheduleWhitelists<>(object.getGeneralValidation2KeyflexDoorAccessScheduleWhitelist().getObjects()));
		}
		// Gantner person and door schedules copy the same way; a null whitelist in the source
		// again leaves the default collection in place.
		setAllGantnerPersonAccessSchedules(object.isAllGantnerPersonAccessSchedules());
		if (object.getGeneralValidation2GantnerPersonAccessScheduleWhitelist() != null)
		{
			setGeneralValidation2GantnerPersonAccessScheduleWhitelist(new GwtGeneralValidation2GantnerPersonAccessScheduleWhitelists<>(object.getGeneralValidation2GantnerPersonAccessScheduleWhitelist().getObjects()));
		}
		setAllGantnerDoorAccessSchedules(object.isAllGantnerDoorAccessSchedules());
		if (object.getGeneralValidation2GantnerDoorAccessScheduleWhitelist() != null)
		{
			setGeneralValidation2GantnerDoorAccessScheduleWhitelist(new GwtGeneralValidation2GantnerDoorAccessScheduleWhitelists<>(object.getGeneralValidation2GantnerDoorAccessScheduleWhitelist().getObjects()));
		}
		// Chiplox pairs copy their flags unconditionally and their whitelists only when present.
		setAllChiploxPersonAccessSchedules(object.isAllChiploxPersonAccessSchedules());
		if (object.getGeneralValidation2ChiploxPersonAccessScheduleWhitelist() != null)
		{
			setGeneralValidation2ChiploxPersonAccessScheduleWhitelist(new GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelists<>(object.getGeneralValidation2ChiploxPersonAccessScheduleWhitelist().getObjects()));
		}
		setAllChiploxDoorAccessSchedules(object.isAllChiploxDoorAccessSchedules());
		if (object.getGeneralValidation2ChiploxDoorAccessScheduleWhitelist() != null)
		{
			setGeneralValidation2ChiploxDoorAccessScheduleWhitelist(new GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelists<>(object.getGeneralValidation2ChiploxDoorAccessScheduleWhitelist().getObjects()));
		}
		// Seccor pairs are the last access-schedule kinds copied; after them the constructor
		// returns to kinds with three lists.
		setAllSeccorPersonAccessSchedules(object.isAllSeccorPersonAccessSchedules());
		if (object.getGeneralValidation2SeccorPersonAccessScheduleWhitelist() != null)
		{
			setGeneralValidation2SeccorPersonAccessScheduleWhitelist(new GwtGeneralValidation2SeccorPersonAccessScheduleWhitelists<>(object.getGeneralValidation2SeccorPersonAccessScheduleWhitelist().getObjects()));
		}
		setAllSeccorDoorAccessSchedules(object.isAllSeccorDoorAccessSchedules());
		if (object.getGeneralValidation2SeccorDoorAccessScheduleWhitelist() != null)
		{
			setGeneralValidation2SeccorDoorAccessScheduleWhitelist(new GwtGeneralValidation2SeccorDoorAccessScheduleWhitelists<>(object.getGeneralValidation2SeccorDoorAccessScheduleWhitelist().getObjects()));
		}
		// Users copy a flag and three lists; the last two go through the Benutzer-named accessors.
		setAllUsers(object.isAllUsers());
		if (object.getGeneralValidation2UserCategoryBlacklist() != null)
		{
			setGeneralValidation2UserCategoryBlacklist(new GwtGeneralValidation2UserCategoryBlacklists<>(object.getGeneralValidation2UserCategoryBlacklist().getObjects()));
		}
		if (object.getGeneralValidation2BenutzerCategoryWhitelist() != null)
		{
			// Reads through the Benutzer-named getter but wraps the objects in
			// GwtGeneralValidation2UserCategoryWhitelists, the type the field is declared and cast
			// with elsewhere.
			setGeneralValidation2BenutzerCategoryWhitelist(new GwtGeneralValidation2UserCategoryWhitelists<>(object.getGeneralValidation2BenutzerCategoryWhitelist().getObjects()));
		}
		if (object.getGeneralValidation2BenutzerWhitelist() != null)
		{
			// The single-user whitelist has the same naming split: Benutzer getter and setter,
			// GwtGeneralValidation2UserWhitelists as the concrete type.
			setGeneralValidation2BenutzerWhitelist(new GwtGeneralValidation2UserWhitelists<>(object.getGeneralValidation2BenutzerWhitelist().getObjects()));
		}
		// Workflow types copy a flag and three lists in the usual guarded way.
		setAllWorkflowTypes(object.isAllWorkflowTypes());
		if (object.getGeneralValidation2WorkflowTypeCategoryBlacklist() != null)
		{
			setGeneralValidation2WorkflowTypeCategoryBlacklist(new GwtGeneralValidation2WorkflowTypeCategoryBlacklists<>(object.getGeneralValidation2WorkflowTypeCategoryBlacklist().getObjects()));
		}
		if (object.getGeneralValidation2WorkflowTypeCategoryWhitelist() != null)
		{
			setGeneralValidation2WorkflowTypeCategoryWhitelist(new GwtGeneralValidation2WorkflowTypeCategoryWhitelists<>(object.getGeneralValidation2WorkflowTypeCategoryWhitelist().getObjects()));
		}
		if (object.getGeneralValidation2WorkflowTypeWhitelist() != null)
		{
			setGeneralValidation2WorkflowTypeWhitelist(new GwtGeneralValidation2WorkflowTypeWhitelists<>(object.getGeneralValidation2WorkflowTypeWhitelist().getObjects()));
		}
		// Traffic times are the final group. Once they are copied the instance is complete; no
		// further check or normalisation of the copied values takes place.
		setAllTrafficTimes(object.isAllTrafficTimes());
		if (object.getGeneralValidation2TrafficTimeCategoryBlacklist() != null)
		{
			setGeneralValidation2TrafficTimeCategoryBlacklist(new GwtGeneralValidation2TrafficTimeCategoryBlacklists<>(object.getGeneralValidation2TrafficTimeCategoryBlacklist().getObjects()));
		}
		if (object.getGeneralValidation2TrafficTimeCategoryWhitelist() != null)
		{
			setGeneralValidation2TrafficTimeCategoryWhitelist(new GwtGeneralValidation2TrafficTimeCategoryWhitelists<>(object.getGeneralValidation2TrafficTimeCategoryWhitelist().getObjects()));
		}
		if (object.getGeneralValidation2TrafficTimeWhitelist() != null)
		{
			setGeneralValidation2TrafficTimeWhitelist(new GwtGeneralValidation2TrafficTimeWhitelists<>(object.getGeneralValidation2TrafficTimeWhitelist().getObjects()));
		}
	}

	/**
	 * Sets only id and version; every other field keeps its default, so jsonString on such an
	 * object encodes false flags, priority 0 and the initializer collections.
	 */
	public GwtGeneralValidation(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	/**
	 * Produces the JSON for this object in three ordered steps: the bean is created first, the
	 * nested collections then run their own createAutoBean with the same factory, and the encode
	 * runs last, so it sees this object after all nested steps have finished.
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The factory gets the interface class together with this object, and the bean it returns
		// is the one encoded at the end; the nested calls below do not change which bean is
		// encoded.
		AutoBean<IGwtGeneralValidation> bean = beanFactory.create(IGwtGeneralValidation.class, this);

		// Each list has its own null test, so a list field that a setter set to null is skipped
		// here instead of throwing, and encoding does not require every list to be present.
		if (getGeneralValidation2SystemConfiguration() != null)
		{
			((GwtGeneralValidation2SystemConfigurations<?>)getGeneralValidation2SystemConfiguration()).createAutoBean(beanFactory);
		}
		// The cast gives access to createAutoBean on the concrete class. It throws
		// ClassCastException if a setter stored a different implementation of
		// IGwtGeneralValidation2AbsenceCategoryBlacklists, which ends jsonString before any JSON
		// is produced.
		if (getGeneralValidation2AbsenceCategoryBlacklist() != null)
		{
			((GwtGeneralValidation2AbsenceCategoryBlacklists<?>)getGeneralValidation2AbsenceCategoryBlacklist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2AbsenceCategoryWhitelist() != null)
		{
			((GwtGeneralValidation2AbsenceCategoryWhitelists<?>)getGeneralValidation2AbsenceCategoryWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2AbsenceWhitelist() != null)
		{
			((GwtGeneralValidation2AbsenceWhitelists<?>)getGeneralValidation2AbsenceWhitelist()).createAutoBean(beanFactory);
		}
		// Time-type lists get the nested step only when present. Because the initializers create
		// them, they are skipped only after an explicit null was set.
		if (getGeneralValidation2TimeTimeTypeCategoryBlacklist() != null)
		{
			((GwtGeneralValidation2TimeTimeTypeCategoryBlacklists<?>)getGeneralValidation2TimeTimeTypeCategoryBlacklist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2TimeTimeTypeCategoryWhitelist() != null)
		{
			((GwtGeneralValidation2TimeTimeTypeCategoryWhitelists<?>)getGeneralValidation2TimeTimeTypeCategoryWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2TimeTimeTypeWhitelist() != null)
		{
			((GwtGeneralValidation2TimeTimeTypeWhitelists<?>)getGeneralValidation2TimeTimeTypeWhitelist()).createAutoBean(beanFactory);
		}
		// Time models follow the same guarded nested step for their three collections.
		if (getGeneralValidation2TimeTimeModelCategoryBlacklist() != null)
		{
			((GwtGeneralValidation2TimeTimeModelCategoryBlacklists<?>)getGeneralValidation2TimeTimeModelCategoryBlacklist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2TimeTimeModelCategoryWhitelist() != null)
		{
			((GwtGeneralValidation2TimeTimeModelCategoryWhitelists<?>)getGeneralValidation2TimeTimeModelCategoryWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2TimeTimeModelWhitelist() != null)
		{
			((GwtGeneralValidation2TimeTimeModelWhitelists<?>)getGeneralValidation2TimeTimeModelWhitelist()).createAutoBean(beanFactory);
		}
		// Time plans are handled likewise. Every list the copy constructor handles also appears
		// here, so a copied object has all its lists prepared before encoding.
		if (getGeneralValidation2TimeTimePlanCategoryBlacklist() != null)
		{
			((GwtGeneralValidation2TimeTimePlanCategoryBlacklists<?>)getGeneralValidation2TimeTimePlanCategoryBlacklist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2TimeTimePlanCategoryWhitelist() != null)
		{
			((GwtGeneralValidation2TimeTimePlanCategoryWhitelists<?>)getGeneralValidation2TimeTimePlanCategoryWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2TimeTimePlanWhitelist() != null)
		{
			((GwtGeneralValidation2TimeTimePlanWhitelists<?>)getGeneralValidation2TimeTimePlanWhitelist()).createAutoBean(beanFactory);
		}
		// Projects contribute two calls here, matching their two category lists.
		if (getGeneralValidation2ProjectCategoryBlacklist() != null)
		{
			((GwtGeneralValidation2ProjectCategoryBlacklists<?>)getGeneralValidation2ProjectCategoryBlacklist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2ProjectCategoryWhitelist() != null)
		{
			((GwtGeneralValidation2ProjectCategoryWhitelists<?>)getGeneralValidation2ProjectCategoryWhitelist()).createAutoBean(beanFactory);
		}
		// Orders also contribute only their category blacklist and whitelist.
		if (getGeneralValidation2OrderCategoryBlacklist() != null)
		{
			((GwtGeneralValidation2OrderCategoryBlacklists<?>)getGeneralValidation2OrderCategoryBlacklist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2OrderCategoryWhitelist() != null)
		{
			((GwtGeneralValidation2OrderCategoryWhitelists<?>)getGeneralValidation2OrderCategoryWhitelist()).createAutoBean(beanFactory);
		}
		// Order-item category lists get two guarded calls; no item whitelist field exists for
		// them.
		if (getGeneralValidation2OrderItemCategoryBlacklist() != null)
		{
			((GwtGeneralValidation2OrderItemCategoryBlacklists<?>)getGeneralValidation2OrderItemCategoryBlacklist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2OrderItemCategoryWhitelist() != null)
		{
			((GwtGeneralValidation2OrderItemCategoryWhitelists<?>)getGeneralValidation2OrderItemCategoryWhitelist()).createAutoBean(beanFactory);
		}
		// Cost units contribute three calls, including the item whitelist that projects, orders
		// and order items lack.
		if (getGeneralValidation2CostUnitCategoryBlacklist() != null)
		{
			((GwtGeneralValidation2CostUnitCategoryBlacklists<?>)getGeneralValidation2CostUnitCategoryBlacklist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2CostUnitCategoryWhitelist() != null)
		{
			((GwtGeneralValidation2CostUnitCategoryWhitelists<?>)getGeneralValidation2CostUnitCategoryWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2CostUnitWhitelist() != null)
		{
			((GwtGeneralValidation2CostUnitWhitelists<?>)getGeneralValidation2CostUnitWhitelist()).createAutoBean(beanFactory);
		}
		// Machine lists get the nested step one after another. An exception in any of them
		// propagates out of jsonString, so no partial JSON is returned.
		if (getGeneralValidation2MachineCategoryBlacklist() != null)
		{
			((GwtGeneralValidation2MachineCategoryBlacklists<?>)getGeneralValidation2MachineCategoryBlacklist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2MachineCategoryWhitelist() != null)
		{
			((GwtGeneralValidation2MachineCategoryWhitelists<?>)getGeneralValidation2MachineCategoryWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2MachineWhitelist() != null)
		{
			((GwtGeneralValidation2MachineWhitelists<?>)getGeneralValidation2MachineWhitelist()).createAutoBean(beanFactory);
		}
		// Workplace collections are prepared with the same factory passed into jsonString, so all
		// nested steps and this object's bean use one factory instance.
		if (getGeneralValidation2WorkplaceCategoryBlacklist() != null)
		{
			((GwtGeneralValidation2WorkplaceCategoryBlacklists<?>)getGeneralValidation2WorkplaceCategoryBlacklist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2WorkplaceCategoryWhitelist() != null)
		{
			((GwtGeneralValidation2WorkplaceCategoryWhitelists<?>)getGeneralValidation2WorkplaceCategoryWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2WorkplaceWhitelist() != null)
		{
			((GwtGeneralValidation2WorkplaceWhitelists<?>)getGeneralValidation2WorkplaceWhitelist()).createAutoBean(beanFactory);
		}
		// Work-process lists follow the same three-call pattern, each guarded by its own getter.
		if (getGeneralValidation2WorkprocessCategoryBlacklist() != null)
		{
			((GwtGeneralValidation2WorkprocessCategoryBlacklists<?>)getGeneralValidation2WorkprocessCategoryBlacklist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2WorkprocessCategoryWhitelist() != null)
		{
			((GwtGeneralValidation2WorkprocessCategoryWhitelists<?>)getGeneralValidation2WorkprocessCategoryWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2WorkprocessWhitelist() != null)
		{
			((GwtGeneralValidation2WorkprocessWhitelists<?>)getGeneralValidation2WorkprocessWhitelist()).createAutoBean(beanFactory);
		}
		// Work-combination lists get their three guarded calls.
		if (getGeneralValidation2WorkCombinationCategoryBlacklist() != null)
		{
			((GwtGeneralValidation2WorkCombinationCategoryBlacklists<?>)getGeneralValidation2WorkCombinationCategoryBlacklist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2WorkCombinationCategoryWhitelist() != null)
		{
			((GwtGeneralValidation2WorkCombinationCategoryWhitelists<?>)getGeneralValidation2WorkCombinationCategoryWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2WorkCombinationWhitelist() != null)
		{
			((GwtGeneralValidation2WorkCombinationWhitelists<?>)getGeneralValidation2WorkCombinationWhitelist()).createAutoBean(beanFactory);
		}
		// Terminal lists are handled likewise; they are always present unless a setter replaced
		// them with null.
		if (getGeneralValidation2TerminalCategoryBlacklist() != null)
		{
			((GwtGeneralValidation2TerminalCategoryBlacklists<?>)getGeneralValidation2TerminalCategoryBlacklist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2TerminalCategoryWhitelist() != null)
		{
			((GwtGeneralValidation2TerminalCategoryWhitelists<?>)getGeneralValidation2TerminalCategoryWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2TerminalWhitelist() != null)
		{
			((GwtGeneralValidation2TerminalWhitelists<?>)getGeneralValidation2TerminalWhitelist()).createAutoBean(beanFactory);
		}
		// Company lists get three guarded calls in declaration order.
		if (getGeneralValidation2CompanyCategoryBlacklist() != null)
		{
			((GwtGeneralValidation2CompanyCategoryBlacklists<?>)getGeneralValidation2CompanyCategoryBlacklist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2CompanyCategoryWhitelist() != null)
		{
			((GwtGeneralValidation2CompanyCategoryWhitelists<?>)getGeneralValidation2CompanyCategoryWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2CompanyWhitelist() != null)
		{
			((GwtGeneralValidation2CompanyWhitelists<?>)getGeneralValidation2CompanyWhitelist()).createAutoBean(beanFactory);
		}
		// Resource lists get three guarded calls through the Ressource-named getters.
		if (getGeneralValidation2RessourceCategoryBlacklist() != null)
		{
			((GwtGeneralValidation2RessourceCategoryBlacklists<?>)getGeneralValidation2RessourceCategoryBlacklist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2RessourceCategoryWhitelist() != null)
		{
			((GwtGeneralValidation2RessourceCategoryWhitelists<?>)getGeneralValidation2RessourceCategoryWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2RessourceWhitelist() != null)
		{
			((GwtGeneralValidation2RessourceWhitelists<?>)getGeneralValidation2RessourceWhitelist()).createAutoBean(beanFactory);
		}
		// Event types have only a whitelist, so there is a single call here.
		if (getGeneralValidation2EventTypeWhitelist() != null)
		{
			((GwtGeneralValidation2EventTypeWhitelists<?>)getGeneralValidation2EventTypeWhitelist()).createAutoBean(beanFactory);
		}
		// Each access-schedule kind contributes exactly one call, for its whitelist; person and
		// door schedules are prepared separately.
		if (getGeneralValidation2DatafoxPersonAccessScheduleWhitelist() != null)
		{
			((GwtGeneralValidation2DatafoxPersonAccessScheduleWhitelists<?>)getGeneralValidation2DatafoxPersonAccessScheduleWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2DatafoxDoorAccessScheduleWhitelist() != null)
		{
			((GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelists<?>)getGeneralValidation2DatafoxDoorAccessScheduleWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2UnifiPersonAccessScheduleWhitelist() != null)
		{
			((GwtGeneralValidation2UnifiPersonAccessScheduleWhitelists<?>)getGeneralValidation2UnifiPersonAccessScheduleWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2UnifiDoorAccessScheduleWhitelist() != null)
		{
			((GwtGeneralValidation2UnifiDoorAccessScheduleWhitelists<?>)getGeneralValidation2UnifiDoorAccessScheduleWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2KeyflexPersonAccessScheduleWhitelist() != null)
		{
			((GwtGeneralValidation2KeyflexPersonAccessScheduleWhitelists<?>)getGeneralValidation2KeyflexPersonAccessScheduleWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2KeyflexDoorAccessScheduleWhitelist() != null)
		{
			((GwtGeneralValidation2KeyflexDoorAccessScheduleWhitelists<?>)getGeneralValidation2KeyflexDoorAccessScheduleWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2GantnerPersonAccessScheduleWhitelist() != null)
		{
			((GwtGeneralValidation2GantnerPersonAccessScheduleWhitelists<?>)getGeneralValidation2GantnerPersonAccessScheduleWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2GantnerDoorAccessScheduleWhitelist() != null)
		{
			((GwtGeneralValidation2GantnerDoorAccessScheduleWhitelists<?>)getGeneralValidation2GantnerDoorAccessScheduleWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2ChiploxPersonAccessScheduleWhitelist() != null)
		{
			((GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelists<?>)getGeneralValidation2ChiploxPersonAccessScheduleWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2ChiploxDoorAccessScheduleWhitelist() != null)
		{
			((GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelists<?>)getGeneralValidation2ChiploxDoorAccessScheduleWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2SeccorPersonAccessScheduleWhitelist() != null)
		{
			((GwtGeneralValidation2SeccorPersonAccessScheduleWhitelists<?>)getGeneralValidation2SeccorPersonAccessScheduleWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2SeccorDoorAccessScheduleWhitelist() != null)
		{
			((GwtGeneralValidation2SeccorDoorAccessScheduleWhitelists<?>)getGeneralValidation2SeccorDoorAccessScheduleWhitelist()).createAutoBean(beanFactory);
		}
		// For users, the blacklist uses the User-named getter, while the two whitelists below use
		// the Benutzer-named getters with User concrete casts.
		if (getGeneralValidation2UserCategoryBlacklist() != null)
		{
			((GwtGeneralValidation2UserCategoryBlacklists<?>)getGeneralValidation2UserCategoryBlacklist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2BenutzerCategoryWhitelist() != null)
		{
			((GwtGeneralValidation2UserCategoryWhitelists<?>)getGeneralValidation2BenutzerCategoryWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2BenutzerWhitelist() != null)
		{
			((GwtGeneralValidation2UserWhitelists<?>)getGeneralValidation2BenutzerWhitelist()).createAutoBean(beanFactory);
		}
		// Workflow-type lists get three guarded calls.
		if (getGeneralValidation2WorkflowTypeCategoryBlacklist() != null)
		{
			((GwtGeneralValidation2WorkflowTypeCategoryBlacklists<?>)getGeneralValidation2WorkflowTypeCategoryBlacklist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2WorkflowTypeCategoryWhitelist() != null)
		{
			((GwtGeneralValidation2WorkflowTypeCategoryWhitelists<?>)getGeneralValidation2WorkflowTypeCategoryWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2WorkflowTypeWhitelist() != null)
		{
			((GwtGeneralValidation2WorkflowTypeWhitelists<?>)getGeneralValidation2WorkflowTypeWhitelist()).createAutoBean(beanFactory);
		}
		// Traffic-time lists are the last to be prepared before the encode.
		if (getGeneralValidation2TrafficTimeCategoryBlacklist() != null)
		{
			((GwtGeneralValidation2TrafficTimeCategoryBlacklists<?>)getGeneralValidation2TrafficTimeCategoryBlacklist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2TrafficTimeCategoryWhitelist() != null)
		{
			((GwtGeneralValidation2TrafficTimeCategoryWhitelists<?>)getGeneralValidation2TrafficTimeCategoryWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2TrafficTimeWhitelist() != null)
		{
			((GwtGeneralValidation2TrafficTimeWhitelists<?>)getGeneralValidation2TrafficTimeWhitelist()).createAutoBean(beanFactory);
		}

		// AutoBeanCodex.encode reads the bean's properties, which come from this object's getters,
		// and getPayload returns the JSON text; later changes to fields are not in the returned
		// string.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Runs the same bean creation as jsonString for this object and every non-null list, but
	 * encodes nothing and discards the bean the factory returns. Its only effect is whatever the
	 * factory and the nested createAutoBean calls do when they create beans.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Unlike in jsonString, the returned AutoBean is not kept; a caller that needs the bean
		// itself has to call the factory directly.
		beanFactory.create(IGwtGeneralValidation.class, this);

		// The nested sequence matches jsonString call for call. A list added to one method and not
		// the other would be prepared on only one of the two paths.
		if (getGeneralValidation2SystemConfiguration() != null)
		{
			((GwtGeneralValidation2SystemConfigurations<?>)getGeneralValidation2SystemConfiguration()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2AbsenceCategoryBlacklist() != null)
		{
			((GwtGeneralValidation2AbsenceCategoryBlacklists<?>)getGeneralValidation2AbsenceCategoryBlacklist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2AbsenceCategoryWhitelist() != null)
		{
			((GwtGeneralValidation2AbsenceCategoryWhitelists<?>)getGeneralValidation2AbsenceCategoryWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2AbsenceWhitelist() != null)
		{
			((GwtGeneralValidation2AbsenceWhitelists<?>)getGeneralValidation2AbsenceWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2TimeTimeTypeCategoryBlacklist() != null)
		{
			((GwtGeneralValidation2TimeTimeTypeCategoryBlacklists<?>)getGeneralValidation2TimeTimeTypeCategoryBlacklist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2TimeTimeTypeCategoryWhitelist() != null)
		{
			((GwtGeneralValidation2TimeTimeTypeCategoryWhitelists<?>)getGeneralValidation2TimeTimeTypeCategoryWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2TimeTimeTypeWhitelist() != null)
		{
			((GwtGeneralValidation2TimeTimeTypeWhitelists<?>)getGeneralValidation2TimeTimeTypeWhitelist()).createAutoBean(beanFactory);
		}
		// As in jsonString, each cast requires the concrete Gwt collection class and throws
		// ClassCastException for any other implementation of the field's interface.
		if (getGeneralValidation2TimeTimeModelCategoryBlacklist() != null)
		{
			((GwtGeneralValidation2TimeTimeModelCategoryBlacklists<?>)getGeneralValidation2TimeTimeModelCategoryBlacklist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2TimeTimeModelCategoryWhitelist() != null)
		{
			((GwtGeneralValidation2TimeTimeModelCategoryWhitelists<?>)getGeneralValidation2TimeTimeModelCategoryWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2TimeTimeModelWhitelist() != null)
		{
			((GwtGeneralValidation2TimeTimeModelWhitelists<?>)getGeneralValidation2TimeTimeModelWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2TimeTimePlanCategoryBlacklist() != null)
		{
			((GwtGeneralValidation2TimeTimePlanCategoryBlacklists<?>)getGeneralValidation2TimeTimePlanCategoryBlacklist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2TimeTimePlanCategoryWhitelist() != null)
		{
			((GwtGeneralValidation2TimeTimePlanCategoryWhitelists<?>)getGeneralValidation2TimeTimePlanCategoryWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2TimeTimePlanWhitelist() != null)
		{
			((GwtGeneralValidation2TimeTimePlanWhitelists<?>)getGeneralValidation2TimeTimePlanWhitelist()).createAutoBean(beanFactory);
		}
		// Projects, orders and order items again contribute two calls each, for their category
		// lists only.
		if (getGeneralValidation2ProjectCategoryBlacklist() != null)
		{
			((GwtGeneralValidation2ProjectCategoryBlacklists<?>)getGeneralValidation2ProjectCategoryBlacklist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2ProjectCategoryWhitelist() != null)
		{
			((GwtGeneralValidation2ProjectCategoryWhitelists<?>)getGeneralValidation2ProjectCategoryWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2OrderCategoryBlacklist() != null)
		{
			((GwtGeneralValidation2OrderCategoryBlacklists<?>)getGeneralValidation2OrderCategoryBlacklist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2OrderCategoryWhitelist() != null)
		{
			((GwtGeneralValidation2OrderCategoryWhitelists<?>)getGeneralValidation2OrderCategoryWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2OrderItemCategoryBlacklist() != null)
		{
			((GwtGeneralValidation2OrderItemCategoryBlacklists<?>)getGeneralValidation2OrderItemCategoryBlacklist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2OrderItemCategoryWhitelist() != null)
		{
			((GwtGeneralValidation2OrderItemCategoryWhitelists<?>)getGeneralValidation2OrderItemCategoryWhitelist()).createAutoBean(beanFactory);
		}
		// Cost units and the kinds after them through resources contribute three calls each.
		if (getGeneralValidation2CostUnitCategoryBlacklist() != null)
		{
			((GwtGeneralValidation2CostUnitCategoryBlacklists<?>)getGeneralValidation2CostUnitCategoryBlacklist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2CostUnitCategoryWhitelist() != null)
		{
			((GwtGeneralValidation2CostUnitCategoryWhitelists<?>)getGeneralValidation2CostUnitCategoryWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2CostUnitWhitelist() != null)
		{
			((GwtGeneralValidation2CostUnitWhitelists<?>)getGeneralValidation2CostUnitWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2MachineCategoryBlacklist() != null)
		{
			((GwtGeneralValidation2MachineCategoryBlacklists<?>)getGeneralValidation2MachineCategoryBlacklist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2MachineCategoryWhitelist() != null)
		{
			((GwtGeneralValidation2MachineCategoryWhitelists<?>)getGeneralValidation2MachineCategoryWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2MachineWhitelist() != null)
		{
			((GwtGeneralValidation2MachineWhitelists<?>)getGeneralValidation2MachineWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2WorkplaceCategoryBlacklist() != null)
		{
			((GwtGeneralValidation2WorkplaceCategoryBlacklists<?>)getGeneralValidation2WorkplaceCategoryBlacklist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2WorkplaceCategoryWhitelist() != null)
		{
			((GwtGeneralValidation2WorkplaceCategoryWhitelists<?>)getGeneralValidation2WorkplaceCategoryWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2WorkplaceWhitelist() != null)
		{
			((GwtGeneralValidation2WorkplaceWhitelists<?>)getGeneralValidation2WorkplaceWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2WorkprocessCategoryBlacklist() != null)
		{
			((GwtGeneralValidation2WorkprocessCategoryBlacklists<?>)getGeneralValidation2WorkprocessCategoryBlacklist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2WorkprocessCategoryWhitelist() != null)
		{
			((GwtGeneralValidation2WorkprocessCategoryWhitelists<?>)getGeneralValidation2WorkprocessCategoryWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2WorkprocessWhitelist() != null)
		{
			((GwtGeneralValidation2WorkprocessWhitelists<?>)getGeneralValidation2WorkprocessWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2WorkCombinationCategoryBlacklist() != null)
		{
			((GwtGeneralValidation2WorkCombinationCategoryBlacklists<?>)getGeneralValidation2WorkCombinationCategoryBlacklist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2WorkCombinationCategoryWhitelist() != null)
		{
			((GwtGeneralValidation2WorkCombinationCategoryWhitelists<?>)getGeneralValidation2WorkCombinationCategoryWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2WorkCombinationWhitelist() != null)
		{
			((GwtGeneralValidation2WorkCombinationWhitelists<?>)getGeneralValidation2WorkCombinationWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2TerminalCategoryBlacklist() != null)
		{
			((GwtGeneralValidation2TerminalCategoryBlacklists<?>)getGeneralValidation2TerminalCategoryBlacklist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2TerminalCategoryWhitelist() != null)
		{
			((GwtGeneralValidation2TerminalCategoryWhitelists<?>)getGeneralValidation2TerminalCategoryWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2TerminalWhitelist() != null)
		{
			((GwtGeneralValidation2TerminalWhitelists<?>)getGeneralValidation2TerminalWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2CompanyCategoryBlacklist() != null)
		{
			((GwtGeneralValidation2CompanyCategoryBlacklists<?>)getGeneralValidation2CompanyCategoryBlacklist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2CompanyCategoryWhitelist() != null)
		{
			((GwtGeneralValidation2CompanyCategoryWhitelists<?>)getGeneralValidation2CompanyCategoryWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2CompanyWhitelist() != null)
		{
			((GwtGeneralValidation2CompanyWhitelists<?>)getGeneralValidation2CompanyWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2RessourceCategoryBlacklist() != null)
		{
			((GwtGeneralValidation2RessourceCategoryBlacklists<?>)getGeneralValidation2RessourceCategoryBlacklist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2RessourceCategoryWhitelist() != null)
		{
			((GwtGeneralValidation2RessourceCategoryWhitelists<?>)getGeneralValidation2RessourceCategoryWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2RessourceWhitelist() != null)
		{
			((GwtGeneralValidation2RessourceWhitelists<?>)getGeneralValidation2RessourceWhitelist()).createAutoBean(beanFactory);
		}
		// Event types and every access-schedule kind below contribute one call each, for their
		// whitelists.
		if (getGeneralValidation2EventTypeWhitelist() != null)
		{
			((GwtGeneralValidation2EventTypeWhitelists<?>)getGeneralValidation2EventTypeWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2DatafoxPersonAccessScheduleWhitelist() != null)
		{
			((GwtGeneralValidation2DatafoxPersonAccessScheduleWhitelists<?>)getGeneralValidation2DatafoxPersonAccessScheduleWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2DatafoxDoorAccessScheduleWhitelist() != null)
		{
			((GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelists<?>)getGeneralValidation2DatafoxDoorAccessScheduleWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2UnifiPersonAccessScheduleWhitelist() != null)
		{
			((GwtGeneralValidation2UnifiPersonAccessScheduleWhitelists<?>)getGeneralValidation2UnifiPersonAccessScheduleWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2UnifiDoorAccessScheduleWhitelist() != null)
		{
			((GwtGeneralValidation2UnifiDoorAccessScheduleWhitelists<?>)getGeneralValidation2UnifiDoorAccessScheduleWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2KeyflexPersonAccessScheduleWhitelist() != null)
		{
			((GwtGeneralValidation2KeyflexPersonAccessScheduleWhitelists<?>)getGeneralValidation2KeyflexPersonAccessScheduleWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2KeyflexDoorAccessScheduleWhitelist() != null)
		{
			((GwtGeneralValidation2KeyflexDoorAccessScheduleWhitelists<?>)getGeneralValidation2KeyflexDoorAccessScheduleWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2GantnerPersonAccessScheduleWhitelist() != null)
		{
			((GwtGeneralValidation2GantnerPersonAccessScheduleWhitelists<?>)getGeneralValidation2GantnerPersonAccessScheduleWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2GantnerDoorAccessScheduleWhitelist() != null)
		{
			((GwtGeneralValidation2GantnerDoorAccessScheduleWhitelists<?>)getGeneralValidation2GantnerDoorAccessScheduleWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2ChiploxPersonAccessScheduleWhitelist() != null)
		{
			((GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelists<?>)getGeneralValidation2ChiploxPersonAccessScheduleWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2ChiploxDoorAccessScheduleWhitelist() != null)
		{
			((GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelists<?>)getGeneralValidation2ChiploxDoorAccessScheduleWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2SeccorPersonAccessScheduleWhitelist() != null)
		{
			((GwtGeneralValidation2SeccorPersonAccessScheduleWhitelists<?>)getGeneralValidation2SeccorPersonAccessScheduleWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2SeccorDoorAccessScheduleWhitelist() != null)
		{
			((GwtGeneralValidation2SeccorDoorAccessScheduleWhitelists<?>)getGeneralValidation2SeccorDoorAccessScheduleWhitelist()).createAutoBean(beanFactory);
		}
		// User lists mix the User-named blacklist getter with the Benutzer-named whitelist
		// getters, exactly as jsonString does.
		if (getGeneralValidation2UserCategoryBlacklist() != null)
		{
			((GwtGeneralValidation2UserCategoryBlacklists<?>)getGeneralValidation2UserCategoryBlacklist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2BenutzerCategoryWhitelist() != null)
		{
			((GwtGeneralValidation2UserCategoryWhitelists<?>)getGeneralValidation2BenutzerCategoryWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2BenutzerWhitelist() != null)
		{
			((GwtGeneralValidation2UserWhitelists<?>)getGeneralValidation2BenutzerWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2WorkflowTypeCategoryBlacklist() != null)
		{
			((GwtGeneralValidation2WorkflowTypeCategoryBlacklists<?>)getGeneralValidation2WorkflowTypeCategoryBlacklist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2WorkflowTypeCategoryWhitelist() != null)
		{
			((GwtGeneralValidation2WorkflowTypeCategoryWhitelists<?>)getGeneralValidation2WorkflowTypeCategoryWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2WorkflowTypeWhitelist() != null)
		{
			((GwtGeneralValidation2WorkflowTypeWhitelists<?>)getGeneralValidation2WorkflowTypeWhitelist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2TrafficTimeCategoryBlacklist() != null)
		{
			((GwtGeneralValidation2TrafficTimeCategoryBlacklists<?>)getGeneralValidation2TrafficTimeCategoryBlacklist()).createAutoBean(beanFactory);
		}
		if (getGeneralValidation2TrafficTimeCategoryWhitelist() != null)
		{
			((GwtGeneralValidation2TrafficTimeCategoryWhitelists<?>)getGeneralValidation2TrafficTimeCategoryWhitelist()).createAutoBean(beanFactory);
		}
		// The traffic-time whitelist is the last nested call; nothing follows, and no encode takes
		// place.
		if (getGeneralValidation2TrafficTimeWhitelist() != null)
		{
			((GwtGeneralValidation2TrafficTimeWhitelists<?>)getGeneralValidation2TrafficTimeWhitelist()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Overwrites this object from otherObject: first the base fields, then noAbsence and priority,
	 * then for each kind the flag and each list. Each list goes to this object's existing
	 * collection through setValuesFromOtherObjects along with addNonExistingObjects. The
	 * collection objects are never replaced here, only handed the other side's objects, so
	 * references to them held elsewhere still point at the collections this method worked on.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// Base fields go first through the IGwtData accessors; a null otherObject throws
		// NullPointerException here before anything has changed.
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

		// From here on, otherObject must also be an IGwtGeneralValidation. Each access casts it,
		// so any other IGwtData throws ClassCastException at this point, after the ten base fields
		// have already been overwritten.
		setNoAbsence(((IGwtGeneralValidation)otherObject).isNoAbsence());
		// noAbsence and priority are replaced outright and not combined with the current values;
		// addNonExistingObjects affects only the nested list calls.
		setPriorityForSystemConfigurations(((IGwtGeneralValidation)otherObject).getPriorityForSystemConfigurations());
		((GwtGeneralValidation2SystemConfigurations<?>)getGeneralValidation2SystemConfiguration()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2SystemConfiguration().getObjects(), addNonExistingObjects);
		// Unlike the copy constructor, this method has no null tests: this object's list field and
		// the other object's list must both be non-null, or NullPointerException is thrown. The
		// initializers provide that for instances of this class unless a setter stored null.
		setAllAbsences(((IGwtGeneralValidation)otherObject).isAllAbsences());
		((GwtGeneralValidation2AbsenceCategoryBlacklists<?>)getGeneralValidation2AbsenceCategoryBlacklist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2AbsenceCategoryBlacklist().getObjects(), addNonExistingObjects);
		((GwtGeneralValidation2AbsenceCategoryWhitelists<?>)getGeneralValidation2AbsenceCategoryWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2AbsenceCategoryWhitelist().getObjects(), addNonExistingObjects);
		((GwtGeneralValidation2AbsenceWhitelists<?>)getGeneralValidation2AbsenceWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2AbsenceWhitelist().getObjects(), addNonExistingObjects);
		// Flags are overwritten, not merged: if this object has allTimeTimeTypes false and the
		// other has true, the result is true, and with the values reversed the result is false.
		setAllTimeTimeTypes(((IGwtGeneralValidation)otherObject).isAllTimeTimeTypes());
		((GwtGeneralValidation2TimeTimeTypeCategoryBlacklists<?>)getGeneralValidation2TimeTimeTypeCategoryBlacklist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2TimeTimeTypeCategoryBlacklist().getObjects(), addNonExistingObjects);
		((GwtGeneralValidation2TimeTimeTypeCategoryWhitelists<?>)getGeneralValidation2TimeTimeTypeCategoryWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2TimeTimeTypeCategoryWhitelist().getObjects(), addNonExistingObjects);
		((GwtGeneralValidation2TimeTimeTypeWhitelists<?>)getGeneralValidation2TimeTimeTypeWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2TimeTimeTypeWhitelist().getObjects(), addNonExistingObjects);
		// The time-model flag and its three lists are merged the same way; addNonExistingObjects
		// reaches each nested call unchanged.
		setAllTimeTimeModels(((IGwtGeneralValidation)otherObject).isAllTimeTimeModels());
		((GwtGeneralValidation2TimeTimeModelCategoryBlacklists<?>)getGeneralValidation2TimeTimeModelCategoryBlacklist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2TimeTimeModelCategoryBlacklist().getObjects(), addNonExistingObjects);
		((GwtGeneralValidation2TimeTimeModelCategoryWhitelists<?>)getGeneralValidation2TimeTimeModelCategoryWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2TimeTimeModelCategoryWhitelist().getObjects(), addNonExistingObjects);
		((GwtGeneralValidation2TimeTimeModelWhitelists<?>)getGeneralValidation2TimeTimeModelWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2TimeTimeModelWhitelist().getObjects(), addNonExistingObjects);
		// Time-plan lists follow. A failure in any earlier call has already left the preceding
		// fields overwritten, because nothing here is rolled back.
		setAllTimeTimePlans(((IGwtGeneralValidation)otherObject).isAllTimeTimePlans());
		((GwtGeneralValidation2TimeTimePlanCategoryBlacklists<?>)getGeneralValidation2TimeTimePlanCategoryBlacklist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2TimeTimePlanCategoryBlacklist().getObjects(), addNonExistingObjects);
		((GwtGeneralValidation2TimeTimePlanCategoryWhitelists<?>)getGeneralValidation2TimeTimePlanCategoryWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2TimeTimePlanCategoryWhitelist().getObjects(), addNonExistingObjects);
		((GwtGeneralValidation2TimeTimePlanWhitelists<?>)getGeneralValidation2TimeTimePlanWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2TimeTimePlanWhitelist().getObjects(), addNonExistingObjects);
		// Projects merge two category lists only.
		setAllProjects(((IGwtGeneralValidation)otherObject).isAllProjects());
		((GwtGeneralValidation2ProjectCategoryBlacklists<?>)getGeneralValidation2ProjectCategoryBlacklist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2ProjectCategoryBlacklist().getObjects(), addNonExistingObjects);
		((GwtGeneralValidation2ProjectCategoryWhitelists<?>)getGeneralValidation2ProjectCategoryWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2ProjectCategoryWhitelist().getObjects(), addNonExistingObjects);
		// Orders merge their flag and two category lists.
		setAllOrders(((IGwtGeneralValidation)otherObject).isAllOrders());
		((GwtGeneralValidation2OrderCategoryBlacklists<?>)getGeneralValidation2OrderCategoryBlacklist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2OrderCategoryBlacklist().getObjects(), addNonExistingObjects);
		((GwtGeneralValidation2OrderCategoryWhitelists<?>)getGeneralValidation2OrderCategoryWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2OrderCategoryWhitelist().getObjects(), addNonExistingObjects);
		// Order items merge their flag and two category lists, cast to their OrderItem concrete
		// types.
		setAllOrderItems(((IGwtGeneralValidation)otherObject).isAllOrderItems());
		((GwtGeneralValidation2OrderItemCategoryBlacklists<?>)getGeneralValidation2OrderItemCategoryBlacklist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2OrderItemCategoryBlacklist().getObjects(), addNonExistingObjects);
		((GwtGeneralValidation2OrderItemCategoryWhitelists<?>)getGeneralValidation2OrderItemCategoryWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2OrderItemCategoryWhitelist().getObjects(), addNonExistingObjects);
		// Cost units merge their flag and three lists, including the item whitelist.
		setAllCostUnits(((IGwtGeneralValidation)otherObject).isAllCostUnits());
		((GwtGeneralValidation2CostUnitCategoryBlacklists<?>)getGeneralValidation2CostUnitCategoryBlacklist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2CostUnitCategoryBlacklist().getObjects(), addNonExistingObjects);
		((GwtGeneralValidation2CostUnitCategoryWhitelists<?>)getGeneralValidation2CostUnitCategoryWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2CostUnitCategoryWhitelist().getObjects(), addNonExistingObjects);
		((GwtGeneralValidation2CostUnitWhitelists<?>)getGeneralValidation2CostUnitWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2CostUnitWhitelist().getObjects(), addNonExistingObjects);
		// Machine lists are merged into the existing concrete collections, which must be
		// GwtGeneralValidation2Machine types for the casts to succeed.
		setAllMachines(((IGwtGeneralValidation)otherObject).isAllMachines());
		((GwtGeneralValidation2MachineCategoryBlacklists<?>)getGeneralValidation2MachineCategoryBlacklist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2MachineCategoryBlacklist().getObjects(), addNonExistingObjects);
		((GwtGeneralValidation2MachineCategoryWhitelists<?>)getGeneralValidation2MachineCategoryWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2MachineCategoryWhitelist().getObjects(), addNonExistingObjects);
		((GwtGeneralValidation2MachineWhitelists<?>)getGeneralValidation2MachineWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2MachineWhitelist().getObjects(), addNonExistingObjects);
		// Workplaces merge a flag and three lists in the same order as in the copy constructor.
		setAllWorkplaces(((IGwtGeneralValidation)otherObject).isAllWorkplaces());
		((GwtGeneralValidation2WorkplaceCategoryBlacklists<?>)getGeneralValidation2WorkplaceCategoryBlacklist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2WorkplaceCategoryBlacklist().getObjects(), addNonExistingObjects);
		((GwtGeneralValidation2WorkplaceCategoryWhitelists<?>)getGeneralValidation2WorkplaceCategoryWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2WorkplaceCategoryWhitelist().getObjects(), addNonExistingObjects);
		((GwtGeneralValidation2WorkplaceWhitelists<?>)getGeneralValidation2WorkplaceWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2WorkplaceWhitelist().getObjects(), addNonExistingObjects);
		// Work processes merge a flag and three lists.
		setAllWorkprocesses(((IGwtGeneralValidation)otherObject).isAllWorkprocesses());
		((GwtGeneralValidation2WorkprocessCategoryBlacklists<?>)getGeneralValidation2WorkprocessCategoryBlacklist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2WorkprocessCategoryBlacklist().getObjects(), addNonExistingObjects);
		((GwtGeneralValidation2WorkprocessCategoryWhitelists<?>)getGeneralValidation2WorkprocessCategoryWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2WorkprocessCategoryWhitelist().getObjects(), addNonExistingObjects);
		((GwtGeneralValidation2WorkprocessWhitelists<?>)getGeneralValidation2WorkprocessWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2WorkprocessWhitelist().getObjects(), addNonExistingObjects);
		// Work combinations merge a flag and three lists.
		setAllWorkCombinations(((IGwtGeneralValidation)otherObject).isAllWorkCombinations());
		((GwtGeneralValidation2WorkCombinationCategoryBlacklists<?>)getGeneralValidation2WorkCombinationCategoryBlacklist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2WorkCombinationCategoryBlacklist().getObjects(), addNonExistingObjects);
		((GwtGeneralValidation2WorkCombinationCategoryWhitelists<?>)getGeneralValidation2WorkCombinationCategoryWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2WorkCombinationCategoryWhitelist().getObjects(), addNonExistingObjects);
		((GwtGeneralValidation2WorkCombinationWhitelists<?>)getGeneralValidation2WorkCombinationWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2WorkCombinationWhitelist().getObjects(), addNonExistingObjects);
		// Terminals merge a flag and three lists; the other object's lists are read through
		// getObjects on each call.
		setAllTerminals(((IGwtGeneralValidation)otherObject).isAllTerminals());
		((GwtGeneralValidation2TerminalCategoryBlacklists<?>)getGeneralValidation2TerminalCategoryBlacklist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2TerminalCategoryBlacklist().getObjects(), addNonExistingObjects);
		((GwtGeneralValidation2TerminalCategoryWhitelists<?>)getGeneralValidation2TerminalCategoryWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2TerminalCategoryWhitelist().getObjects(), addNonExistingObjects);
		((GwtGeneralValidation2TerminalWhitelists<?>)getGeneralValidation2TerminalWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2TerminalWhitelist().getObjects(), addNonExistingObjects);
		// Companies merge a flag and three lists.
		setAllCompanies(((IGwtGeneralValidation)otherObject).isAllCompanies());
		((GwtGeneralValidation2CompanyCategoryBlacklists<?>)getGeneralValidation2CompanyCategoryBlacklist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2CompanyCategoryBlacklist().getObjects(), addNonExistingObjects);
		((GwtGeneralValidation2CompanyCategoryWhitelists<?>)getGeneralValidation2CompanyCategoryWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2CompanyCategoryWhitelist().getObjects(), addNonExistingObjects);
		((GwtGeneralValidation2CompanyWhitelists<?>)getGeneralValidation2CompanyWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2CompanyWhitelist().getObjects(), addNonExistingObjects);
		// Resources merge a flag and three lists through the Ressource-named accessors on both
		// sides.
		setAllRessources(((IGwtGeneralValidation)otherObject).isAllRessources());
		((GwtGeneralValidation2RessourceCategoryBlacklists<?>)getGeneralValidation2RessourceCategoryBlacklist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2RessourceCategoryBlacklist().getObjects(), addNonExistingObjects);
		((GwtGeneralValidation2RessourceCategoryWhitelists<?>)getGeneralValidation2RessourceCategoryWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2RessourceCategoryWhitelist().getObjects(), addNonExistingObjects);
		((GwtGeneralValidation2RessourceWhitelists<?>)getGeneralValidation2RessourceWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2RessourceWhitelist().getObjects(), addNonExistingObjects);
		// Event types merge a single whitelist.
		setAllEventTypes(((IGwtGeneralValidation)otherObject).isAllEventTypes());
		((GwtGeneralValidation2EventTypeWhitelists<?>)getGeneralValidation2EventTypeWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2EventTypeWhitelist().getObjects(), addNonExistingObjects);
		// Each access-schedule kind from here on merges its flag and one whitelist, with person
		// and door schedules handled as separate pairs.
		setAllDatafoxPersonAccessSchedules(((IGwtGeneralValidation)otherObject).isAllDatafoxPersonAccessSchedules());
		((GwtGeneralValidation2DatafoxPersonAccessScheduleWhitelists<?>)getGeneralValidation2DatafoxPersonAccessScheduleWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2DatafoxPersonAccessScheduleWhitelist().getObjects(), addNonExistingObjects);
		setAllDatafoxDoorAccessSchedules(((IGwtGeneralValidation)otherObject).isAllDatafoxDoorAccessSchedules());
		((GwtGeneralValidation2DatafoxDoorAccessScheduleWhitelists<?>)getGeneralValidation2DatafoxDoorAccessScheduleWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2DatafoxDoorAccessScheduleWhitelist().getObjects(), addNonExistingObjects);
		setAllUnifiPersonAccessSchedules(((IGwtGeneralValidation)otherObject).isAllUnifiPersonAccessSchedules());
		((GwtGeneralValidation2UnifiPersonAccessScheduleWhitelists<?>)getGeneralValidation2UnifiPersonAccessScheduleWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2UnifiPersonAccessScheduleWhitelist().getObjects(), addNonExistingObjects);
		setAllUnifiDoorAccessSchedules(((IGwtGeneralValidation)otherObject).isAllUnifiDoorAccessSchedules());
		((GwtGeneralValidation2UnifiDoorAccessScheduleWhitelists<?>)getGeneralValidation2UnifiDoorAccessScheduleWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2UnifiDoorAccessScheduleWhitelist().getObjects(), addNonExistingObjects);
		// The Keyflex, Gantner, Chiplox and Seccor pairs below continue the flag-plus-whitelist
		// merge.
		setAllKeyflexPersonAccessSchedules(((IGwtGeneralValidation)otherObject).isAllKeyflexPersonAccessSchedules());
		((GwtGeneralValidation2KeyflexPersonAccessScheduleWhitelists<?>)getGeneralValidation2KeyflexPersonAccessScheduleWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2KeyflexPersonAccessScheduleWhitelist().getObjects(), addNonExistingObjects);
		setAllKeyflexDoorAccessSchedules(((IGwtGeneralValidation)otherObject).isAllKeyflexDoorAccessSchedules());
		((GwtGeneralValidation2KeyflexDoorAccessScheduleWhitelists<?>)getGeneralValidation2KeyflexDoorAccessScheduleWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2KeyflexDoorAccessScheduleWhitelist().getObjects(), addNonExistingObjects);
		setAllGantnerPersonAccessSchedules(((IGwtGeneralValidation)otherObject).isAllGantnerPersonAccessSchedules());
		((GwtGeneralValidation2GantnerPersonAccessScheduleWhitelists<?>)getGeneralValidation2GantnerPersonAccessScheduleWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2GantnerPersonAccessScheduleWhitelist().getObjects(), addNonExistingObjects);
		setAllGantnerDoorAccessSchedules(((IGwtGeneralValidation)otherObject).isAllGantnerDoorAccessSchedules());
		((GwtGeneralValidation2GantnerDoorAccessScheduleWhitelists<?>)getGeneralValidation2GantnerDoorAccessScheduleWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2GantnerDoorAccessScheduleWhitelist().getObjects(), addNonExistingObjects);
		setAllChiploxPersonAccessSchedules(((IGwtGeneralValidation)otherObject).isAllChiploxPersonAccessSchedules());
		((GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelists<?>)getGeneralValidation2ChiploxPersonAccessScheduleWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2ChiploxPersonAccessScheduleWhitelist().getObjects(), addNonExistingObjects);
		setAllChiploxDoorAccessSchedules(((IGwtGeneralValidation)otherObject).isAllChiploxDoorAccessSchedules());
		((GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelists<?>)getGeneralValidation2ChiploxDoorAccessScheduleWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2ChiploxDoorAccessScheduleWhitelist().getObjects(), addNonExistingObjects);
		setAllSeccorPersonAccessSchedules(((IGwtGeneralValidation)otherObject).isAllSeccorPersonAccessSchedules());
		((GwtGeneralValidation2SeccorPersonAccessScheduleWhitelists<?>)getGeneralValidation2SeccorPersonAccessScheduleWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2SeccorPersonAccessScheduleWhitelist().getObjects(), addNonExistingObjects);
		setAllSeccorDoorAccessSchedules(((IGwtGeneralValidation)otherObject).isAllSeccorDoorAccessSchedules());
		((GwtGeneralValidation2SeccorDoorAccessScheduleWhitelists<?>)getGeneralValidation2SeccorDoorAccessScheduleWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2SeccorDoorAccessScheduleWhitelist().getObjects(), addNonExistingObjects);
		// User lists are merged through the User concrete casts, with the whitelists read through
		// the Benutzer accessors on both sides.
		setAllUsers(((IGwtGeneralValidation)otherObject).isAllUsers());
		((GwtGeneralValidation2UserCategoryBlacklists<?>)getGeneralValidation2UserCategoryBlacklist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2UserCategoryBlacklist().getObjects(), addNonExistingObjects);
		((GwtGeneralValidation2UserCategoryWhitelists<?>)getGeneralValidation2BenutzerCategoryWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2BenutzerCategoryWhitelist().getObjects(), addNonExistingObjects);
		((GwtGeneralValidation2UserWhitelists<?>)getGeneralValidation2BenutzerWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2BenutzerWhitelist().getObjects(), addNonExistingObjects);
		// Workflow types merge a flag and three lists.
		setAllWorkflowTypes(((IGwtGeneralValidation)otherObject).isAllWorkflowTypes());
		((GwtGeneralValidation2WorkflowTypeCategoryBlacklists<?>)getGeneralValidation2WorkflowTypeCategoryBlacklist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2WorkflowTypeCategoryBlacklist().getObjects(), addNonExistingObjects);
		((GwtGeneralValidation2WorkflowTypeCategoryWhitelists<?>)getGeneralValidation2WorkflowTypeCategoryWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2WorkflowTypeCategoryWhitelist().getObjects(), addNonExistingObjects);
		((GwtGeneralValidation2WorkflowTypeWhitelists<?>)getGeneralValidation2WorkflowTypeWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2WorkflowTypeWhitelist().getObjects(), addNonExistingObjects);
		// Traffic times are merged last. If an earlier call threw, these fields are left as they
		// were, so a failure leaves the object partly updated.
		setAllTrafficTimes(((IGwtGeneralValidation)otherObject).isAllTrafficTimes());
		((GwtGeneralValidation2TrafficTimeCategoryBlacklists<?>)getGeneralValidation2TrafficTimeCategoryBlacklist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2TrafficTimeCategoryBlacklist().getObjects(), addNonExistingObjects);
		((GwtGeneralValidation2TrafficTimeCategoryWhitelists<?>)getGeneralValidation2TrafficTimeCategoryWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2TrafficTimeCategoryWhitelist().getObjects(), addNonExistingObjects);
		((GwtGeneralValidation2TrafficTimeWhitelists<?>)getGeneralValidation2TrafficTimeWhitelist()).setValuesFromOtherObjects(((IGwtGeneralValidation)otherObject).getGeneralValidation2TrafficTimeWhitelist().getObjects(), addNonExistingObjects);
	}

	/**
	 * The accessors below are plain field reads and writes with no checks or copying. The getters
	 * return the stored collection objects themselves, so a caller that modifies one modifies this
	 * validation.
	 */
	@Override
	public boolean isNoAbsence()
	{
		return noAbsence;
	}

	@Override
	public void setNoAbsence(boolean noAbsence)
	{
		this.noAbsence = noAbsence;
	}

	@Override
	public int getPriorityForSystemConfigurations()
	{
		return priorityForSystemConfigurations;
	}

	/**
	 * Stores any int without clamping, so any value, including one outside the range a caller
	 * expects, reaches the JSON unchanged.
	 */
	@Override
	public void setPriorityForSystemConfigurations(int priorityForSystemConfigurations)
	{
		this.priorityForSystemConfigurations = priorityForSystemConfigurations;
	}

	/**
	 * Returns the same collection object that the bean methods prepare and that the merge method
	 * passes the other side's objects to.
	 */
	@Override
	public IGwtGeneralValidation2SystemConfigurations getGeneralValidation2SystemConfiguration()
	{
		return generalValidation2SystemConfiguration;
	}

	/**
	 * Replaces the collection object. Null is accepted: jsonString and createAutoBean then skip
	 * this list, while setValuesFromOtherObject throws NullPointerException on it.
	 */
	@Override
	public void setGeneralValidation2SystemConfiguration(IGwtGeneralValidation2SystemConfigurations generalValidation2SystemConfiguration)
	{
		this.generalValidation2SystemConfiguration = generalValidation2SystemConfiguration;
	}

	@Override
	public boolean isAllAbsences()
	{
		return allAbsences;
	}

	@Override
	public void setAllAbsences(boolean allAbsences)
	{
		this.allAbsences = allAbsences;
	}

	@Override
	public IGwtGeneralValidation2AbsenceCategoryBlacklists getGeneralValidation2AbsenceCategoryBlacklist()
	{
		return generalValidation2AbsenceCategoryBlacklist;
	}

	/**
	 * Any implementation of the interface is accepted, but the bean and merge methods cast the
	 * field to GwtGeneralValidation2AbsenceCategoryBlacklists, so storing another implementation
	 * makes those methods throw.
	 */
	@Override
	public void setGeneralValidation2AbsenceCategoryBlacklist(IGwtGeneralValidation2AbsenceCategoryBlacklists generalValidation2AbsenceCategoryBlacklist)
	{
		this.generalValidation2AbsenceCategoryBlacklist = generalValidation2AbsenceCategoryBlacklist;
	}

	@Override
	public IGwtGeneralValidation2AbsenceCategoryWhitelists getGeneralValidation2AbsenceCategoryWhitelist()
	{
		return generalValidation2AbsenceCategoryWhitelist;
	}

	@Override
	public void setGeneralValidation2AbsenceCategoryWhitelist(IGwtGeneralValidation2AbsenceCategoryWhitelists generalValidation2AbsenceCategoryWhitelist)
	{
		this.generalValidation2AbsenceCategoryWhitelist = generalValidation2AbsenceCategoryWhitelist;
	}

	@Override
	public IGwtGeneralValidation2AbsenceWhitelists getGeneralValidation2AbsenceWhitelist()
	{
		return generalValidation2AbsenceWhitelist;
	}

	@Override
	public void setGeneralValidation2AbsenceWhitelist(IGwtGeneralValidation2AbsenceWhitelists generalValidation2AbsenceWhitelist)
	{
		this.generalValidation2AbsenceWhitelist = generalValidation2AbsenceWhitelist;
	}

	@Override
	public boolean isAllTimeTimeTypes()
	{
		return allTimeTimeTypes;
	}

	/**
	 * Setting this flag has no effect on the time-type lists; they keep their current contents
	 * until replaced or merged.
	 */
	@Override
	public void setAllTimeTimeTypes(boolean allTimeTimeTypes)
	{
		this.allTimeTimeTypes = allTimeTimeTypes;
	}

	@Override
	public IGwtGeneralValidation2TimeTimeTypeCategoryBlacklists getGeneralValidation2TimeTimeTypeCategoryBlacklist()
	{
		return generalValidation2TimeTimeTypeCategoryBlacklist;
	}

	@Override
	public void setGeneralValidation2TimeTimeTypeCategoryBlacklist(IGwtGeneralValidation2TimeTimeTypeCategoryBlacklists generalValidation2TimeTimeTypeCategoryBlacklist)
	{
		this.generalValidation2TimeTimeTypeCategoryBlacklist = generalValidation2TimeTimeTypeCategoryBlacklist;
	}

	@Override
	public IGwtGeneralValidation2TimeTimeTypeCategoryWhitelists getGeneralValidation2TimeTimeTypeCategoryWhitelist()
	{
		return generalValidation2TimeTimeTypeCategoryWhitelist;
	}

	@Override
	public void setGeneralValidation2TimeTimeTypeCategoryWhitelist(IGwtGeneralValidation2TimeTimeTypeCategoryWhitelists generalValidation2TimeTimeTypeCategoryWhitelist)
	{
		this.generalValidation2TimeTimeTypeCategoryWhitelist = generalValidation2TimeTimeTypeCategoryWhitelist;
	}

	@Override
	public IGwtGeneralValidation2TimeTimeTypeWhitelists getGeneralValidation2TimeTimeTypeWhitelist()
	{
		return generalValidation2TimeTimeTypeWhitelist;
	}

	@Override
	public void setGeneralValidation2TimeTimeTypeWhitelist(IGwtGeneralValidation2TimeTimeTypeWhitelists generalValidation2TimeTimeTypeWhitelist)
	{
		this.generalValidation2TimeTimeTypeWhitelist = generalValidation2TimeTimeTypeWhitelist;
	}

	@Override
	public boolean isAllTimeTimeModels()
	{
		return allTimeTimeModels;
	}

	/**
	 * Stores the flag only. Whether the time-model lists still apply when it is true is not
	 * decided anywhere in this class.
	 */
	@Override
	public void setAllTimeTimeModels(boolean allTimeTimeModels)
	{
		this.allTimeTimeModels = allTimeTimeModels;
	}

	@Override
	public IGwtGeneralValidation2TimeTimeModelCategoryBlacklists getGeneralValidation2TimeTimeModelCategoryBlacklist()
	{
		return generalValidation2TimeTimeModelCategoryBlacklist;
	}

	@Override
	public void setGeneralValidation2TimeTimeModelCategoryBlacklist(IGwtGeneralValidation2TimeTimeModelCategoryBlacklists generalValidation2TimeTimeModelCategoryBlacklist)
	{
		this.generalValidation2TimeTimeModelCategoryBlacklist = generalValidation2TimeTimeModelCategoryBlacklist;
	}

	@Override
	public IGwtGeneralValidation2TimeTimeModelCategoryWhitelists getGeneralValidation2TimeTimeModelCategoryWhitelist()
	{
		return generalValidation2TimeTimeModelCategoryWhitelist;
	}

	@Override
	public void setGeneralValidation2TimeTimeModelCategoryWhitelist(IGwtGeneralValidation2TimeTimeModelCategoryWhitelists generalValidation2TimeTimeModelCategoryWhitelist)
	{
		this.generalValidation2TimeTimeModelCategoryWhitelist = generalValidation2TimeTimeModelCategoryWhitelist;
	}

	@Override
	public IGwtGeneralValidation2TimeTimeModelWhitelists getGeneralValidation2TimeTimeModelWhitelist()
	{
		return generalValidation2TimeTimeModelWhitelist;
	}

	@Override
	public void setGeneralValidation2TimeTimeModelWhitelist(IGwtGeneralValidation2TimeTimeModelWhitelists generalValidation2TimeTimeModelWhitelist)
	{
		this.generalValidation2TimeTimeModelWhitelist = generalValidation2TimeTimeModelWhitelist;
	}

	@Override
	public boolean isAllTimeTimePlans()
	{
		return allTimeTimePlans;
	}

	@Override
	public void setAllTimeTimePlans(boolean allTimeTimePlans)
	{
		this.allTimeTimePlans = allTimeTimePlans;
	}

	@Override
	public IGwtGeneralValidation2TimeTimePlanCategoryBlacklists getGeneralValidation2TimeTimePlanCategoryBlacklist()
	{
		return generalValidation2TimeTimePlanCategoryBlacklist;
	}

	@Override
	public void setGeneralValidation2TimeTimePlanCategoryBlacklist(IGwtGeneralValidation2TimeTimePlanCategoryBlacklists generalValidation2TimeTimePlanCategoryBlacklist)
	{
		this.generalValidation2TimeTimePlanCategoryBlacklist = generalValidation2TimeTimePlanCategoryBlacklist;
	}

	@Override
	public IGwtGeneralValidation2TimeTimePlanCategoryWhitelists getGeneralValidation2TimeTimePlanCategoryWhitelist()
	{
		return generalValidation2TimeTimePlanCategoryWhitelist;
	}

	@Override
	public void setGeneralValidation2TimeTimePlanCategoryWhitelist(IGwtGeneralValidation2TimeTimePlanCategoryWhitelists generalValidation2TimeTimePlanCategoryWhitelist)
	{
		this.generalValidation2TimeTimePlanCategoryWhitelist = generalValidation2TimeTimePlanCategoryWhitelist;
	}

	@Override
	public IGwtGeneralValidation2TimeTimePlanWhitelists getGeneralValidation2TimeTimePlanWhitelist()
	{
		return generalValidation2TimeTimePlanWhitelist;
	}

	@Override
	public void setGeneralValidation2TimeTimePlanWhitelist(IGwtGeneralValidation2TimeTimePlanWhitelists generalValidation2TimeTimePlanWhitelist)
	{
		this.generalValidation2TimeTimePlanWhitelist = generalValidation2TimeTimePlanWhitelist;
	}

	/**
	 * A project flag written here is copied unchanged by the copy constructor and overwritten by
	 * the next merge.
	 */
	@Override
	public boolean isAllProjects()
	{
		return allProjects;
	}

	@Override
	public void setAllProjects(boolean allProjects)
	{
		this.allProjects = allProjects;
	}

	@Override
	public IGwtGeneralValidation2ProjectCategoryBlacklists getGeneralValidation2ProjectCategoryBlacklist()
	{
		return generalValidation2ProjectCategoryBlacklist;
	}

	@Override
	public void setGeneralValidation2ProjectCategoryBlacklist(IGwtGeneralValidation2ProjectCategoryBlacklists generalValidation2ProjectCategoryBlacklist)
	{
		this.generalValidation2ProjectCategoryBlacklist = generalValidation2ProjectCategoryBlacklist;
	}

	@Override
	public IGwtGeneralValidation2ProjectCategoryWhitelists getGeneralValidation2ProjectCategoryWhitelist()
	{
		return generalValidation2ProjectCategoryWhitelist;
	}

	@Override
	public void setGeneralValidation2ProjectCategoryWhitelist(IGwtGeneralValidation2ProjectCategoryWhitelists generalValidation2ProjectCategoryWhitelist)
	{
		this.generalValidation2ProjectCategoryWhitelist = generalValidation2ProjectCategoryWhitelist;
	}

	@Override
	public boolean isAllOrders()
	{
		return allOrders;
	}

	@Override
	public void setAllOrders(boolean allOrders)
	{
		this.allOrders = allOrders;
	}

	@Override
	public IGwtGeneralValidation2OrderCategoryBlacklists getGeneralValidation2OrderCategoryBlacklist()
	{
		return generalValidation2OrderCategoryBlacklist;
	}

	/**
	 * Replacing the order category blacklist with a new concrete instance is the only way to swap
	 * it; the merge method keeps the existing object.
	 */
	@Override
	public void setGeneralValidation2OrderCategoryBlacklist(IGwtGeneralValidation2OrderCategoryBlacklists generalValidation2OrderCategoryBlacklist)
	{
		this.generalValidation2OrderCategoryBlacklist = generalValidation2OrderCategoryBlacklist;
	}

	@Override
	public IGwtGeneralValidation2OrderCategoryWhitelists getGeneralValidation2OrderCategoryWhitelist()
	{
		return generalValidation2OrderCategoryWhitelist;
	}

	@Override
	public void setGeneralValidation2OrderCategoryWhitelist(IGwtGeneralValidation2OrderCategoryWhitelists generalValidation2OrderCategoryWhitelist)
	{
		this.generalValidation2OrderCategoryWhitelist = generalValidation2OrderCategoryWhitelist;
	}

	@Override
	public boolean isAllOrderItems()
	{
		return allOrderItems;
	}

	@Override
	public void setAllOrderItems(boolean allOrderItems)
	{
		this.allOrderItems = allOrderItems;
	}

	@Override
	public IGwtGeneralValidation2OrderItemCategoryBlacklists getGeneralValidation2OrderItemCategoryBlacklist()
	{
		return generalValidation2OrderItemCategoryBlacklist;
	}

	@Override
	public void setGeneralValidation2OrderItemCategoryBlacklist(IGwtGeneralValidation2OrderItemCategoryBlacklists generalValidation2OrderItemCategoryBlacklist)
	{
		this.generalValidation2OrderItemCategoryBlacklist = generalValidation2OrderItemCategoryBlacklist;
	}

	@Override
	public IGwtGeneralValidation2OrderItemCategoryWhitelists getGeneralValidation2OrderItemCategoryWhitelist()
	{
		return generalValidation2OrderItemCategoryWhitelist;
	}

	@Override
	public void setGeneralValidation2OrderItemCategoryWhitelist(IGwtGeneralValidation2OrderItemCategoryWhitelists generalValidation2OrderItemCategoryWhitelist)
	{
		this.generalValidation2OrderItemCategoryWhitelist = generalValidation2OrderItemCategoryWhitelist;
	}

	@Override
	public boolean isAllCostUnits()
	{
		return allCostUnits;
	}

	@Override
	public void setAllCostUnits(boolean allCostUnits)
	{
		this.allCostUnits = allCostUnits;
	}

	@Override
	public IGwtGeneralValidation2CostUnitCategoryBlacklists getGeneralValidation2CostUnitCategoryBlacklist()
	{
		return generalValidation2CostUnitCategoryBlacklist;
	}

	@Override
	public void setGeneralValidation2CostUnitCategoryBlacklist(IGwtGeneralValidation2CostUnitCategoryBlacklists generalValidation2CostUnitCategoryBlacklist)
	{
		this.generalValidation2CostUnitCategoryBlacklist = generalValidation2CostUnitCategoryBlacklist;
	}

	@Override
	public IGwtGeneralValidation2CostUnitCategoryWhitelists getGeneralValidation2CostUnitCategoryWhitelist()
	{
		return generalValidation2CostUnitCategoryWhitelist;
	}

	@Override
	public void setGeneralValidation2CostUnitCategoryWhitelist(IGwtGeneralValidation2CostUnitCategoryWhitelists generalValidation2CostUnitCategoryWhitelist)
	{
		this.generalValidation2CostUnitCategoryWhitelist = generalValidation2CostUnitCategoryWhitelist;
	}

	@Override
	public IGwtGeneralValidation2CostUnitWhitelists getGeneralValidation2CostUnitWhitelist()
	{
		return generalValidation2CostUnitWhitelist;
	}

	@Override
	public void setGeneralValidation2CostUnitWhitelist(IGwtGeneralValidation2CostUnitWhitelists generalValidation2CostUnitWhitelist)
	{
		this.generalValidation2CostUnitWhitelist = generalValidation2CostUnitWhitelist;
	}

	@Override
	public boolean isAllMachines()
	{
		return allMachines;
	}

	@Override
	public void setAllMachines(boolean allMachines)
	{
		this.allMachines = allMachines;
	}

	@Override
	public IGwtGeneralValidation2MachineCategoryBlacklists getGeneralValidation2MachineCategoryBlacklist()
	{
		return generalValidation2MachineCategoryBlacklist;
	}

	/**
	 * Storing null here makes the merge throw for machines but lets jsonString skip the list.
	 */
	@Override
	public void setGeneralValidation2MachineCategoryBlacklist(IGwtGeneralValidation2MachineCategoryBlacklists generalValidation2MachineCategoryBlacklist)
	{
		this.generalValidation2MachineCategoryBlacklist = generalValidation2MachineCategoryBlacklist;
	}

	@Override
	public IGwtGeneralValidation2MachineCategoryWhitelists getGeneralValidation2MachineCategoryWhitelist()
	{
		return generalValidation2MachineCategoryWhitelist;
	}

	@Override
	public void setGeneralValidation2MachineCategoryWhitelist(IGwtGeneralValidation2MachineCategoryWhitelists generalValidation2MachineCategoryWhitelist)
	{
		this.generalValidation2MachineCategoryWhitelist = generalValidation2MachineCategoryWhitelist;
	}

	@Override
	public IGwtGeneralValidation2MachineWhitelists getGeneralValidation2MachineWhitelist()
	{
		return generalValidation2MachineWhitelist;
	}

	@Override
	public void setGeneralValidation2MachineWhitelist(IGwtGeneralValidation2MachineWhitelists generalValidation2MachineWhitelist)
	{
		this.generalValidation2MachineWhitelist = generalValidation2MachineWhitelist;
	}

	@Override
	public boolean isAllWorkplaces()
	{
		return allWorkplaces;
	}

	@Override
	public void setAllWorkplaces(boolean allWorkplaces)
	{
		this.allWorkplaces = allWorkplaces;
	}

	@Override
	public IGwtGeneralValidation2WorkplaceCategoryBlacklists getGeneralValidation2WorkplaceCategoryBlacklist()
	{
		return generalValidation2WorkplaceCategoryBlacklist;
	}

	@Override
	public void setGeneralValidation2WorkplaceCategoryBlacklist(IGwtGeneralValidation2WorkplaceCategoryBlacklists generalValidation2WorkplaceCategoryBlacklist)
	{
		this.generalValidation2WorkplaceCategoryBlacklist = generalValidation2WorkplaceCategoryBlacklist;
	}

	@Override
	public IGwtGeneralValidation2WorkplaceCategoryWhitelists getGeneralValidation2WorkplaceCategoryWhitelist()
	{
		return generalValidation2WorkplaceCategoryWhitelist;
	}

	@Override
	public void setGeneralValidation2WorkplaceCategoryWhitelist(IGwtGeneralValidation2WorkplaceCategoryWhitelists generalValidation2WorkplaceCategoryWhitelist)
	{
		this.generalValidation2WorkplaceCategoryWhitelist = generalValidation2WorkplaceCategoryWhitelist;
	}

	@Override
	public IGwtGeneralValidation2WorkplaceWhitelists getGeneralValidation2WorkplaceWhitelist()
	{
		return generalValidation2WorkplaceWhitelist;
	}

	@Override
	public void setGeneralValidation2WorkplaceWhitelist(IGwtGeneralValidation2WorkplaceWhitelists generalValidation2WorkplaceWhitelist)
	{
		this.generalValidation2WorkplaceWhitelist = generalValidation2WorkplaceWhitelist;
	}

	@Override
	public boolean isAllWorkprocesses()
	{
		return allWorkprocesses;
	}

	/**
	 * The workprocess spelling of this accessor pair has to match the copy constructor and the
	 * merge, which call it by that exact name.
	 */
	@Override
	public void setAllWorkprocesses(boolean allWorkprocesses)
	{
		this.allWorkprocesses = allWorkprocesses;
	}

	@Override
	public IGwtGeneralValidation2WorkprocessCategoryBlacklists getGeneralValidation2WorkprocessCategoryBlacklist()
	{
		return generalValidation2WorkprocessCategoryBlacklist;
	}

	@Override
	public void setGeneralValidation2WorkprocessCategoryBlacklist(IGwtGeneralValidation2WorkprocessCategoryBlacklists generalValidation2WorkprocessCategoryBlacklist)
	{
		this.generalValidation2WorkprocessCategoryBlacklist = generalValidation2WorkprocessCategoryBlacklist;
	}

	@Override
	public IGwtGeneralValidation2WorkprocessCategoryWhitelists getGeneralValidation2WorkprocessCategoryWhitelist()
	{
		return generalValidation2WorkprocessCategoryWhitelist;
	}

	@Override
	public void setGeneralValidation2WorkprocessCategoryWhitelist(IGwtGeneralValidation2WorkprocessCategoryWhitelists generalValidation2WorkprocessCategoryWhitelist)
	{
		this.generalValidation2WorkprocessCategoryWhitelist = generalValidation2WorkprocessCategoryWhitelist;
	}

	@Override
	public IGwtGeneralValidation2WorkprocessWhitelists getGeneralValidation2WorkprocessWhitelist()
	{
		return generalValidation2WorkprocessWhitelist;
	}

	@Override
	public void setGeneralValidation2WorkprocessWhitelist(IGwtGeneralValidation2WorkprocessWhitelists generalValidation2WorkprocessWhitelist)
	{
		this.generalValidation2WorkprocessWhitelist = generalValidation2WorkprocessWhitelist;
	}

	@Override
	public boolean isAllWorkCombinations()
	{
		return allWorkCombinations;
	}

	@Override
	public void setAllWorkCombinations(boolean allWorkCombinations)
	{
		this.allWorkCombinations = allWorkCombinations;
	}

	@Override
	public IGwtGeneralValidation2WorkCombinationCategoryBlacklists getGeneralValidation2WorkCombinationCategoryBlacklist()
	{
		return generalValidation2WorkCombinationCategoryBlacklist;
	}

	@Override
	public void setGeneralValidation2WorkCombinationCategoryBlacklist(IGwtGeneralValidation2WorkCombinationCategoryBlacklists generalValidation2WorkCombinationCategoryBlacklist)
	{
		this.generalValidation2WorkCombinationCategoryBlacklist = generalValidation2WorkCombinationCategoryBlacklist;
	}

	@Override
	public IGwtGeneralValidation2WorkCombinationCategoryWhitelists getGeneralValidation2WorkCombinationCategoryWhitelist()
	{
		return generalValidation2WorkCombinationCategoryWhitelist;
	}

	@Override
	public void setGeneralValidation2WorkCombinationCategoryWhitelist(IGwtGeneralValidation2WorkCombinationCategoryWhitelists generalValidation2WorkCombinationCategoryWhitelist)
	{
		this.generalValidation2WorkCombinationCategoryWhitelist = generalValidation2WorkCombinationCategoryWhitelist;
	}

	@Override
	public IGwtGeneralValidation2WorkCombinationWhitelists getGeneralValidation2WorkCombinationWhitelist()
	{
		return generalValidation2WorkCombinationWhitelist;
	}

	@Override
	public void setGeneralValidation2WorkCombinationWhitelist(IGwtGeneralValidation2WorkCombinationWhitelists generalValidation2WorkCombinationWhitelist)
	{
		this.generalValidation2WorkCombinationWhitelist = generalValidation2WorkCombinationWhitelist;
	}

	@Override
	public boolean isAllTerminals()
	{
		return allTerminals;
	}

	/**
	 * Flag setters never touch the matching lists, so turning on allTerminals keeps any stored
	 * terminal whitelists.
	 */
	@Override
	public void setAllTerminals(boolean allTerminals)
	{
		this.allTerminals = allTerminals;
	}

	@Override
	public IGwtGeneralValidation2TerminalCategoryBlacklists getGeneralValidation2TerminalCategoryBlacklist()
	{
		return generalValidation2TerminalCategoryBlacklist;
	}

	@Override
	public void setGeneralValidation2TerminalCategoryBlacklist(IGwtGeneralValidation2TerminalCategoryBlacklists generalValidation2TerminalCategoryBlacklist)
	{
		this.generalValidation2TerminalCategoryBlacklist = generalValidation2TerminalCategoryBlacklist;
	}

	@Override
	public IGwtGeneralValidation2TerminalCategoryWhitelists getGeneralValidation2TerminalCategoryWhitelist()
	{
		return generalValidation2TerminalCategoryWhitelist;
	}

	@Override
	public void setGeneralValidation2TerminalCategoryWhitelist(IGwtGeneralValidation2TerminalCategoryWhitelists generalValidation2TerminalCategoryWhitelist)
	{
		this.generalValidation2TerminalCategoryWhitelist = generalValidation2TerminalCategoryWhitelist;
	}

	@Override
	public IGwtGeneralValidation2TerminalWhitelists getGeneralValidation2TerminalWhitelist()
	{
		return generalValidation2TerminalWhitelist;
	}

	@Override
	public void setGeneralValidation2TerminalWhitelist(IGwtGeneralValidation2TerminalWhitelists generalValidation2TerminalWhitelist)
	{
		this.generalValidation2TerminalWhitelist = generalValidation2TerminalWhitelist;
	}

	@Override
	public boolean isAllCompanies()
	{
		return allCompanies;
	}

	@Override
	public void setAllCompanies(boolean allCompanies)
	{
		this.allCompanies = allCompanies;
	}

	@Override
	public IGwtGeneralValidation2CompanyCategoryBlacklists getGeneralValidation2CompanyCategoryBlacklist()
	{
		return generalValidation2CompanyCategoryBlacklist;
	}

	@Override
	public void setGeneralValidation2CompanyCategoryBlacklist(IGwtGeneralValidation2CompanyCategoryBlacklists generalValidation2CompanyCategoryBlacklist)
	{
		this.generalValidation2CompanyCategoryBlacklist = generalValidation2CompanyCategoryBlacklist;
	}

	@Override
	public IGwtGeneralValidation2CompanyCategoryWhitelists getGeneralValidation2CompanyCategoryWhitelist()
	{
		return generalValidation2CompanyCategoryWhitelist;
	}

	@Override
	public void setGeneralValidation2CompanyCategoryWhitelist(IGwtGeneralValidation2CompanyCategoryWhitelists generalValidation2CompanyCategoryWhitelist)
	{
		this.generalValidation2CompanyCategoryWhitelist = generalValidation2CompanyCategoryWhitelist;
	}

	@Override
	public IGwtGeneralValidation2CompanyWhitelists getGeneralValidation2CompanyWhitelist()
	{
		return generalValidation2CompanyWhitelist;
	}

	@Override
	public void setGeneralValidation2CompanyWhitelist(IGwtGeneralValidation2CompanyWhitelists generalValidation2CompanyWhitelist)
	{
		this.generalValidation2CompanyWhitelist = generalValidation2CompanyWhitelist;
	}

	@Override
	public boolean isAllRessources()
	{
		return allRessources;
	}

	/**
	 * The resource flag is stored as given; the Ressource spelling belongs to the interface
	 * contract.
	 */
	@Override
	public void setAllRessources(boolean allRessources)
	{
		this.allRessources = allRessources;
	}

	@Override
	public IGwtGeneralValidation2RessourceCategoryBlacklists getGeneralValidation2RessourceCategoryBlacklist()
	{
		return generalValidation2RessourceCategoryBlacklist;
	}

	@Override
	public void setGeneralValidation2RessourceCategoryBlacklist(IGwtGeneralValidation2RessourceCategoryBlacklists generalValidation2RessourceCategoryBlacklist)
	{
		this.generalValidation2RessourceCategoryBlacklist = generalValidation2RessourceCategoryBlacklist;
	}

	@Override
	public IGwtGeneralValidation2RessourceCategoryWhitelists getGeneralValidation2RessourceCategoryWhitelist()
	{
		return generalValidation2RessourceCategoryWhitelist;
	}

	@Override
	public void setGeneralValidation2RessourceCategoryWhitelist(IGwtGeneralValidation2RessourceCategoryWhitelists generalValidation2RessourceCategoryWhitelist)
	{
		this.generalValidation2RessourceCategoryWhitelist = generalValidation2RessourceCategoryWhitelist;
	}

	@Override
	public IGwtGeneralValidation2RessourceWhitelists getGeneralValidation2RessourceWhitelist()
	{
		return generalValidation2RessourceWhitelist;
	}

	@Override
	public void setGeneralValidation2RessourceWhitelist(IGwtGeneralValidation2RessourceWhitelists generalValidation2RessourceWhitelist)
	{
		this.generalValidation2RessourceWhitelist = generalValidation2RessourceWhitelist;
	}

	@Override
	public boolean isAllEventTypes()
	{
		return allEventTypes;
	}

	@Override
	public void setAllEventTypes(boolean allEventTypes)
	{
		this.allEventTypes = allEventTypes;
	}

	@Override
	public IGwtGeneralValidation2EventTypeWhitelists getGeneralValidation2EventTypeWhitelist()
	{
		return generalValidation2EventTypeWhitelist;
	}

	@Override
	public void setGeneralValidation2EventTypeWhitelist(IGwtGeneralValidation2EventTypeWhitelists generalValidation2EventTypeWhitelist)
	{
		this.generalValidation2EventTypeWhitelist = generalValidation2EventTypeWhitelist;
	}

	@Override
	public boolean isAllDatafoxPersonAccessSchedules()
	{
		return allDatafoxPersonAccessSchedules;
	}

	/**
	 * Each access-schedule flag is independent; setting the Datafox person flag leaves the Datafox
	 * door flag unchanged.
	 */
	@Override
	public void setAllDatafoxPersonAccessSchedules(boolean allDatafoxPersonAccessSchedules)
	{
		this.allDatafoxPersonAccessSchedules = allDatafoxPersonAccessSchedules;
	}

	@Override
	public IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelists getGeneralValidation2DatafoxPersonAccessScheduleWhitelist()
	{
		return generalValidation2DatafoxPersonAccessScheduleWhitelist;
	}

	@Override
	public void setGeneralValidation2DatafoxPersonAccessScheduleWhitelist(IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelists generalValidation2DatafoxPersonAccessScheduleWhitelist)
	{
		this.generalValidation2DatafoxPersonAccessScheduleWhitelist = generalValidation2DatafoxPersonAccessScheduleWhitelist;
	}

	@Override
	public boolean isAllDatafoxDoorAccessSchedules()
	{
		return allDatafoxDoorAccessSchedules;
	}

	@Override
	public void setAllDatafoxDoorAccessSchedules(boolean allDatafoxDoorAccessSchedules)
	{
		this.allDatafoxDoorAccessSchedules = allDatafoxDoorAccessSchedules;
	}

	@Override
	public IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelists getGeneralValidation2DatafoxDoorAccessScheduleWhitelist()
	{
		return generalValidation2DatafoxDoorAccessScheduleWhitelist;
	}

	@Override
	public void setGeneralValidation2DatafoxDoorAccessScheduleWhitelist(IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelists generalValidation2DatafoxDoorAccessScheduleWhitelist)
	{
		this.generalValidation2DatafoxDoorAccessScheduleWhitelist = generalValidation2DatafoxDoorAccessScheduleWhitelist;
	}

	@Override
	public boolean isAllUnifiPersonAccessSchedules()
	{
		return allUnifiPersonAccessSchedules;
	}

	@Override
	public void setAllUnifiPersonAccessSchedules(boolean allUnifiPersonAccessSchedules)
	{
		this.allUnifiPersonAccessSchedules = allUnifiPersonAccessSchedules;
	}

	@Override
	public IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelists getGeneralValidation2UnifiPersonAccessScheduleWhitelist()
	{
		return generalValidation2UnifiPersonAccessScheduleWhitelist;
	}

	@Override
	public void setGeneralValidation2UnifiPersonAccessScheduleWhitelist(IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelists generalValidation2UnifiPersonAccessScheduleWhitelist)
	{
		this.generalValidation2UnifiPersonAccessScheduleWhitelist = generalValidation2UnifiPersonAccessScheduleWhitelist;
	}

	@Override
	public boolean isAllUnifiDoorAccessSchedules()
	{
		return allUnifiDoorAccessSchedules;
	}

	@Override
	public void setAllUnifiDoorAccessSchedules(boolean allUnifiDoorAccessSchedules)
	{
		this.allUnifiDoorAccessSchedules = allUnifiDoorAccessSchedules;
	}

	@Override
	public IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelists getGeneralValidation2UnifiDoorAccessScheduleWhitelist()
	{
		return generalValidation2UnifiDoorAccessScheduleWhitelist;
	}

	@Override
	public void setGeneralValidation2UnifiDoorAccessScheduleWhitelist(IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelists generalValidation2UnifiDoorAccessScheduleWhitelist)
	{
		this.generalValidation2UnifiDoorAccessScheduleWhitelist = generalValidation2UnifiDoorAccessScheduleWhitelist;
	}

	@Override
	public boolean isAllKeyflexPersonAccessSchedules()
	{
		return allKeyflexPersonAccessSchedules;
	}

	@Override
	public void setAllKeyflexPersonAccessSchedules(boolean allKeyflexPersonAccessSchedules)
	{
		this.allKeyflexPersonAccessSchedules = allKeyflexPersonAccessSchedules;
	}

	@Override
	public IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelists getGeneralValidation2KeyflexPersonAccessScheduleWhitelist()
	{
		return generalValidation2KeyflexPersonAccessScheduleWhitelist;
	}

	@Override
	public void setGeneralValidation2KeyflexPersonAccessScheduleWhitelist(IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelists generalValidation2KeyflexPersonAccessScheduleWhitelist)
	{
		this.generalValidation2KeyflexPersonAccessScheduleWhitelist = generalValidation2KeyflexPersonAccessScheduleWhitelist;
	}

	@Override
	public boolean isAllKeyflexDoorAccessSchedules()
	{
		return allKeyflexDoorAccessSchedules;
	}

	/**
	 * The Keyflex door flag, like the other schedule flags, is read by the copy constructor and
	 * written by the merge without any other effect.
	 */
	@Override
	public void setAllKeyflexDoorAccessSchedules(boolean allKeyflexDoorAccessSchedules)
	{
		this.allKeyflexDoorAccessSchedules = allKeyflexDoorAccessSchedules;
	}

	@Override
	public IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelists getGeneralValidation2KeyflexDoorAccessScheduleWhitelist()
	{
		return generalValidation2KeyflexDoorAccessScheduleWhitelist;
	}

	@Override
	public void setGeneralValidation2KeyflexDoorAccessScheduleWhitelist(IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelists generalValidation2KeyflexDoorAccessScheduleWhitelist)
	{
		this.generalValidation2KeyflexDoorAccessScheduleWhitelist = generalValidation2KeyflexDoorAccessScheduleWhitelist;
	}

	@Override
	public boolean isAllGantnerPersonAccessSchedules()
	{
		return allGantnerPersonAccessSchedules;
	}

	@Override
	public void setAllGantnerPersonAccessSchedules(boolean allGantnerPersonAccessSchedules)
	{
		this.allGantnerPersonAccessSchedules = allGantnerPersonAccessSchedules;
	}

	@Override
	public IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelists getGeneralValidation2GantnerPersonAccessScheduleWhitelist()
	{
		return generalValidation2GantnerPersonAccessScheduleWhitelist;
	}

	@Override
	public void setGeneralValidation2GantnerPersonAccessScheduleWhitelist(IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelists generalValidation2GantnerPersonAccessScheduleWhitelist)
	{
		this.generalValidation2GantnerPersonAccessScheduleWhitelist = generalValidation2GantnerPersonAccessScheduleWhitelist;
	}

	@Override
	public boolean isAllGantnerDoorAccessSchedules()
	{
		return allGantnerDoorAccessSchedules;
	}

	@Override
	public void setAllGantnerDoorAccessSchedules(boolean allGantnerDoorAccessSchedules)
	{
		this.allGantnerDoorAccessSchedules = allGantnerDoorAccessSchedules;
	}

	@Override
	public IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelists getGeneralValidation2GantnerDoorAccessScheduleWhitelist()
	{
		return generalValidation2GantnerDoorAccessScheduleWhitelist;
	}

	@Override
	public void setGeneralValidation2GantnerDoorAccessScheduleWhitelist(IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelists generalValidation2GantnerDoorAccessScheduleWhitelist)
	{
		this.generalValidation2GantnerDoorAccessScheduleWhitelist = generalValidation2GantnerDoorAccessScheduleWhitelist;
	}

	@Override
	public boolean isAllChiploxPersonAccessSchedules()
	{
		return allChiploxPersonAccessSchedules;
	}

	@Override
	public void setAllChiploxPersonAccessSchedules(boolean allChiploxPersonAccessSchedules)
	{
		this.allChiploxPersonAccessSchedules = allChiploxPersonAccessSchedules;
	}

	@Override
	public IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelists getGeneralValidation2ChiploxPersonAccessScheduleWhitelist()
	{
		return generalValidation2ChiploxPersonAccessScheduleWhitelist;
	}

	@Override
	public void setGeneralValidation2ChiploxPersonAccessScheduleWhitelist(IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelists generalValidation2ChiploxPersonAccessScheduleWhitelist)
	{
		this.generalValidation2ChiploxPersonAccessScheduleWhitelist = generalValidation2ChiploxPersonAccessScheduleWhitelist;
	}

	@Override
	public boolean isAllChiploxDoorAccessSchedules()
	{
		return allChiploxDoorAccessSchedules;
	}

	/**
	 * The Chiploxdoor flag is stored on its own, separate from its whitelist collection.
	 */
	@Override
	public void setAllChiploxDoorAccessSchedules(boolean allChiploxDoorAccessSchedules)
	{
		this.allChiploxDoorAccessSchedules = allChiploxDoorAccessSchedules;
	}

	@Override
	public IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelists getGeneralValidation2ChiploxDoorAccessScheduleWhitelist()
	{
		return generalValidation2ChiploxDoorAccessScheduleWhitelist;
	}

	@Override
	public void setGeneralValidation2ChiploxDoorAccessScheduleWhitelist(IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelists generalValidation2ChiploxDoorAccessScheduleWhitelist)
	{
		this.generalValidation2ChiploxDoorAccessScheduleWhitelist = generalValidation2ChiploxDoorAccessScheduleWhitelist;
	}

	@Override
	public boolean isAllSeccorPersonAccessSchedules()
	{
		return allSeccorPersonAccessSchedules;
	}

	@Override
	public void setAllSeccorPersonAccessSchedules(boolean allSeccorPersonAccessSchedules)
	{
		this.allSeccorPersonAccessSchedules = allSeccorPersonAccessSchedules;
	}

	@Override
	public IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelists getGeneralValidation2SeccorPersonAccessScheduleWhitelist()
	{
		return generalValidation2SeccorPersonAccessScheduleWhitelist;
	}

	@Override
	public void setGeneralValidation2SeccorPersonAccessScheduleWhitelist(IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelists generalValidation2SeccorPersonAccessScheduleWhitelist)
	{
		this.generalValidation2SeccorPersonAccessScheduleWhitelist = generalValidation2SeccorPersonAccessScheduleWhitelist;
	}

	@Override
	public boolean isAllSeccorDoorAccessSchedules()
	{
		return allSeccorDoorAccessSchedules;
	}

	@Override
	public void setAllSeccorDoorAccessSchedules(boolean allSeccorDoorAccessSchedules)
	{
		this.allSeccorDoorAccessSchedules = allSeccorDoorAccessSchedules;
	}

	@Override
	public IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelists getGeneralValidation2SeccorDoorAccessScheduleWhitelist()
	{
		return generalValidation2SeccorDoorAccessScheduleWhitelist;
	}

	@Override
	public void setGeneralValidation2SeccorDoorAccessScheduleWhitelist(IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelists generalValidation2SeccorDoorAccessScheduleWhitelist)
	{
		this.generalValidation2SeccorDoorAccessScheduleWhitelist = generalValidation2SeccorDoorAccessScheduleWhitelist;
	}

	@Override
	public boolean isAllUsers()
	{
		return allUsers;
	}

	/**
	 * The user flag is stored independently of the three user lists.
	 */
	@Override
	public void setAllUsers(boolean allUsers)
	{
		this.allUsers = allUsers;
	}

	@Override
	public IGwtGeneralValidation2UserCategoryBlacklists getGeneralValidation2UserCategoryBlacklist()
	{
		return generalValidation2UserCategoryBlacklist;
	}

	@Override
	public void setGeneralValidation2UserCategoryBlacklist(IGwtGeneralValidation2UserCategoryBlacklists generalValidation2UserCategoryBlacklist)
	{
		this.generalValidation2UserCategoryBlacklist = generalValidation2UserCategoryBlacklist;
	}

	@Override
	public IGwtGeneralValidation2UserCategoryWhitelists getGeneralValidation2BenutzerCategoryWhitelist()
	{
		return generalValidation2BenutzerCategoryWhitelist;
	}

	/**
	 * Takes the User-typed interface under the Benutzer name; the copy constructor and the merge
	 * call exactly this setter and the matching getter.
	 */
	@Override
	public void setGeneralValidation2BenutzerCategoryWhitelist(IGwtGeneralValidation2UserCategoryWhitelists generalValidation2BenutzerCategoryWhitelist)
	{
		this.generalValidation2BenutzerCategoryWhitelist = generalValidation2BenutzerCategoryWhitelist;
	}

	@Override
	public IGwtGeneralValidation2UserWhitelists getGeneralValidation2BenutzerWhitelist()
	{
		return generalValidation2BenutzerWhitelist;
	}

	/**
	 * Same naming split for the single-user whitelist: a null stored here makes the merge throw
	 * and the bean methods skip it.
	 */
	@Override
	public void setGeneralValidation2BenutzerWhitelist(IGwtGeneralValidation2UserWhitelists generalValidation2BenutzerWhitelist)
	{
		this.generalValidation2BenutzerWhitelist = generalValidation2BenutzerWhitelist;
	}

	@Override
	public boolean isAllWorkflowTypes()
	{
		return allWorkflowTypes;
	}

	@Override
	public void setAllWorkflowTypes(boolean allWorkflowTypes)
	{
		this.allWorkflowTypes = allWorkflowTypes;
	}

	@Override
	public IGwtGeneralValidation2WorkflowTypeCategoryBlacklists getGeneralValidation2WorkflowTypeCategoryBlacklist()
	{
		return generalValidation2WorkflowTypeCategoryBlacklist;
	}

	@Override
	public void setGeneralValidation2WorkflowTypeCategoryBlacklist(IGwtGeneralValidation2WorkflowTypeCategoryBlacklists generalValidation2WorkflowTypeCategoryBlacklist)
	{
		this.generalValidation2WorkflowTypeCategoryBlacklist = generalValidation2WorkflowTypeCategoryBlacklist;
	}

	@Override
	public IGwtGeneralValidation2WorkflowTypeCategoryWhitelists getGeneralValidation2WorkflowTypeCategoryWhitelist()
	{
		return generalValidation2WorkflowTypeCategoryWhitelist;
	}

	@Override
	public void setGeneralValidation2WorkflowTypeCategoryWhitelist(IGwtGeneralValidation2WorkflowTypeCategoryWhitelists generalValidation2WorkflowTypeCategoryWhitelist)
	{
		this.generalValidation2WorkflowTypeCategoryWhitelist = generalValidation2WorkflowTypeCategoryWhitelist;
	}

	@Override
	public IGwtGeneralValidation2WorkflowTypeWhitelists getGeneralValidation2WorkflowTypeWhitelist()
	{
		return generalValidation2WorkflowTypeWhitelist;
	}

	@Override
	public void setGeneralValidation2WorkflowTypeWhitelist(IGwtGeneralValidation2WorkflowTypeWhitelists generalValidation2WorkflowTypeWhitelist)
	{
		this.generalValidation2WorkflowTypeWhitelist = generalValidation2WorkflowTypeWhitelist;
	}

	/**
	 * The traffic-time flag has no link to the traffic-time lists inside this class.
	 */
	@Override
	public boolean isAllTrafficTimes()
	{
		return allTrafficTimes;
	}

	@Override
	public void setAllTrafficTimes(boolean allTrafficTimes)
	{
		this.allTrafficTimes = allTrafficTimes;
	}

	@Override
	public IGwtGeneralValidation2TrafficTimeCategoryBlacklists getGeneralValidation2TrafficTimeCategoryBlacklist()
	{
		return generalValidation2TrafficTimeCategoryBlacklist;
	}

	/**
	 * Accepts any traffic-time category blacklist implementation, but only
	 * GwtGeneralValidation2TrafficTimeCategoryBlacklists survives the casts in the bean and merge
	 * methods.
	 */
	@Override
	public void setGeneralValidation2TrafficTimeCategoryBlacklist(IGwtGeneralValidation2TrafficTimeCategoryBlacklists generalValidation2TrafficTimeCategoryBlacklist)
	{
		this.generalValidation2TrafficTimeCategoryBlacklist = generalValidation2TrafficTimeCategoryBlacklist;
	}

	@Override
	public IGwtGeneralValidation2TrafficTimeCategoryWhitelists getGeneralValidation2TrafficTimeCategoryWhitelist()
	{
		return generalValidation2TrafficTimeCategoryWhitelist;
	}

	@Override
	public void setGeneralValidation2TrafficTimeCategoryWhitelist(IGwtGeneralValidation2TrafficTimeCategoryWhitelists generalValidation2TrafficTimeCategoryWhitelist)
	{
		this.generalValidation2TrafficTimeCategoryWhitelist = generalValidation2TrafficTimeCategoryWhitelist;
	}

	@Override
	public IGwtGeneralValidation2TrafficTimeWhitelists getGeneralValidation2TrafficTimeWhitelist()
	{
		return generalValidation2TrafficTimeWhitelist;
	}

	/**
	 * The last setter. Like every list setter, it replaces the reference without copying, so the
	 * caller and this validation then share the same collection object.
	 */
	@Override
	public void setGeneralValidation2TrafficTimeWhitelist(IGwtGeneralValidation2TrafficTimeWhitelists generalValidation2TrafficTimeWhitelist)
	{
		this.generalValidation2TrafficTimeWhitelist = generalValidation2TrafficTimeWhitelist;
	}
}

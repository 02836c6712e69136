/*
 * Declares the client-side data contract of one general validation record. It carries identity and
 * bookkeeping values, a name and description, a standalone no-absence flag, and a priority with a
 * system configuration holder. For each kind of target it has an All flag followed by holders for
 * category blacklists, category whitelists and item whitelists. Only getter and setter pairs are
 * declared, so any rule tying a flag to its holders lives in implementations or callers. Holders
 * group link entries that can point back to this record, so a fully populated object graph may
 * contain cycles.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Extending IGwtData lets a general validation be passed to any code typed against IGwtData. Every
 * concrete class must implement each member below, so adding a pair here breaks every
 * implementation until it supplies both methods.
 */
public interface IGwtGeneralValidation extends IGwtData {

	/**
	 * The id is a primitive long, so it can never be null; an unsaved or unknown record must be
	 * marked by some numeric value chosen outside this interface rather than by absence.
	 */
	public long getId() ;
	public void setId(long id) ;
	/**
	 * The version is also a primitive long; this contract only carries it and attaches no
	 * comparison or increment rule to it.
	 */
	public long getVersion() ;
	public void setVersion(long version) ;
	/**
	 * State is a bare int and no constants are declared here, so this type itself places no range
	 * on it.
	 */
	public int getState() ;
	public void setState(int state) ;
	/**
	 * Selected, edited and deleted are independent booleans, and nothing here prevents
	 * combinations such as deleted and selected at once. The same id, version, state and three
	 * flags recur on the absence category blacklist link entry, so both kinds of record carry
	 * identical bookkeeping members.
	 */
	public boolean isSelected() ;
	public void setSelected(boolean selected);
	public boolean isEdited();
	public void setEdited(boolean edited);
	public boolean isDeleted();
	public void setDeleted(boolean deleted);
	/**
	 * Name and description are plain strings with no annotation or constraint in this contract, so
	 * callers should be ready for null or empty values unless the implementation guarantees
	 * otherwise.
	 */
	public String getName() ;
	public void setName(String name) ;
	public String getDescription() ;
	public void setDescription(String description) ;
	/**
	 * No-absence stands alone: unlike the All flags below, it is not followed by any list holder.
	 */
	public boolean isNoAbsence() ;
	public void setNoAbsence(boolean noAbsence);
	/**
	 * The priority is an int with no declared range. It sits directly before the system
	 * configuration holder, the only holder in this interface with no All flag in front of it.
	 */
	public int getPriorityForSystemConfigurations() ;
	public void setPriorityForSystemConfigurations(int priorityForSystemConfigurations) ;
	/**
	 * The setter takes the whole holder object, so replacing it swaps every contained entry at
	 * once rather than adding or removing single entries; this applies to every holder setter in
	 * this interface.
	 */
	public IGwtGeneralValidation2SystemConfigurations getGeneralValidation2SystemConfiguration() ;
	public void setGeneralValidation2SystemConfiguration(IGwtGeneralValidation2SystemConfigurations generalValidation2SystemConfiguration) ;
	/**
	 * Absences open the repeated pattern: an All flag, then category blacklist, category whitelist
	 * and item whitelist holders. Fifteen kinds use this full three-holder layout: absences, time
	 * types, time models, time plans, cost units, machines, workplaces, workprocesses, work
	 * combinations, terminals, companies, resources, users, workflow types and traffic times.
	 */
	public boolean isAllAbsences() ;
	public void setAllAbsences(boolean allAbsences);
	/**
	 * This is the category-level blacklist holder. Its type wraps a list of
	 * IGwtGeneralValidation2AbsenceCategoryBlacklist entries through getObjects and setObjects,
	 * and each entry joins a general validation to one absence category both as an object and as a
	 * long id.
	 */
	public IGwtGeneralValidation2AbsenceCategoryBlacklists getGeneralValidation2AbsenceCategoryBlacklist() ;
	public void setGeneralValidation2AbsenceCategoryBlacklist(IGwtGeneralValidation2AbsenceCategoryBlacklists generalValidation2AbsenceCategoryBlacklist) ;
	/**
	 * The category whitelist holder is a separate type from the blacklist holder, so the compiler
	 * rejects passing one where the other is expected.
	 */
	public IGwtGeneralValidation2AbsenceCategoryWhitelists getGeneralValidation2AbsenceCategoryWhitelist() ;
	public void setGeneralValidation2AbsenceCategoryWhitelist(IGwtGeneralValidation2AbsenceCategoryWhitelists generalValidation2AbsenceCategoryWhitelist) ;
	/**
	 * This third holder targets individual items rather than categories; its type name drops the
	 * Category segment that the two holders above carry.
	 */
	public IGwtGeneralValidation2AbsenceWhitelists getGeneralValidation2AbsenceWhitelist() ;
	public void setGeneralValidation2AbsenceWhitelist(IGwtGeneralValidation2AbsenceWhitelists generalValidation2AbsenceWhitelist) ;
	/**
	 * Time types, time models and time plans each repeat the absence layout of flag plus three
	 * holders, in the same order: category blacklist, category whitelist, item whitelist.
	 */
	public boolean isAllTimeTimeTypes() ;
	public void setAllTimeTimeTypes(boolean allTimeTimeTypes);
	public IGwtGeneralValidation2TimeTimeTypeCategoryBlacklists getGeneralValidation2TimeTimeTypeCategoryBlacklist() ;
	public void setGeneralValidation2TimeTimeTypeCategoryBlacklist(IGwtGeneralValidation2TimeTimeTypeCategoryBlacklists generalValidation2TimeTimeTypeCategoryBlacklist) ;
	public IGwtGeneralValidation2TimeTimeTypeCategoryWhitelists getGeneralValidation2TimeTimeTypeCategoryWhitelist() ;
	public void setGeneralValidation2TimeTimeTypeCategoryWhitelist(IGwtGeneralValidation2TimeTimeTypeCategoryWhitelists generalValidation2TimeTimeTypeCategoryWhitelist) ;
	public IGwtGeneralValidation2TimeTimeTypeWhitelists getGeneralValidation2TimeTimeTypeWhitelist() ;
	public void setGeneralValidation2TimeTimeTypeWhitelist(IGwtGeneralValidation2TimeTimeTypeWhitelists generalValidation2TimeTimeTypeWhitelist) ;
	public boolean isAllTimeTimeModels() ;
	public void setAllTimeTimeModels(boolean allTimeTimeModels);
	public IGwtGeneralValidation2TimeTimeModelCategoryBlacklists getGeneralValidation2TimeTimeModelCategoryBlacklist() ;
	public void setGeneralValidation2TimeTimeModelCategoryBlacklist(IGwtGeneralValidation2TimeTimeModelCategoryBlacklists generalValidation2TimeTimeModelCategoryBlacklist) ;
	public IGwtGeneralValidation2TimeTimeModelCategoryWhitelists getGeneralValidation2TimeTimeModelCategoryWhitelist() ;
	public void setGeneralValidation2TimeTimeModelCategoryWhitelist(IGwtGeneralValidation2TimeTimeModelCategoryWhitelists generalValidation2TimeTimeModelCategoryWhitelist) ;
	public IGwtGeneralValidation2TimeTimeModelWhitelists getGeneralValidation2TimeTimeModelWhitelist() ;
	public void setGeneralValidation2TimeTimeModelWhitelist(IGwtGeneralValidation2TimeTimeModelWhitelists generalValidation2TimeTimeModelWhitelist) ;
	public boolean isAllTimeTimePlans() ;
	public void setAllTimeTimePlans(boolean allTimeTimePlans);
	public IGwtGeneralValidation2TimeTimePlanCategoryBlacklists getGeneralValidation2TimeTimePlanCategoryBlacklist() ;
	public void setGeneralValidation2TimeTimePlanCategoryBlacklist(IGwtGeneralValidation2TimeTimePlanCategoryBlacklists generalValidation2TimeTimePlanCategoryBlacklist) ;
	public IGwtGeneralValidation2TimeTimePlanCategoryWhitelists getGeneralValidation2TimeTimePlanCategoryWhitelist() ;
	public void setGeneralValidation2TimeTimePlanCategoryWhitelist(IGwtGeneralValidation2TimeTimePlanCategoryWhitelists generalValidation2TimeTimePlanCategoryWhitelist) ;
	public IGwtGeneralValidation2TimeTimePlanWhitelists getGeneralValidation2TimeTimePlanWhitelist() ;
	public void setGeneralValidation2TimeTimePlanWhitelist(IGwtGeneralValidation2TimeTimePlanWhitelists generalValidation2TimeTimePlanWhitelist) ;
	/**
	 * Projects break the full pattern: only the two category holders follow the flag, and there is
	 * no item whitelist accessor. Orders and order items below share this two-holder layout, so
	 * code that walks every kind uniformly must not expect a third holder for these three kinds.
	 */
	public boolean isAllProjects() ;
	public void setAllProjects(boolean allProjects);
	public IGwtGeneralValidation2ProjectCategoryBlacklists getGeneralValidation2ProjectCategoryBlacklist() ;
	public void setGeneralValidation2ProjectCategoryBlacklist(IGwtGeneralValidation2ProjectCategoryBlacklists generalValidation2ProjectCategoryBlacklist) ;
	public IGwtGeneralValidation2ProjectCategoryWhitelists getGeneralValidation2ProjectCategoryWhitelist() ;
	public void setGeneralValidation2ProjectCategoryWhitelist(IGwtGeneralValidation2ProjectCategoryWhitelists generalValidation2ProjectCategoryWhitelist) ;
	/**
	 * Orders have a flag plus category blacklist and category whitelist only, matching projects.
	 */
	public boolean isAllOrders() ;
	public void setAllOrders(boolean allOrders);
	public IGwtGeneralValidation2OrderCategoryBlacklists getGeneralValidation2OrderCategoryBlacklist() ;
	public void setGeneralValidation2OrderCategoryBlacklist(IGwtGeneralValidation2OrderCategoryBlacklists generalValidation2OrderCategoryBlacklist) ;
	public IGwtGeneralValidation2OrderCategoryWhitelists getGeneralValidation2OrderCategoryWhitelist() ;
	public void setGeneralValidation2OrderCategoryWhitelist(IGwtGeneralValidation2OrderCategoryWhitelists generalValidation2OrderCategoryWhitelist) ;
	/**
	 * Order items close the two-holder group; like projects and orders, they have no item
	 * whitelist.
	 */
	public boolean isAllOrderItems() ;
	public void setAllOrderItems(boolean allOrderItems);
	public IGwtGeneralValidation2OrderItemCategoryBlacklists getGeneralValidation2OrderItemCategoryBlacklist() ;
	public void setGeneralValidation2OrderItemCategoryBlacklist(IGwtGeneralValidation2OrderItemCategoryBlacklists generalValidation2OrderItemCategoryBlacklist) ;
	public IGwtGeneralValidation2OrderItemCategoryWhitelists getGeneralValidation2OrderItemCategoryWhitelist() ;
	public void setGeneralValidation2OrderItemCategoryWhitelist(IGwtGeneralValidation2OrderItemCategoryWhitelists generalValidation2OrderItemCategoryWhitelist) ;
	/**
	 * Cost units return to the full three-holder layout, as do the machines, workplaces,
	 * workprocesses, work combinations, terminals, companies and resources that follow.
	 */
	public boolean isAllCostUnits() ;
	public void setAllCostUnits(boolean allCostUnits);
	public IGwtGeneralValidation2CostUnitCategoryBlacklists getGeneralValidation2CostUnitCategoryBlacklist() ;
	public void setGeneralValidation2CostUnitCategoryBlacklist(IGwtGeneralValidation2CostUnitCategoryBlacklists generalValidation2CostUnitCategoryBlacklist) ;
	public IGwtGeneralValidation2CostUnitCategoryWhitelists getGeneralValidation2CostUnitCategoryWhitelist() ;
	public void setGeneralValidation2CostUnitCategoryWhitelist(IGwtGeneralValidation2CostUnitCategoryWhitelists generalValidation2CostUnitCategoryWhitelist) ;
	public IGwtGeneralValidation2CostUnitWhitelists getGeneralValidation2CostUnitWhitelist() ;
	public void setGeneralValidation2CostUnitWhitelist(IGwtGeneralValidation2CostUnitWhitelists generalValidation2CostUnitWhitelist) ;
	/**
	 * Machines use all three holders. Each holder type name embeds the kind, so machine and
	 * workplace holders are distinct types even though they are shaped alike.
	 */
	public boolean isAllMachines() ;
	public void setAllMachines(boolean allMachines);
	public IGwtGeneralValidation2MachineCategoryBlacklists getGeneralValidation2MachineCategoryBlacklist() ;
	public void setGeneralValidation2MachineCategoryBlacklist(IGwtGeneralValidation2MachineCategoryBlacklists generalValidation2MachineCategoryBlacklist) ;
	public IGwtGeneralValidation2MachineCategoryWhitelists getGeneralValidation2MachineCategoryWhitelist() ;
	public void setGeneralValidation2MachineCategoryWhitelist(IGwtGeneralValidation2MachineCategoryWhitelists generalValidation2MachineCategoryWhitelist) ;
	public IGwtGeneralValidation2MachineWhitelists getGeneralValidation2MachineWhitelist() ;
	public void setGeneralValidation2MachineWhitelist(IGwtGeneralValidation2MachineWhitelists generalValidation2MachineWhitelist) ;
	public boolean isAllWorkplaces() ;
	public void setAllWorkplaces(boolean allWorkplaces);
	public IGwtGeneralValidation2WorkplaceCategoryBlacklists getGeneralValidation2WorkplaceCategoryBlacklist() ;
	public void setGeneralValidation2WorkplaceCategoryBlacklist(IGwtGeneralValidation2WorkplaceCategoryBlacklists generalValidation2WorkplaceCategoryBlacklist) ;
	public IGwtGeneralValidation2WorkplaceCategoryWhitelists getGeneralValidation2WorkplaceCategoryWhitelist() ;
	public void setGeneralValidation2WorkplaceCategoryWhitelist(IGwtGeneralValidation2WorkplaceCategoryWhitelists generalValidation2WorkplaceCategoryWhitelist) ;
	public IGwtGeneralValidation2WorkplaceWhitelists getGeneralValidation2WorkplaceWhitelist() ;
	public void setGeneralValidation2WorkplaceWhitelist(IGwtGeneralValidation2WorkplaceWhitelists generalValidation2WorkplaceWhitelist) ;
	/**
	 * Workprocesses keep the full layout. The All flag and the three holders have separate setters
	 * and the contract declares no link between them, so any coupling is up to the implementation.
	 */
	public boolean isAllWorkprocesses() ;
	public void setAllWorkprocesses(boolean allWorkprocesses);
	public IGwtGeneralValidation2WorkprocessCategoryBlacklists getGeneralValidation2WorkprocessCategoryBlacklist() ;
	public void setGeneralValidation2WorkprocessCategoryBlacklist(IGwtGeneralValidation2WorkprocessCategoryBlacklists generalValidation2WorkprocessCategoryBlacklist) ;
	public IGwtGeneralValidation2WorkprocessCategoryWhitelists getGeneralValidation2WorkprocessCategoryWhitelist() ;
	public void setGeneralValidation2WorkprocessCategoryWhitelist(IGwtGeneralValidation2WorkprocessCategoryWhitelists generalValidation2WorkprocessCategoryWhitelist) ;
	public IGwtGeneralValidation2WorkprocessWhitelists getGeneralValidation2WorkprocessWhitelist() ;
	public void setGeneralValidation2WorkprocessWhitelist(IGwtGeneralValidation2WorkprocessWhitelists generalValidation2WorkprocessWhitelist) ;
	public boolean isAllWorkCombinations() ;
	public void setAllWorkCombinations(boolean allWorkCombinations);
	public IGwtGeneralValidation2WorkCombinationCategoryBlacklists getGeneralValidation2WorkCombinationCategoryBlacklist() ;
	public void setGeneralValidation2WorkCombinationCategoryBlacklist(IGwtGeneralValidation2WorkCombinationCategoryBlacklists generalValidation2WorkCombinationCategoryBlacklist) ;
	public IGwtGeneralValidation2WorkCombinationCategoryWhitelists getGeneralValidation2WorkCombinationCategoryWhitelist() ;
	public void setGeneralValidation2WorkCombinationCategoryWhitelist(IGwtGeneralValidation2WorkCombinationCategoryWhitelists generalValidation2WorkCombinationCategoryWhitelist) ;
	public IGwtGeneralValidation2WorkCombinationWhitelists getGeneralValidation2WorkCombinationWhitelist() ;
	public void setGeneralValidation2WorkCombinationWhitelist(IGwtGeneralValidation2WorkCombinationWhitelists generalValidation2WorkCombinationWhitelist) ;
	/**
	 * Terminals follow the same flag-plus-three-holders shape as the kinds around them.
	 */
	public boolean isAllTerminals() ;
	public void setAllTerminals(boolean allTerminals);
	public IGwtGeneralValidation2TerminalCategoryBlacklists getGeneralValidation2TerminalCategoryBlacklist() ;
	public void setGeneralValidation2TerminalCategoryBlacklist(IGwtGeneralValidation2TerminalCategoryBlacklists generalValidation2TerminalCategoryBlacklist) ;
	public IGwtGeneralValidation2TerminalCategoryWhitelists getGeneralValidation2TerminalCategoryWhitelist() ;
	public void setGeneralValidation2TerminalCategoryWhitelist(IGwtGeneralValidation2TerminalCategoryWhitelists generalValidation2TerminalCategoryWhitelist) ;
	public IGwtGeneralValidation2TerminalWhitelists getGeneralValidation2TerminalWhitelist() ;
	public void setGeneralValidation2TerminalWhitelist(IGwtGeneralValidation2TerminalWhitelists generalValidation2TerminalWhitelist) ;
	/**
	 * Companies likewise pair their flag with category blacklist, category whitelist and item
	 * whitelist holders, in that fixed order.
	 */
	public boolean isAllCompanies() ;
	public void setAllCompanies(boolean allCompanies);
	public IGwtGeneralValidation2CompanyCategoryBlacklists getGeneralValidation2CompanyCategoryBlacklist() ;
	public void setGeneralValidation2CompanyCategoryBlacklist(IGwtGeneralValidation2CompanyCategoryBlacklists generalValidation2CompanyCategoryBlacklist) ;
	public IGwtGeneralValidation2CompanyCategoryWhitelists getGeneralValidation2CompanyCategoryWhitelist() ;
	public void setGeneralValidation2CompanyCategoryWhitelist(IGwtGeneralValidation2CompanyCategoryWhitelists generalValidation2CompanyCategoryWhitelist) ;
	public IGwtGeneralValidation2CompanyWhitelists getGeneralValidation2CompanyWhitelist() ;
	public void setGeneralValidation2CompanyWhitelist(IGwtGeneralValidation2CompanyWhitelists generalValidation2CompanyWhitelist) ;
	public boolean isAllRessources() ;
	public void setAllRessources(boolean allRessources);
	public IGwtGeneralValidation2RessourceCategoryBlacklists getGeneralValidation2RessourceCategoryBlacklist() ;
	public void setGeneralValidation2RessourceCategoryBlacklist(IGwtGeneralValidation2RessourceCategoryBlacklists generalValidation2RessourceCategoryBlacklist) ;
	public IGwtGeneralValidation2RessourceCategoryWhitelists getGeneralValidation2RessourceCategoryWhitelist() ;
	public void setGeneralValidation2RessourceCategoryWhitelist(IGwtGeneralValidation2RessourceCategoryWhitelists generalValidation2RessourceCategoryWhitelist) ;
	public IGwtGeneralValidation2RessourceWhitelists getGeneralValidation2RessourceWhitelist() ;
	public void setGeneralValidation2RessourceWhitelist(IGwtGeneralValidation2RessourceWhitelists generalValidation2RessourceWhitelist) ;
	/**
	 * Event types carry only a whitelist holder after their flag, with no category lists at all;
	 * they are the first of thirteen kinds with that single-holder layout.
	 */
	public boolean isAllEventTypes() ;
	public void setAllEventTypes(boolean allEventTypes);
	public IGwtGeneralValidation2EventTypeWhitelists getGeneralValidation2EventTypeWhitelist() ;
	public void setGeneralValidation2EventTypeWhitelist(IGwtGeneralValidation2EventTypeWhitelists generalValidation2EventTypeWhitelist) ;
	/**
	 * Twelve access schedule kinds follow, a person variant and a door variant for each of six
	 * prefixes, and each pairs its All flag with a single whitelist holder and nothing else.
	 */
	public boolean isAllDatafoxPersonAccessSchedules() ;
	public void setAllDatafoxPersonAccessSchedules(boolean allDatafoxPersonAccessSchedules);
	public IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelists getGeneralValidation2DatafoxPersonAccessScheduleWhitelist() ;
	public void setGeneralValidation2DatafoxPersonAccessScheduleWhitelist(IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelists generalValidation2DatafoxPersonAccessScheduleWhitelist) ;
	/**
	 * Door variants mirror their person counterparts in shape, but the entry type differs, so a
	 * holder for one cannot be passed where the other is expected.
	 */
	public boolean isAllDatafoxDoorAccessSchedules() ;
	public void setAllDatafoxDoorAccessSchedules(boolean allDatafoxDoorAccessSchedules);
	public IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelists getGeneralValidation2DatafoxDoorAccessScheduleWhitelist() ;
	public void setGeneralValidation2DatafoxDoorAccessScheduleWhitelist(IGwtGeneralValidation2DatafoxDoorAccessScheduleWhitelists generalValidation2DatafoxDoorAccessScheduleWhitelist) ;
	public boolean isAllUnifiPersonAccessSchedules() ;
	public void setAllUnifiPersonAccessSchedules(boolean allUnifiPersonAccessSchedules);
	public IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelists getGeneralValidation2UnifiPersonAccessScheduleWhitelist() ;
	public void setGeneralValidation2UnifiPersonAccessScheduleWhitelist(IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelists generalValidation2UnifiPersonAccessScheduleWhitelist) ;
	public boolean isAllUnifiDoorAccessSchedules() ;
	public void setAllUnifiDoorAccessSchedules(boolean allUnifiDoorAccessSchedules);
	public IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelists getGeneralValidation2UnifiDoorAccessScheduleWhitelist() ;
	public void setGeneralValidation2UnifiDoorAccessScheduleWhitelist(IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelists generalValidation2UnifiDoorAccessScheduleWhitelist) ;
	/**
	 * Each access schedule getter returns its own whitelist holder type, so the twelve holders are
	 * not interchangeable despite their identical layout.
	 */
	public boolean isAllKeyflexPersonAccessSchedules() ;
	public void setAllKeyflexPersonAccessSchedules(boolean allKeyflexPersonAccessSchedules);
	public IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelists getGeneralValidation2KeyflexPersonAccessScheduleWhitelist() ;
	public void setGeneralValidation2KeyflexPersonAccessScheduleWhitelist(IGwtGeneralValidation2KeyflexPersonAccessScheduleWhitelists generalValidation2KeyflexPersonAccessScheduleWhitelist) ;
	public boolean isAllKeyflexDoorAccessSchedules() ;
	public void setAllKeyflexDoorAccessSchedules(boolean allKeyflexDoorAccessSchedules);
	public IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelists getGeneralValidation2KeyflexDoorAccessScheduleWhitelist() ;
	public void setGeneralValidation2KeyflexDoorAccessScheduleWhitelist(IGwtGeneralValidation2KeyflexDoorAccessScheduleWhitelists generalValidation2KeyflexDoorAccessScheduleWhitelist) ;
	public boolean isAllGantnerPersonAccessSchedules() ;
	public void setAllGantnerPersonAccessSchedules(boolean allGantnerPersonAccessSchedules);
	public IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelists getGeneralValidation2GantnerPersonAccessScheduleWhitelist() ;
	public void setGeneralValidation2GantnerPersonAccessScheduleWhitelist(IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelists generalValidation2GantnerPersonAccessScheduleWhitelist) ;
	public boolean isAllGantnerDoorAccessSchedules() ;
	public void setAllGantnerDoorAccessSchedules(boolean allGantnerDoorAccessSchedules);
	public IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelists getGeneralValidation2GantnerDoorAccessScheduleWhitelist() ;
	public void setGeneralValidation2GantnerDoorAccessScheduleWhitelist(IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelists generalValidation2GantnerDoorAccessScheduleWhitelist) ;
	public boolean isAllChiploxPersonAccessSchedules() ;
	public void setAllChiploxPersonAccessSchedules(boolean allChiploxPersonAccessSchedules);
	public IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelists getGeneralValidation2ChiploxPersonAccessScheduleWhitelist() ;
	public void setGeneralValidation2ChiploxPersonAccessScheduleWhitelist(IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelists generalValidation2ChiploxPersonAccessScheduleWhitelist) ;
	public boolean isAllChiploxDoorAccessSchedules() ;
	public void setAllChiploxDoorAccessSchedules(boolean allChiploxDoorAccessSchedules);
	public IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelists getGeneralValidation2ChiploxDoorAccessScheduleWhitelist() ;
	public void setGeneralValidation2ChiploxDoorAccessScheduleWhitelist(IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelists generalValidation2ChiploxDoorAccessScheduleWhitelist) ;
	/**
	 * The last pair of access schedule kinds, again flag plus whitelist only, ends the
	 * single-holder run before users.
	 */
	public boolean isAllSeccorPersonAccessSchedules() ;
	public void setAllSeccorPersonAccessSchedules(boolean allSeccorPersonAccessSchedules);
	public IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelists getGeneralValidation2SeccorPersonAccessScheduleWhitelist() ;
	public void setGeneralValidation2SeccorPersonAccessScheduleWhitelist(IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelists generalValidation2SeccorPersonAccessScheduleWhitelist) ;
	public boolean isAllSeccorDoorAccessSchedules() ;
	public void setAllSeccorDoorAccessSchedules(boolean allSeccorDoorAccessSchedules);
	public IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelists getGeneralValidation2SeccorDoorAccessScheduleWhitelist() ;
	public void setGeneralValidation2SeccorDoorAccessScheduleWhitelist(IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelists generalValidation2SeccorDoorAccessScheduleWhitelist) ;
	/**
	 * Users return to the three-holder layout. The blacklist accessor uses User in its name, but
	 * the accessors for the category whitelist and item whitelist use Benutzer even though their
	 * types use User, so anyone looking these up by accessor name must search for both spellings.
	 */
	public boolean isAllUsers() ;
	public void setAllUsers(boolean allUsers);
	public IGwtGeneralValidation2UserCategoryBlacklists getGeneralValidation2UserCategoryBlacklist() ;
	public void setGeneralValidation2UserCategoryBlacklist(IGwtGeneralValidation2UserCategoryBlacklists generalValidation2UserCategoryBlacklist) ;
	/**
	 * This returns the user category whitelist holder despite the differing accessor name; the
	 * setter below takes the same User-named type.
	 */
	public IGwtGeneralValidation2UserCategoryWhitelists getGeneralValidation2BenutzerCategoryWhitelist() ;
	public void setGeneralValidation2BenutzerCategoryWhitelist(IGwtGeneralValidation2UserCategoryWhitelists generalValidation2BenutzerCategoryWhitelist) ;
	/**
	 * The item-level user whitelist has the same naming split: Benutzer in the accessor, User in
	 * the type.
	 */
	public IGwtGeneralValidation2UserWhitelists getGeneralValidation2BenutzerWhitelist() ;
	public void setGeneralValidation2BenutzerWhitelist(IGwtGeneralValidation2UserWhitelists generalValidation2BenutzerWhitelist) ;
	/**
	 * Workflow types use the full layout of flag, category blacklist, category whitelist and item
	 * whitelist.
	 */
	public boolean isAllWorkflowTypes() ;
	public void setAllWorkflowTypes(boolean allWorkflowTypes);
	public IGwtGeneralValidation2WorkflowTypeCategoryBlacklists getGeneralValidation2WorkflowTypeCategoryBlacklist() ;
	public void setGeneralValidation2WorkflowTypeCategoryBlacklist(IGwtGeneralValidation2WorkflowTypeCategoryBlacklists generalValidation2WorkflowTypeCategoryBlacklist) ;
	public IGwtGeneralValidation2WorkflowTypeCategoryWhitelists getGeneralValidation2WorkflowTypeCategoryWhitelist() ;
	public void setGeneralValidation2WorkflowTypeCategoryWhitelist(IGwtGeneralValidation2WorkflowTypeCategoryWhitelists generalValidation2WorkflowTypeCategoryWhitelist) ;
	public IGwtGeneralValidation2WorkflowTypeWhitelists getGeneralValidation2WorkflowTypeWhitelist() ;
	public void setGeneralValidation2WorkflowTypeWhitelist(IGwtGeneralValidation2WorkflowTypeWhitelists generalValidation2WorkflowTypeWhitelist) ;
	/**
	 * Traffic times are the last kind and also use the full three-holder layout; a new kind added
	 * after them needs matching changes in every implementing class.
	 */
	public boolean isAllTrafficTimes() ;
	public void setAllTrafficTimes(boolean allTrafficTimes);
	public IGwtGeneralValidation2TrafficTimeCategoryBlacklists getGeneralValidation2TrafficTimeCategoryBlacklist() ;
	public void setGeneralValidation2TrafficTimeCategoryBlacklist(IGwtGeneralValidation2TrafficTimeCategoryBlacklists generalValidation2TrafficTimeCategoryBlacklist) ;
	public IGwtGeneralValidation2TrafficTimeCategoryWhitelists getGeneralValidation2TrafficTimeCategoryWhitelist() ;
	public void setGeneralValidation2TrafficTimeCategoryWhitelist(IGwtGeneralValidation2TrafficTimeCategoryWhitelists generalValidation2TrafficTimeCategoryWhitelist) ;
	public IGwtGeneralValidation2TrafficTimeWhitelists getGeneralValidation2TrafficTimeWhitelist() ;
	public void setGeneralValidation2TrafficTimeWhitelist(IGwtGeneralValidation2TrafficTimeWhitelists generalValidation2TrafficTimeWhitelist) ;

}

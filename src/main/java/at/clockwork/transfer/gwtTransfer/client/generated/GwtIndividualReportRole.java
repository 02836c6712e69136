/*
 * Holds the editable settings of one individual report role on the client. Its data falls into
 * five groups: identity and status values, select flags paired with default enums, show flags,
 * linked objects each kept next to a separate long id, and four link collections. The copy
 * constructor builds a detached copy of another IGwtIndividualReportRole. setValuesFromOtherObject
 * instead overwrites an existing instance and merges the link collections into the ones it already
 * has. jsonString and createAutoBean pass this object and each non-null linked object through the
 * same IBeanery, and jsonString then encodes the resulting AutoBean to JSON. Fields start at zero,
 * false, empty strings, null enums and objects, and empty collections.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ReportDefaultItemsEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ReportDefaultStartEndDateEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ReportDefaultStartEndTimeEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Mutable holder whose values live in private fields with plain getters and setters. Outside the
 * two copy paths, no setter checks, converts or links values. A caller can therefore leave an
 * object field and its matching AsId field pointing at different records, or set a flag without
 * its default.
 */
public class GwtIndividualReportRole extends AGwtData implements IGwtIndividualReportRole, IGwtDataBeanery {
	/**
	 * Leaves every field at its initializer: zero ids, false flags, empty strings, null enums and
	 * linked objects, and empty link collections.
	 */
	public GwtIndividualReportRole() {}
	
	/**
	 * Builds a detached copy of another individual report role; a null argument returns at once,
	 * giving the same result as the no-argument constructor. Scalars, strings and enums are
	 * assigned directly. Each non-null linked object or link collection is rebuilt as a new Gwt*
	 * instance, so the copy does not hold the source's wrapper instances.
	 */
	public GwtIndividualReportRole(IGwtIndividualReportRole object) {
		if (object==null) return;  		
		// setMinimum runs before any explicit setter. If it fills a field that is also assigned
		// below, the later explicit setter decides the final value.
		setMinimum(object);		
		// Bookkeeping values are copied unchanged, so the copy carries the same id, version, state
		// and edit, delete and selection marks as the source.
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		setCwID(object.getCwID());
		setName(object.getName());
		// When the source has no base report role, the field keeps its default null. The id on the
		// next step is copied on its own, so a source with a non-zero id but no loaded object
		// yields a copy with the same id and a null object.
		if (object.getBaseReportRole() != null) {
			setBaseReportRole(new GwtReportRole(object.getBaseReportRole()));
		}
		setBaseReportRoleAsId(object.getBaseReportRoleAsId());
		setDescription_de(object.getDescription_de());
		setDescription_en(object.getDescription_en());
		setFilename(object.getFilename());
		setSubReportDir(object.getSubReportDir());
		// Select flags and default values come in pairs, such as selectDate with defaultDate. Each
		// member is copied separately, with no check that a default exists when its flag is true,
		// so a true flag with a null default is kept as is.
		setSelectDate(object.isSelectDate());
		setDefaultDate(object.getDefaultDate());
		setSelectTime(object.isSelectTime());
		setDefaultTime(object.getDefaultTime());
		setSelectDateTime(object.isSelectDateTime());
		setDefaultDateTime(object.getDefaultDateTime());
		setSelectTimeInterval(object.isSelectTimeInterval());
		setDefaultTimeInterval(object.getDefaultTimeInterval());
		setSelectPersonCategory(object.isSelectPersonCategory());
		setDefaultPersonCategories(object.getDefaultPersonCategories());
		setSelectPersonType(object.isSelectPersonType());
		setDefaultPersonTypes(object.getDefaultPersonTypes());
		setSelectPerson(object.isSelectPerson());
		setDefaultPersons(object.getDefaultPersons());
		setSelectDeactivatedPerson(object.isSelectDeactivatedPerson());
		setDefaultDeactivatedPersons(object.getDefaultDeactivatedPersons());
		setSelectTimeTimeType(object.isSelectTimeTimeType());
		setDefaultTimeTimeTypes(object.getDefaultTimeTimeTypes());
		// Project, order, order item, cost unit, machine, workplace and work process selections,
		// with their categories, have only a flag and no default value here. Only the flag is
		// copied for them, as for article further down.
		setSelectProjectCategory(object.isSelectProjectCategory());
		setSelectProject(object.isSelectProject());
		setSelectOrderCategory(object.isSelectOrderCategory());
		setSelectOrder(object.isSelectOrder());
		setSelectOrderItemCategory(object.isSelectOrderItemCategory());
		setSelectOrderItem(object.isSelectOrderItem());
		setSelectCostUnitCategory(object.isSelectCostUnitCategory());
		setSelectCostUnit(object.isSelectCostUnit());
		setSelectMachineCategory(object.isSelectMachineCategory());
		setSelectMachine(object.isSelectMachine());
		setSelectWorkplaceCategory(object.isSelectWorkplaceCategory());
		setSelectWorkplace(object.isSelectWorkplace());
		setSelectWorkprocessCategory(object.isSelectWorkprocessCategory());
		setSelectWorkprocess(object.isSelectWorkprocess());
		setSelectWorkTimeType(object.isSelectWorkTimeType());
		setDefaultWorkTimeTypes(object.getDefaultWorkTimeTypes());
		setSelectArticle(object.isSelectArticle());
		setSelectTerminal(object.isSelectTerminal());
		setDefaultTerminals(object.getDefaultTerminals());
		setSelectEventType(object.isSelectEventType());
		setDefaultEventTypes(object.getDefaultEventTypes());
		setSelectUser(object.isSelectUser());
		setDefaultUsers(object.getDefaultUsers());
		setSelectOperatorType(object.isSelectOperatorType());
		setDefaultOperatorTypes(object.getDefaultOperatorTypes());
		setSelectOperationRole(object.isSelectOperationRole());
		setDefaultOperationRoles(object.getDefaultOperationRoles());
		setSelectReportRole(object.isSelectReportRole());
		setDefaultReportRoles(object.getDefaultReportRoles());
		// All ten show flags are plain booleans copied directly; on a fresh object each starts
		// false.
		setShowTitle(object.isShowTitle());
		setShowPageHeader(object.isShowPageHeader());
		setShowColumnHeader(object.isShowColumnHeader());
		setShowDetail(object.isShowDetail());
		setShowColumnFooter(object.isShowColumnFooter());
		setShowPageFooter(object.isShowPageFooter());
		setShowLastPageFooter(object.isShowLastPageFooter());
		setShowSummary(object.isShowSummary());
		setShowNoData(object.isShowNoData());
		setShowBackground(object.isShowBackground());
		// The default sort definition follows the base report role pattern: a new
		// GwtSortDefinition when present, the default null otherwise, and the id copied
		// independently on the next step.
		if (object.getDefaultSortDefinition() != null) {
			setDefaultSortDefinition(new GwtSortDefinition(object.getDefaultSortDefinition()));
		}
		setDefaultSortDefinitionAsId(object.getDefaultSortDefinitionAsId());
		// A null sort-definition collection on the source is skipped. Otherwise the copy gets a new
		// GwtReportRole2SortDefinitions built from that list rather than the source's collection
		// object.
		if (object.getReportRole2SortDefinitions() != null) {
			setReportRole2SortDefinitions(new GwtReportRole2SortDefinitions(object.getReportRole2SortDefinitions().getObjects()));
		}
		if (object.getDefaultGroupDefinition() != null) {
			setDefaultGroupDefinition(new GwtGroupDefinition(object.getDefaultGroupDefinition()));
		}
		setDefaultGroupDefinitionAsId(object.getDefaultGroupDefinitionAsId());
		// Same rule as for sort definitions: the source's group-definition collection is skipped
		// when null and otherwise rebuilt into a new collection.
		if (object.getReportRole2GroupDefinitions() != null) {
			setReportRole2GroupDefinitions(new GwtReportRole2GroupDefinitions(object.getReportRole2GroupDefinitions().getObjects()));
		}
		if (object.getDefaultTimeTimeTypeDefinition() != null) {
			setDefaultTimeTimeTypeDefinition(new GwtTimeTimeTypeDefinition(object.getDefaultTimeTimeTypeDefinition()));
		}
		setDefaultTimeTimeTypeDefinitionAsId(object.getDefaultTimeTimeTypeDefinitionAsId());
		// Same rule for the time-type definition collection: skipped when null, otherwise rebuilt.
		if (object.getReportRole2TimeTimeTypeDefinitions() != null) {
			setReportRole2TimeTimeTypeDefinitions(new GwtReportRole2TimeTimeTypeDefinitions(object.getReportRole2TimeTimeTypeDefinitions().getObjects()));
		}
		if (object.getDefaultTimeTimeTypeDefinition2() != null) {
			setDefaultTimeTimeTypeDefinition2(new GwtTimeTimeTypeDefinition(object.getDefaultTimeTimeTypeDefinition2()));
		}
		setDefaultTimeTimeTypeDefinition2AsId(object.getDefaultTimeTimeTypeDefinition2AsId());
		// Same rule for the second time-type definition collection: skipped when null, otherwise
		// rebuilt.
		if (object.getReportRole2TimeTimeTypeDefinition2s() != null) {
			setReportRole2TimeTimeTypeDefinition2s(new GwtReportRole2TimeTimeTypeDefinition2s(object.getReportRole2TimeTimeTypeDefinition2s().getObjects()));
		}
		// The e-mail type is wrapped in a new GwtEMailType when present, and its id is copied
		// separately even when the object is null.
		if (object.getEMailType() != null) {
			setEMailType(new GwtEMailType(object.getEMailType()));
		}
		setEMailTypeAsId(object.getEMailTypeAsId());
		// The three code strings are copied by reference. Java strings are immutable, so sharing
		// them cannot let a change on one side show up on the other.
		setStartCode(object.getStartCode());
		setAfterInitialisationCode(object.getAfterInitialisationCode());
		setEndCode(object.getEndCode());
	}

	/**
	 * Sets only id and version and leaves everything else at its defaults. Both parameters are
	 * boxed Long values that are unboxed for the long setters, so passing null for either throws a
	 * NullPointerException.
	 */
	public GwtIndividualReportRole(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	// Overide Method
	public String jsonString(IBeanery beanFactory) {
		// Wraps this object in an AutoBean through the given factory. Each non-null linked object
		// and link collection is then passed to its own createAutoBean with the same factory. The
		// beans those calls create are not stored here. The link collections start non-null, so
		// their branches run unless a setter replaced one with null.
		AutoBean<IGwtIndividualReportRole> bean = beanFactory.create(IGwtIndividualReportRole.class, this);
		if (getBaseReportRole() != null) ((GwtReportRole)getBaseReportRole()).createAutoBean(beanFactory);
		if (getDefaultSortDefinition() != null) ((GwtSortDefinition)getDefaultSortDefinition()).createAutoBean(beanFactory);
		if (getReportRole2SortDefinitions() != null) ((GwtReportRole2SortDefinitions)getReportRole2SortDefinitions()).createAutoBean(beanFactory);
		if (getDefaultGroupDefinition() != null) ((GwtGroupDefinition)getDefaultGroupDefinition()).createAutoBean(beanFactory);
		if (getReportRole2GroupDefinitions() != null) ((GwtReportRole2GroupDefinitions)getReportRole2GroupDefinitions()).createAutoBean(beanFactory);
		if (getDefaultTimeTimeTypeDefinition() != null) ((GwtTimeTimeTypeDefinition)getDefaultTimeTimeTypeDefinition()).createAutoBean(beanFactory);
		if (getReportRole2TimeTimeTypeDefinitions() != null) ((GwtReportRole2TimeTimeTypeDefinitions)getReportRole2TimeTimeTypeDefinitions()).createAutoBean(beanFactory);
		if (getDefaultTimeTimeTypeDefinition2() != null) ((GwtTimeTimeTypeDefinition)getDefaultTimeTimeTypeDefinition2()).createAutoBean(beanFactory);
		if (getReportRole2TimeTimeTypeDefinition2s() != null) ((GwtReportRole2TimeTimeTypeDefinition2s)getReportRole2TimeTimeTypeDefinition2s()).createAutoBean(beanFactory);
		if (getEMailType() != null) ((GwtEMailType)getEMailType()).createAutoBean(beanFactory);
		// AutoBeanCodex.encode turns the bean into a Splittable, and its payload is the JSON text
		// returned. Encoding runs only after every non-null linked object has gone through the
		// factory.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	/**
	 * Performs the same factory walk as jsonString but stops before encoding. It wraps this
	 * object, then calls createAutoBean on each non-null linked object and collection. jsonString
	 * calls this same method name on the linked types, so the walk repeats one level down wherever
	 * those types follow the pattern.
	 */
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtIndividualReportRole.class, this);
		if (getBaseReportRole() != null) ((GwtReportRole)getBaseReportRole()).createAutoBean(beanFactory);
		if (getDefaultSortDefinition() != null) ((GwtSortDefinition)getDefaultSortDefinition()).createAutoBean(beanFactory);
		if (getReportRole2SortDefinitions() != null) ((GwtReportRole2SortDefinitions)getReportRole2SortDefinitions()).createAutoBean(beanFactory);
		if (getDefaultGroupDefinition() != null) ((GwtGroupDefinition)getDefaultGroupDefinition()).createAutoBean(beanFactory);
		if (getReportRole2GroupDefinitions() != null) ((GwtReportRole2GroupDefinitions)getReportRole2GroupDefinitions()).createAutoBean(beanFactory);
		if (getDefaultTimeTimeTypeDefinition() != null) ((GwtTimeTimeTypeDefinition)getDefaultTimeTimeTypeDefinition()).createAutoBean(beanFactory);
		if (getReportRole2TimeTimeTypeDefinitions() != null) ((GwtReportRole2TimeTimeTypeDefinitions)getReportRole2TimeTimeTypeDefinitions()).createAutoBean(beanFactory);
		if (getDefaultTimeTimeTypeDefinition2() != null) ((GwtTimeTimeTypeDefinition)getDefaultTimeTimeTypeDefinition2()).createAutoBean(beanFactory);
		if (getReportRole2TimeTimeTypeDefinition2s() != null) ((GwtReportRole2TimeTimeTypeDefinition2s)getReportRole2TimeTimeTypeDefinition2s()).createAutoBean(beanFactory);
		if (getEMailType() != null) ((GwtEMailType)getEMailType()).createAutoBean(beanFactory);
	}
	
	/**
	 * Overwrites this object in place rather than building a new one. otherObject is cast to
	 * IGwtIndividualReportRole, so any other IGwtData type throws ClassCastException, and a null
	 * argument throws NullPointerException at the first getter. Unlike the copy constructor, a
	 * null linked object in the source clears the matching field here. Link collections are merged
	 * into the existing ones rather than replaced.
	 */
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());
		// Number, description and toString are read only through the IGwtData view; the typed
		// block below does not assign them.
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());
		// The typed block assigns id, version, state, the marks, cwID and name again from the same
		// source. The values set on the lines above are simply written a second time.
		setId(((IGwtIndividualReportRole)otherObject).getId());
		setVersion(((IGwtIndividualReportRole)otherObject).getVersion());
		setState(((IGwtIndividualReportRole)otherObject).getState());
		setSelected(((IGwtIndividualReportRole)otherObject).isSelected());
		setEdited(((IGwtIndividualReportRole)otherObject).isEdited());
		setDeleted(((IGwtIndividualReportRole)otherObject).isDeleted());
		setCwID(((IGwtIndividualReportRole)otherObject).getCwID());
		setName(((IGwtIndividualReportRole)otherObject).getName());
		if (((IGwtIndividualReportRole)otherObject).getBaseReportRole() != null) {
			// As in the copy constructor, this wraps the other object's base report role in a new
			// GwtReportRole instead of storing the same instance. A null source value clears the field.
			setBaseReportRole(new GwtReportRole(((IGwtIndividualReportRole)otherObject).getBaseReportRole()));
		} else {
			setBaseReportRole(null);
		}
		// As in the constructor, the id is copied whether or not the object was present, so the id
		// can stay non-zero while the object field is null.
		setBaseReportRoleAsId(((IGwtIndividualReportRole)otherObject).getBaseReportRoleAsId());
		setDescription_de(((IGwtIndividualReportRole)otherObject).getDescription_de());
		setDescription_en(((IGwtIndividualReportRole)otherObject).getDescription_en());
		setFilename(((IGwtIndividualReportRole)otherObject).getFilename());
		setSubReportDir(((IGwtIndividualReportRole)otherObject).getSubReportDir());
		// Flag and default pairs are overwritten one member at a time. A null enum default in the
		// source clears the default here too, because enums are assigned without a null check.
		setSelectDate(((IGwtIndividualReportRole)otherObject).isSelectDate());
		setDefaultDate(((IGwtIndividualReportRole)otherObject).getDefaultDate());
		setSelectTime(((IGwtIndividualReportRole)otherObject).isSelectTime());
		setDefaultTime(((IGwtIndividualReportRole)otherObject).getDefaultTime());
		setSelectDateTime(((IGwtIndividualReportRole)otherObject).isSelectDateTime());
		setDefaultDateTime(((IGwtIndividualReportRole)otherObject).getDefaultDateTime());
		setSelectTimeInterval(((IGwtIndividualReportRole)otherObject).isSelectTimeInterval());
		setDefaultTimeInterval(((IGwtIndividualReportRole)otherObject).getDefaultTimeInterval());
		setSelectPersonCategory(((IGwtIndividualReportRole)otherObject).isSelectPersonCategory());
		setDefaultPersonCategories(((IGwtIndividualReportRole)otherObject).getDefaultPersonCategories());
		setSelectPersonType(((IGwtIndividualReportRole)otherObject).isSelectPersonType());
		setDefaultPersonTypes(((IGwtIndividualReportRole)otherObject).getDefaultPersonTypes());
		setSelectPerson(((IGwtIndividualReportRole)otherObject).isSelectPerson());
		setDefaultPersons(((IGwtIndividualReportRole)otherObject).getDefaultPersons());
		setSelectDeactivatedPerson(((IGwtIndividualReportRole)otherObject).isSelectDeactivatedPerson());
		setDefaultDeactivatedPersons(((IGwtIndividualReportRole)otherObject).getDefaultDeactivatedPersons());
		setSelectTimeTimeType(((IGwtIndividualReportRole)otherObject).isSelectTimeTimeType());
		setDefaultTimeTimeTypes(((IGwtIndividualReportRole)otherObject).getDefaultTimeTimeTypes());
		setSelectProjectCategory(((IGwtIndividualReportRole)otherObject).isSelectProjectCategory());
		setSelectProject(((IGwtIndividualReportRole)otherObject).isSelectProject());
		setSelectOrderCategory(((IGwtIndividualReportRole)otherObject).isSelectOrderCategory());
		setSelectOrder(((IGwtIndividualReportRole)otherObject).isSelectOrder());
		setSelectOrderItemCategory(((IGwtIndividualReportRole)otherObject).isSelectOrderItemCategory());
		setSelectOrderItem(((IGwtIndividualReportRole)otherObject).isSelectOrderItem());
		setSelectCostUnitCategory(((IGwtIndividualReportRole)otherObject).isSelectCostUnitCategory());
		setSelectCostUnit(((IGwtIndividualReportRole)otherObject).isSelectCostUnit());
		setSelectMachineCategory(((IGwtIndividualReportRole)otherObject).isSelectMachineCategory());
		setSelectMachine(((IGwtIndividualReportRole)otherObject).isSelectMachine());
		setSelectWorkplaceCategory(((IGwtIndividualReportRole)otherObject).isSelectWorkplaceCategory());
		setSelectWorkplace(((IGwtIndividualReportRole)otherObject).isSelectWorkplace());
		setSelectWorkprocessCategory(((IGwtIndividualReportRole)otherObject).isSelectWorkprocessCategory());
		setSelectWorkprocess(((IGwtIndividualReportRole)otherObject).isSelectWorkprocess());
		setSelectWorkTimeType(((IGwtIndividualReportRole)otherObject).isSelectWorkTimeType());
		setDefaultWorkTimeTypes(((IGwtIndividualReportRole)otherObject).getDefaultWorkTimeTypes());
		setSelectArticle(((IGwtIndividualReportRole)otherObject).isSelectArticle());
		setSelectTerminal(((IGwtIndividualReportRole)otherObject).isSelectTerminal());
		setDefaultTerminals(((IGwtIndividualReportRole)otherObject).getDefaultTerminals());
		setSelectEventType(((IGwtIndividualReportRole)otherObject).isSelectEventType());
		setDefaultEventTypes(((IGwtIndividualReportRole)otherObject).getDefaultEventTypes());
		setSelectUser(((IGwtIndividualReportRole)otherObject).isSelectUser());
		setDefaultUsers(((IGwtIndividualReportRole)otherObject).getDefaultUsers());
		setSelectOperatorType(((IGwtIndividualReportRole)otherObject).isSelectOperatorType());
		setDefaultOperatorTypes(((IGwtIndividualReportRole)otherObject).getDefaultOperatorTypes());
		setSelectOperationRole(((IGwtIndividualReportRole)otherObject).isSelectOperationRole());
		setDefaultOperationRoles(((IGwtIndividualReportRole)otherObject).getDefaultOperationRoles());
		setSelectReportRole(((IGwtIndividualReportRole)otherObject).isSelectReportRole());
		setDefaultReportRoles(((IGwtIndividualReportRole)otherObject).getDefaultReportRoles());
		setShowTitle(((IGwtIndividualReportRole)otherObject).isShowTitle());
		setShowPageHeader(((IGwtIndividualReportRole)otherObject).isShowPageHeader());
		setShowColumnHeader(((IGwtIndividualReportRole)otherObject).isShowColumnHeader());
		setShowDetail(((IGwtIndividualReportRole)otherObject).isShowDetail());
		setShowColumnFooter(((IGwtIndividualReportRole)otherObject).isShowColumnFooter());
		setShowPageFooter(((IGwtIndividualReportRole)otherObject).isShowPageFooter());
		setShowLastPageFooter(((IGwtIndividualReportRole)otherObject).isShowLastPageFooter());
		setShowSummary(((IGwtIndividualReportRole)otherObject).isShowSummary());
		setShowNoData(((IGwtIndividualReportRole)otherObject).isShowNoData());
		setShowBackground(((IGwtIndividualReportRole)otherObject).isShowBackground());
		// The default sort, group and time-type definitions and the e-mail type below are likewise
		// copied into new instances.
		if (((IGwtIndividualReportRole)otherObject).getDefaultSortDefinition() != null) {
			setDefaultSortDefinition(new GwtSortDefinition(((IGwtIndividualReportRole)otherObject).getDefaultSortDefinition()));
		} else {
			setDefaultSortDefinition(null);
		}
		// The sort definition id is taken from the source independently of whether the object
		// above was copied or cleared.
		setDefaultSortDefinitionAsId(((IGwtIndividualReportRole)otherObject).getDefaultSortDefinitionAsId());
		((GwtReportRole2SortDefinitions)getReportRole2SortDefinitions()).setValuesFromOtherObjects(((IGwtIndividualReportRole)otherObject).getReportRole2SortDefinitions().getObjects(), addNonExistingObjects);
		if (((IGwtIndividualReportRole)otherObject).getDefaultGroupDefinition() != null) {
			setDefaultGroupDefinition(new GwtGroupDefinition(((IGwtIndividualReportRole)otherObject).getDefaultGroupDefinition()));
		} else {
			setDefaultGroupDefinition(null);
		}
		setDefaultGroupDefinitionAsId(((IGwtIndividualReportRole)otherObject).getDefaultGroupDefinitionAsId());
		((GwtReportRole2GroupDefinitions)getReportRole2GroupDefinitions()).setValuesFromOtherObjects(((IGwtIndividualReportRole)otherObject).getReportRole2GroupDefinitions().getObjects(), addNonExistingObjects);
		if (((IGwtIndividualReportRole)otherObject).getDefaultTimeTimeTypeDefinition() != null) {
			setDefaultTimeTimeTypeDefinition(new GwtTimeTimeTypeDefinition(((IGwtIndividualReportRole)otherObject).getDefaultTimeTimeTypeDefinition()));
		} else {
			setDefaultTimeTimeTypeDefinition(null);
		}
		setDefaultTimeTimeTypeDefinitionAsId(((IGwtIndividualReportRole)otherObject).getDefaultTimeTimeTypeDefinitionAsId());
		((GwtReportRole2TimeTimeTypeDefinitions)getReportRole2TimeTimeTypeDefinitions()).setValuesFromOtherObjects(((IGwtIndividualReportRole)otherObject).getReportRole2TimeTimeTypeDefinitions().getObjects(), addNonExistingObjects);
		if (((IGwtIndividualReportRole)otherObject).getDefaultTimeTimeTypeDefinition2() != null) {
			setDefaultTimeTimeTypeDefinition2(new GwtTimeTimeTypeDefinition(((IGwtIndividualReportRole)otherObject).getDefaultTimeTimeTypeDefinition2()));
		} else {
			setDefaultTimeTimeTypeDefinition2(null);
		}
		setDefaultTimeTimeTypeDefinition2AsId(((IGwtIndividualReportRole)otherObject).getDefaultTimeTimeTypeDefinition2AsId());
		((GwtReportRole2TimeTimeTypeDefinition2s)getReportRole2TimeTimeTypeDefinition2s()).setValuesFromOtherObjects(((IGwtIndividualReportRole)otherObject).getReportRole2TimeTimeTypeDefinition2s().getObjects(), addNonExistingObjects);
		if (((IGwtIndividualReportRole)otherObject).getEMailType() != null) {
			setEMailType(new GwtEMailType(((IGwtIndividualReportRole)otherObject).getEMailType()));
		} else {
			setEMailType(null);
		}
		setEMailTypeAsId(((IGwtIndividualReportRole)otherObject).getEMailTypeAsId());
		// The three code strings are overwritten last, taken by reference from the source.
		setStartCode(((IGwtIndividualReportRole)otherObject).getStartCode());
		setAfterInitialisationCode(((IGwtIndividualReportRole)otherObject).getAfterInitialisationCode());
		setEndCode(((IGwtIndividualReportRole)otherObject).getEndCode());

	}

  // attributes (including their get-/set-methods)
	private long id = 0;	
	/**
	 * Record id, 0 by default. It is set by the id and version constructor and by both copy paths.
	 */
	public long getId() {
		return id;
	}	
	public void setId(long id)  {
		this.id = id;
	}
	/**
	 * Version, 0 by default and copied verbatim by both copy paths; nothing here changes it on
	 * edits.
	 */
	private long version = 0;
	public long getVersion() {
		return version;
	}	
	public void setVersion(long version)  {
		this.version = version;
	}
	/**
	 * State code, 0 by default. It is copied verbatim, and this class gives it no meaning or
	 * range.
	 */
	private int state = 0; 
	public int getState() {
		return state;
	}	
	public void setState(int state)  {
		this.state = state;
	}
	/**
	 * Selection, edit and delete marks start false. Both copy paths take them over from the source
	 * together with the data.
	 */
	private boolean selected = false; 
	public boolean isSelected() {
		return selected;
	}	
	public void setSelected(boolean selected)  {
		this.selected = selected;
	}
	private boolean edited = false; 
	public boolean isEdited() {
		return edited;
	}	
	public void setEdited(boolean edited)  {
		this.edited = edited;
	}
	private boolean deleted = false; 
	public boolean isDeleted() {
		return deleted;
	}	
	public void setDeleted(boolean deleted)  {
		this.deleted = deleted;
	}
	/**
	 * cwID is a boxed Integer starting at 0. Unlike the primitive id fields it can hold null,
	 * which callers that unbox it must allow for.
	 */
	private Integer cwID = 0;
	@Override
	public Integer getCwID() {
		return cwID;
	}
	@Override
	public void setCwID(Integer cwID)  {
		this.cwID = cwID;
	}
	/**
	 * The name starts as an empty string rather than null, though the setter accepts null.
	 */
	private String name = ""; 
	public String getName() {
		return name;
	}	
	public void setName(String name)  {
		this.name = name;
	}
	/**
	 * Linked base report role, null until set. Both copy paths store a newly built GwtReportRole
	 * here, never the source's instance.
	 */
	private IGwtReportRole baseReportRole = null;
	@Override
	public IGwtReportRole getBaseReportRole() {
		return baseReportRole;
	}
	@Override
	public void setBaseReportRole(IGwtReportRole baseReportRole)  {
		this.baseReportRole = baseReportRole;
	}
	/**
	 * Id of the base report role, kept apart from the object field. The setter's parameter is
	 * named baseReportRole but receives this id, and nothing in the class keeps the id and the
	 * object in step.
	 */
	private long baseReportRoleAsId = 0;	
	@Override
	public long getBaseReportRoleAsId() {
		return baseReportRoleAsId;
	}	
	@Override
	public void setBaseReportRoleAsId(long baseReportRole)  {
		this.baseReportRoleAsId = baseReportRole;
	}
	/**
	 * The two description strings, the filename and the sub-report directory all start empty and
	 * are stored without any checks.
	 */
	private String description_de = ""; 
	public String getDescription_de() {
		return description_de;
	}	
	public void setDescription_de(String description_de)  {
		this.description_de = description_de;
	}
	private String description_en = ""; 
	public String getDescription_en() {
		return description_en;
	}	
	public void setDescription_en(String description_en)  {
		this.description_en = description_en;
	}
	private String filename = ""; 
	public String getFilename() {
		return filename;
	}	
	public void setFilename(String filename)  {
		this.filename = filename;
	}
	private String subReportDir = ""; 
	public String getSubReportDir() {
		return subReportDir;
	}	
	public void setSubReportDir(String subReportDir)  {
		this.subReportDir = subReportDir;
	}
	/**
	 * The date selection flag, paired with defaultDate below; both members start unset.
	 */
	private boolean selectDate = false; 
	public boolean isSelectDate() {
		return selectDate;
	}	
	public void setSelectDate(boolean selectDate)  {
		this.selectDate = selectDate;
	}
	/**
	 * Default date choice, null until set. Both copy paths pass a null source value through
	 * unchanged.
	 */
	private ReportDefaultStartEndDateEnum defaultDate = null;	
	public ReportDefaultStartEndDateEnum getDefaultDate() {
		return defaultDate;
	}	
	public void setDefaultDate(ReportDefaultStartEndDateEnum defaultDate)  {
		this.defaultDate = defaultDate;
	}
	private boolean selectTime = false; 
	public boolean isSelectTime() {
		return selectTime;
	}	
	public void setSelectTime(boolean selectTime)  {
		this.selectTime = selectTime;
	}
	/**
	 * The time default uses ReportDefaultStartEndTimeEnum. The date and date-time defaults both
	 * use ReportDefaultStartEndDateEnum.
	 */
	private ReportDefaultStartEndTimeEnum defaultTime = null;	
	public ReportDefaultStartEndTimeEnum getDefaultTime() {
		return defaultTime;
	}	
	public void setDefaultTime(ReportDefaultStartEndTimeEnum defaultTime)  {
		this.defaultTime = defaultTime;
	}
	private boolean selectDateTime = false; 
	public boolean isSelectDateTime() {
		return selectDateTime;
	}	
	public void setSelectDateTime(boolean selectDateTime)  {
		this.selectDateTime = selectDateTime;
	}
	/**
	 * The date-time default shares its enum type with defaultDate, so values of either can be
	 * assigned to the other.
	 */
	private ReportDefaultStartEndDateEnum defaultDateTime = null;	
	public ReportDefaultStartEndDateEnum getDefaultDateTime() {
		return defaultDateTime;
	}	
	public void setDefaultDateTime(ReportDefaultStartEndDateEnum defaultDateTime)  {
		this.defaultDateTime = defaultDateTime;
	}
	private boolean selectTimeInterval = false; 
	public boolean isSelectTimeInterval() {
		return selectTimeInterval;
	}	
	public void setSelectTimeInterval(boolean selectTimeInterval)  {
		this.selectTimeInterval = selectTimeInterval;
	}
	/**
	 * Default time interval as a plain int starting at 0. No range or unit is enforced here.
	 */
	private int defaultTimeInterval = 0;
	public int getDefaultTimeInterval() {
		return defaultTimeInterval;
	}	
	public void setDefaultTimeInterval(int defaultTimeInterval)  {
		this.defaultTimeInterval = defaultTimeInterval;
	}
	private boolean selectPersonCategory = false; 
	public boolean isSelectPersonCategory() {
		return selectPersonCategory;
	}	
	public void setSelectPersonCategory(boolean selectPersonCategory)  {
		this.selectPersonCategory = selectPersonCategory;
	}
	/**
	 * ReportDefaultItemsEnum is the shared type for every item-list default in this class, from
	 * person categories down to report roles.
	 */
	private ReportDefaultItemsEnum defaultPersonCategories = null;	
	public ReportDefaultItemsEnum getDefaultPersonCategories() {
		return defaultPersonCategories;
	}	
	public void setDefaultPersonCategories(ReportDefaultItemsEnum defaultPersonCategories)  {
		this.defaultPersonCategories = defaultPersonCategories;
	}
	private boolean selectPersonType = false; 
	public boolean isSelectPersonType() {
		return selectPersonType;
	}	
	public void setSelectPersonType(boolean selectPersonType)  {
		this.selectPersonType = selectPersonType;
	}
	private ReportDefaultItemsEnum defaultPersonTypes = null;	
	public ReportDefaultItemsEnum getDefaultPersonTypes() {
		return defaultPersonTypes;
	}	
	public void setDefaultPersonTypes(ReportDefaultItemsEnum defaultPersonTypes)  {
		this.defaultPersonTypes = defaultPersonTypes;
	}
	private boolean selectPerson = false; 
	public boolean isSelectPerson() {
		return selectPerson;
	}	
	public void setSelectPerson(boolean selectPerson)  {
		this.selectPerson = selectPerson;
	}
	private ReportDefaultItemsEnum defaultPersons = null;	
	public ReportDefaultItemsEnum getDefaultPersons() {
		return defaultPersons;
	}	
	public void setDefaultPersons(ReportDefaultItemsEnum defaultPersons)  {
		this.defaultPersons = defaultPersons;
	}
	private boolean selectDeactivatedPerson = false; 
	public boolean isSelectDeactivatedPerson() {
		return selectDeactivatedPerson;
	}	
	public void setSelectDeactivatedPerson(boolean selectDeactivatedPerson)  {
		this.selectDeactivatedPerson = selectDeactivatedPerson;
	}
	private ReportDefaultItemsEnum defaultDeactivatedPersons = null;	
	public ReportDefaultItemsEnum getDefaultDeactivatedPersons() {
		return defaultDeactivatedPersons;
	}	
	public void setDefaultDeactivatedPersons(ReportDefaultItemsEnum defaultDeactivatedPersons)  {
		this.defaultDeactivatedPersons = defaultDeactivatedPersons;
	}
	private boolean selectTimeTimeType = false; 
	public boolean isSelectTimeTimeType() {
		return selectTimeTimeType;
	}	
	public void setSelectTimeTimeType(boolean selectTimeTimeType)  {
		this.selectTimeTimeType = selectTimeTimeType;
	}
	private ReportDefaultItemsEnum defaultTimeTimeTypes = null;	
	public ReportDefaultItemsEnum getDefaultTimeTimeTypes() {
		return defaultTimeTimeTypes;
	}	
	public void setDefaultTimeTimeTypes(ReportDefaultItemsEnum defaultTimeTimeTypes)  {
		this.defaultTimeTimeTypes = defaultTimeTimeTypes;
	}
	/**
	 * From here through selectWorkprocess, each selection is a flag with no default field of its
	 * own.
	 */
	private boolean selectProjectCategory = false; 
	public boolean isSelectProjectCategory() {
		return selectProjectCategory;
	}	
	public void setSelectProjectCategory(boolean selectProjectCategory)  {
		this.selectProjectCategory = selectProjectCategory;
	}
	private boolean selectProject = false; 
	public boolean isSelectProject() {
		return selectProject;
	}	
	public void setSelectProject(boolean selectProject)  {
		this.selectProject = selectProject;
	}
	private boolean selectOrderCategory = false; 
	public boolean isSelectOrderCategory() {
		return selectOrderCategory;
	}	
	public void setSelectOrderCategory(boolean selectOrderCategory)  {
		this.selectOrderCategory = selectOrderCategory;
	}
	private boolean selectOrder = false; 
	public boolean isSelectOrder() {
		return selectOrder;
	}	
	public void setSelectOrder(boolean selectOrder)  {
		this.selectOrder = selectOrder;
	}
	private boolean selectOrderItemCategory = false; 
	public boolean isSelectOrderItemCategory() {
		return selectOrderItemCategory;
	}	
	public void setSelectOrderItemCategory(boolean selectOrderItemCategory)  {
		this.selectOrderItemCategory = selectOrderItemCategory;
	}
	private boolean selectOrderItem = false; 
	public boolean isSelectOrderItem() {
		return selectOrderItem;
	}	
	public void setSelectOrderItem(boolean selectOrderItem)  {
		this.selectOrderItem = selectOrderItem;
	}
	private boolean selectCostUnitCategory = false; 
	public boolean isSelectCostUnitCategory() {
		return selectCostUnitCategory;
	}	
	public void setSelectCostUnitCategory(boolean selectCostUnitCategory)  {
		this.selectCostUnitCategory = selectCostUnitCategory;
	}
	private boolean selectCostUnit = false; 
	public boolean isSelectCostUnit() {
		return selectCostUnit;
	}	
	public void setSelectCostUnit(boolean selectCostUnit)  {
		this.selectCostUnit = selectCostUnit;
	}
	private boolean selectMachineCategory = false; 
	public boolean isSelectMachineCategory() {
		return selectMachineCategory;
	}	
	public void setSelectMachineCategory(boolean selectMachineCategory)  {
		this.selectMachineCategory = selectMachineCategory;
	}
	private boolean selectMachine = false; 
	public boolean isSelectMachine() {
		return selectMachine;
	}	
	public void setSelectMachine(boolean selectMachine)  {
		this.selectMachine = selectMachine;
	}
	private boolean selectWorkplaceCategory = false; 
	public boolean isSelectWorkplaceCategory() {
		return selectWorkplaceCategory;
	}	
	public void setSelectWorkplaceCategory(boolean selectWorkplaceCategory)  {
		this.selectWorkplaceCategory = selectWorkplaceCategory;
	}
	private boolean selectWorkplace = false; 
	public boolean isSelectWorkplace() {
		return selectWorkplace;
	}	
	public void setSelectWorkplace(boolean selectWorkplace)  {
		this.selectWorkplace = selectWorkplace;
	}
	private boolean selectWorkprocessCategory = false; 
	public boolean isSelectWorkprocessCategory() {
		return selectWorkprocessCategory;
	}	
	public void setSelectWorkprocessCategory(boolean selectWorkprocessCategory)  {
		this.selectWorkprocessCategory = selectWorkprocessCategory;
	}
	private boolean selectWorkprocess = false; 
	public boolean isSelectWorkprocess() {
		return selectWorkprocess;
	}	
	public void setSelectWorkprocess(boolean selectWorkprocess)  {
		this.selectWorkprocess = selectWorkprocess;
	}
	private boolean selectWorkTimeType = false; 
	public boolean isSelectWorkTimeType() {
		return selectWorkTimeType;
	}	
	public void setSelectWorkTimeType(boolean selectWorkTimeType)  {
		this.selectWorkTimeType = selectWorkTimeType;
	}
	/**
	 * Default for work time types, the only default among the work-related selections that follow
	 * the category flags.
	 */
	private ReportDefaultItemsEnum defaultWorkTimeTypes = null;	
	public ReportDefaultItemsEnum getDefaultWorkTimeTypes() {
		return defaultWorkTimeTypes;
	}	
	public void setDefaultWorkTimeTypes(ReportDefaultItemsEnum defaultWorkTimeTypes)  {
		this.defaultWorkTimeTypes = defaultWorkTimeTypes;
	}
	/**
	 * The article selection has only this flag and no default value.
	 */
	private boolean selectArticle = false; 
	public boolean isSelectArticle() {
		return selectArticle;
	}	
	public void setSelectArticle(boolean selectArticle)  {
		this.selectArticle = selectArticle;
	}
	private boolean selectTerminal = false; 
	public boolean isSelectTerminal() {
		return selectTerminal;
	}	
	public void setSelectTerminal(boolean selectTerminal)  {
		this.selectTerminal = selectTerminal;
	}
	/**
	 * Default for terminals, null until set, like the other ReportDefaultItemsEnum defaults.
	 */
	private ReportDefaultItemsEnum defaultTerminals = null;	
	public ReportDefaultItemsEnum getDefaultTerminals() {
		return defaultTerminals;
	}	
	public void setDefaultTerminals(ReportDefaultItemsEnum defaultTerminals)  {
		this.defaultTerminals = defaultTerminals;
	}
	private boolean selectEventType = false; 
	public boolean isSelectEventType() {
		return selectEventType;
	}	
	public void setSelectEventType(boolean selectEventType)  {
		this.selectEventType = selectEventType;
	}
	private ReportDefaultItemsEnum defaultEventTypes = null;	
	public ReportDefaultItemsEnum getDefaultEventTypes() {
		return defaultEventTypes;
	}	
	public void setDefaultEventTypes(ReportDefaultItemsEnum defaultEventTypes)  {
		this.defaultEventTypes = defaultEventTypes;
	}
	private boolean selectUser = false; 
	public boolean isSelectUser() {
		return selectUser;
	}	
	public void setSelectUser(boolean selectUser)  {
		this.selectUser = selectUser;
	}
	private ReportDefaultItemsEnum defaultUsers = null;	
	public ReportDefaultItemsEnum getDefaultUsers() {
		return defaultUsers;
	}	
	public void setDefaultUsers(ReportDefaultItemsEnum defaultUsers)  {
		this.defaultUsers = defaultUsers;
	}
	private boolean selectOperatorType = false; 
	public boolean isSelectOperatorType() {
		return selectOperatorType;
	}	
	public void setSelectOperatorType(boolean selectOperatorType)  {
		this.selectOperatorType = selectOperatorType;
	}
	private ReportDefaultItemsEnum defaultOperatorTypes = null;	
	public ReportDefaultItemsEnum getDefaultOperatorTypes() {
		return defaultOperatorTypes;
	}	
	public void setDefaultOperatorTypes(ReportDefaultItemsEnum defaultOperatorTypes)  {
		this.defaultOperatorTypes = defaultOperatorTypes;
	}
	private boolean selectOperationRole = false; 
	public boolean isSelectOperationRole() {
		return selectOperationRole;
	}	
	public void setSelectOperationRole(boolean selectOperationRole)  {
		this.selectOperationRole = selectOperationRole;
	}
	private ReportDefaultItemsEnum defaultOperationRoles = null;	
	public ReportDefaultItemsEnum getDefaultOperationRoles() {
		return defaultOperationRoles;
	}	
	public void setDefaultOperationRoles(ReportDefaultItemsEnum defaultOperationRoles)  {
		this.defaultOperationRoles = defaultOperationRoles;
	}
	private boolean selectReportRole = false; 
	public boolean isSelectReportRole() {
		return selectReportRole;
	}	
	public void setSelectReportRole(boolean selectReportRole)  {
		this.selectReportRole = selectReportRole;
	}
	private ReportDefaultItemsEnum defaultReportRoles = null;	
	public ReportDefaultItemsEnum getDefaultReportRoles() {
		return defaultReportRoles;
	}	
	public void setDefaultReportRoles(ReportDefaultItemsEnum defaultReportRoles)  {
		this.defaultReportRoles = defaultReportRoles;
	}
	/**
	 * The show flags begin here and all start false. Both copy paths carry them over directly.
	 */
	private boolean showTitle = false; 
	public boolean isShowTitle() {
		return showTitle;
	}	
	public void setShowTitle(boolean showTitle)  {
		this.showTitle = showTitle;
	}
	private boolean showPageHeader = false; 
	public boolean isShowPageHeader() {
		return showPageHeader;
	}	
	public void setShowPageHeader(boolean showPageHeader)  {
		this.showPageHeader = showPageHeader;
	}
	private boolean showColumnHeader = false; 
	public boolean isShowColumnHeader() {
		return showColumnHeader;
	}	
	public void setShowColumnHeader(boolean showColumnHeader)  {
		this.showColumnHeader = showColumnHeader;
	}
	private boolean showDetail = false; 
	public boolean isShowDetail() {
		return showDetail;
	}	
	public void setShowDetail(boolean showDetail)  {
		this.showDetail = showDetail;
	}
	private boolean showColumnFooter = false; 
	public boolean isShowColumnFooter() {
		return showColumnFooter;
	}	
	public void setShowColumnFooter(boolean showColumnFooter)  {
		this.showColumnFooter = showColumnFooter;
	}
	private boolean showPageFooter = false; 
	public boolean isShowPageFooter() {
		return showPageFooter;
	}	
	public void setShowPageFooter(boolean showPageFooter)  {
		this.showPageFooter = showPageFooter;
	}
	private boolean showLastPageFooter = false; 
	public boolean isShowLastPageFooter() {
		return showLastPageFooter;
	}	
	public void setShowLastPageFooter(boolean showLastPageFooter)  {
		this.showLastPageFooter = showLastPageFooter;
	}
	private boolean showSummary = false; 
	public boolean isShowSummary() {
		return showSummary;
	}	
	public void setShowSummary(boolean showSummary)  {
		this.showSummary = showSummary;
	}
	private boolean showNoData = false; 
	public boolean isShowNoData() {
		return showNoData;
	}	
	public void setShowNoData(boolean showNoData)  {
		this.showNoData = showNoData;
	}
	private boolean showBackground = false; 
	public boolean isShowBackground() {
		return showBackground;
	}	
	public void setShowBackground(boolean showBackground)  {
		this.showBackground = showBackground;
	}
	/**
	 * Default sort definition object, null until set. Its id is held separately in
	 * defaultSortDefinitionAsId.
	 */
	private IGwtSortDefinition defaultSortDefinition = null;
	@Override
	public IGwtSortDefinition getDefaultSortDefinition() {
		return defaultSortDefinition;
	}
	@Override
	public void setDefaultSortDefinition(IGwtSortDefinition defaultSortDefinition)  {
		this.defaultSortDefinition = defaultSortDefinition;
	}
	/**
	 * Sort definition id, kept independent of the object field above. The setter parameter carries
	 * the object's name but takes the id.
	 */
	private long defaultSortDefinitionAsId = 0;	
	@Override
	public long getDefaultSortDefinitionAsId() {
		return defaultSortDefinitionAsId;
	}	
	@Override
	public void setDefaultSortDefinitionAsId(long defaultSortDefinition)  {
		this.defaultSortDefinitionAsId = defaultSortDefinition;
	}
	/**
	 * Collection of sort-definition links, created empty with the object. setValuesFromOtherObject
	 * merges into this very instance, and the bean walk casts it to GwtReportRole2SortDefinitions.
	 * Those paths therefore expect a non-null GwtReportRole2SortDefinitions here.
	 */
	private IGwtReportRole2SortDefinitions reportRole2SortDefinitions = new GwtReportRole2SortDefinitions();
	public IGwtReportRole2SortDefinitions getReportRole2SortDefinitions() {
		return reportRole2SortDefinitions;
	}	
	public void setReportRole2SortDefinitions(IGwtReportRole2SortDefinitions reportRole2SortDefinitions)  {
		this.reportRole2SortDefinitions = reportRole2SortDefinitions;
	}
	/**
	 * Default group definition object, null until set. Both copy paths wrap a non-null source
	 * value in a new GwtGroupDefinition.
	 */
	private IGwtGroupDefinition defaultGroupDefinition = null;
	@Override
	public IGwtGroupDefinition getDefaultGroupDefinition() {
		return defaultGroupDefinition;
	}
	@Override
	public void setDefaultGroupDefinition(IGwtGroupDefinition defaultGroupDefinition)  {
		this.defaultGroupDefinition = defaultGroupDefinition;
	}
	/**
	 * Group definition id, copied independently of the object field by both copy paths.
	 */
	private long defaultGroupDefinitionAsId = 0;	
	@Override
	public long getDefaultGroupDefinitionAsId() {
		return defaultGroupDefinitionAsId;
	}	
	@Override
	public void setDefaultGroupDefinitionAsId(long defaultGroupDefinition)  {
		this.defaultGroupDefinitionAsId = defaultGroupDefinition;
	}
	/**
	 * Group-definition links, created empty. setValuesFromOtherObject and the bean walk expect a
	 * non-null GwtReportRole2GroupDefinitions here.
	 */
	private IGwtReportRole2GroupDefinitions reportRole2GroupDefinitions = new GwtReportRole2GroupDefinitions();
	public IGwtReportRole2GroupDefinitions getReportRole2GroupDefinitions() {
		return reportRole2GroupDefinitions;
	}	
	public void setReportRole2GroupDefinitions(IGwtReportRole2GroupDefinitions reportRole2GroupDefinitions)  {
		this.reportRole2GroupDefinitions = reportRole2GroupDefinitions;
	}
	/**
	 * First default time-type definition object, null until set. It shares its type with
	 * defaultTimeTimeTypeDefinition2 but is copied and encoded separately.
	 */
	private IGwtTimeTimeTypeDefinition defaultTimeTimeTypeDefinition = null;
	@Override
	public IGwtTimeTimeTypeDefinition getDefaultTimeTimeTypeDefinition() {
		return defaultTimeTimeTypeDefinition;
	}
	@Override
	public void setDefaultTimeTimeTypeDefinition(IGwtTimeTimeTypeDefinition defaultTimeTimeTypeDefinition)  {
		this.defaultTimeTimeTypeDefinition = defaultTimeTimeTypeDefinition;
	}
	/**
	 * Id of the first default time-type definition, independent of its object field.
	 */
	private long defaultTimeTimeTypeDefinitionAsId = 0;	
	@Override
	public long getDefaultTimeTimeTypeDefinitionAsId() {
		return defaultTimeTimeTypeDefinitionAsId;
	}	
	@Override
	public void setDefaultTimeTimeTypeDefinitionAsId(long defaultTimeTimeTypeDefinition)  {
		this.defaultTimeTimeTypeDefinitionAsId = defaultTimeTimeTypeDefinition;
	}
	/**
	 * Links for the first time-type definitions, created empty. The merge and the bean walk cast
	 * it to GwtReportRole2TimeTimeTypeDefinitions, so it must stay non-null.
	 */
	private IGwtReportRole2TimeTimeTypeDefinitions reportRole2TimeTimeTypeDefinitions = new GwtReportRole2TimeTimeTypeDefinitions();
	public IGwtReportRole2TimeTimeTypeDefinitions getReportRole2TimeTimeTypeDefinitions() {
		return reportRole2TimeTimeTypeDefinitions;
	}	
	public void setReportRole2TimeTimeTypeDefinitions(IGwtReportRole2TimeTimeTypeDefinitions reportRole2TimeTimeTypeDefinitions)  {
		this.reportRole2TimeTimeTypeDefinitions = reportRole2TimeTimeTypeDefinitions;
	}
	/**
	 * Second default time-type definition object, null until set, and wrapped in a new
	 * GwtTimeTimeTypeDefinition when copied.
	 */
	private IGwtTimeTimeTypeDefinition defaultTimeTimeTypeDefinition2 = null;
	@Override
	public IGwtTimeTimeTypeDefinition getDefaultTimeTimeTypeDefinition2() {
		return defaultTimeTimeTypeDefinition2;
	}
	@Override
	public void setDefaultTimeTimeTypeDefinition2(IGwtTimeTimeTypeDefinition defaultTimeTimeTypeDefinition2)  {
		this.defaultTimeTimeTypeDefinition2 = defaultTimeTimeTypeDefinition2;
	}
	/**
	 * Id of the second default time-type definition, independent of its object field.
	 */
	private long defaultTimeTimeTypeDefinition2AsId = 0;	
	@Override
	public long getDefaultTimeTimeTypeDefinition2AsId() {
		return defaultTimeTimeTypeDefinition2AsId;
	}	
	@Override
	public void setDefaultTimeTimeTypeDefinition2AsId(long defaultTimeTimeTypeDefinition2)  {
		this.defaultTimeTimeTypeDefinition2AsId = defaultTimeTimeTypeDefinition2;
	}
	/**
	 * Links for the second time-type definitions, created empty. The merge and the bean walk cast
	 * it to GwtReportRole2TimeTimeTypeDefinition2s.
	 */
	private IGwtReportRole2TimeTimeTypeDefinition2s reportRole2TimeTimeTypeDefinition2s = new GwtReportRole2TimeTimeTypeDefinition2s();
	public IGwtReportRole2TimeTimeTypeDefinition2s getReportRole2TimeTimeTypeDefinition2s() {
		return reportRole2TimeTimeTypeDefinition2s;
	}	
	public void setReportRole2TimeTimeTypeDefinition2s(IGwtReportRole2TimeTimeTypeDefinition2s reportRole2TimeTimeTypeDefinition2s)  {
		this.reportRole2TimeTimeTypeDefinition2s = reportRole2TimeTimeTypeDefinition2s;
	}
	/**
	 * Linked e-mail type object, null until set. Copies always hold a new GwtEMailType rather than
	 * the source's instance.
	 */
	private IGwtEMailType eMailType = null;
	@Override
	public IGwtEMailType getEMailType() {
		return eMailType;
	}
	@Override
	public void setEMailType(IGwtEMailType eMailType)  {
		this.eMailType = eMailType;
	}
	/**
	 * E-mail type id, copied separately from the object field. It can therefore be non-zero while
	 * the object is null.
	 */
	private long eMailTypeAsId = 0;	
	@Override
	public long getEMailTypeAsId() {
		return eMailTypeAsId;
	}	
	@Override
	public void setEMailTypeAsId(long eMailType)  {
		this.eMailTypeAsId = eMailType;
	}
	/**
	 * Start code string, empty by default. Both copy paths take it over by reference.
	 */
	private String startCode = ""; 
	public String getStartCode() {
		return startCode;
	}	
	public void setStartCode(String startCode)  {
		this.startCode = startCode;
	}
	/**
	 * After-initialisation code string, empty by default and stored without checks.
	 */
	private String afterInitialisationCode = ""; 
	public String getAfterInitialisationCode() {
		return afterInitialisationCode;
	}	
	public void setAfterInitialisationCode(String afterInitialisationCode)  {
		this.afterInitialisationCode = afterInitialisationCode;
	}
	/**
	 * End code string, empty by default. It is the last value each copy path assigns.
	 */
	private String endCode = ""; 
	public String getEndCode() {
		return endCode;
	}	
	public void setEndCode(String endCode)  {
		this.endCode = endCode;
	}
}

/*
 * Holds one report role's settings as a plain client-side object and turns it into JSON through
 * GWT AutoBeans. Values arrive in one of two ways. The copy constructor builds new Gwt instances
 * for the nested definitions, the e-mail type and the four link collections.
 * setValuesFromOtherObject overwrites an existing object and merges its link collections in place.
 * jsonString and createAutoBean walk the same nine nested references in the same order and create
 * a bean for each non-null one; jsonString then encodes this object's bean. Each nested object has
 * a separate long id field with its own setter, and neither setter changes the other.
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
 * Implements IGwtReportRole for all report settings and IGwtDataBeanery for the two AutoBean
 * methods. Every getter and setter further down only reads or writes its field, so any value given
 * is stored as is, including null for object fields.
 */
public class GwtReportRole
  extends AGwtData
  implements IGwtReportRole, IGwtDataBeanery
{
  /**
   * Leaves every field at its initializer. Numbers are 0, flags false, strings empty, and enums
   * and nested definitions null. The four link collections are new instances from their
   * no-argument constructors, which setValuesFromOtherObject needs to be present.
   */
  public GwtReportRole()
  {  
  }
  
  /**
   * Builds a copy from any IGwtReportRole, not only from this class. A null argument returns at
   * once, which leaves the same state as the no-argument constructor. Scalars, strings and enum
   * constants are assigned as they are. Each non-null nested definition and the e-mail type goes
   * through the constructor of its Gwt class, so the copy holds new objects rather than the
   * source's references.
   */
  public GwtReportRole(IGwtReportRole object)
  {
    if(object==null) return;
    // setMinimum runs before every explicit setter below, so where it and a later line write the
    // same property, the later line's value is the one that remains.
    setMinimum(object);
    this.setId(object.getId());
    this.setVersion(object.getVersion());
    this.setState(object.getState());
    this.setSelected(object.isSelected());
    this.setEdited(object.isEdited());
    this.setDeleted(object.isDeleted());
    // cwID is an Integer, so a null from the source replaces the 0 default with null rather than
    // failing.
    this.setCwID(object.getCwID());
    this.setName(object.getName());
    this.setDescription_de(object.getDescription_de());
    this.setDescription_en(object.getDescription_en());
    this.setFilename(object.getFilename());
    this.setAlternativeFilename(object.getAlternativeFilename());
    this.setSubReportDir(object.getSubReportDir());
    this.setAlternativeSubReportDir(object.getAlternativeSubReportDir());
    // From here the flags come in pairs: a select switch and, for most lists, a default enum
    // value. Both are copied independently, so a default may be set while its switch is false.
    this.setSelectDate(object.isSelectDate());
    this.setDefaultDate(object.getDefaultDate());
    this.setSelectTime(object.isSelectTime());
    this.setDefaultTime(object.getDefaultTime());
    this.setSelectDateTime(object.isSelectDateTime());
    this.setDefaultDateTime(object.getDefaultDateTime());
    this.setSelectTimeInterval(object.isSelectTimeInterval());
    // defaultTimeInterval is a plain int and is copied without any range check. Negative or zero
    // values pass through unchanged.
    this.setDefaultTimeInterval(object.getDefaultTimeInterval());
    this.setSelectPersonCategory(object.isSelectPersonCategory());
    this.setDefaultPersonCategories(object.getDefaultPersonCategories());
    this.setSelectPersonType(object.isSelectPersonType());
    this.setDefaultPersonTypes(object.getDefaultPersonTypes());
    this.setSelectPerson(object.isSelectPerson());
    this.setDefaultPersons(object.getDefaultPersons());
    this.setSelectDeactivatedPerson(object.isSelectDeactivatedPerson());
    this.setDefaultDeactivatedPersons(object.getDefaultDeactivatedPersons());
    this.setSelectTimeTimeType(object.isSelectTimeTimeType());
    this.setDefaultTimeTimeTypes(object.getDefaultTimeTimeTypes());
    // The project, order, order item, cost unit, machine, workplace and workprocess switches, and
    // later the article switch, have no default-items field. Only the flag is copied for them.
    this.setSelectProjectCategory(object.isSelectProjectCategory());
    this.setSelectProject(object.isSelectProject());
    this.setSelectOrderCategory(object.isSelectOrderCategory());
    this.setSelectOrder(object.isSelectOrder());
    this.setSelectOrderItemCategory(object.isSelectOrderItemCategory());
    this.setSelectOrderItem(object.isSelectOrderItem());
    this.setSelectCostUnitCategory(object.isSelectCostUnitCategory());
    this.setSelectCostUnit(object.isSelectCostUnit());
    this.setSelectMachineCategory(object.isSelectMachineCategory());
    this.setSelectMachine(object.isSelectMachine());
    this.setSelectWorkplaceCategory(object.isSelectWorkplaceCategory());
    this.setSelectWorkplace(object.isSelectWorkplace());
    this.setSelectWorkprocessCategory(object.isSelectWorkprocessCategory());
    this.setSelectWorkprocess(object.isSelectWorkprocess());
    this.setSelectWorkTimeType(object.isSelectWorkTimeType());
    this.setDefaultWorkTimeTypes(object.getDefaultWorkTimeTypes());
    this.setSelectArticle(object.isSelectArticle());
    this.setSelectTerminal(object.isSelectTerminal());
    this.setDefaultTerminals(object.getDefaultTerminals());
    this.setSelectEventType(object.isSelectEventType());
    this.setDefaultEventTypes(object.getDefaultEventTypes());
    this.setSelectUser(object.isSelectUser());
    this.setDefaultUsers(object.getDefaultUsers());
    this.setSelectOperatorType(object.isSelectOperatorType());
    this.setDefaultOperatorTypes(object.getDefaultOperatorTypes());
    this.setSelectOperationRole(object.isSelectOperationRole());
    this.setDefaultOperationRoles(object.getDefaultOperationRoles());
    this.setSelectReportRole(object.isSelectReportRole());
    this.setDefaultReportRoles(object.getDefaultReportRoles());
    // The ten show flags are independent booleans, each copied straight across with no rule
    // linking them.
    this.setShowTitle(object.isShowTitle());
    this.setShowPageHeader(object.isShowPageHeader());
    this.setShowColumnHeader(object.isShowColumnHeader());
    this.setShowDetail(object.isShowDetail());
    this.setShowColumnFooter(object.isShowColumnFooter());
    this.setShowPageFooter(object.isShowPageFooter());
    this.setShowLastPageFooter(object.isShowLastPageFooter());
    this.setShowSummary(object.isShowSummary());
    this.setShowNoData(object.isShowNoData());
    this.setShowBackground(object.isShowBackground());
    // The id on the next line is copied whether or not the object is present. For example, a
    // source with a null sort definition and a sort-definition id of 42 gives a copy with a null
    // object and id 42.
    if(object.getDefaultSortDefinition()!=null) this.setDefaultSortDefinition(new GwtSortDefinition(object.getDefaultSortDefinition()));
    this.setDefaultSortDefinitionAsId(object.getDefaultSortDefinitionAsId());
    // A null link collection on the source is skipped and the default is kept.
    if(object.getReportRole2SortDefinitions()!=null) this.setReportRole2SortDefinitions(new GwtReportRole2SortDefinitions(object.getReportRole2SortDefinitions().getObjects()));
    // The group definition follows the same rule: a new GwtGroupDefinition only when the source
    // has one, and the id is copied regardless.
    if(object.getDefaultGroupDefinition()!=null) this.setDefaultGroupDefinition(new GwtGroupDefinition(object.getDefaultGroupDefinition()));
    this.setDefaultGroupDefinitionAsId(object.getDefaultGroupDefinitionAsId());
    // A null group link collection on the source is skipped.
    if(object.getReportRole2GroupDefinitions()!=null) this.setReportRole2GroupDefinitions(new GwtReportRole2GroupDefinitions(object.getReportRole2GroupDefinitions().getObjects()));
    // The first and second time-type definitions both use GwtTimeTimeTypeDefinition. Each is
    // copied into its own new instance, so the copy never has the two fields pointing at one
    // object.
    if(object.getDefaultTimeTimeTypeDefinition()!=null) this.setDefaultTimeTimeTypeDefinition(new GwtTimeTimeTypeDefinition(object.getDefaultTimeTimeTypeDefinition()));
    this.setDefaultTimeTimeTypeDefinitionAsId(object.getDefaultTimeTimeTypeDefinitionAsId());
    // A null time-type link collection on the source is skipped.
    if(object.getReportRole2TimeTimeTypeDefinitions()!=null) this.setReportRole2TimeTimeTypeDefinitions(new GwtReportRole2TimeTimeTypeDefinitions(object.getReportRole2TimeTimeTypeDefinitions().getObjects()));
    if(object.getDefaultTimeTimeTypeDefinition2()!=null) this.setDefaultTimeTimeTypeDefinition2(new GwtTimeTimeTypeDefinition(object.getDefaultTimeTimeTypeDefinition2()));
    this.setDefaultTimeTimeTypeDefinition2AsId(object.getDefaultTimeTimeTypeDefinition2AsId());
    // A null second time-type link collection on the source is skipped.
    if(object.getReportRole2TimeTimeTypeDefinition2s()!=null) this.setReportRole2TimeTimeTypeDefinition2s(new GwtReportRole2TimeTimeTypeDefinition2s(object.getReportRole2TimeTimeTypeDefinition2s().getObjects()));
    // For a null source e-mail type, the field keeps its null initializer, and only the separate
    // id on the next line is carried over.
    if(object.getEMailType()!=null) this.setEMailType(new GwtEMailType(object.getEMailType()));
    this.setEMailTypeAsId(object.getEMailTypeAsId());
    // The three code strings are copied as given. A null from the source replaces the empty-string
    // default.
    this.setStartCode(object.getStartCode());
    this.setAfterInitialisationCode(object.getAfterInitialisationCode());
    this.setEndCode(object.getEndCode());
  }
  
  /**
   * Sets only id and version. Both arguments are boxed Long values, so unboxing them for the long
   * setters throws NullPointerException when either is null. All other fields keep their initial
   * values.
   */
  public GwtReportRole(Long id,Long version)
  {
    this.setId(id);
    this.setVersion(version);
  }
  
  /**
   * Asks beanFactory for an AutoBean over this object. It then gives each non-null nested value
   * its own bean through its createAutoBean, and only after that encodes this object's bean. Each
   * nested value is cast to its concrete Gwt class, so a nested value of another class
   * implementing the same interface throws ClassCastException here.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtReportRole> bean = beanFactory.create(IGwtReportRole.class,this);
    // The nine checks follow field order: sort, group, two time-type definitions with their link
    // collections, then the e-mail type. A null reference is skipped, so partly filled objects
    // still encode.
    if(((GwtSortDefinition)this.getDefaultSortDefinition())!=null) ((GwtSortDefinition)this.getDefaultSortDefinition()).createAutoBean(beanFactory);
    if(((GwtReportRole2SortDefinitions)this.getReportRole2SortDefinitions())!=null) ((GwtReportRole2SortDefinitions)this.getReportRole2SortDefinitions()).createAutoBean(beanFactory);
    if(((GwtGroupDefinition)this.getDefaultGroupDefinition())!=null) ((GwtGroupDefinition)this.getDefaultGroupDefinition()).createAutoBean(beanFactory);
    if(((GwtReportRole2GroupDefinitions)this.getReportRole2GroupDefinitions())!=null) ((GwtReportRole2GroupDefinitions)this.getReportRole2GroupDefinitions()).createAutoBean(beanFactory);
    if(((GwtTimeTimeTypeDefinition)this.getDefaultTimeTimeTypeDefinition())!=null) ((GwtTimeTimeTypeDefinition)this.getDefaultTimeTimeTypeDefinition()).createAutoBean(beanFactory);
    if(((GwtReportRole2TimeTimeTypeDefinitions)this.getReportRole2TimeTimeTypeDefinitions())!=null) ((GwtReportRole2TimeTimeTypeDefinitions)this.getReportRole2TimeTimeTypeDefinitions()).createAutoBean(beanFactory);
    // The second time-type definition gets its own call even when it refers to the same object as
    // the first, so such an object is passed to createAutoBean twice.
    if(((GwtTimeTimeTypeDefinition)this.getDefaultTimeTimeTypeDefinition2())!=null) ((GwtTimeTimeTypeDefinition)this.getDefaultTimeTimeTypeDefinition2()).createAutoBean(beanFactory);
    if(((GwtReportRole2TimeTimeTypeDefinition2s)this.getReportRole2TimeTimeTypeDefinition2s())!=null) ((GwtReportRole2TimeTimeTypeDefinition2s)this.getReportRole2TimeTimeTypeDefinition2s()).createAutoBean(beanFactory);
    if(((GwtEMailType)this.getEMailType())!=null) ((GwtEMailType)this.getEMailType()).createAutoBean(beanFactory);
    // Encoding works on the bean for this object created at the start of the method. getPayload
    // turns the resulting splittable into the JSON text that is returned.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Does the same bean creation as jsonString for this object and its nine nested values, but
   * keeps no reference to the bean and encodes nothing. jsonString calls this method on each
   * nested Gwt object, so the walk reaches one level down per call.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The bean returned by the factory is dropped; only the call on the factory takes effect here.
    beanFactory.create(IGwtReportRole.class,this);
    if(((GwtSortDefinition)this.getDefaultSortDefinition())!=null) ((GwtSortDefinition)this.getDefaultSortDefinition()).createAutoBean(beanFactory);
    if(((GwtReportRole2SortDefinitions)this.getReportRole2SortDefinitions())!=null) ((GwtReportRole2SortDefinitions)this.getReportRole2SortDefinitions()).createAutoBean(beanFactory);
    if(((GwtGroupDefinition)this.getDefaultGroupDefinition())!=null) ((GwtGroupDefinition)this.getDefaultGroupDefinition()).createAutoBean(beanFactory);
    if(((GwtReportRole2GroupDefinitions)this.getReportRole2GroupDefinitions())!=null) ((GwtReportRole2GroupDefinitions)this.getReportRole2GroupDefinitions()).createAutoBean(beanFactory);
    if(((GwtTimeTimeTypeDefinition)this.getDefaultTimeTimeTypeDefinition())!=null) ((GwtTimeTimeTypeDefinition)this.getDefaultTimeTimeTypeDefinition()).createAutoBean(beanFactory);
    if(((GwtReportRole2TimeTimeTypeDefinitions)this.getReportRole2TimeTimeTypeDefinitions())!=null) ((GwtReportRole2TimeTimeTypeDefinitions)this.getReportRole2TimeTimeTypeDefinitions()).createAutoBean(beanFactory);
    if(((GwtTimeTimeTypeDefinition)this.getDefaultTimeTimeTypeDefinition2())!=null) ((GwtTimeTimeTypeDefinition)this.getDefaultTimeTimeTypeDefinition2()).createAutoBean(beanFactory);
    if(((GwtReportRole2TimeTimeTypeDefinition2s)this.getReportRole2TimeTimeTypeDefinition2s())!=null) ((GwtReportRole2TimeTimeTypeDefinition2s)this.getReportRole2TimeTimeTypeDefinition2s()).createAutoBean(beanFactory);
    if(((GwtEMailType)this.getEMailType())!=null) ((GwtEMailType)this.getEMailType()).createAutoBean(beanFactory);
  }

  /**
   * Overwrites this object's values with those of otherObject. otherObject must not be null and
   * must implement IGwtReportRole. The first block uses only IGwtData, so an object of another
   * type fails with ClassCastException after that block has already been applied, which leaves
   * this object partly updated. Nested definitions and the e-mail type are copied into new
   * instances. The four link collections are merged in place rather than replaced.
   */
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // This first block reads only IGwtData members, so it runs for any IGwtData. If otherObject is
    // null, the first getter throws NullPointerException before anything is written.
    this.setId(otherObject.getId());
    this.setVersion(otherObject.getVersion());
    this.setState(otherObject.getState());
    this.setSelected(otherObject.isSelected());
    this.setEdited(otherObject.isEdited());
    this.setDeleted(otherObject.isDeleted());
    // number, description and toString are set only in this block. The copy constructor has no
    // explicit call for these three.
    this.setNumber(otherObject.getNumber());
    this.setName(otherObject.getName());
    this.setDescription(otherObject.getDescription());
    this.setToString(otherObject.getToString());
    // From here every read casts otherObject to IGwtReportRole. Id, version, state, the three
    // flags and name are written a second time from the same getters, so the value from this
    // second write is the one that remains.
    this.setId(((IGwtReportRole)otherObject).getId());
    this.setVersion(((IGwtReportRole)otherObject).getVersion());
    this.setState(((IGwtReportRole)otherObject).getState());
    this.setSelected(((IGwtReportRole)otherObject).isSelected());
    this.setEdited(((IGwtReportRole)otherObject).isEdited());
    this.setDeleted(((IGwtReportRole)otherObject).isDeleted());
    // A null cwID on the source is stored as null here, just as in the copy constructor.
    this.setCwID(((IGwtReportRole)otherObject).getCwID());
    this.setName(((IGwtReportRole)otherObject).getName());
    this.setDescription_de(((IGwtReportRole)otherObject).getDescription_de());
    this.setDescription_en(((IGwtReportRole)otherObject).getDescription_en());
    this.setFilename(((IGwtReportRole)otherObject).getFilename());
    this.setAlternativeFilename(((IGwtReportRole)otherObject).getAlternativeFilename());
    this.setSubReportDir(((IGwtReportRole)otherObject).getSubReportDir());
    this.setAlternativeSubReportDir(((IGwtReportRole)otherObject).getAlternativeSubReportDir());
    // defaultDate and defaultDateTime share ReportDefaultStartEndDateEnum, while defaultTime has
    // its own enum type. Enum values are copied by reference to the same constant.
    this.setSelectDate(((IGwtReportRole)otherObject).isSelectDate());
    this.setDefaultDate(((IGwtReportRole)otherObject).getDefaultDate());
    this.setSelectTime(((IGwtReportRole)otherObject).isSelectTime());
    this.setDefaultTime(((IGwtReportRole)otherObject).getDefaultTime());
    this.setSelectDateTime(((IGwtReportRole)otherObject).isSelectDateTime());
    this.setDefaultDateTime(((IGwtReportRole)otherObject).getDefaultDateTime());
    this.setSelectTimeInterval(((IGwtReportRole)otherObject).isSelectTimeInterval());
    // defaultTimeInterval is overwritten with whatever int the source holds. No range is enforced,
    // so zero or negative values are kept.
    this.setDefaultTimeInterval(((IGwtReportRole)otherObject).getDefaultTimeInterval());
    this.setSelectPersonCategory(((IGwtReportRole)otherObject).isSelectPersonCategory());
    this.setDefaultPersonCategories(((IGwtReportRole)otherObject).getDefaultPersonCategories());
    this.setSelectPersonType(((IGwtReportRole)otherObject).isSelectPersonType());
    this.setDefaultPersonTypes(((IGwtReportRole)otherObject).getDefaultPersonTypes());
    this.setSelectPerson(((IGwtReportRole)otherObject).isSelectPerson());
    this.setDefaultPersons(((IGwtReportRole)otherObject).getDefaultPersons());
    this.setSelectDeactivatedPerson(((IGwtReportRole)otherObject).isSelectDeactivatedPerson());
    this.setDefaultDeactivatedPersons(((IGwtReportRole)otherObject).getDefaultDeactivatedPersons());
    this.setSelectTimeTimeType(((IGwtReportRole)otherObject).isSelectTimeTimeType());
    this.setDefaultTimeTimeTypes(((IGwtReportRole)otherObject).getDefaultTimeTimeTypes());
    // Switches without a default-items field are copied as single flags. The article switch
    // further down follows the same rule.
    this.setSelectProjectCategory(((IGwtReportRole)otherObject).isSelectProjectCategory());
    this.setSelectProject(((IGwtReportRole)otherObject).isSelectProject());
    this.setSelectOrderCategory(((IGwtReportRole)otherObject).isSelectOrderCategory());
    this.setSelectOrder(((IGwtReportRole)otherObject).isSelectOrder());
    this.setSelectOrderItemCategory(((IGwtReportRole)otherObject).isSelectOrderItemCategory());
    this.setSelectOrderItem(((IGwtReportRole)otherObject).isSelectOrderItem());
    this.setSelectCostUnitCategory(((IGwtReportRole)otherObject).isSelectCostUnitCategory());
    this.setSelectCostUnit(((IGwtReportRole)otherObject).isSelectCostUnit());
    this.setSelectMachineCategory(((IGwtReportRole)otherObject).isSelectMachineCategory());
    this.setSelectMachine(((IGwtReportRole)otherObject).isSelectMachine());
    this.setSelectWorkplaceCategory(((IGwtReportRole)otherObject).isSelectWorkplaceCategory());
    this.setSelectWorkplace(((IGwtReportRole)otherObject).isSelectWorkplace());
    this.setSelectWorkprocessCategory(((IGwtReportRole)otherObject).isSelectWorkprocessCategory());
    this.setSelectWorkprocess(((IGwtReportRole)otherObject).isSelectWorkprocess());
    this.setSelectWorkTimeType(((IGwtReportRole)otherObject).isSelectWorkTimeType());
    this.setDefaultWorkTimeTypes(((IGwtReportRole)otherObject).getDefaultWorkTimeTypes());
    this.setSelectArticle(((IGwtReportRole)otherObject).isSelectArticle());
    this.setSelectTerminal(((IGwtReportRole)otherObject).isSelectTerminal());
    this.setDefaultTerminals(((IGwtReportRole)otherObject).getDefaultTerminals());
    this.setSelectEventType(((IGwtReportRole)otherObject).isSelectEventType());
    this.setDefaultEventTypes(((IGwtReportRole)otherObject).getDefaultEventTypes());
    this.setSelectUser(((IGwtReportRole)otherObject).isSelectUser());
    this.setDefaultUsers(((IGwtReportRole)otherObject).getDefaultUsers());
    this.setSelectOperatorType(((IGwtReportRole)otherObject).isSelectOperatorType());
    this.setDefaultOperatorTypes(((IGwtReportRole)otherObject).getDefaultOperatorTypes());
    this.setSelectOperationRole(((IGwtReportRole)otherObject).isSelectOperationRole());
    this.setDefaultOperationRoles(((IGwtReportRole)otherObject).getDefaultOperationRoles());
    this.setSelectReportRole(((IGwtReportRole)otherObject).isSelectReportRole());
    this.setDefaultReportRoles(((IGwtReportRole)otherObject).getDefaultReportRoles());
    // The show flags are overwritten one by one. A source with all ten false turns every section
    // flag off here.
    this.setShowTitle(((IGwtReportRole)otherObject).isShowTitle());
    this.setShowPageHeader(((IGwtReportRole)otherObject).isShowPageHeader());
    this.setShowColumnHeader(((IGwtReportRole)otherObject).isShowColumnHeader());
    this.setShowDetail(((IGwtReportRole)otherObject).isShowDetail());
    this.setShowColumnFooter(((IGwtReportRole)otherObject).isShowColumnFooter());
    this.setShowPageFooter(((IGwtReportRole)otherObject).isShowPageFooter());
    this.setShowLastPageFooter(((IGwtReportRole)otherObject).isShowLastPageFooter());
    this.setShowSummary(((IGwtReportRole)otherObject).isShowSummary());
    this.setShowNoData(((IGwtReportRole)otherObject).isShowNoData());
    this.setShowBackground(((IGwtReportRole)otherObject).isShowBackground());
    // Here the definition is copied into a new instance, as in the copy constructor. After the
    // call this object and otherObject do not share it, so a change made through one does not
    // show in the other. A null source value clears the field.
    if(((IGwtReportRole)otherObject).getDefaultSortDefinition()!=null) this.setDefaultSortDefinition(new GwtSortDefinition(((IGwtReportRole)otherObject).getDefaultSortDefinition()));
    else this.setDefaultSortDefinition(null);
    this.setDefaultSortDefinitionAsId(((IGwtReportRole)otherObject).getDefaultSortDefinitionAsId());
    ((GwtReportRole2SortDefinitions)this.getReportRole2SortDefinitions()).setValuesFromOtherObjects(((IGwtReportRole)otherObject).getReportRole2SortDefinitions().getObjects(),addNonExistingObjects);
    if(((IGwtReportRole)otherObject).getDefaultGroupDefinition()!=null) this.setDefaultGroupDefinition(new GwtGroupDefinition(((IGwtReportRole)otherObject).getDefaultGroupDefinition()));
    else this.setDefaultGroupDefinition(null);
    // Same pattern as the sort definition. The group definition is copied, the id is copied on
    // its own, and the group links are merged into this object's own
    // GwtReportRole2GroupDefinitions, which must be non-null.
    this.setDefaultGroupDefinitionAsId(((IGwtReportRole)otherObject).getDefaultGroupDefinitionAsId());
    ((GwtReportRole2GroupDefinitions)this.getReportRole2GroupDefinitions()).setValuesFromOtherObjects(((IGwtReportRole)otherObject).getReportRole2GroupDefinitions().getObjects(),addNonExistingObjects);
    // A null source value clears the field, while the copy constructor only leaves it at its null
    // initializer. On an existing object this matters: if this holds definition A and the source
    // holds null, afterwards this holds null.
    if(((IGwtReportRole)otherObject).getDefaultTimeTimeTypeDefinition()!=null) this.setDefaultTimeTimeTypeDefinition(new GwtTimeTimeTypeDefinition(((IGwtReportRole)otherObject).getDefaultTimeTimeTypeDefinition()));
    else this.setDefaultTimeTimeTypeDefinition(null);
    this.setDefaultTimeTimeTypeDefinitionAsId(((IGwtReportRole)otherObject).getDefaultTimeTimeTypeDefinitionAsId());
    ((GwtReportRole2TimeTimeTypeDefinitions)this.getReportRole2TimeTimeTypeDefinitions()).setValuesFromOtherObjects(((IGwtReportRole)otherObject).getReportRole2TimeTimeTypeDefinitions().getObjects(),addNonExistingObjects);
    // The second time-type definition is replaced or cleared on its own, independent of the first
    // one just above.
    if(((IGwtReportRole)otherObject).getDefaultTimeTimeTypeDefinition2()!=null) this.setDefaultTimeTimeTypeDefinition2(new GwtTimeTimeTypeDefinition(((IGwtReportRole)otherObject).getDefaultTimeTimeTypeDefinition2()));
    else this.setDefaultTimeTimeTypeDefinition2(null);
    this.setDefaultTimeTimeTypeDefinition2AsId(((IGwtReportRole)otherObject).getDefaultTimeTimeTypeDefinition2AsId());
    ((GwtReportRole2TimeTimeTypeDefinition2s)this.getReportRole2TimeTimeTypeDefinition2s()).setValuesFromOtherObjects(((IGwtReportRole)otherObject).getReportRole2TimeTimeTypeDefinition2s().getObjects(),addNonExistingObjects);
    // The e-mail type is copied into a new instance. Its id is copied separately on the next
    // line.
    if(((IGwtReportRole)otherObject).getEMailType()!=null) this.setEMailType(new GwtEMailType(((IGwtReportRole)otherObject).getEMailType()));
    else this.setEMailType(null);
    this.setEMailTypeAsId(((IGwtReportRole)otherObject).getEMailTypeAsId());
    // The three code strings are overwritten last and may become null if the source holds null.
    this.setStartCode(((IGwtReportRole)otherObject).getStartCode());
    this.setAfterInitialisationCode(((IGwtReportRole)otherObject).getAfterInitialisationCode());
    this.setEndCode(((IGwtReportRole)otherObject).getEndCode());
  }
  
  /**
   * Identity and edit-tracking state read through the IGwtData getters. id and version are
   * primitive long, so unlike the constructor's Long arguments they can never hold null.
   */
  private long id=0;
  private long version=0;
  private int state=0;
  private boolean selected=false;
  private boolean edited=false;
  private boolean deleted=false;
  /**
   * Boxed Integer with a 0 default. Its setter accepts null, so callers of getCwID may receive
   * null.
   */
  private Integer cwID=0;
  /**
   * Text fields start as empty strings, so a fresh object returns "" rather than null until a
   * setter stores null.
   */
  private String name="";
  private String description_de="";
  private String description_en="";
  private String filename="";
  private String alternativeFilename="";
  private String subReportDir="";
  private String alternativeSubReportDir="";
  private boolean selectDate=false;
  /**
   * Enum defaults start as null and stay null until set. Both copy paths pass a null source value
   * through unchanged.
   */
  private ReportDefaultStartEndDateEnum defaultDate=null;
  private boolean selectTime=false;
  private ReportDefaultStartEndTimeEnum defaultTime=null;
  private boolean selectDateTime=false;
  private ReportDefaultStartEndDateEnum defaultDateTime=null;
  private boolean selectTimeInterval=false;
  /**
   * Stored as a plain int with no range rule; 0 is both the initial value and a legal setting.
   */
  private int defaultTimeInterval=0;
  private boolean selectPersonCategory=false;
  private ReportDefaultItemsEnum defaultPersonCategories=null;
  private boolean selectPersonType=false;
  private ReportDefaultItemsEnum defaultPersonTypes=null;
  private boolean selectPerson=false;
  private ReportDefaultItemsEnum defaultPersons=null;
  private boolean selectDeactivatedPerson=false;
  private ReportDefaultItemsEnum defaultDeactivatedPersons=null;
  private boolean selectTimeTimeType=false;
  private ReportDefaultItemsEnum defaultTimeTimeTypes=null;
  private boolean selectProjectCategory=false;
  private boolean selectProject=false;
  private boolean selectOrderCategory=false;
  private boolean selectOrder=false;
  private boolean selectOrderItemCategory=false;
  private boolean selectOrderItem=false;
  private boolean selectCostUnitCategory=false;
  private boolean selectCostUnit=false;
  private boolean selectMachineCategory=false;
  private boolean selectMachine=false;
  private boolean selectWorkplaceCategory=false;
  private boolean selectWorkplace=false;
  private boolean selectWorkprocessCategory=false;
  private boolean selectWorkprocess=false;
  private boolean selectWorkTimeType=false;
  private ReportDefaultItemsEnum defaultWorkTimeTypes=null;
  private boolean selectArticle=false;
  private boolean selectTerminal=false;
  private ReportDefaultItemsEnum defaultTerminals=null;
  private boolean selectEventType=false;
  private ReportDefaultItemsEnum defaultEventTypes=null;
  private boolean selectUser=false;
  private ReportDefaultItemsEnum defaultUsers=null;
  private boolean selectOperatorType=false;
  private ReportDefaultItemsEnum defaultOperatorTypes=null;
  private boolean selectOperationRole=false;
  private ReportDefaultItemsEnum defaultOperationRoles=null;
  private boolean selectReportRole=false;
  private ReportDefaultItemsEnum defaultReportRoles=null;
  private boolean showTitle=false;
  private boolean showPageHeader=false;
  private boolean showColumnHeader=false;
  private boolean showDetail=false;
  private boolean showColumnFooter=false;
  private boolean showPageFooter=false;
  private boolean showLastPageFooter=false;
  private boolean showSummary=false;
  private boolean showNoData=false;
  private boolean showBackground=false;
  /**
   * Each nested reference is paired with a long id. The two are separate fields with separate
   * setters, so setting one never changes the other.
   */
  private IGwtSortDefinition defaultSortDefinition=null;
  private long defaultSortDefinitionAsId=0;
  /**
   * Created eagerly so that setValuesFromOtherObject can merge into it. The copy constructor
   * replaces it only when the source's collection is non-null. jsonString and createAutoBean skip
   * it when null, but the merge does not.
   */
  private IGwtReportRole2SortDefinitions reportRole2SortDefinitions=new GwtReportRole2SortDefinitions();
  private IGwtGroupDefinition defaultGroupDefinition=null;
  private long defaultGroupDefinitionAsId=0;
  private IGwtReportRole2GroupDefinitions reportRole2GroupDefinitions=new GwtReportRole2GroupDefinitions();
  private IGwtTimeTimeTypeDefinition defaultTimeTimeTypeDefinition=null;
  private long defaultTimeTimeTypeDefinitionAsId=0;
  /**
   * Same role as the sort link collection, for the first time-type definition, and it must
   * likewise stay a non-null GwtReportRole2TimeTimeTypeDefinitions for merges.
   */
  private IGwtReportRole2TimeTimeTypeDefinitions reportRole2TimeTimeTypeDefinitions=new GwtReportRole2TimeTimeTypeDefinitions();
  private IGwtTimeTimeTypeDefinition defaultTimeTimeTypeDefinition2=null;
  private long defaultTimeTimeTypeDefinition2AsId=0;
  private IGwtReportRole2TimeTimeTypeDefinition2s reportRole2TimeTimeTypeDefinition2s=new GwtReportRole2TimeTimeTypeDefinition2s();
  /**
   * The e-mail type is cast to GwtEMailType in both bean methods. Its long id field next to it is
   * independent.
   */
  private IGwtEMailType eMailType=null;
  private long eMailTypeAsId=0;
  /**
   * The three code strings start empty and are copied by both constructor and merge exactly as
   * held.
   */
  private String startCode="";
  private String afterInitialisationCode="";
  private String endCode="";

  /**
   * Accessors from here on only read or write their field. They make no copies and do no null
   * checks or validation.
   */
  @Override
  public long getId()
  {
    return id;
  }

  @Override
  public void setId(long id)
  {
    this.id = id;
  }

  @Override
  public long getVersion()
  {
    return version;
  }
 
  @Override
  public void setVersion(long version)
  {
    this.version = version;
  }
  
  @Override
  public int getState()
  {
    return state;
  }

  @Override
  public void setState(int state)
  {
    this.state = state;
  }
  
  @Override
  public boolean isSelected()
  {
    return selected;
  }

  @Override
  public void setSelected(boolean selected)
  {
    this.selected = selected;
  }

  @Override
  public boolean isEdited()
  {
    return edited;
  }

  @Override
  public void setEdited(boolean edited)
  {
    this.edited = edited;
  }  
  
  @Override
  public boolean isDeleted()
  {
    return deleted;
  }

  @Override
  public void setDeleted(boolean deleted)
  {
    this.deleted=deleted;
  }
  
  /**
   * May return null once null has been stored, even though the field starts at 0.
   */
  @Override
  public Integer getCwID()
  {
    return this.cwID;
  }

  @Override
  public void setCwID(Integer cwID)
  {
    this.cwID=cwID;
  }

  @Override
  public String getName()
  {
    return this.name;
  }

  @Override
  public void setName(String name)
  {
    this.name=name;
  }

  @Override
  public String getDescription_de()
  {
    return this.description_de;
  }

  @Override
  public void setDescription_de(String description_de)
  {
    this.description_de=description_de;
  }

  @Override
  public String getDescription_en()
  {
    return this.description_en;
  }

  @Override
  public void setDescription_en(String description_en)
  {
    this.description_en=description_en;
  }

  @Override
  public String getFilename()
  {
    return this.filename;
  }

  @Override
  public void setFilename(String filename)
  {
    this.filename=filename;
  }

  @Override
  public String getAlternativeFilename()
  {
    return this.alternativeFilename;
  }

  @Override
  public void setAlternativeFilename(String alternativeFilename)
  {
    this.alternativeFilename=alternativeFilename;
  }

  @Override
  public String getSubReportDir()
  {
    return this.subReportDir;
  }

  @Override
  public void setSubReportDir(String subReportDir)
  {
    this.subReportDir=subReportDir;
  }

  @Override
  public String getAlternativeSubReportDir()
  {
    return this.alternativeSubReportDir;
  }

  @Override
  public void setAlternativeSubReportDir(String alternativeSubReportDir)
  {
    this.alternativeSubReportDir=alternativeSubReportDir;
  }

  @Override
  public boolean isSelectDate()
  {
    return this.selectDate;
  }

  @Override
  public void setSelectDate(boolean selectDate)
  {
    this.selectDate=selectDate;
  }

  @Override
  public ReportDefaultStartEndDateEnum getDefaultDate()
  {
    return this.defaultDate;
  }

  @Override
  public void setDefaultDate(ReportDefaultStartEndDateEnum defaultDate)
  {
    this.defaultDate=defaultDate;
  }

  @Override
  public boolean isSelectTime()
  {
    return this.selectTime;
  }

  @Override
  public void setSelectTime(boolean selectTime)
  {
    this.selectTime=selectTime;
  }

  @Override
  public ReportDefaultStartEndTimeEnum getDefaultTime()
  {
    return this.defaultTime;
  }

  @Override
  public void setDefaultTime(ReportDefaultStartEndTimeEnum defaultTime)
  {
    this.defaultTime=defaultTime;
  }

  @Override
  public boolean isSelectDateTime()
  {
    return this.selectDateTime;
  }

  @Override
  public void setSelectDateTime(boolean selectDateTime)
  {
    this.selectDateTime=selectDateTime;
  }

  @Override
  public ReportDefaultStartEndDateEnum getDefaultDateTime()
  {
    return this.defaultDateTime;
  }

  @Override
  public void setDefaultDateTime(ReportDefaultStartEndDateEnum defaultDateTime)
  {
    this.defaultDateTime=defaultDateTime;
  }

  @Override
  public boolean isSelectTimeInterval()
  {
    return this.selectTimeInterval;
  }

  @Override
  public void setSelectTimeInterval(boolean selectTimeInterval)
  {
    this.selectTimeInterval=selectTimeInterval;
  }

  /**
   * Returns whatever int was last stored; no clamping is applied on read or write.
   */
  @Override
  public int getDefaultTimeInterval()
  {
    return this.defaultTimeInterval;
  }

  @Override
  public void setDefaultTimeInterval(int defaultTimeInterval)
  {
    this.defaultTimeInterval=defaultTimeInterval;
  }

  @Override
  public boolean isSelectPersonCategory()
  {
    return this.selectPersonCategory;
  }

  @Override
  public void setSelectPersonCategory(boolean selectPersonCategory)
  {
    this.selectPersonCategory=selectPersonCategory;
  }

  @Override
  public ReportDefaultItemsEnum getDefaultPersonCategories()
  {
    return this.defaultPersonCategories;
  }

  @Override
  public void setDefaultPersonCategories(ReportDefaultItemsEnum defaultPersonCategories)
  {
    this.defaultPersonCategories=defaultPersonCategories;
  }

  @Override
  public boolean isSelectPersonType()
  {
    return this.selectPersonType;
  }

  @Override
  public void setSelectPersonType(boolean selectPersonType)
  {
    this.selectPersonType=selectPersonType;
  }

  @Override
  public ReportDefaultItemsEnum getDefaultPersonTypes()
  {
    return this.defaultPersonTypes;
  }

  @Override
  public void setDefaultPersonTypes(ReportDefaultItemsEnum defaultPersonTypes)
  {
    this.defaultPersonTypes=defaultPersonTypes;
  }

  @Override
  public boolean isSelectPerson()
  {
    return this.selectPerson;
  }

  @Override
  public void setSelectPerson(boolean selectPerson)
  {
    this.selectPerson=selectPerson;
  }

  @Override
  public ReportDefaultItemsEnum getDefaultPersons()
  {
    return this.defaultPersons;
  }

  @Override
  public void setDefaultPersons(ReportDefaultItemsEnum defaultPersons)
  {
    this.defaultPersons=defaultPersons;
  }

  @Override
  public boolean isSelectDeactivatedPerson()
  {
    return this.selectDeactivatedPerson;
  }

  @Override
  public void setSelectDeactivatedPerson(boolean selectDeactivatedPerson)
  {
    this.selectDeactivatedPerson=selectDeactivatedPerson;
  }

  @Override
  public ReportDefaultItemsEnum getDefaultDeactivatedPersons()
  {
    return this.defaultDeactivatedPersons;
  }

  @Override
  public void setDefaultDeactivatedPersons(ReportDefaultItemsEnum defaultDeactivatedPersons)
  {
    this.defaultDeactivatedPersons=defaultDeactivatedPersons;
  }

  @Override
  public boolean isSelectTimeTimeType()
  {
    return this.selectTimeTimeType;
  }

  @Override
  public void setSelectTimeTimeType(boolean selectTimeTimeType)
  {
    this.selectTimeTimeType=selectTimeTimeType;
  }

  @Override
  public ReportDefaultItemsEnum getDefaultTimeTimeTypes()
  {
    return this.defaultTimeTimeTypes;
  }

  @Override
  public void setDefaultTimeTimeTypes(ReportDefaultItemsEnum defaultTimeTimeTypes)
  {
    this.defaultTimeTimeTypes=defaultTimeTimeTypes;
  }

  @Override
  public boolean isSelectProjectCategory()
  {
    return this.selectProjectCategory;
  }

  @Override
  public void setSelectProjectCategory(boolean selectProjectCategory)
  {
    this.selectProjectCategory=selectProjectCategory;
  }

  @Override
  public boolean isSelectProject()
  {
    return this.selectProject;
  }

  @Override
  public void setSelectProject(boolean selectProject)
  {
    this.selectProject=selectProject;
  }

  @Override
  public boolean isSelectOrderCategory()
  {
    return this.selectOrderCategory;
  }

  @Override
  public void setSelectOrderCategory(boolean selectOrderCategory)
  {
    this.selectOrderCategory=selectOrderCategory;
  }

  @Override
  public boolean isSelectOrder()
  {
    return this.selectOrder;
  }

  @Override
  public void setSelectOrder(boolean selectOrder)
  {
    this.selectOrder=selectOrder;
  }

  @Override
  public boolean isSelectOrderItemCategory()
  {
    return this.selectOrderItemCategory;
  }

  @Override
  public void setSelectOrderItemCategory(boolean selectOrderItemCategory)
  {
    this.selectOrderItemCategory=selectOrderItemCategory;
  }

  @Override
  public boolean isSelectOrderItem()
  {
    return this.selectOrderItem;
  }

  @Override
  public void setSelectOrderItem(boolean selectOrderItem)
  {
    this.selectOrderItem=selectOrderItem;
  }

  @Override
  public boolean isSelectCostUnitCategory()
  {
    return this.selectCostUnitCategory;
  }

  @Override
  public void setSelectCostUnitCategory(boolean selectCostUnitCategory)
  {
    this.selectCostUnitCategory=selectCostUnitCategory;
  }

  @Override
  public boolean isSelectCostUnit()
  {
    return this.selectCostUnit;
  }

  @Override
  public void setSelectCostUnit(boolean selectCostUnit)
  {
    this.selectCostUnit=selectCostUnit;
  }

  @Override
  public boolean isSelectMachineCategory()
  {
    return this.selectMachineCategory;
  }

  @Override
  public void setSelectMachineCategory(boolean selectMachineCategory)
  {
    this.selectMachineCategory=selectMachineCategory;
  }

  @Override
  public boolean isSelectMachine()
  {
    return this.selectMachine;
  }

  @Override
  public void setSelectMachine(boolean selectMachine)
  {
    this.selectMachine=selectMachine;
  }

  @Override
  public boolean isSelectWorkplaceCategory()
  {
    return this.selectWorkplaceCategory;
  }

  @Override
  public void setSelectWorkplaceCategory(boolean selectWorkplaceCategory)
  {
    this.selectWorkplaceCategory=selectWorkplaceCategory;
  }

  @Override
  public boolean isSelectWorkplace()
  {
    return this.selectWorkplace;
  }

  @Override
  public void setSelectWorkplace(boolean selectWorkplace)
  {
    this.selectWorkplace=selectWorkplace;
  }

  @Override
  public boolean isSelectWorkprocessCategory()
  {
    return this.selectWorkprocessCategory;
  }

  @Override
  public void setSelectWorkprocessCategory(boolean selectWorkprocessCategory)
  {
    this.selectWorkprocessCategory=selectWorkprocessCategory;
  }

  @Override
  public boolean isSelectWorkprocess()
  {
    return this.selectWorkprocess;
  }

  @Override
  public void setSelectWorkprocess(boolean selectWorkprocess)
  {
    this.selectWorkprocess=selectWorkprocess;
  }

  @Override
  public boolean isSelectWorkTimeType()
  {
    return this.selectWorkTimeType;
  }

  @Override
  public void setSelectWorkTimeType(boolean selectWorkTimeType)
  {
    this.selectWorkTimeType=selectWorkTimeType;
  }

  @Override
  public ReportDefaultItemsEnum getDefaultWorkTimeTypes()
  {
    return this.defaultWorkTimeTypes;
  }

  @Override
  public void setDefaultWorkTimeTypes(ReportDefaultItemsEnum defaultWorkTimeTypes)
  {
    this.defaultWorkTimeTypes=defaultWorkTimeTypes;
  }

  @Override
  public boolean isSelectArticle()
  {
    return this.selectArticle;
  }

  @Override
  public void setSelectArticle(boolean selectArticle)
  {
    this.selectArticle=selectArticle;
  }

  @Override
  public boolean isSelectTerminal()
  {
    return this.selectTerminal;
  }

  @Override
  public void setSelectTerminal(boolean selectTerminal)
  {
    this.selectTerminal=selectTerminal;
  }

  @Override
  public ReportDefaultItemsEnum getDefaultTerminals()
  {
    return this.defaultTerminals;
  }

  @Override
  public void setDefaultTerminals(ReportDefaultItemsEnum defaultTerminals)
  {
    this.defaultTerminals=defaultTerminals;
  }

  @Override
  public boolean isSelectEventType()
  {
    return this.selectEventType;
  }

  @Override
  public void setSelectEventType(boolean selectEventType)
  {
    this.selectEventType=selectEventType;
  }

  @Override
  public ReportDefaultItemsEnum getDefaultEventTypes()
  {
    return this.defaultEventTypes;
  }

  @Override
  public void setDefaultEventTypes(ReportDefaultItemsEnum defaultEventTypes)
  {
    this.defaultEventTypes=defaultEventTypes;
  }

  @Override
  public boolean isSelectUser()
  {
    return this.selectUser;
  }

  @Override
  public void setSelectUser(boolean selectUser)
  {
    this.selectUser=selectUser;
  }

  @Override
  public ReportDefaultItemsEnum getDefaultUsers()
  {
    return this.defaultUsers;
  }

  @Override
  public void setDefaultUsers(ReportDefaultItemsEnum defaultUsers)
  {
    this.defaultUsers=defaultUsers;
  }

  @Override
  public boolean isSelectOperatorType()
  {
    return this.selectOperatorType;
  }

  @Override
  public void setSelectOperatorType(boolean selectOperatorType)
  {
    this.selectOperatorType=selectOperatorType;
  }

  @Override
  public ReportDefaultItemsEnum getDefaultOperatorTypes()
  {
    return this.defaultOperatorTypes;
  }

  @Override
  public void setDefaultOperatorTypes(ReportDefaultItemsEnum defaultOperatorTypes)
  {
    this.defaultOperatorTypes=defaultOperatorTypes;
  }

  @Override
  public boolean isSelectOperationRole()
  {
    return this.selectOperationRole;
  }

  @Override
  public void setSelectOperationRole(boolean selectOperationRole)
  {
    this.selectOperationRole=selectOperationRole;
  }

  @Override
  public ReportDefaultItemsEnum getDefaultOperationRoles()
  {
    return this.defaultOperationRoles;
  }

  @Override
  public void setDefaultOperationRoles(ReportDefaultItemsEnum defaultOperationRoles)
  {
    this.defaultOperationRoles=defaultOperationRoles;
  }

  @Override
  public boolean isSelectReportRole()
  {
    return this.selectReportRole;
  }

  @Override
  public void setSelectReportRole(boolean selectReportRole)
  {
    this.selectReportRole=selectReportRole;
  }

  @Override
  public ReportDefaultItemsEnum getDefaultReportRoles()
  {
    return this.defaultReportRoles;
  }

  @Override
  public void setDefaultReportRoles(ReportDefaultItemsEnum defaultReportRoles)
  {
    this.defaultReportRoles=defaultReportRoles;
  }

  @Override
  public boolean isShowTitle()
  {
    return this.showTitle;
  }

  @Override
  public void setShowTitle(boolean showTitle)
  {
    this.showTitle=showTitle;
  }

  @Override
  public boolean isShowPageHeader()
  {
    return this.showPageHeader;
  }

  @Override
  public void setShowPageHeader(boolean showPageHeader)
  {
    this.showPageHeader=showPageHeader;
  }

  @Override
  public boolean isShowColumnHeader()
  {
    return this.showColumnHeader;
  }

  @Override
  public void setShowColumnHeader(boolean showColumnHeader)
  {
    this.showColumnHeader=showColumnHeader;
  }

  @Override
  public boolean isShowDetail()
  {
    return this.showDetail;
  }

  @Override
  public void setShowDetail(boolean showDetail)
  {
    this.showDetail=showDetail;
  }

  @Override
  public boolean isShowColumnFooter()
  {
    return this.showColumnFooter;
  }

  @Override
  public void setShowColumnFooter(boolean showColumnFooter)
  {
    this.showColumnFooter=showColumnFooter;
  }

  @Override
  public boolean isShowPageFooter()
  {
    return this.showPageFooter;
  }

  @Override
  public void setShowPageFooter(boolean showPageFooter)
  {
    this.showPageFooter=showPageFooter;
  }

  @Override
  public boolean isShowLastPageFooter()
  {
    return this.showLastPageFooter;
  }

  @Override
  public void setShowLastPageFooter(boolean showLastPageFooter)
  {
    this.showLastPageFooter=showLastPageFooter;
  }

  @Override
  public boolean isShowSummary()
  {
    return this.showSummary;
  }

  @Override
  public void setShowSummary(boolean showSummary)
  {
    this.showSummary=showSummary;
  }

  @Override
  public boolean isShowNoData()
  {
    return this.showNoData;
  }

  @Override
  public void setShowNoData(boolean showNoData)
  {
    this.showNoData=showNoData;
  }

  @Override
  public boolean isShowBackground()
  {
    return this.showBackground;
  }

  @Override
  public void setShowBackground(boolean showBackground)
  {
    this.showBackground=showBackground;
  }

  /**
   * Returns the stored reference itself, so changes made through it change this object's
   * definition. jsonString casts it to GwtSortDefinition.
   */
  @Override
  public IGwtSortDefinition getDefaultSortDefinition()
  {
    return this.defaultSortDefinition;
  }

  @Override
  public void setDefaultSortDefinition(IGwtSortDefinition defaultSortDefinition)
  {
    this.defaultSortDefinition=defaultSortDefinition;
  }

  @Override
  public long getDefaultSortDefinitionAsId()
  {
    return this.defaultSortDefinitionAsId;
  }

  /**
   * The long parameter is stored as the id only. The defaultSortDefinition object is left as it
   * was, so callers that change one keep the other in step themselves.
   */
  @Override
  public void setDefaultSortDefinitionAsId(long defaultSortDefinition)
  {
    this.defaultSortDefinitionAsId=defaultSortDefinition;
  }

  @Override
  public IGwtReportRole2SortDefinitions getReportRole2SortDefinitions()
  {
    return this.reportRole2SortDefinitions;
  }

  /**
   * Replaces the collection reference outright. Later merges modify the new object, and storing
   * null makes setValuesFromOtherObject throw on its first link merge.
   */
  @Override
  public void setReportRole2SortDefinitions(IGwtReportRole2SortDefinitions reportRole2SortDefinitions)
  {
    this.reportRole2SortDefinitions=reportRole2SortDefinitions;
  }

  @Override
  public IGwtGroupDefinition getDefaultGroupDefinition()
  {
    return this.defaultGroupDefinition;
  }

  @Override
  public void setDefaultGroupDefinition(IGwtGroupDefinition defaultGroupDefinition)
  {
    this.defaultGroupDefinition=defaultGroupDefinition;
  }

  @Override
  public long getDefaultGroupDefinitionAsId()
  {
    return this.defaultGroupDefinitionAsId;
  }

  /**
   * Stores only the group-definition id; the defaultGroupDefinition object is not touched.
   */
  @Override
  public void setDefaultGroupDefinitionAsId(long defaultGroupDefinition)
  {
    this.defaultGroupDefinitionAsId=defaultGroupDefinition;
  }

  @Override
  public IGwtReportRole2GroupDefinitions getReportRole2GroupDefinitions()
  {
    return this.reportRole2GroupDefinitions;
  }

  /**
   * The stored group collection is what merges and bean creation use. It must stay a non-null
   * GwtReportRole2GroupDefinitions for setValuesFromOtherObject.
   */
  @Override
  public void setReportRole2GroupDefinitions(IGwtReportRole2GroupDefinitions reportRole2GroupDefinitions)
  {
    this.reportRole2GroupDefinitions=reportRole2GroupDefinitions;
  }

  @Override
  public IGwtTimeTimeTypeDefinition getDefaultTimeTimeTypeDefinition()
  {
    return this.defaultTimeTimeTypeDefinition;
  }

  @Override
  public void setDefaultTimeTimeTypeDefinition(IGwtTimeTimeTypeDefinition defaultTimeTimeTypeDefinition)
  {
    this.defaultTimeTimeTypeDefinition=defaultTimeTimeTypeDefinition;
  }

  @Override
  public long getDefaultTimeTimeTypeDefinitionAsId()
  {
    return this.defaultTimeTimeTypeDefinitionAsId;
  }

  /**
   * Stores only the id of the first time-type definition; the object field is unchanged.
   */
  @Override
  public void setDefaultTimeTimeTypeDefinitionAsId(long defaultTimeTimeTypeDefinition)
  {
    this.defaultTimeTimeTypeDefinitionAsId=defaultTimeTimeTypeDefinition;
  }

  @Override
  public IGwtReportRole2TimeTimeTypeDefinitions getReportRole2TimeTimeTypeDefinitions()
  {
    return this.reportRole2TimeTimeTypeDefinitions;
  }

  /**
   * Replaces the first time-type link collection; the merge and the two bean methods cast it to
   * GwtReportRole2TimeTimeTypeDefinitions.
   */
  @Override
  public void setReportRole2TimeTimeTypeDefinitions(IGwtReportRole2TimeTimeTypeDefinitions reportRole2TimeTimeTypeDefinitions)
  {
    this.reportRole2TimeTimeTypeDefinitions=reportRole2TimeTimeTypeDefinitions;
  }

  @Override
  public IGwtTimeTimeTypeDefinition getDefaultTimeTimeTypeDefinition2()
  {
    return this.defaultTimeTimeTypeDefinition2;
  }

  @Override
  public void setDefaultTimeTimeTypeDefinition2(IGwtTimeTimeTypeDefinition defaultTimeTimeTypeDefinition2)
  {
    this.defaultTimeTimeTypeDefinition2=defaultTimeTimeTypeDefinition2;
  }

  @Override
  public long getDefaultTimeTimeTypeDefinition2AsId()
  {
    return this.defaultTimeTimeTypeDefinition2AsId;
  }

  /**
   * Stores only the id of the second time-type definition, independent of the first definition's
   * id.
   */
  @Override
  public void setDefaultTimeTimeTypeDefinition2AsId(long defaultTimeTimeTypeDefinition2)
  {
    this.defaultTimeTimeTypeDefinition2AsId=defaultTimeTimeTypeDefinition2;
  }

  @Override
  public IGwtReportRole2TimeTimeTypeDefinition2s getReportRole2TimeTimeTypeDefinition2s()
  {
    return this.reportRole2TimeTimeTypeDefinition2s;
  }

  /**
   * Replaces the second time-type link collection, which the last merge in
   * setValuesFromOtherObject requires to be non-null.
   */
  @Override
  public void setReportRole2TimeTimeTypeDefinition2s(IGwtReportRole2TimeTimeTypeDefinition2s reportRole2TimeTimeTypeDefinition2s)
  {
    this.reportRole2TimeTimeTypeDefinition2s=reportRole2TimeTimeTypeDefinition2s;
  }

  @Override
  public IGwtEMailType getEMailType()
  {
    return this.eMailType;
  }

  /**
   * Stores the reference given; the bean methods later cast it to GwtEMailType.
   */
  @Override
  public void setEMailType(IGwtEMailType eMailType)
  {
    this.eMailType=eMailType;
  }

  @Override
  public long getEMailTypeAsId()
  {
    return this.eMailTypeAsId;
  }

  /**
   * The long parameter is the e-mail type id; the eMailType object field is not changed.
   */
  @Override
  public void setEMailTypeAsId(long eMailType)
  {
    this.eMailTypeAsId=eMailType;
  }

  @Override
  public String getStartCode()
  {
    return this.startCode;
  }

  /**
   * Stores the string as given, null included, with no trimming or check.
   */
  @Override
  public void setStartCode(String startCode)
  {
    this.startCode=startCode;
  }

  @Override
  public String getAfterInitialisationCode()
  {
    return this.afterInitialisationCode;
  }

  @Override
  public void setAfterInitialisationCode(String afterInitialisationCode)
  {
    this.afterInitialisationCode=afterInitialisationCode;
  }

  @Override
  public String getEndCode()
  {
    return this.endCode;
  }

  /**
   * Like the other two code setters, this stores the given string without any check, replacing the
   * empty default.
   */
  @Override
  public void setEndCode(String endCode)
  {
    this.endCode=endCode;
  }
}

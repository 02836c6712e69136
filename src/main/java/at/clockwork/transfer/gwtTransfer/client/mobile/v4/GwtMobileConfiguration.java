/*
 * Holds the configuration of the mobile client as one GWT data object: a logout flag, numeric and
 * quantity settings, ten menu entries, seven component descriptions and nine object lists. The
 * copy constructor and setValuesFromOtherObject both build fresh GwtMobileMenueInfo and
 * GwtMobileComponentInfo objects from a source instead of sharing its instances. They differ on
 * null entries and on lists: the constructor skips absent entries and replaces lists, while
 * setValuesFromOtherObject clears absent entries and merges lists in place. jsonString and
 * createAutoBean walk the same nested fields in the same order, passing one IBeanery to every
 * non-null nested object. Plain getters and setters hold the state without any checking.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile.v4;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtExpenses;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtExpenses;
import at.clockwork.transfer.gwtTransfer.client.mobile.GwtMobileAbsences;
import at.clockwork.transfer.gwtTransfer.client.mobile.GwtMobileComponentInfo;
import at.clockwork.transfer.gwtTransfer.client.mobile.GwtMobileCostUnits;
import at.clockwork.transfer.gwtTransfer.client.mobile.GwtMobileMachines;
import at.clockwork.transfer.gwtTransfer.client.mobile.GwtMobileMenueInfo;
import at.clockwork.transfer.gwtTransfer.client.mobile.GwtMobileOrderItems;
import at.clockwork.transfer.gwtTransfer.client.mobile.GwtMobileOrders;
import at.clockwork.transfer.gwtTransfer.client.mobile.GwtMobileProjects;
import at.clockwork.transfer.gwtTransfer.client.mobile.GwtMobileWorkplaces;
import at.clockwork.transfer.gwtTransfer.client.mobile.GwtMobileWorkprocesses;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileAbsences;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileComponentInfo;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileCostUnits;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileMachines;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileMenueInfo;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileOrderItems;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileOrders;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileProjects;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileWorkplaces;
import at.clockwork.transfer.gwtTransfer.client.mobile.IGwtMobileWorkprocesses;

import com.google.gwt.user.client.Window;
import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * the application-configuration contains:
 * - the menue-configuration<br>
 * - some other attributes<br>
 *<br>
 */
public class GwtMobileConfiguration extends AGwtData implements IGwtMobileConfiguration, IGwtDataBeanery
{
  /**
   * Defaults to false and is copied by both copy paths; nothing in this class reads it to change
   * its own behaviour.
   */
  boolean      logout                      = false;
  /**
   * The ten menu entries start as null. The copy constructor overwrites an entry only when the
   * source has one, while setValuesFromOtherObject overwrites every entry, with null where the
   * source has none.
   */
  IGwtMobileMenueInfo menueAttendanceTime          = null;
  IGwtMobileMenueInfo menueAttendanceTimeWithCamera = null;
  IGwtMobileMenueInfo menueTimeDuration            = null;
  IGwtMobileMenueInfo menueWorkingTime             = null;
  IGwtMobileMenueInfo menueWorkingTimeWithCamera   = null;
  IGwtMobileMenueInfo menueBalances                = null;
  IGwtMobileMenueInfo menueSynchronize             = null;
  IGwtMobileMenueInfo menueConfiguration           = null;
  IGwtMobileMenueInfo menueHistory                 = null;
  IGwtMobileMenueInfo menueExpense                 = null;
  /**
   * Numeric settings default to zero, and no setter checks their range, so zero or negative values
   * are stored exactly as given.
   */
  int  daysInHistory        = 0;
  int  daysInTimeDuration   = 0;
  int  barcodeWatchdog      = 0;
  /**
   * Both flags default to false, and standardQuantity defaults to 0.0 until a setter or a copy
   * path assigns it.
   */
  boolean endingWithComponents = false;
  boolean quantityUsed         = false;
  double  standardQuantity     = 0;
  /**
   * The component descriptions have no initializer, so they are null until assigned. Every
   * traversal in this class checks them for null before casting or using them.
   */
  IGwtMobileComponentInfo projectInfo;
  IGwtMobileComponentInfo orderInfo;
  IGwtMobileComponentInfo orderItemInfo;
  IGwtMobileComponentInfo costUnitInfo;
  IGwtMobileComponentInfo machineInfo;
  IGwtMobileComponentInfo workplaceInfo;
  IGwtMobileComponentInfo workprocessInfo;
  /**
   * Each list starts as a newly constructed instance, so a freshly built configuration returns
   * non-null lists. setValuesFromOtherObject relies on this, because it calls into these lists and
   * into the source's lists without any null check.
   */
  IGwtMobileAbsences       absences      = new GwtMobileAbsences();
  IGwtMobileProjects       projects      = new GwtMobileProjects();
  IGwtMobileOrders         orders        = new GwtMobileOrders();
  IGwtMobileOrderItems     orderItems    = new GwtMobileOrderItems();
  IGwtMobileCostUnits      costUnits     = new GwtMobileCostUnits();
  IGwtMobileMachines       machines      = new GwtMobileMachines();
  IGwtMobileWorkplaces     workplaces    = new GwtMobileWorkplaces();
  IGwtMobileWorkprocesses  workprocesses = new GwtMobileWorkprocesses();
  IGwtExpenses             expenses      = new GwtExpenses();

  /**
   * Leaves every field at its initializer: zero and false for the settings, null for the menu and
   * component entries, and new instances for the lists.
   */
  public GwtMobileConfiguration()
  {
    // AGwtData's constructor runs first, and the field initializers above run after it returns, so
    // all lists exist before this constructor ends.
    super();
  }

  /***************************************************************************
   * copy the values of the given configuration into a new gwt-object; the
   * menue- and component-infos and the lists are copied into new objects
   * 
   * @param object
   */
  public GwtMobileConfiguration(IGwtMobileConfiguration object)
  {
    // Field initializers have already run before this check, because of the implicit super() call.
    // A null source therefore returns a configuration that matches a default-constructed one, with
    // new list instances and null entries.
    if (object == null)
    {
      return;
    }
    // setMinimum comes from AGwtData and runs before any configuration-specific value is copied.
    setMinimum(object);
    // The flags and numbers are primitives, so they are copied by value and have no null case to
    // handle.
    setLogout(object.isLogout());
    setDaysInHistory(object.getDaysInHistory());
    setDaysInTimeDuration(object.getDaysInTimeDuration());
    setBarcodeWatchdog(object.getBarcodeWatchdog());
    setEndingWithComponents(object.isEndingWithComponents());
    setQuantityUsed(object.isQuantityUsed());
    setStandardQuantity(object.getStandardQuantity());
    // Each present menu entry is passed to the GwtMobileMenueInfo constructor, so this copy holds
    // its own entry object rather than the source's instance. An absent entry leaves the field at
    // null. For example, a source with only menueHistory set yields a copy whose other nine menu
    // fields stay null.
    if (object.getMenueAttendanceTime() != null) setMenueAttendanceTime(new GwtMobileMenueInfo(object.getMenueAttendanceTime()));
    if (object.getMenueAttendanceTimeWithCamera() != null) setMenueAttendanceTimeWithCamera(new GwtMobileMenueInfo(object.getMenueAttendanceTimeWithCamera()));
    if (object.getMenueTimeDuration() != null) setMenueTimeDuration(new GwtMobileMenueInfo(object.getMenueTimeDuration()));
    if (object.getMenueWorkingTime() != null) setMenueWorkingTime(new GwtMobileMenueInfo(object.getMenueWorkingTime()));
    if (object.getMenueWorkingTimeWithCamera() != null) setMenueWorkingTimeWithCamera(new GwtMobileMenueInfo(object.getMenueWorkingTimeWithCamera()));
    if (object.getMenueBalances() != null) setMenueBalances(new GwtMobileMenueInfo(object.getMenueBalances()));
    if (object.getMenueSynchronize() != null) setMenueSynchronize(new GwtMobileMenueInfo(object.getMenueSynchronize()));
    if (object.getMenueConfiguration() != null) setMenueConfiguration(new GwtMobileMenueInfo(object.getMenueConfiguration()));
    if (object.getMenueHistory() != null) setMenueHistory(new GwtMobileMenueInfo(object.getMenueHistory()));
    if (object.getMenueExpense() != null) setMenueExpense(new GwtMobileMenueInfo(object.getMenueExpense()));
    // Component descriptions follow the same rule, using new GwtMobileComponentInfo objects and
    // leaving absent ones null.
    if (object.getProjectInfo() != null) setProjectInfo(new GwtMobileComponentInfo(object.getProjectInfo()));
    if (object.getOrderInfo() != null) setOrderInfo(new GwtMobileComponentInfo(object.getOrderInfo()));
    if (object.getOrderItemInfo() != null) setOrderItemInfo(new GwtMobileComponentInfo(object.getOrderItemInfo()));
    if (object.getCostUnitInfo() != null) setCostUnitInfo(new GwtMobileComponentInfo(object.getCostUnitInfo()));
    if (object.getMachineInfo() != null) setMachineInfo(new GwtMobileComponentInfo(object.getMachineInfo()));
    if (object.getWorkplaceInfo() != null) setWorkplaceInfo(new GwtMobileComponentInfo(object.getWorkplaceInfo()));
    if (object.getWorkprocessInfo() != null) setWorkprocessInfo(new GwtMobileComponentInfo(object.getWorkprocessInfo()));
    // Each list is copied in its own try block. A failure in one does not stop the lists after it,
    // and a null list in the source is skipped. The failed field keeps the empty list from its
    // initializer because the setter is never reached.
    try
    {
      // A new list object is built from the source list's getObjects(). This copy therefore gets
      // its own list instance, whatever the list class does with the elements.
      if (object.getAbsences() != null) setAbsences(new GwtMobileAbsences<>(object.getAbsences().getObjects()));
    }
    catch (Exception e)
    {
      // Window.alert shows a blocking browser dialog, after which the constructor continues with
      // the next list. If getMessage() returns null, the text ends in the word null, as Java
      // string concatenation produces.
      Window.alert("error at GwtMobileConfiguration.GwtMobileConfiguration()-setAbsences(): " + e.getMessage());
    }
    try
    {
      if (object.getProjects() != null) setProjects(new GwtMobileProjects<>(object.getProjects().getObjects()));
    }
    catch (Exception e)
    {
      Window.alert("error at GwtMobileConfiguration.GwtMobileConfiguration()-setProjects(): " + e.getMessage());
    }
    try
    {
      if (object.getOrders() != null) setOrders(new GwtMobileOrders<>(object.getOrders().getObjects()));
    }
    catch (Exception e)
    {
      Window.alert("error at GwtMobileConfiguration.GwtMobileConfiguration()-setOrders(): " + e.getMessage());
    }
    try
    {
      if (object.getOrderItems() != null) setOrderItems(new GwtMobileOrderItems<>(object.getOrderItems().getObjects()));
    }
    catch (Exception e)
    {
      Window.alert("error at GwtMobileConfiguration.GwtMobileConfiguration()-setOrderItems(): " + e.getMessage());
    }
    try
    {
      if (object.getCostUnits() != null) setCostUnits(new GwtMobileCostUnits<>(object.getCostUnits().getObjects()));
    }
    catch (Exception e)
    {
      Window.alert("error at GwtMobileConfiguration.GwtMobileConfiguration()-setCostUnits(): " + e.getMessage());
    }
    try
    {
      if (object.getMachines() != null) setMachines(new GwtMobileMachines<>(object.getMachines().getObjects()));
    }
    catch (Exception e)
    {
      Window.alert("error at GwtMobileConfiguration.GwtMobileConfiguration()-setMachines(): " + e.getMessage());
    }
    try
    {
      if (object.getWorkplaces() != null) setWorkplaces(new GwtMobileWorkplaces<>(object.getWorkplaces().getObjects()));
    }
    catch (Exception e)
    {
      Window.alert("error at GwtMobileConfiguration.GwtMobileConfiguration()-setWorkplaces(): " + e.getMessage());
    }
    try
    {
      if (object.getWorkprocesses() != null) setWorkprocesses(new GwtMobileWorkprocesses<>(object.getWorkprocesses().getObjects()));
    }
    catch (Exception e)
    {
      Window.alert("error at GwtMobileConfiguration.GwtMobileConfiguration()-setWorkprocesses(): " + e.getMessage());
    }
    try
    {
      // Expenses use the generated GwtExpenses class instead of a mobile list class, but they are
      // copied the same guarded way.
      if (object.getExpenses() != null) setExpenses(new GwtExpenses<>(object.getExpenses().getObjects()));
    }
    catch (Exception e)
    {
      Window.alert("error at GwtMobileConfiguration.GwtMobileConfiguration()-setExpenses(): " + e.getMessage());
    }
  }

  /***************************************************************************
   * 
   * 
   * 
   * @param idData
   * @param versionData
   */
  public GwtMobileConfiguration(Long idData, Long versionData)
  {
    // Only id and version are set here. Every other field keeps its initializer, so the lists are
    // new instances and the menu and component entries are null.
    super();
    setId(idData);
    setVersion(versionData);
  }

  /***************************************************************************
   * create a string of the gwt-data - this implemented recursive because of the
   * objects
   * 
   * 
   * @param beanFactory
   * @return
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // First the outer bean is created around this object, then createAutoBean is called on each
    // non-null nested field with the same factory, and only then is the result encoded. This order
    // means every nested createAutoBean call has returned before AutoBeanCodex.encode runs.
    AutoBean<IGwtMobileConfiguration> bean;
    String json;

    // This object is given to the factory as the delegate for an IGwtMobileConfiguration bean, and
    // the returned bean is the one encoded below.
    bean = beanFactory.create(IGwtMobileConfiguration.class, this);
    // The getters return interface types, so each entry is cast to its concrete class to reach
    // createAutoBean. An entry of any other implementation would throw ClassCastException here.
    // Null entries are skipped.
    if (getMenueAttendanceTime() != null) ((GwtMobileMenueInfo)getMenueAttendanceTime()).createAutoBean(beanFactory);
    if (getMenueAttendanceTimeWithCamera() != null) ((GwtMobileMenueInfo)getMenueAttendanceTimeWithCamera()).createAutoBean(beanFactory);
    if (getMenueTimeDuration() != null) ((GwtMobileMenueInfo)getMenueTimeDuration()).createAutoBean(beanFactory);
    if (getMenueWorkingTime() != null) ((GwtMobileMenueInfo)getMenueWorkingTime()).createAutoBean(beanFactory);
    if (getMenueWorkingTimeWithCamera() != null) ((GwtMobileMenueInfo)getMenueWorkingTimeWithCamera()).createAutoBean(beanFactory);
    if (getMenueBalances() != null) ((GwtMobileMenueInfo)getMenueBalances()).createAutoBean(beanFactory);
    if (getMenueSynchronize() != null) ((GwtMobileMenueInfo)getMenueSynchronize()).createAutoBean(beanFactory);
    if (getMenueConfiguration() != null) ((GwtMobileMenueInfo)getMenueConfiguration()).createAutoBean(beanFactory);
    if (getMenueHistory() != null) ((GwtMobileMenueInfo)getMenueHistory()).createAutoBean(beanFactory);
    if (getMenueExpense() != null) ((GwtMobileMenueInfo)getMenueExpense()).createAutoBean(beanFactory);
    if (getProjectInfo() != null) ((GwtMobileComponentInfo)getProjectInfo()).createAutoBean(beanFactory);
    if (getOrderInfo() != null) ((GwtMobileComponentInfo)getOrderInfo()).createAutoBean(beanFactory);
    if (getOrderItemInfo() != null) ((GwtMobileComponentInfo)getOrderItemInfo()).createAutoBean(beanFactory);
    if (getCostUnitInfo() != null) ((GwtMobileComponentInfo)getCostUnitInfo()).createAutoBean(beanFactory);
    if (getMachineInfo() != null) ((GwtMobileComponentInfo)getMachineInfo()).createAutoBean(beanFactory);
    if (getWorkplaceInfo() != null) ((GwtMobileComponentInfo)getWorkplaceInfo()).createAutoBean(beanFactory);
    if (getWorkprocessInfo() != null) ((GwtMobileComponentInfo)getWorkprocessInfo()).createAutoBean(beanFactory);
    // Lists are cast to their raw concrete classes. A list that a setter replaced with null is
    // skipped rather than failing.
    if (getAbsences() != null) ((GwtMobileAbsences)getAbsences()).createAutoBean(beanFactory);
    if (getProjects() != null) ((GwtMobileProjects)getProjects()).createAutoBean(beanFactory);
    if (getOrders() != null) ((GwtMobileOrders)getOrders()).createAutoBean(beanFactory);
    if (getOrderItems() != null) ((GwtMobileOrderItems)getOrderItems()).createAutoBean(beanFactory);
    if (getCostUnits() != null) ((GwtMobileCostUnits)getCostUnits()).createAutoBean(beanFactory);
    if (getMachines() != null) ((GwtMobileMachines)getMachines()).createAutoBean(beanFactory);
    if (getWorkplaces() != null) ((GwtMobileWorkplaces)getWorkplaces()).createAutoBean(beanFactory);
    if (getWorkprocesses() != null) ((GwtMobileWorkprocesses)getWorkprocesses()).createAutoBean(beanFactory);
    if (getExpenses() != null) ((GwtExpenses)getExpenses()).createAutoBean(beanFactory);
    // AutoBeanCodex.encode returns a Splittable, and getPayload() gives its JSON text, which
    // becomes this method's result.
    json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /***************************************************************************
   * create the autobean of this gwt-data - this implemented recursive because of
   * the objects
   * 
   * @param beanFactory
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Performs the same create-then-walk as jsonString but without encoding. The bean returned by
    // create is not stored, and nothing is returned to the caller.
    beanFactory.create(IGwtMobileConfiguration.class, this);
    // Nested objects are visited in the same order as in jsonString. A new nested field must be
    // added to both methods to be reached by both.
    if (getMenueAttendanceTime() != null) ((GwtMobileMenueInfo)getMenueAttendanceTime()).createAutoBean(beanFactory);
    if (getMenueAttendanceTimeWithCamera() != null) ((GwtMobileMenueInfo)getMenueAttendanceTimeWithCamera()).createAutoBean(beanFactory);
    if (getMenueTimeDuration() != null) ((GwtMobileMenueInfo)getMenueTimeDuration()).createAutoBean(beanFactory);
    if (getMenueWorkingTime() != null) ((GwtMobileMenueInfo)getMenueWorkingTime()).createAutoBean(beanFactory);
    if (getMenueWorkingTimeWithCamera() != null) ((GwtMobileMenueInfo)getMenueWorkingTimeWithCamera()).createAutoBean(beanFactory);
    if (getMenueBalances() != null) ((GwtMobileMenueInfo)getMenueBalances()).createAutoBean(beanFactory);
    if (getMenueSynchronize() != null) ((GwtMobileMenueInfo)getMenueSynchronize()).createAutoBean(beanFactory);
    if (getMenueConfiguration() != null) ((GwtMobileMenueInfo)getMenueConfiguration()).createAutoBean(beanFactory);
    if (getMenueHistory() != null) ((GwtMobileMenueInfo)getMenueHistory()).createAutoBean(beanFactory);
    if (getMenueExpense() != null) ((GwtMobileMenueInfo)getMenueExpense()).createAutoBean(beanFactory);
    if (getProjectInfo() != null) ((GwtMobileComponentInfo)getProjectInfo()).createAutoBean(beanFactory);
    if (getOrderInfo() != null) ((GwtMobileComponentInfo)getOrderInfo()).createAutoBean(beanFactory);
    if (getOrderItemInfo() != null) ((GwtMobileComponentInfo)getOrderItemInfo()).createAutoBean(beanFactory);
    if (getCostUnitInfo() != null) ((GwtMobileComponentInfo)getCostUnitInfo()).createAutoBean(beanFactory);
    if (getMachineInfo() != null) ((GwtMobileComponentInfo)getMachineInfo()).createAutoBean(beanFactory);
    if (getWorkplaceInfo() != null) ((GwtMobileComponentInfo)getWorkplaceInfo()).createAutoBean(beanFactory);
    if (getWorkprocessInfo() != null) ((GwtMobileComponentInfo)getWorkprocessInfo()).createAutoBean(beanFactory);
    if (getAbsences() != null) ((GwtMobileAbsences)getAbsences()).createAutoBean(beanFactory);
    if (getProjects() != null) ((GwtMobileProjects)getProjects()).createAutoBean(beanFactory);
    if (getOrders() != null) ((GwtMobileOrders)getOrders()).createAutoBean(beanFactory);
    if (getOrderItems() != null) ((GwtMobileOrderItems)getOrderItems()).createAutoBean(beanFactory);
    if (getCostUnits() != null) ((GwtMobileCostUnits)getCostUnits()).createAutoBean(beanFactory);
    if (getMachines() != null) ((GwtMobileMachines)getMachines()).createAutoBean(beanFactory);
    if (getWorkplaces() != null) ((GwtMobileWorkplaces)getWorkplaces()).createAutoBean(beanFactory);
    if (getWorkprocesses() != null) ((GwtMobileWorkprocesses)getWorkprocesses()).createAutoBean(beanFactory);
    if (getExpenses() != null) ((GwtExpenses)getExpenses()).createAutoBean(beanFactory);
  }
  
  /***************************************************************************
   * set the values of the data of the parameter to this object
   * 
   * May be used if a new object was created, so this object (and the autobean)
   * will first be created - if the other object has some other data. Will 
   *  set the different values then to this object.
   *  
   *  Same value may be the ID. So this method may be used, if you want to create 
   *  an other object with the same datas, like in synchronize-models. Then you 
   *  need to <b>reset the ID</b> (to = null) !
   * 
   * @param object
   * @param addNonExistingObjects
   */
  @Override
  public void setValuesFromOtherObject(IGwtData object, boolean addNonExistingObjects)
  {
    // Base data fields come first, including id and version, so after the call this object carries
    // the source's identity. Lists are not replaced. The final calls hand each source list's
    // getObjects() to the matching list's setValuesFromOtherObjects and pass addNonExistingObjects
    // through. None of these calls checks either side for null.
    setId(object.getId());
    setVersion(object.getVersion());
    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());
    setNumber(object.getNumber());
    setName(object.getName());
    setDescription(object.getDescription());
    setToString(object.getToString());

    // object must be an IGwtMobileConfiguration, because any other IGwtData type throws
    // ClassCastException at this cast. Scalar settings are copied before the menu and component
    // entries.
    this.setLogout(((IGwtMobileConfiguration)object).isLogout());
    this.setDaysInHistory(((IGwtMobileConfiguration)object).getDaysInHistory());
    this.setDaysInTimeDuration(((IGwtMobileConfiguration)object).getDaysInTimeDuration());
    this.setBarcodeWatchdog(((IGwtMobileConfiguration)object).getBarcodeWatchdog());
    this.setQuantityUsed(((IGwtMobileConfiguration)object).isQuantityUsed());
    this.setStandardQuantity(((IGwtMobileConfiguration)object).getStandardQuantity());
    this.setEndingWithComponents(((IGwtMobileConfiguration)object).isEndingWithComponents());
    // Unlike the copy constructor, a null entry in the source clears this field, so afterwards
    // each entry is present exactly when the source's is. For example, if this object has a
    // menueAttendanceTime and the source has none, the field becomes null.
    if (((IGwtMobileConfiguration)object).getMenueAttendanceTime() != null)
    {
      // A new GwtMobileMenueInfo is built from the source entry, so this object never holds the
      // source's entry instance itself.
      this.setMenueAttendanceTime(new GwtMobileMenueInfo(((IGwtMobileConfiguration)object).getMenueAttendanceTime()));
    }
    else
    {
      this.setMenueAttendanceTime(null);
    }
    if (((IGwtMobileConfiguration)object).getMenueAttendanceTimeWithCamera() != null)
    {
      this.setMenueAttendanceTimeWithCamera(new GwtMobileMenueInfo(((IGwtMobileConfiguration)object).getMenueAttendanceTimeWithCamera()));
    }
    else
    {
      this.setMenueAttendanceTimeWithCamera(null);
    }
    if (((IGwtMobileConfiguration)object).getMenueTimeDuration() != null)
    {
      this.setMenueTimeDuration(new GwtMobileMenueInfo(((IGwtMobileConfiguration)object).getMenueTimeDuration()));
    }
    else
    {
      this.setMenueTimeDuration(null);
    }
    if (((IGwtMobileConfiguration)object).getMenueWorkingTime() != null)
    {
      this.setMenueWorkingTime(new GwtMobileMenueInfo(((IGwtMobileConfiguration)object).getMenueWorkingTime()));
    }
    else
    {
      this.setMenueWorkingTime(null);
    }
    if (((IGwtMobileConfiguration)object).getMenueWorkingTimeWithCamera() != null)
    {
      this.setMenueWorkingTimeWithCamera(new GwtMobileMenueInfo(((IGwtMobileConfiguration)object).getMenueWorkingTimeWithCamera()));
    }
    else
    {
      this.setMenueWorkingTimeWithCamera(null);
    }
    if (((IGwtMobileConfiguration)object).getMenueBalances() != null)
    {
      this.setMenueBalances(new GwtMobileMenueInfo(((IGwtMobileConfiguration)object).getMenueBalances()));
    }
    else
    {
      this.setMenueBalances(null);
    }
    if (((IGwtMobileConfiguration)object).getMenueSynchronize() != null)
    {
      this.setMenueSynchronize(new GwtMobileMenueInfo(((IGwtMobileConfiguration)object).getMenueSynchronize()));
    }
    else
    {
      this.setMenueSynchronize(null);
    }
    if (((IGwtMobileConfiguration)object).getMenueConfiguration() != null)
    {
      this.setMenueConfiguration(new GwtMobileMenueInfo(((IGwtMobileConfiguration)object).getMenueConfiguration()));
    }
    else
    {
      this.setMenueConfiguration(null);
    }
    if (((IGwtMobileConfiguration)object).getMenueHistory() != null)
    {
      this.setMenueHistory(new GwtMobileMenueInfo(((IGwtMobileConfiguration)object).getMenueHistory()));
    }
    else
    {
      this.setMenueHistory(null);
    }
    // The expense menu entry gets the same copy-or-clear handling as the other nine menu entries
    // above.
    if (((IGwtMobileConfiguration)object).getMenueExpense() != null)
    {
      this.setMenueExpense(new GwtMobileMenueInfo(((IGwtMobileConfiguration)object).getMenueExpense()));
    }
    else
    {
      this.setMenueExpense(null);
    }
    // Component descriptions get the same copy-or-clear handling, using new GwtMobileComponentInfo
    // objects.
    if (((IGwtMobileConfiguration)object).getProjectInfo() != null)
    {
      this.setProjectInfo(new GwtMobileComponentInfo(((IGwtMobileConfiguration)object).getProjectInfo()));
    }
    else
    {
      this.setProjectInfo(null);
    }
    if (((IGwtMobileConfiguration)object).getOrderInfo() != null)
    {
      this.setOrderInfo(new GwtMobileComponentInfo(((IGwtMobileConfiguration)object).getOrderInfo()));
    }
    else
    {
      this.setOrderInfo(null);
    }
    if (((IGwtMobileConfiguration)object).getOrderItemInfo() != null)
    {
      this.setOrderItemInfo(new GwtMobileComponentInfo(((IGwtMobileConfiguration)object).getOrderItemInfo()));
    }
    else
    {
      this.setOrderItemInfo(null);
    }
    if (((IGwtMobileConfiguration)object).getCostUnitInfo() != null)
    {
      this.setCostUnitInfo(new GwtMobileComponentInfo(((IGwtMobileConfiguration)object).getCostUnitInfo()));
    }
    else
    {
      this.setCostUnitInfo(null);
    }
    if (((IGwtMobileConfiguration)object).getMachineInfo() != null)
    {
      this.setMachineInfo(new GwtMobileComponentInfo(((IGwtMobileConfiguration)object).getMachineInfo()));
    }
    else
    {
      this.setMachineInfo(null);
    }
    if (((IGwtMobileConfiguration)object).getWorkplaceInfo() != null)
    {
      this.setWorkplaceInfo(new GwtMobileComponentInfo(((IGwtMobileConfiguration)object).getWorkplaceInfo()));
    }
    else
    {
      this.setWorkplaceInfo(null);
    }
    if (((IGwtMobileConfiguration)object).getWorkprocessInfo() != null)
    {
      this.setWorkprocessInfo(new GwtMobileComponentInfo(((IGwtMobileConfiguration)object).getWorkprocessInfo()));
    }
    else
    {
      this.setWorkprocessInfo(null);
    }
    ((GwtMobileAbsences)this.getAbsences()).setValuesFromOtherObjects(((IGwtMobileConfiguration)object).getAbsences().getObjects(), addNonExistingObjects);
    ((GwtMobileProjects)this.getProjects()).setValuesFromOtherObjects(((IGwtMobileConfiguration)object).getProjects().getObjects(), addNonExistingObjects);
    ((GwtMobileOrders)this.getOrders()).setValuesFromOtherObjects(((IGwtMobileConfiguration)object).getOrders().getObjects(), addNonExistingObjects);
    ((GwtMobileOrderItems)this.getOrderItems()).setValuesFromOtherObjects(((IGwtMobileConfiguration)object).getOrderItems().getObjects(), addNonExistingObjects);
    ((GwtMobileCostUnits)this.getCostUnits()).setValuesFromOtherObjects(((IGwtMobileConfiguration)object).getCostUnits().getObjects(), addNonExistingObjects);
    ((GwtMobileMachines)this.getMachines()).setValuesFromOtherObjects(((IGwtMobileConfiguration)object).getMachines().getObjects(), addNonExistingObjects);
    ((GwtMobileWorkplaces)this.getWorkplaces()).setValuesFromOtherObjects(((IGwtMobileConfiguration)object).getWorkplaces().getObjects(), addNonExistingObjects);
    ((GwtMobileWorkprocesses)this.getWorkprocesses()).setValuesFromOtherObjects(((IGwtMobileConfiguration)object).getWorkprocesses().getObjects(), addNonExistingObjects);
    ((GwtExpenses)this.getExpenses()).setValuesFromOtherObjects(((IGwtMobileConfiguration)object).getExpenses().getObjects(), addNonExistingObjects);
  }  
  
  /**
   * The accessors below store and return references exactly as given, with no copying, validation
   * or null checks. Copying happens only in the constructor and setValuesFromOtherObject, before
   * they call the setters.
   */
  @Override
  public boolean isLogout()
  {
    return logout;
  }

  @Override
  public void setLogout(boolean logout)
  {
    this.logout = logout;
  }

  @Override
  public IGwtMobileMenueInfo getMenueAttendanceTime()
  {
    return menueAttendanceTime;
  }

  /**
   * Accepts null. jsonString and createAutoBean then skip this entry, and setValuesFromOtherObject
   * will store null here again if the source also lacks it.
   */
  @Override
  public void setMenueAttendanceTime(IGwtMobileMenueInfo menueAttendanceTime)
  {
    this.menueAttendanceTime = menueAttendanceTime;
  }

  @Override
  public IGwtMobileMenueInfo getMenueAttendanceTimeWithCamera()
  {
    return menueAttendanceTimeWithCamera;
  }

  @Override
  public void setMenueAttendanceTimeWithCamera(IGwtMobileMenueInfo menueAttendanceTimeWithCamera)
  {
    this.menueAttendanceTimeWithCamera = menueAttendanceTimeWithCamera;
  }

  @Override
  public IGwtMobileMenueInfo getMenueTimeDuration()
  {
    return menueTimeDuration;
  }

  @Override
  public void setMenueTimeDuration(IGwtMobileMenueInfo menueTimeDuration)
  {
    this.menueTimeDuration = menueTimeDuration;
  }

  @Override
  public IGwtMobileMenueInfo getMenueWorkingTime()
  {
    return menueWorkingTime;
  }

  @Override
  public void setMenueWorkingTime(IGwtMobileMenueInfo menueWorkingTime)
  {
    this.menueWorkingTime = menueWorkingTime;
  }

  @Override
  public IGwtMobileMenueInfo getMenueWorkingTimeWithCamera()
  {
    return menueWorkingTimeWithCamera;
  }

  @Override
  public void setMenueWorkingTimeWithCamera(IGwtMobileMenueInfo menueWorkingTimeWithCamera)
  {
    this.menueWorkingTimeWithCamera = menueWorkingTimeWithCamera;
  }

  @Override
  public IGwtMobileMenueInfo getMenueBalances()
  {
    return menueBalances;
  }

  @Override
  public void setMenueBalances(IGwtMobileMenueInfo menueBalances)
  {
    this.menueBalances = menueBalances;
  }

  @Override
  public IGwtMobileMenueInfo getMenueSynchronize()
  {
    return menueSynchronize;
  }

  @Override
  public void setMenueSynchronize(IGwtMobileMenueInfo menueSynchronize)
  {
    this.menueSynchronize = menueSynchronize;
  }

  @Override
  public IGwtMobileMenueInfo getMenueConfiguration()
  {
    return menueConfiguration;
  }

  @Override
  public void setMenueConfiguration(IGwtMobileMenueInfo menueConfiguration)
  {
    this.menueConfiguration = menueConfiguration;
  }

  @Override
  public IGwtMobileMenueInfo getMenueHistory()
  {
    return menueHistory;
  }

  @Override
  public void setMenueHistory(IGwtMobileMenueInfo menueHistory)
  {
    this.menueHistory = menueHistory;
  }

  @Override
  public IGwtMobileMenueInfo getMenueExpense()
  {
    return menueExpense;
  }

  @Override
  public void setMenueExpense(IGwtMobileMenueInfo menueExpense)
  {
    this.menueExpense = menueExpense;
  }

  /**
   * Not range-checked. Both copy paths pass the value through unchanged, so whatever the source
   * holds is stored here.
   */
  @Override
  public int getDaysInHistory()
  {
    return daysInHistory;
  }

  @Override
  public void setDaysInHistory(int daysInHistory)
  {
    this.daysInHistory = daysInHistory;
  }

  @Override
  public int getDaysInTimeDuration()
  {
    return daysInTimeDuration;
  }

  @Override
  public void setDaysInTimeDuration(int daysInTimeDuration)
  {
    this.daysInTimeDuration = daysInTimeDuration;
  }

  @Override
  public int getBarcodeWatchdog()
  {
    return barcodeWatchdog;
  }

  /**
   * The barcodeWatchdog value is a plain int, and this class enforces neither a unit nor a range
   * for it.
   */
  @Override
  public void setBarcodeWatchdog(int barcodeWatchdog)
  {
    this.barcodeWatchdog = barcodeWatchdog;
  }

  @Override
  public boolean isQuantityUsed()
  {
    return quantityUsed;
  }

  @Override
  public void setQuantityUsed(boolean quantityUsed)
  {
    this.quantityUsed = quantityUsed;
  }

  @Override
  public double getStandardQuantity()
  {
    return standardQuantity;
  }

  /**
   * standardQuantity is a double that is copied exactly, with no rounding anywhere in this class.
   */
  @Override
  public void setStandardQuantity(double standardQuantity)
  {
    this.standardQuantity = standardQuantity;
  }

  @Override
  public boolean isEndingWithComponents()
  {
    return endingWithComponents;
  }

  @Override
  public void setEndingWithComponents(boolean endingWithComponents)
  {
    this.endingWithComponents = endingWithComponents;
  }

  @Override
  public IGwtMobileComponentInfo getProjectInfo()
  {
    return projectInfo;
  }

  /**
   * Null is allowed and is stored as given. jsonString and createAutoBean skip a null description
   * rather than failing.
   */
  @Override
  public void setProjectInfo(IGwtMobileComponentInfo projectInfo)
  {
    this.projectInfo = projectInfo;
  }

  @Override
  public IGwtMobileComponentInfo getOrderInfo()
  {
    return orderInfo;
  }

  @Override
  public void setOrderInfo(IGwtMobileComponentInfo orderInfo)
  {
    this.orderInfo = orderInfo;
  }

  @Override
  public IGwtMobileComponentInfo getOrderItemInfo()
  {
    return orderItemInfo;
  }

  @Override
  public void setOrderItemInfo(IGwtMobileComponentInfo orderItemInfo)
  {
    this.orderItemInfo = orderItemInfo;
  }

  @Override
  public IGwtMobileComponentInfo getCostUnitInfo()
  {
    return costUnitInfo;
  }

  @Override
  public void setCostUnitInfo(IGwtMobileComponentInfo costUnitInfo)
  {
    this.costUnitInfo = costUnitInfo;
  }

  @Override
  public IGwtMobileComponentInfo getMachineInfo()
  {
    return machineInfo;
  }

  @Override
  public void setMachineInfo(IGwtMobileComponentInfo machineInfo)
  {
    this.machineInfo = machineInfo;
  }

  @Override
  public IGwtMobileComponentInfo getWorkplaceInfo()
  {
    return workplaceInfo;
  }

  @Override
  public void setWorkplaceInfo(IGwtMobileComponentInfo workplaceInfo)
  {
    this.workplaceInfo = workplaceInfo;
  }

  @Override
  public IGwtMobileComponentInfo getWorkprocessInfo()
  {
    return workprocessInfo;
  }

  @Override
  public void setWorkprocessInfo(IGwtMobileComponentInfo workprocessInfo)
  {
    this.workprocessInfo = workprocessInfo;
  }

  /**
   * Returns the live list object, not a copy, so changes made through the returned reference alter
   * this configuration directly.
   */
  @Override
  public IGwtMobileAbsences getAbsences()
  {
    return absences;
  }

  /**
   * Null is stored as given. jsonString and createAutoBean skip a null list, but
   * setValuesFromOtherObject calls into this list unconditionally. It would therefore throw
   * NullPointerException both when this object holds null and when this object is the source.
   */
  @Override
  public void setAbsences(IGwtMobileAbsences absences)
  {
    this.absences = absences;
  }

  @Override
  public IGwtMobileProjects getProjects()
  {
    return projects;
  }

  @Override
  public void setProjects(IGwtMobileProjects projects)
  {
    this.projects = projects;
  }

  @Override
  public IGwtMobileOrders getOrders()
  {
    return orders;
  }

  @Override
  public void setOrders(IGwtMobileOrders orders)
  {
    this.orders = orders;
  }

  @Override
  public IGwtMobileOrderItems getOrderItems()
  {
    return orderItems;
  }

  @Override
  public void setOrderItems(IGwtMobileOrderItems orderItems)
  {
    this.orderItems = orderItems;
  }

  @Override
  public IGwtMobileCostUnits getCostUnits()
  {
    return costUnits;
  }

  @Override
  public void setCostUnits(IGwtMobileCostUnits costUnits)
  {
    this.costUnits = costUnits;
  }

  @Override
  public IGwtMobileMachines getMachines()
  {
    return machines;
  }

  @Override
  public void setMachines(IGwtMobileMachines machines)
  {
    this.machines = machines;
  }

  @Override
  public IGwtMobileWorkplaces getWorkplaces()
  {
    return workplaces;
  }

  @Override
  public void setWorkplaces(IGwtMobileWorkplaces workplaces)
  {
    this.workplaces = workplaces;
  }

  @Override
  public IGwtMobileWorkprocesses getWorkprocesses()
  {
    return workprocesses;
  }

  @Override
  public void setWorkprocesses(IGwtMobileWorkprocesses workprocesses)
  {
    this.workprocesses = workprocesses;
  }

  @Override
  public IGwtExpenses getExpenses()
  {
    return expenses;
  }

  /**
   * Takes the generated IGwtExpenses type. jsonString, createAutoBean and setValuesFromOtherObject
   * cast whatever is stored here to GwtExpenses, so any other implementation fails there with
   * ClassCastException.
   */
  @Override
  public void setExpenses(IGwtExpenses expenses)
  {
    this.expenses = expenses;
  }

}

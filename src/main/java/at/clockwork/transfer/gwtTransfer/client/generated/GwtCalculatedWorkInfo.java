/*
 * Holds one calculated work entry for JSON transfer through GWT AutoBeans: a person, a date with
 * start and end times, a quantity, and seven further references, each kept both as a nested data
 * object and as a separate long id. The copy constructor and setValuesFromOtherObject fill every
 * field from another IGwtCalculatedWorkInfo and wrap each non-null nested object in a new concrete
 * Gwt instance. jsonString wraps this object in a bean from the factory and calls createAutoBean
 * on every non-null nested object before encoding the bean to a JSON payload. createAutoBean does
 * the same walk without encoding. Both walks cast nested values to their concrete Gwt classes, so
 * values stored through the setters must be of those classes before either is called.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

/**
 * Die von "CalculatedWorkInfo" ableitbaren Daten als GWT-konformes Objekt.
 * Dieses Objekt ist per Json (AutoBean) übertragbar.
 * <p/>
 * 
 * Initialisierte GwtData-Objekte:
 * - Person
 * - Project
 * - Order
 * - OrderItem
 * - CostUnit
 * - Machine
 * - Workplace
 * - Workprocess
 * 
 */
public class GwtCalculatedWorkInfo extends AGwtData implements IGwtCalculatedWorkInfo, IGwtDataBeanery
{
  /**
   * Bookkeeping values copied one to one by both copy paths. GwtCalculatedWorkInfos matches
   * entries on id, treats only ids above 0 as matchable, and sets deleted on entries that find no
   * partner.
   */
  private long id = 0;
  private long version = 0;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;

  /**
   * Each reference is held twice, as a nested object and as a plain id. The two are set by
   * separate calls, and no code in this class keeps them in step, so either may be set while the
   * other is still null or 0.
   */
  private IGwtPerson person = null;
  private long personAsId = 0;
  /**
   * Milliseconds as returned by Date.getTime. The value 0 stands for "no date" in getDateAsDate
   * and setDateAsDate.
   */
  private long date = 0;
  /**
   * Stored and copied as given, with no range check and no check against endTime.
   */
  private int startTime = 0;
  private int endTime = 0;

  private IGwtProject project = null;
  private long projectAsId = 0;
  private IGwtOrder order = null;
  private long orderAsId = 0;
  private IGwtOrderItem orderItem = null;
  private long orderItemAsId = 0;
  private IGwtCostUnit costUnit = null;
  private long costUnitAsId = 0;

  private IGwtMachine machine = null;
  private long machineAsId = 0;
  private IGwtWorkplace workplace = null;
  private long workplaceAsId = 0;
  private IGwtWorkprocess workprocess = null;
  private long workprocessAsId = 0;

  private double quantity = 0;

  // Constructors /////////////////////////
  public GwtCalculatedWorkInfo()
  {
  }

  /**
   * Builds an independent copy. A null source leaves every field at its default, so the result has
   * id 0 and all references null.
   */
  public GwtCalculatedWorkInfo(IGwtCalculatedWorkInfo object)
  {
    if (object == null)
      return;

    // The AGwtData method setMinimum gets the source first. Any value it writes to id, version,
    // state or the flags is then overwritten by the setters that follow.
    setMinimum(object);

    setId(object.getId());
    setVersion(object.getVersion());
    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());

    // A nested object is copied only when the source has one; otherwise the field keeps its null
    // default. The matching id is copied either way, so a source with person null and personAsId 7
    // yields the same pair here.
    if (object.getPerson() != null)
      setPerson(new GwtPerson(object.getPerson()));
    setPersonAsId(object.getPersonAsId());

    setDate(object.getDate());
    setStartTime(object.getStartTime());
    setEndTime(object.getEndTime());

    if (object.getProject() != null)
      setProject(new GwtProject(object.getProject()));
    setProjectAsId(object.getProjectAsId());
    if (object.getOrder() != null)
      setOrder(new GwtOrder(object.getOrder()));
    setOrderAsId(object.getOrderAsId());
    if (object.getOrderItem() != null)
      setOrderItem(new GwtOrderItem(object.getOrderItem()));
    setOrderItemAsId(object.getOrderItemAsId());
    if (object.getCostUnit() != null)
      setCostUnit(new GwtCostUnit(object.getCostUnit()));
    setCostUnitAsId(object.getCostUnitAsId());

    if (object.getMachine() != null)
      setMachine(new GwtMachine(object.getMachine()));
    setMachineAsId(object.getMachineAsId());
    if (object.getWorkplace() != null)
      setWorkplace(new GwtWorkplace(object.getWorkplace()));
    setWorkplaceAsId(object.getWorkplaceAsId());
    if (object.getWorkprocess() != null)
      setWorkprocess(new GwtWorkprocess(object.getWorkprocess()));
    setWorkprocessAsId(object.getWorkprocessAsId());

    setQuantity(object.getQuantity());
  }

  /**
   * Both arguments are unboxed for the long setters, so passing a null Long throws
   * NullPointerException.
   */
  public GwtCalculatedWorkInfo(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  // Methods /////////////////////////////////
  // Implementation of IGwtDataBeanery
  public String jsonString(IBeanery beanFactory)
  {
    // The bean is created from this object through the factory, and its encoded output is returned
    // below.
    AutoBean<IGwtCalculatedWorkInfo> bean = beanFactory.create(IGwtCalculatedWorkInfo.class, this);

    // Every non-null nested object is registered before encoding, and each cast to its concrete
    // Gwt class throws ClassCastException if another implementation of the interface was stored
    // through a setter.
    if (getPerson() != null) ((GwtPerson)getPerson()).createAutoBean(beanFactory);
    if (getProject() != null) ((GwtProject)getProject()).createAutoBean(beanFactory);
    if (getOrder() != null) ((GwtOrder)getOrder()).createAutoBean(beanFactory);
    if (getOrderItem() != null) ((GwtOrderItem)getOrderItem()).createAutoBean(beanFactory);
    if (getCostUnit() != null) ((GwtCostUnit)getCostUnit()).createAutoBean(beanFactory);
    if (getMachine() != null) ((GwtMachine)getMachine()).createAutoBean(beanFactory);
    if (getWorkplace() != null) ((GwtWorkplace)getWorkplace()).createAutoBean(beanFactory);
    if (getWorkprocess() != null) ((GwtWorkprocess)getWorkprocess()).createAutoBean(beanFactory);

    // AutoBeanCodex.encode turns the bean into a Splittable, and getPayload returns its JSON text.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return (json);
  }

  /**
   * Performs the same factory registration as jsonString for this object and its nested objects,
   * but encodes nothing and discards the created bean. GwtCalculatedWorkInfos calls it for each
   * list entry before encoding the whole list.
   */
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtCalculatedWorkInfo.class, this);

    if (getPerson() != null) ((GwtPerson)getPerson()).createAutoBean(beanFactory);
    if (getProject() != null) ((GwtProject)getProject()).createAutoBean(beanFactory);
    if (getOrder() != null) ((GwtOrder)getOrder()).createAutoBean(beanFactory);
    if (getOrderItem() != null) ((GwtOrderItem)getOrderItem()).createAutoBean(beanFactory);
    if (getCostUnit() != null) ((GwtCostUnit)getCostUnit()).createAutoBean(beanFactory);
    if (getMachine() != null) ((GwtMachine)getMachine()).createAutoBean(beanFactory);
    if (getWorkplace() != null) ((GwtWorkplace)getWorkplace()).createAutoBean(beanFactory);
    if (getWorkprocess() != null) ((GwtWorkprocess)getWorkprocess()).createAutoBean(beanFactory);
  }

  /**
   * otherObject must implement IGwtCalculatedWorkInfo, or the casts below throw
   * ClassCastException. As in the copy constructor, nested objects are copied into new instances,
   * so they are not shared with otherObject afterwards.
   */
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    setId(otherObject.getId());
    setVersion(otherObject.getVersion());
    setState(otherObject.getState());
    setSelected(otherObject.isSelected());
    setEdited(otherObject.isEdited());
    setDeleted(otherObject.isDeleted());

    // These four values come through IGwtData accessors. They are the only values set here that
    // have no field declared in this class.
    setNumber(otherObject.getNumber());
    setName(otherObject.getName());
    setDescription(otherObject.getDescription());
    setToString(otherObject.getToString());

    setId(((IGwtCalculatedWorkInfo)otherObject).getId());
    setVersion(((IGwtCalculatedWorkInfo)otherObject).getVersion());
    setState(((IGwtCalculatedWorkInfo)otherObject).getState());
    setSelected(((IGwtCalculatedWorkInfo)otherObject).isSelected());
    setEdited(((IGwtCalculatedWorkInfo)otherObject).isEdited());
    setDeleted(((IGwtCalculatedWorkInfo)otherObject).isDeleted());

    // Unlike the copy constructor, a null nested object on the source clears the local one. For
    // example, a local person with other.getPerson() null and other.getPersonAsId() 12 ends with
    // person null and personAsId 12.
    if (((IGwtCalculatedWorkInfo)otherObject).getPerson() != null)
      setPerson(new GwtPerson(((IGwtCalculatedWorkInfo)otherObject).getPerson()));
    else
      setPerson(null);
    setPersonAsId(((IGwtCalculatedWorkInfo)otherObject).getPersonAsId());

    setDate(((IGwtCalculatedWorkInfo)otherObject).getDate());
    setStartTime(((IGwtCalculatedWorkInfo)otherObject).getStartTime());
    setEndTime(((IGwtCalculatedWorkInfo)otherObject).getEndTime());

    if (((IGwtCalculatedWorkInfo)otherObject).getProject() != null)
      setProject(new GwtProject(((IGwtCalculatedWorkInfo)otherObject).getProject()));
    else
      setProject(null);
    setProjectAsId(((IGwtCalculatedWorkInfo)otherObject).getProjectAsId());
    if (((IGwtCalculatedWorkInfo)otherObject).getOrder() != null)
      setOrder(new GwtOrder(((IGwtCalculatedWorkInfo)otherObject).getOrder()));
    else
      setOrder(null);
    setOrderAsId(((IGwtCalculatedWorkInfo)otherObject).getOrderAsId());
    if (((IGwtCalculatedWorkInfo)otherObject).getOrderItem() != null)
      setOrderItem(new GwtOrderItem(((IGwtCalculatedWorkInfo)otherObject).getOrderItem()));
    else
      setOrderItem(null);
    setOrderItemAsId(((IGwtCalculatedWorkInfo)otherObject).getOrderItemAsId());
    if (((IGwtCalculatedWorkInfo)otherObject).getCostUnit() != null)
      setCostUnit(new GwtCostUnit(((IGwtCalculatedWorkInfo)otherObject).getCostUnit()));
    else
      setCostUnit(null);
    setCostUnitAsId(((IGwtCalculatedWorkInfo)otherObject).getCostUnitAsId());

    if (((IGwtCalculatedWorkInfo)otherObject).getMachine() != null)
      setMachine(new GwtMachine(((IGwtCalculatedWorkInfo)otherObject).getMachine()));
    else
      setMachine(null);
    setMachineAsId(((IGwtCalculatedWorkInfo)otherObject).getMachineAsId());
    if (((IGwtCalculatedWorkInfo)otherObject).getWorkplace() != null)
      setWorkplace(new GwtWorkplace(((IGwtCalculatedWorkInfo)otherObject).getWorkplace()));
    else
      setWorkplace(null);
    setWorkplaceAsId(((IGwtCalculatedWorkInfo)otherObject).getWorkplaceAsId());
    if (((IGwtCalculatedWorkInfo)otherObject).getWorkprocess() != null)
      setWorkprocess(new GwtWorkprocess(((IGwtCalculatedWorkInfo)otherObject).getWorkprocess()));
    else
      setWorkprocess(null);
    setWorkprocessAsId(((IGwtCalculatedWorkInfo)otherObject).getWorkprocessAsId());

    // After this call all values match the source, including the deleted flag, which
    // GwtCalculatedWorkInfos set to true before calling here.
    setQuantity(((IGwtCalculatedWorkInfo)otherObject).getQuantity());
  }

  // Getter + Setter ////////////////////////
  public long getId()
  {
    return id;
  }

  public void setId(long id)
  {
    this.id = id;
  }

  public long getVersion()
  {
    return version;
  }

  public void setVersion(long version)
  {
    this.version = version;
  }

  public int getState()
  {
    return state;
  }

  public void setState(int state)
  {
    this.state = state;
  }

  public boolean isSelected()
  {
    return selected;
  }

  public void setSelected(boolean selected)
  {
    this.selected = selected;
  }

  public boolean isEdited()
  {
    return edited;
  }

  public void setEdited(boolean edited)
  {
    this.edited = edited;
  }

  public boolean isDeleted()
  {
    return deleted;
  }

  public void setDeleted(boolean deleted)
  {
    this.deleted = deleted;
  }

  public IGwtPerson getPerson()
  {
    return person;
  }

  public void setPerson(IGwtPerson person)
  {
    this.person = person;
  }

  public long getPersonAsId()
  {
    return personAsId;
  }

  public void setPersonAsId(long person)
  {
    this.personAsId = person;
  }

  public long getDate()
  {
    return date;
  }

  public void setDate(long date)
  {
    this.date = date;
  }

  /**
   * A stored 0 maps to null, and any other value maps to a new Date. For example, 86400000 yields
   * a Date one day after the epoch. A date exactly at the epoch instant therefore reads back as
   * null.
   */
  public Date getDateAsDate()
  {
    if (date == 0)
      return (null);
    return (new Date(date));
  }

  /**
   * Null is stored as 0, and any other Date is stored as its getTime value, so new Date(1000) is
   * stored as 1000 and read back by getDateAsDate as new Date(1000).
   */
  public void setDateAsDate(Date date)
  {
    if (date == null)
      this.date = 0;
    else
      this.date = date.getTime();
  }

  public int getStartTime()
  {
    return startTime;
  }

  public void setStartTime(int startTime)
  {
    this.startTime = startTime;
  }

  public int getEndTime()
  {
    return endTime;
  }

  public void setEndTime(int endTime)
  {
    this.endTime = endTime;
  }

  public IGwtProject getProject()
  {
    return project;
  }

  public void setProject(IGwtProject project)
  {
    this.project = project;
  }

  public long getProjectAsId()
  {
    return projectAsId;
  }

  public void setProjectAsId(long project)
  {
    this.projectAsId = project;
  }

  public IGwtOrder getOrder()
  {
    return order;
  }

  public void setOrder(IGwtOrder order)
  {
    this.order = order;
  }

  public long getOrderAsId()
  {
    return orderAsId;
  }

  public void setOrderAsId(long order)
  {
    this.orderAsId = order;
  }

  public IGwtOrderItem getOrderItem()
  {
    return orderItem;
  }

  public void setOrderItem(IGwtOrderItem orderItem)
  {
    this.orderItem = orderItem;
  }

  public long getOrderItemAsId()
  {
    return orderItemAsId;
  }

  public void setOrderItemAsId(long orderItem)
  {
    this.orderItemAsId = orderItem;
  }

  public IGwtCostUnit getCostUnit()
  {
    return costUnit;
  }

  public void setCostUnit(IGwtCostUnit costUnit)
  {
    this.costUnit = costUnit;
  }

  public long getCostUnitAsId()
  {
    return costUnitAsId;
  }

  public void setCostUnitAsId(long costUnit)
  {
    this.costUnitAsId = costUnit;
  }

  public IGwtMachine getMachine()
  {
    return machine;
  }

  public void setMachine(IGwtMachine machine)
  {
    this.machine = machine;
  }

  public long getMachineAsId()
  {
    return machineAsId;
  }

  public void setMachineAsId(long machine)
  {
    this.machineAsId = machine;
  }

  public IGwtWorkplace getWorkplace()
  {
    return workplace;
  }

  public void setWorkplace(IGwtWorkplace workplace)
  {
    this.workplace = workplace;
  }

  public long getWorkplaceAsId()
  {
    return workplaceAsId;
  }

  public void setWorkplaceAsId(long workplace)
  {
    this.workplaceAsId = workplace;
  }

  public IGwtWorkprocess getWorkprocess()
  {
    return workprocess;
  }

  public void setWorkprocess(IGwtWorkprocess workprocess)
  {
    this.workprocess = workprocess;
  }

  public long getWorkprocessAsId()
  {
    return workprocessAsId;
  }

  public void setWorkprocessAsId(long workprocess)
  {
    this.workprocessAsId = workprocess;
  }

  public double getQuantity()
  {
    return quantity;
  }

  public void setQuantity(double quantity)
  {
    this.quantity = quantity;
  }

}

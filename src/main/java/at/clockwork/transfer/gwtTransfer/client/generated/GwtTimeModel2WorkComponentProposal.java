package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer object for one proposal. Each reference (time model, project, order, order item, cost
 * unit, machine, workplace, workprocess) is held twice: as an object and as a separate AsId value.
 * The setters never keep the two in step, so either one can be null or 0 while the other is set.
 */
public class GwtTimeModel2WorkComponentProposal extends AGwtData implements IGwtTimeModel2WorkComponentProposal, IGwtDataBeanery
{
  private long id = 0;
  private long version = 0;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;
  private IGwtTimeTimeModel timeTimeModel = null;
  /**
   * AsId fields default to 0 and are copied whether or not the matching object is null.
   */
  private long timeTimeModelAsId = 0;
  private boolean active = false;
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
  private TimeModelDayEnum dayEnum = null;

  /** 
   * default constructor
   */
  public GwtTimeModel2WorkComponentProposal()
  {
    super();

  } // GwtTimeModel2WorkComponentProposal
  
  /** 
   * constructor with values 
   * @param [in] object object to copy the values from
   */
  public GwtTimeModel2WorkComponentProposal(IGwtTimeModel2WorkComponentProposal pObject)
  {
    super();
    // A null source leaves every field at its default: ids 0, flags false, references and dayEnum
    // null.
    if (pObject == null)
    {
      return;
    }

    setMinimum(pObject);

    setId(pObject.getId());
    setVersion(pObject.getVersion());
    setState(pObject.getState());
    setSelected(pObject.isSelected());
    setEdited(pObject.isEdited());
    setDeleted(pObject.isDeleted());
    if (pObject.getTimeTimeModel() != null)
    {
      // Nested references are copied into new concrete Gwt instances, so this object does not
      // share them with pObject. A null reference stays null, and the AsId on the next line is
      // still copied.
      setTimeTimeModel(new GwtTimeTimeModel(pObject.getTimeTimeModel()));
    }
    setTimeTimeModelAsId(pObject.getTimeTimeModelAsId());
    setActive(pObject.isActive());
    // Start and end times are copied as they are; nothing checks that the start time comes before
    // the end time.
    setStartTime(pObject.getStartTime());
    setEndTime(pObject.getEndTime());
    if (pObject.getProject() != null)
    {
      setProject(new GwtProject(pObject.getProject()));
    }
    setProjectAsId(pObject.getProjectAsId());
    if (pObject.getOrder() != null)
    {
      setOrder(new GwtOrder(pObject.getOrder()));
    }
    setOrderAsId(pObject.getOrderAsId());
    if (pObject.getOrderItem() != null)
    {
      setOrderItem(new GwtOrderItem(pObject.getOrderItem()));
    }
    setOrderItemAsId(pObject.getOrderItemAsId());
    if (pObject.getCostUnit() != null)
    {
      setCostUnit(new GwtCostUnit(pObject.getCostUnit()));
    }
    setCostUnitAsId(pObject.getCostUnitAsId());
    if (pObject.getMachine() != null)
    {
      setMachine(new GwtMachine(pObject.getMachine()));
    }
    setMachineAsId(pObject.getMachineAsId());
    if (pObject.getWorkplace() != null)
    {
      setWorkplace(new GwtWorkplace(pObject.getWorkplace()));
    }
    setWorkplaceAsId(pObject.getWorkplaceAsId());
    if (pObject.getWorkprocess() != null)
    {
      setWorkprocess(new GwtWorkprocess(pObject.getWorkprocess()));
    }
    setWorkprocessAsId(pObject.getWorkprocessAsId());
    // dayEnum may be null and is copied as null.
    setDayEnum(pObject.getDayEnum());
    
  } // GwtTimeModel2WorkComponentProposal

  /** 
   * constructor with id and version
   * @param [in] id -> setId
   * @param [in] version -> setVersion
   */
  public GwtTimeModel2WorkComponentProposal(Long id, Long version)
  {
    super();
    // The Long arguments are unboxed for the long setters, so a null id or version throws
    // NullPointerException.
    setId(id);
    setVersion(version);

  } // GwtTimeModel2WorkComponentProposal

  /** 
   * json string
   * @param [in] beanFactory
   */
  @Override
  public String jsonString(IBeanery pBeanFactory)
  {
    // Each cast happens before its null check. A non-null reference that is not the concrete Gwt
    // class therefore throws ClassCastException, not just a skipped call.
    AutoBean<IGwtTimeModel2WorkComponentProposal> bean = pBeanFactory.create(IGwtTimeModel2WorkComponentProposal.class, this);
    if ((GwtTimeTimeModel)this.getTimeTimeModel() != null)
    {
      ((GwtTimeTimeModel)this.getTimeTimeModel()).createAutoBean(pBeanFactory);
    }
    if ((GwtProject)this.getProject() != null)
    {
      ((GwtProject)this.getProject()).createAutoBean(pBeanFactory);
    }
    if ((GwtOrder)this.getOrder() != null)
    {
      ((GwtOrder)this.getOrder()).createAutoBean(pBeanFactory);
    }
    if ((GwtOrderItem)this.getOrderItem() != null)
    {
      ((GwtOrderItem)this.getOrderItem()).createAutoBean(pBeanFactory);
    }
    if ((GwtCostUnit)this.getCostUnit() != null)
    {
      ((GwtCostUnit)this.getCostUnit()).createAutoBean(pBeanFactory);
    }
    if ((GwtMachine)this.getMachine() != null)
    {
      ((GwtMachine)this.getMachine()).createAutoBean(pBeanFactory);
    }
    if ((GwtWorkplace)this.getWorkplace() != null)
    {
      ((GwtWorkplace)this.getWorkplace()).createAutoBean(pBeanFactory);
    }
    if ((GwtWorkprocess)this.getWorkprocess() != null)
    {
      ((GwtWorkprocess)this.getWorkprocess()).createAutoBean(pBeanFactory);
    }
    // Encoding runs only after the nested beans have been created through the same factory.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;

  } // jsonString 

  /** 
   * create AutoBean from objects
   * @param [in] beanFactory
   */
  @Override
  public void createAutoBean(IBeanery pBeanFactory) 
  {
    // The created bean is not kept. This method only repeats the bean creation that jsonString
    // does, for this object and for each non-null nested reference, without encoding.
    pBeanFactory.create(IGwtTimeModel2WorkComponentProposal.class, this);
    if ((GwtTimeTimeModel)this.getTimeTimeModel() != null)
    {
      ((GwtTimeTimeModel)this.getTimeTimeModel()).createAutoBean(pBeanFactory);
    }
    if ((GwtProject)this.getProject() != null)
    {
      ((GwtProject)this.getProject()).createAutoBean(pBeanFactory);
    }
    if ((GwtOrder)this.getOrder() != null)
    {
      ((GwtOrder)this.getOrder()).createAutoBean(pBeanFactory);
    }
    if ((GwtOrderItem)this.getOrderItem() != null)
    {
      ((GwtOrderItem)this.getOrderItem()).createAutoBean(pBeanFactory);
    }
    if ((GwtCostUnit)this.getCostUnit() != null)
    {
      ((GwtCostUnit)this.getCostUnit()).createAutoBean(pBeanFactory);
    }
    if ((GwtMachine)this.getMachine() != null)
    {
      ((GwtMachine)this.getMachine()).createAutoBean(pBeanFactory);
    }
    if ((GwtWorkplace)this.getWorkplace() != null)
    {
      ((GwtWorkplace)this.getWorkplace()).createAutoBean(pBeanFactory);
    }
    if ((GwtWorkprocess)this.getWorkprocess() != null)
    {
      ((GwtWorkprocess)this.getWorkprocess()).createAutoBean(pBeanFactory);
    }

  } // createAutoBean

  /** 
   * setter other object
   * @param [in] otherObject
   * @param [in] addNonExistingObjects
   */
  @Override
  public void setValuesFromOtherObject(IGwtData pOtherObject, boolean pAddNonExistingObjects) 
  {
    // The base IGwtData values, including number, name, description and toString, are applied
    // first. If pOtherObject does not implement IGwtTimeModel2WorkComponentProposal, the cast on
    // the next block throws after these base values are already set, leaving a partial update.
    setId(pOtherObject.getId());
    setVersion(pOtherObject.getVersion());
    setState(pOtherObject.getState());
    setSelected(pOtherObject.isSelected());
    setEdited(pOtherObject.isEdited());
    setDeleted(pOtherObject.isDeleted());
    setNumber(pOtherObject.getNumber());
    setName(pOtherObject.getName());
    setDescription(pOtherObject.getDescription());
    setToString(pOtherObject.getToString());
    
    // Id, version, state and the flags are set again with the same values they received above; the
    // result does not change.
    setId(((IGwtTimeModel2WorkComponentProposal)pOtherObject).getId());
    setVersion(((IGwtTimeModel2WorkComponentProposal)pOtherObject).getVersion());
    setState(((IGwtTimeModel2WorkComponentProposal)pOtherObject).getState());
    setSelected(((IGwtTimeModel2WorkComponentProposal)pOtherObject).isSelected());
    setEdited(((IGwtTimeModel2WorkComponentProposal)pOtherObject).isEdited());
    setDeleted(((IGwtTimeModel2WorkComponentProposal)pOtherObject).isDeleted());
    // As in the copy constructor, this merge copies the other object's references instead of
    // sharing them, so later changes to a nested object do not show up here. A null reference
    // clears the field.
    if (((IGwtTimeModel2WorkComponentProposal)pOtherObject).getTimeTimeModel() != null)
    {
      setTimeTimeModel(new GwtTimeTimeModel(((IGwtTimeModel2WorkComponentProposal)pOtherObject).getTimeTimeModel()));
    }
    else
    {
      setTimeTimeModel(null);
    }
    // The AsId is taken as it is, independent of whether the object reference above was null.
    setTimeTimeModelAsId(((IGwtTimeModel2WorkComponentProposal)pOtherObject).getTimeTimeModelAsId());
    setActive(((IGwtTimeModel2WorkComponentProposal)pOtherObject).isActive());
    setStartTime(((IGwtTimeModel2WorkComponentProposal)pOtherObject).getStartTime());
    setEndTime(((IGwtTimeModel2WorkComponentProposal)pOtherObject).getEndTime());
    if (((IGwtTimeModel2WorkComponentProposal)pOtherObject).getProject() != null)
    {
      setProject(new GwtProject(((IGwtTimeModel2WorkComponentProposal)pOtherObject).getProject()));
    }
    else
    {
      setProject(null);
    }
    setProjectAsId(((IGwtTimeModel2WorkComponentProposal)pOtherObject).getProjectAsId());
    if (((IGwtTimeModel2WorkComponentProposal)pOtherObject).getOrder() != null)
    {
      setOrder(new GwtOrder(((IGwtTimeModel2WorkComponentProposal)pOtherObject).getOrder()));
    }
    else
    {
      setOrder(null);
    }
    setOrderAsId(((IGwtTimeModel2WorkComponentProposal)pOtherObject).getOrderAsId());
    if (((IGwtTimeModel2WorkComponentProposal)pOtherObject).getOrderItem() != null)
    {
      setOrderItem(new GwtOrderItem(((IGwtTimeModel2WorkComponentProposal)pOtherObject).getOrderItem()));
    }
    else
    {
      setOrderItem(null);
    }
    setOrderItemAsId(((IGwtTimeModel2WorkComponentProposal)pOtherObject).getOrderItemAsId());
    if (((IGwtTimeModel2WorkComponentProposal)pOtherObject).getCostUnit() != null)
    {
      setCostUnit(new GwtCostUnit(((IGwtTimeModel2WorkComponentProposal)pOtherObject).getCostUnit()));
    }
    else
    {
      setCostUnit(null);
    }
    setCostUnitAsId(((IGwtTimeModel2WorkComponentProposal)pOtherObject).getCostUnitAsId());
    if (((IGwtTimeModel2WorkComponentProposal)pOtherObject).getMachine() != null)
    {
      setMachine(new GwtMachine(((IGwtTimeModel2WorkComponentProposal)pOtherObject).getMachine()));
    }
    else
    {
      setMachine(null);
    }
    setMachineAsId(((IGwtTimeModel2WorkComponentProposal)pOtherObject).getMachineAsId());
    if (((IGwtTimeModel2WorkComponentProposal)pOtherObject).getWorkplace() != null)
    {
      setWorkplace(new GwtWorkplace(((IGwtTimeModel2WorkComponentProposal)pOtherObject).getWorkplace()));
    }
    else
    {
      setWorkplace(null);
    }
    setWorkplaceAsId(((IGwtTimeModel2WorkComponentProposal)pOtherObject).getWorkplaceAsId());
    if (((IGwtTimeModel2WorkComponentProposal)pOtherObject).getWorkprocess() != null)
    {
      setWorkprocess(new GwtWorkprocess(((IGwtTimeModel2WorkComponentProposal)pOtherObject).getWorkprocess()));
    }
    else
    {
      setWorkprocess(null);
    }
    setWorkprocessAsId(((IGwtTimeModel2WorkComponentProposal)pOtherObject).getWorkprocessAsId());
    // dayEnum is overwritten even when the other object's value is null.
    setDayEnum(((IGwtTimeModel2WorkComponentProposal)pOtherObject).getDayEnum());
    
  } // setValuesFromOtherObject
  
  /** 
   * getter
   * @return [out] id id from database
   */
  @Override
  public long getId()
  {
    return id;
  } // getId

  /** 
   * setter
   * @param [in] id id from database
   */
  @Override
  public void setId(long pId)
  {
    // Ids of 0 or below are never found by the collection's getObjectById, so an object keeps the
    // default 0 until a real id is set.
    id = pId;
  } // setId

  /** 
   * getter
   * @return [out] version version from database
   */
  @Override
  public long getVersion()
  {
    return version;
  } // getVersion

  /** 
   * setter
   * @param [in] version version from database
   */
  @Override
  public void setVersion(long pVersion)
  {
    version = pVersion;
  } // setVersion

  /** 
   * getter
   * @return [out] state state from transferServer
   */
  @Override
  public int getState()
  {
    return state;
  } // getState

  /** 
   * setter
   * @param [in] state state from transferServer
   */
  @Override
  public void setState(int pState)
  {
    state = pState;
  } // setState

  /** 
   * getter
   * @return [out] selected selected from transferServer
   */
  @Override
  public boolean isSelected()
  {
    return selected;
  } // isSelected

  /** 
   * setter
   * @param [in] selected selected from transferServer
   */
  @Override
  public void setSelected(boolean pSelected)
  {
    selected = pSelected;
  } // setSelected

  /** 
   * getter
   * @return [out] edited edited from transferServer
   */
  @Override
  public boolean isEdited()
  {
    return edited;
  } // isEdited

  /** 
   * setter
   * @param [in] edited edited from transferServer
   */
  @Override
  public void setEdited(boolean pEdited)
  {
    edited = pEdited;
  } // setEdited

  /** 
   * getter
   * @return [out] deleted deleted from transferServer
   */
  @Override
  public boolean isDeleted()
  {
    return deleted;
  } // isDeleted

  /** 
   * setter
   * @param [in] deleted deleted from transferServer
   */
  @Override
  public void setDeleted(boolean pDeleted)
  {
    deleted = pDeleted;
  } // setDeleted

  /** 
   * getter
   * @return [out] timeTimeModel timeTimeModel from transferServer
   */
  @Override
  public IGwtTimeTimeModel getTimeTimeModel()
  {
    return timeTimeModel;
  } // getTimeTimeModel

  /** 
   * setter
   * @param [in] timeTimeModel timeTimeModel from transferServer
   */
  @Override
  public void setTimeTimeModel(IGwtTimeTimeModel pTimeTimeModel)
  {
    // Does not change timeTimeModelAsId; set both when the reference changes.
    timeTimeModel = pTimeTimeModel;
  } // setTimeTimeModel

  /** 
   * getter - id from database
   * @return [out] timeTimeModelAsId id from database
   */
  @Override
  public long getTimeTimeModelAsId()
  {
    return timeTimeModelAsId;
  } // getTimeTimeModelAsId

  /** 
   * setter - id from database
   * @param [in] timeTimeModelAsId id from database
   */
  @Override
  public void setTimeTimeModelAsId(long pTimeTimeModel)
  {
    // Does not change timeTimeModel, so the object and the id can disagree.
    timeTimeModelAsId = pTimeTimeModel;
  } // setTimeTimeModelAsId

  /** 
   * getter
   * @return [out] active active from transferServer
   */
  @Override
  public boolean isActive()
  {
    return active;
  } // isActive

  /** 
   * setter
   * @param [in] active active from transferServer
   */
  @Override
  public void setActive(boolean pActive)
  {
    active = pActive;
  } // setActive

  /** 
   * getter
   * @return [out] startTime startTime from transferServer
   */
  @Override
  public int getStartTime()
  {
    return startTime;
  } // getStartTime

  /** 
   * setter
   * @param [in] startTime startTime from transferServer
   */
  @Override
  public void setStartTime(int pStartTime)
  {
    startTime = pStartTime;
  } // setStartTime

  /** 
   * getter
   * @return [out] endTime endTime from transferServer
   */
  @Override
  public int getEndTime()
  {
    return endTime;
  } // getEndTime

  /** 
   * setter
   * @param [in] endTime endTime from transferServer
   */
  @Override
  public void setEndTime(int pEndTime)
  {
    endTime = pEndTime;
  } // setEndTime

  /** 
   * getter
   * @return [out] project project from transferServer
   */
  @Override
  public IGwtProject getProject()
  {
    return project;
  } // getProject

  /** 
   * setter
   * @param [in] project project from transferServer
   */
  @Override
  public void setProject(IGwtProject pProject)
  {
    // Does not change projectAsId; set both when the project changes.
    project = pProject;
  } // setProject

  /** 
   * getter - id from database
   * @return [out] projectAsId id from database
   */
  @Override
  public long getProjectAsId()
  {
    return projectAsId;
  } // getProjectAsId

  /** 
   * setter - id from database
   * @param [in] projectAsId id from database
   */
  @Override
  public void setProjectAsId(long pProject)
  {
    // Does not change project, so the object and the id can disagree.
    projectAsId = pProject;
  } // setProjectAsId

  /** 
   * getter
   * @return [out] order order from transferServer
   */
  @Override
  public IGwtOrder getOrder()
  {
    return order;
  } // getOrder

  /** 
   * setter
   * @param [in] order order from transferServer
   */
  @Override
  public void setOrder(IGwtOrder pOrder)
  {
    order = pOrder;
  } // setOrder

  /** 
   * getter - id from database
   * @return [out] orderAsId id from database
   */
  @Override
  public long getOrderAsId()
  {
    return orderAsId;
  } // getOrderAsId

  /** 
   * setter - id from database
   * @param [in] orderAsId id from database
   */
  @Override
  public void setOrderAsId(long pOrder)
  {
    orderAsId = pOrder;
  } // setOrderAsId

  /** 
   * getter
   * @return [out] orderItem orderItem from transferServer
   */
  @Override
  public IGwtOrderItem getOrderItem()
  {
    return orderItem;
  } // getOrderItem

  /** 
   * setter
   * @param [in] orderItem orderItem from transferServer
   */
  @Override
  public void setOrderItem(IGwtOrderItem pOrderItem)
  {
    orderItem = pOrderItem;
  } // setOrderItem

  /** 
   * getter - id from database
   * @return [out] orderItemAsId id from database
   */
  @Override
  public long getOrderItemAsId()
  {
    return orderItemAsId;
  } // getOrderItemAsId

  /** 
   * setter - id from database
   * @param [in] orderItemAsId id from database
   */
  @Override
  public void setOrderItemAsId(long pOrderItem)
  {
    orderItemAsId = pOrderItem;
  } // setOrderItemAsId

  /** 
   * getter
   * @return [out] costUnit costUnit from transferServer
   */
  @Override
  public IGwtCostUnit getCostUnit()
  {
    return costUnit;
  } // getCostUnit

  /** 
   * setter
   * @param [in] costUnit costUnit from transferServer
   */
  @Override
  public void setCostUnit(IGwtCostUnit pCostUnit)
  {
    costUnit = pCostUnit;
  } // setCostUnit

  /** 
   * getter - id from database
   * @return [out] costUnitAsId id from database
   */
  @Override
  public long getCostUnitAsId()
  {
    return costUnitAsId;
  } // getCostUnitAsId

  /** 
   * setter - id from database
   * @param [in] costUnitAsId id from database
   */
  @Override
  public void setCostUnitAsId(long pCostUnit)
  {
    costUnitAsId = pCostUnit;
  } // setCostUnitAsId

  /** 
   * getter
   * @return [out] machine machine from transferServer
   */
  @Override
  public IGwtMachine getMachine()
  {
    return machine;
  } // getMachine

  /** 
   * setter
   * @param [in] machine machine from transferServer
   */
  @Override
  public void setMachine(IGwtMachine pMachine)
  {
    machine = pMachine;
  } // setMachine

  /** 
   * getter - id from database
   * @return [out] machineAsId id from database
   */
  @Override
  public long getMachineAsId()
  {
    return machineAsId;
  } // getMachineAsId

  /** 
   * setter - id from database
   * @param [in] machineAsId id from database
   */
  @Override
  public void setMachineAsId(long pMachine)
  {
    machineAsId = pMachine;
  } // setMachineAsId

  /** 
   * getter
   * @return [out] workplace workplace from transferServer
   */
  @Override
  public IGwtWorkplace getWorkplace()
  {
    return workplace;
  } // getWorkplace

  /** 
   * setter
   * @param [in] workplace workplace from transferServer
   */
  @Override
  public void setWorkplace(IGwtWorkplace pWorkplace)
  {
    workplace = pWorkplace;
  } // setWorkplace

  /** 
   * getter - id from database
   * @return [out] workplaceAsId id from database
   */
  @Override
  public long getWorkplaceAsId()
  {
    return workplaceAsId;
  } // getWorkplaceAsId

  /** 
   * setter - id from database
   * @param [in] workplaceAsId id from database
   */
  @Override
  public void setWorkplaceAsId(long pWorkplace)
  {
    workplaceAsId = pWorkplace;
  } // setWorkplaceAsId

  /** 
   * getter
   * @return [out] workprocess workprocess from transferServer
   */
  @Override
  public IGwtWorkprocess getWorkprocess()
  {
    return workprocess;
  } // getWorkprocess

  /** 
   * setter
   * @param [in] workprocess workprocess from transferServer
   */
  @Override
  public void setWorkprocess(IGwtWorkprocess pWorkprocess)
  {
    workprocess = pWorkprocess;
  } // setWorkprocess

  /** 
   * getter - id from database
   * @return [out] workprocessAsId id from database
   */
  @Override
  public long getWorkprocessAsId()
  {
    return workprocessAsId;
  } // getWorkprocessAsId

  /** 
   * setter - id from database
   * @param [in] workprocessAsId id from database
   */
  @Override
  public void setWorkprocessAsId(long pWorkprocess)
  {
    workprocessAsId = pWorkprocess;
  } // setWorkprocessAsId

  /** 
   * getter
   * @return [out] dayEnum dayEnum from transferServer
   */
  @Override
  public TimeModelDayEnum getDayEnum()
  {
    return dayEnum;
  } // getDayEnum

  /** 
   * setter
   * @param [in] dayEnum dayEnum from transferServer
   */
  @Override
  public void setDayEnum(TimeModelDayEnum pDayEnum)
  {
    dayEnum = pDayEnum;
  } // setDayEnum

} // GwtTimeModel2WorkComponentProposal

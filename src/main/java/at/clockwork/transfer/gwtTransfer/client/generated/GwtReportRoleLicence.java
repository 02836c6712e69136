package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Module licence flags of a report role. Every flag starts false, so a new instance has no module
 * enabled until a setter or a copy turns one on.
 */
public class GwtReportRoleLicence extends AGwtData implements IGwtReportRoleLicence, IGwtDataBeanery
{
  /////////////////////
  // Membervariablen //
  private boolean timeActive = false;
  private boolean workActive = false;
  private boolean accessActive = false;
  private boolean planningActive = false;
  private boolean visitorActive = false;
  private boolean ticketSystemActive = false;
  private boolean logisticsActive = false;
  
  public GwtReportRoleLicence()
  {
    
  }
  
  /**
   * Copy constructor. A null source leaves every flag false and the base fields untouched.
   * Otherwise setMinimum runs first, then all seven flags are copied one by one.
   */
  public GwtReportRoleLicence(IGwtReportRoleLicence object)
  {
    if (object == null) return;
    setMinimum(object);
    setTimeActive(object.isTimeActive());
    setWorkActive(object.isWorkActive());
    setAccessActive(object.isAccessActive());
    setPlanningActive(object.isPlanningActive());
    setVisitorActive(object.isVisitorActive());
    setTicketSystemActive(object.isTicketSystemActive());
    setLogisticsActive(object.isLogisticsActive());
  }
  
  /**
   * Sets only id and version. All module flags stay false.
   */
  public GwtReportRoleLicence(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }
  
  /**
   * Wraps this instance in an IGwtReportRoleLicence bean from the given factory and returns the
   * encoded JSON payload.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtReportRoleLicence> bean = beanFactory.create(IGwtReportRoleLicence.class, this);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtReportRoleLicence.class, this);
  }
  
  /**
   * Overwrites the base fields and all seven flags with the other object's values. The other
   * object must implement IGwtReportRoleLicence, or the casts below throw ClassCastException. Its
   * deleted flag is copied as well. This is what clears the deleted mark on matched entries during
   * the collection merge.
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
    setNumber(otherObject.getNumber());
    setName(otherObject.getName());
    setDescription(otherObject.getDescription());
    setToString(otherObject.getToString());
    // Module flags are read through the cast, so a source of another IGwtData type fails at this
    // point, after its base fields have already been copied.
    setTimeActive(((IGwtReportRoleLicence)otherObject).isTimeActive());
    setWorkActive(((IGwtReportRoleLicence)otherObject).isWorkActive());
    setAccessActive(((IGwtReportRoleLicence)otherObject).isAccessActive());
    setPlanningActive(((IGwtReportRoleLicence)otherObject).isPlanningActive());
    setVisitorActive(((IGwtReportRoleLicence)otherObject).isVisitorActive());
    setTicketSystemActive(((IGwtReportRoleLicence)otherObject).isTicketSystemActive());
    setLogisticsActive(((IGwtReportRoleLicence)otherObject).isLogisticsActive());
  }
  
  ////////////////////////////
  // Getter- & Setter-Area  
  /**
   * 
   * @return
   * true, wenn das Modul Time eingebunden sein soll
   */
  @Override
  public boolean isTimeActive()
  {
    return timeActive;
  }
  
  /**
   * 
   * @param timeActive
   * true, wenn das Modul Time eingebunden sein soll
   */
  @Override
  public void setTimeActive(boolean timeActive)
  {
    this.timeActive = timeActive;
  }
  
  /**
   * 
   * @return
   * true, wenn das Modul Work Logger eingebunden sein soll
   */
  @Override
  public boolean isWorkActive()
  {
    return workActive;
  }
  
  /**
   * 
   * @param workActive
   * true, wenn das Modul Work Logger eingebunden sein soll
   */
  @Override
  public void setWorkActive(boolean workActive)
  {
    this.workActive = workActive;
  }
  
  /**
   * 
   * @return
   * true, wenn das Modul Access eingebunden sein soll
   */
  @Override
  public boolean isAccessActive()
  {
    return accessActive;
  }
  
  /**
   * 
   * @param accessActive
   * true, wenn das Modul Access eingebunden sein soll
   */
  @Override
  public void setAccessActive(boolean accessActive)
  {
    this.accessActive = accessActive;
  }
  
  /**
   * 
   * @return
   * true, wenn das Modul Planning eingebunden sein soll
   */
  @Override
  public boolean isPlanningActive()
  {
    return planningActive;
  }
  
  /**
   * 
   * @param planningActive
   * true, wenn das Modul Planning eingebunden sein soll
   */
  @Override
  public void setPlanningActive(boolean planningActive)
  {
    this.planningActive = planningActive;
  }
  
  /**
   * 
   * @return
   * true, wenn das Modul Visitor eingebunden sein soll
   */
  @Override
  public boolean isVisitorActive()
  {
    return visitorActive;
  }
  
  /**
   * 
   * @param visitorActive
   * true, wenn das Modul Visitor eingebunden sein soll
   */
  @Override
  public void setVisitorActive(boolean visitorActive)
  {
    this.visitorActive = visitorActive;
  }
  
  /**
   * 
   * @return
   * true, wenn das Modul Ticketsystem eingebunden sein soll
   */
  @Override
  public boolean isTicketSystemActive()
  {
    return ticketSystemActive;
  }
  
  /**
   * 
   * @param ticketSystemActive
   * true, wenn das Modul Ticketsystem eingebunden sein soll
   */
  @Override
  public void setTicketSystemActive(boolean ticketSystemActive)
  {
    this.ticketSystemActive = ticketSystemActive;
  }
  
  /**
   * 
   * @return
   * true, wenn das Modul Logistics eingebunden sein soll
   */
  @Override
  public boolean isLogisticsActive()
  {
    return logisticsActive;
  }
  
  /**
   * 
   * @param logisticsActive
   * true, wenn das Modul Logistics eingebunden sein soll
   */
  @Override
  public void setLogisticsActive(boolean logisticsActive)
  {
    this.logisticsActive = logisticsActive;
  }
}

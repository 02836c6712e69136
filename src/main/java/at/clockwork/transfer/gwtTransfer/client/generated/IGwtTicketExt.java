/*
 * Describes a ticket carried as IGwtData. It holds a replaceData flag and links to a company, a
 * company contact and a user. It also holds start and end timestamps as longs, a TicketStateEnum,
 * a subject and a Priority3Enum. Its detail entries sit in an IGwtTicketDetailsExt wrapper. It has
 * no id or version member of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.Priority3Enum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TicketStateEnum;

public interface IGwtTicketExt extends IGwtData
  {
  public boolean             isReplaceData();
  public void                setReplaceData(boolean replaceData);
  
  public IGwtCompany         getCompany();
  public void                setCompany(IGwtCompany company);
  /**
   * Company and user can be set as objects or by long id, while company2Contact below has only the
   * object form.
   */
  public long                getCompanyAsId();
  public void                setCompanyAsId(long companyAsId);
  
  public IGwtCompany2Contact getCompany2Contact();
  public void                setCompany2Contact(IGwtCompany2Contact company2Contact);
  
  public IGwtUser            getUser();
  public void                setUser(IGwtUser user);
  public long                getUserAsId();
  public void                setUserAsId(long userAsId);
  
  /**
   * Start and end are separate longs, and the interface does not require the end to follow the
   * start.
   */
  public long                getStartTimestamp();
  public void                setStartTimestamp(long startTimestamp);
  
  public long                getEndTimestamp();
  public void                setEndTimestamp(long endTimestamp);
  
  public TicketStateEnum     getTicketStateEnum();
  public void                setTicketStateEnum(TicketStateEnum ticketStateEnum);
  
  public String              getSubject();
  public void                setSubject(String subject);
  
  public Priority3Enum       getPriority3Enum();
  public void                setPriority3Enum(Priority3Enum priority3Enum);
  
  public IGwtTicketDetailsExt getTicketDetailsExt();
  public void                 setTicketDetailsExt(IGwtTicketDetailsExt ticketDetailsExt);

  }

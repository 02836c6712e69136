/*
 * Describes one detail entry carried as IGwtData. It holds an int position, a long timestamp, an
 * IGwtUser, an IGwtCompany2Contact, a TicketStateEnum, a text and an int durationOfSupport. Unlike
 * most records here it has no id, version or edit flags, and its links are objects only, with no
 * id form.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TicketStateEnum;

public interface IGwtTicketDetailExt extends IGwtData
  {
  public int                 getPosition();
  public void                setPosition(int position);
  
  public long                getTimestamp();
  public void                setTimestamp(long timestamp);
  
  public IGwtUser            getUser();
  public void                setUser(IGwtUser user);
  
  public IGwtCompany2Contact getCompany2Contact();
  public void                setCompany2Contact(IGwtCompany2Contact company2Contact);
  
  public TicketStateEnum     getTicketStateEnum();
  public void                setTicketStateEnum(TicketStateEnum ticketStateEnum);
  
  public String              getText();
  public void                setText(String text);
  
  public int                 getDurationOfSupport();
  public void                setDurationOfSupport(int durationOfSupport);

  }

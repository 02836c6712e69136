/*
 * Holds a ticket's detail entries as one List of IGwtTicketDetailExt behind a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTicketDetailsExt
  {
  public List<IGwtTicketDetailExt> getObjects();
  public void                      setObjects(List<IGwtTicketDetailExt> objects);
  
  }

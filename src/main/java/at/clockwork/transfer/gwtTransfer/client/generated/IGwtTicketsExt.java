/*
 * Holds a batch of IGwtTicketExt records as one List behind a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTicketsExt
  {
  public List<IGwtTicketExt> getObjects();
  public void                setObjects(List<IGwtTicketExt> objects);
  
  }

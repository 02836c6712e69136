/*
 * Declares per-person state for a terminal simulation. It holds the person, whether normal
 * production is bookable, the last extended booking, two separate last-order-item references and
 * the full list of order items. It has no id or version.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTerminalSimulationSchelling1Person extends IGwtData
{
  public IGwtPerson getPerson();
  public void setPerson(IGwtPerson person);
  
  public boolean isNormalProductionBookable();
  public void setNormalProductionBookable(boolean normalProductionBookable);
  
  public IGwtBookingExt getLastBookingExt();
  public void setLastBookingExt(IGwtBookingExt lastBookingExt);
  
  /**
   * The two last-item references are separate slots, so the most recent item overall and the most
   * recent normal-production item can differ or be the same object.
   */
  public IGwtTerminalSimulationSchelling1OrderItem getLastTerminalSimulationSchelling1OrderItem();
  public void setLastTerminalSimulationSchelling1OrderItem(IGwtTerminalSimulationSchelling1OrderItem lastTerminalSimulationSchelling1OrderItem);
  
  public IGwtTerminalSimulationSchelling1OrderItem getLastNormalProductionTerminalSimulationSchelling1OrderItem();
  public void setLastNormalProductionTerminalSimulationSchelling1OrderItem(IGwtTerminalSimulationSchelling1OrderItem lastNormalProductionTerminalSimulationSchelling1OrderItem);
  
  public IGwtTerminalSimulationSchelling1OrderItems getTerminalSimulationSchelling1OrderItems();
  public void setTerminalSimulationSchelling1OrderItems(IGwtTerminalSimulationSchelling1OrderItems terminalSimulationSchelling1OrderItems);
}

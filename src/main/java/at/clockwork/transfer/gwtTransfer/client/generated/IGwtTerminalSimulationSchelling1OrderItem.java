/*
 * Declares one order item as placed in a simulation screen, with int x and y positions, target and
 * actual times held as doubles so fractions are allowed, and the linked order item; it has no id
 * or version of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTerminalSimulationSchelling1OrderItem extends IGwtData
{
  public int getXPosition();
  public void setXPosition(int xPosition);
  
  public int getYPosition();
  public void setYPosition(int yPosition);
  
  public double getTargetTime();
  public void setTargetTime(double targetTime);
  
  public double getActualTime();
  public void setActualTime(double actualTime);
  
  public IGwtOrderItem getOrderItem();
  public void setOrderItem(IGwtOrderItem orderItem);
}

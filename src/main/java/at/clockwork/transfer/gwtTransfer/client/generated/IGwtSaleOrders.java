/*
 * Wraps a list of IGwtSaleOrder objects behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

/**
 * interface for GwtSaleOrders
 *
 */
public interface IGwtSaleOrders
{
  public java.util.List<IGwtSaleOrder> getObjects();
  public void setObjects(java.util.List<IGwtSaleOrder> objects);
  
}

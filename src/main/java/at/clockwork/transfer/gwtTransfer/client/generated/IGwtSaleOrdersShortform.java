/*
 * Wraps a list of IGwtSaleOrderShortform objects behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

/**
 * interface for GwtSaleOrdersShortform
 *
 */
public interface IGwtSaleOrdersShortform
{
  public java.util.List<IGwtSaleOrderShortform> getObjects();
  public void setObjects(java.util.List<IGwtSaleOrderShortform> objects);
  
}

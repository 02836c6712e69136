/*
 * Wraps the list of line items of an invoice behind getObjects and setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * a generated entity interface class.<br> 
 */
public interface IGwtInvoice2Items {
    public List<IGwtInvoice2Item> getObjects();
    public void setObjects(List<IGwtInvoice2Item> objects);
}

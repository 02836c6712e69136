/*
 * Wraps the list of line items of a credit note behind getObjects and setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * a generated entity interface class.<br> 
 */
public interface IGwtInvoiceCreditNote2Items {
    public List<IGwtInvoiceCreditNote2Item> getObjects();
    public void setObjects(List<IGwtInvoiceCreditNote2Item> objects);
}

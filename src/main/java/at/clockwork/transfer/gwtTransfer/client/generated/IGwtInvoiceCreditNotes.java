/*
 * Wraps a list of full credit note records behind a single getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * a generated entity interface class.<br> 
 */
public interface IGwtInvoiceCreditNotes {
    public List<IGwtInvoiceCreditNote> getObjects();
    public void setObjects(List<IGwtInvoiceCreditNote> objects);
}

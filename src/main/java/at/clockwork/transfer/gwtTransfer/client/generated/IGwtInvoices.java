package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * a generated entity interface class.<br> 
 */
public interface IGwtInvoices {
    /**
     * Wraps full invoices. The interface does not say whether an absent list is null or empty.
     */
    public List<IGwtInvoice> getObjects();
    public void setObjects(List<IGwtInvoice> objects);
}

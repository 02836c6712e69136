/*
 * Wraps a list of reduced invoice records, IGwtInvoiceShortform, behind a single getter and setter
 * pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * a generated entity interface class.<br> 
 */
public interface IGwtInvoicesShortform {
    public List<IGwtInvoiceShortform> getObjects();
    public void setObjects(List<IGwtInvoiceShortform> objects);
}

/*
 * Wraps a list of reduced credit note records, IGwtInvoiceCreditNoteShortform, behind a single
 * getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * a generated entity interface class.<br> 
 */
public interface IGwtInvoiceCreditNotesShortform {
    public List<IGwtInvoiceCreditNoteShortform> getObjects();
    public void setObjects(List<IGwtInvoiceCreditNoteShortform> objects);
}

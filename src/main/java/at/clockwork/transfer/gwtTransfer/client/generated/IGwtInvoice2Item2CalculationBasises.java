/*
 * Wraps a list of invoice-line calculation-basis entries behind a single getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * a generated entity interface class.<br> 
 */
public interface IGwtInvoice2Item2CalculationBasises {
    public List<IGwtInvoice2Item2CalculationBasis> getObjects();
    public void setObjects(List<IGwtInvoice2Item2CalculationBasis> objects);
}

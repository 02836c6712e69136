/*
 * Wraps the list of calculation basis rows that IGwtSaleOrder2Item returns for one item.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtSaleOrder2Item2CalculationBasises {
	public List<IGwtSaleOrder2Item2CalculationBasis> getObjects();	
	public void setObjects(List<IGwtSaleOrder2Item2CalculationBasis> objects);	
}

/*
 * Wraps a list of IGwtExpense2Detail records, the type returned by IGwtExpense.getExpense2Details.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtExpense2Details
{
	public List<IGwtExpense2Detail> getObjects();
	public void setObjects(List<IGwtExpense2Detail> objects);
}

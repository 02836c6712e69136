/*
 * Wraps a list of full expense objects behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtExpenses
{
	List<IGwtExpense> getObjects();
	void setObjects(List<IGwtExpense> objects);
}

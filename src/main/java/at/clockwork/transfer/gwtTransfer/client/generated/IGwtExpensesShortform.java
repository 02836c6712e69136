/*
 * Wraps a list of expense shortform objects behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtExpensesShortform
{
	List<IGwtExpenseShortform> getObjects();
	void setObjects(List<IGwtExpenseShortform> objects);
}

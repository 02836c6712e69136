/*
 * Wraps a list of expense individual field objects behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtExpense2IndividualFields
{
	List<IGwtExpense2IndividualField> getObjects();
	void setObjects(List<IGwtExpense2IndividualField> objects);
}

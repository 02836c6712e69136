/*
 * Wraps the list of individual fields that IGwtExpense2Detail exposes, read and replaced as a
 * whole.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtExpense2Detail2IndividualFields
{
	public List<IGwtExpense2Detail2IndividualField> getObjects();
	public void setObjects(List<IGwtExpense2Detail2IndividualField> objects);
}

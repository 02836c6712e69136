/*
 * Wraps the list of extended per-booking individual field entries behind one getter and setter
 * pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtExpenseBooking2IndividualFieldsExt
{
	List<IGwtExpenseBooking2IndividualFieldExt> getObjects();
	void setObjects(List<IGwtExpenseBooking2IndividualFieldExt> objects);
}

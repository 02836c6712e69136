/*
 * Adds one IGwtAbsenceCategories slot to the result contract behind a getter and setter, with no
 * rule declared on null.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsenceCategories;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtAbsenceCategories beside IGwtResult.
 */
public interface IGwtAbsenceCategoriesResult extends IGwtResult
{
	public IGwtAbsenceCategories getAbsenceCategories();
	public void setAbsenceCategories(IGwtAbsenceCategories absenceCategories);
}

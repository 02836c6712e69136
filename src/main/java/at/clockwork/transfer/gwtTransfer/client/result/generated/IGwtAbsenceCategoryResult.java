/*
 * A result that also holds one IGwtAbsenceCategory, reached through this getter and setter; no
 * null rule is declared.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsenceCategory;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtAbsenceCategory beside IGwtResult.
 */
public interface IGwtAbsenceCategoryResult extends IGwtResult
{
	public IGwtAbsenceCategory getAbsenceCategory();
	public void setAbsenceCategory(IGwtAbsenceCategory absenceCategory);
}

/*
 * Extends the result contract with one IGwtAbsenceAdditionalDataShortform slot behind a getter and
 * a setter; the interface says nothing on whether that slot may be left empty.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsenceAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtAbsenceAdditionalDataShortform beside IGwtResult.
 */
public interface IGwtAbsenceAdditionalDataShortformResult extends IGwtResult
{
	public IGwtAbsenceAdditionalDataShortform getAbsenceAdditionalDataShortform();
	public void setAbsenceAdditionalDataShortform(IGwtAbsenceAdditionalDataShortform absenceAdditionalDataShortform);
}

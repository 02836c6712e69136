/*
 * Extends the result contract with one IGwtAbsenceShortform value, written by the setter and read
 * by the getter; nothing requires it set.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsenceShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtAbsenceShortform beside IGwtResult.
 */
public interface IGwtAbsenceShortformResult extends IGwtResult
{
	public IGwtAbsenceShortform getAbsenceShortform();
	public void setAbsenceShortform(IGwtAbsenceShortform absenceShortform);
}

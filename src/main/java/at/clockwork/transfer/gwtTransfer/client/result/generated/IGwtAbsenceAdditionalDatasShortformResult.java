/*
 * Makes one IGwtAbsenceAdditionalDatasShortform value available on a result through a matching
 * getter and setter pair; this interface declares no null or ordering rule for it.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsenceAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtAbsenceAdditionalDatasShortform beside IGwtResult.
 */
public interface IGwtAbsenceAdditionalDatasShortformResult extends IGwtResult
{
	public IGwtAbsenceAdditionalDatasShortform getAbsenceAdditionalDatasShortform();
	public void setAbsenceAdditionalDatasShortform(IGwtAbsenceAdditionalDatasShortform absenceAdditionalDatasShortform);
}

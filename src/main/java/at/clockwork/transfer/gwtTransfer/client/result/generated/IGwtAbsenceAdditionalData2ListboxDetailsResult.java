/*
 * Adds a getter and setter pair for one IGwtAbsenceAdditionalData2ListboxDetails value to the
 * result contract, so one result object can return that value; null handling is not declared here.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsenceAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtAbsenceAdditionalData2ListboxDetails beside IGwtResult.
 */
public interface IGwtAbsenceAdditionalData2ListboxDetailsResult extends IGwtResult
{
	public IGwtAbsenceAdditionalData2ListboxDetails getAbsenceAdditionalData2ListboxDetails();
	public void setAbsenceAdditionalData2ListboxDetails(IGwtAbsenceAdditionalData2ListboxDetails absenceAdditionalData2ListboxDetails);
}

/*
 * Adds to IGwtResult one IGwtValidateTimeAttendances property that callers read with the getter
 * and replace with the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtValidateTimeAttendances;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtValidateTimeAttendances beside IGwtResult.
 */
public interface IGwtValidateTimeAttendancesResult extends IGwtResult
{
	public IGwtValidateTimeAttendances getValidateTimeAttendances();
	/**
	 * No null check or copy rule is declared here; the implementing class decides how the value is
	 * kept.
	 */
	public void setValidateTimeAttendances(IGwtValidateTimeAttendances validateTimeAttendances);
}

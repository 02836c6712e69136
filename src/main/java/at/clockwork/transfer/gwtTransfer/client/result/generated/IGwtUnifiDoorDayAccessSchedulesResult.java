/*
 * Adds to IGwtResult one property for an IGwtUnifiDoorDayAccessSchedules value, read through the
 * getter and replaced through the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiDoorDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUnifiDoorDayAccessSchedules beside IGwtResult.
 */
public interface IGwtUnifiDoorDayAccessSchedulesResult extends IGwtResult
{
	public IGwtUnifiDoorDayAccessSchedules getUnifiDoorDayAccessSchedules();
	/**
	 * No null check or copy rule is declared here; each implementing class decides how the value
	 * is kept.
	 */
	public void setUnifiDoorDayAccessSchedules(IGwtUnifiDoorDayAccessSchedules unifiDoorDayAccessSchedules);
}

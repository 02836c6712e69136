/*
 * Declares a result contract that adds one IGwtPersonAccessSchedule value to the IGwtResult
 * members, through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonAccessSchedule;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonAccessSchedule beside IGwtResult.
 */
public interface IGwtPersonAccessScheduleResult extends IGwtResult
{
	public IGwtPersonAccessSchedule getPersonAccessSchedule();
	/**
	 * The interface leaves storage and null handling to implementations.
	 */
	public void setPersonAccessSchedule(IGwtPersonAccessSchedule personAccessSchedule);
}

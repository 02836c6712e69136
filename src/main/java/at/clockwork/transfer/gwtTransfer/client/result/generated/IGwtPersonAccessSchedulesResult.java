/*
 * Declares a result contract that adds one IGwtPersonAccessSchedules value to the inherited
 * IGwtResult members, through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonAccessSchedules beside IGwtResult.
 */
public interface IGwtPersonAccessSchedulesResult extends IGwtResult
{
	public IGwtPersonAccessSchedules getPersonAccessSchedules();
	/**
	 * The interface leaves storage and null handling to implementations.
	 */
	public void setPersonAccessSchedules(IGwtPersonAccessSchedules personAccessSchedules);
}

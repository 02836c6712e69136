/*
 * Declares a result contract that adds one IGwtPersonAccessScheduleExt value to the inherited
 * IGwtResult members, through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonAccessScheduleExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonAccessScheduleExt beside IGwtResult.
 */
public interface IGwtPersonAccessScheduleExtResult extends IGwtResult
{
	public IGwtPersonAccessScheduleExt getPersonAccessScheduleExt();
	/**
	 * Implementations decide how the value is stored, and the interface sets no null rule.
	 */
	public void setPersonAccessScheduleExt(IGwtPersonAccessScheduleExt personAccessScheduleExt);
}

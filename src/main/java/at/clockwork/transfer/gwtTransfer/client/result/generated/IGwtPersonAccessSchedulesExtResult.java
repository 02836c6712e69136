/*
 * Declares a result contract that adds one IGwtPersonAccessSchedulesExt value to the inherited
 * IGwtResult members, through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonAccessSchedulesExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonAccessSchedulesExt beside IGwtResult.
 */
public interface IGwtPersonAccessSchedulesExtResult extends IGwtResult
{
	public IGwtPersonAccessSchedulesExt getPersonAccessSchedulesExt();
	/**
	 * Implementations decide how the value is stored, and the interface sets no null rule.
	 */
	public void setPersonAccessSchedulesExt(IGwtPersonAccessSchedulesExt personAccessSchedulesExt);
}

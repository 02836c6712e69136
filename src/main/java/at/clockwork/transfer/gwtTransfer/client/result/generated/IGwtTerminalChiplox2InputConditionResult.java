/*
 * Gives an IGwtResult a read-write IGwtTerminalChiplox2InputCondition slot, and leaves storage and
 * null handling to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalChiplox2InputCondition;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalChiplox2InputCondition beside IGwtResult.
 */
public interface IGwtTerminalChiplox2InputConditionResult extends IGwtResult
{
	public IGwtTerminalChiplox2InputCondition getTerminalChiplox2InputCondition();
	/**
	 * The parameter type equals the getter's return type, so a stored value can be read back
	 * unchanged in type.
	 */
	public void setTerminalChiplox2InputCondition(IGwtTerminalChiplox2InputCondition terminalChiplox2InputCondition);
}

/*
 * Adds a get and set pair for IGwtTerminalAbsences, so callers read and write it through this
 * interface.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalAbsences;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalAbsences beside IGwtResult.
 */
public interface IGwtTerminalAbsencesResult extends IGwtResult
{
	public IGwtTerminalAbsences getTerminalAbsences();
	/**
	 * Whatever is passed becomes what the getter exposes, as the implementation stores it.
	 */
	public void setTerminalAbsences(IGwtTerminalAbsences terminalAbsences);
}

/*
 * Adds to IGwtResult an abstract getter and setter for an IGwtTerminalTimeFlex; the interface has
 * no fields, so storage is left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalTimeFlex;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalTimeFlex beside IGwtResult.
 */
public interface IGwtTerminalTimeFlexResult extends IGwtResult
{
	public IGwtTerminalTimeFlex getTerminalTimeFlex();
	public void setTerminalTimeFlex(IGwtTerminalTimeFlex terminalTimeFlex);
}

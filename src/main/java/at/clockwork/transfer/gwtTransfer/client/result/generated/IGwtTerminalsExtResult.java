/*
 * Adds to IGwtResult an abstract getter and setter for an IGwtTerminalsExt; the interface keeps no
 * fields, so implementations own the stored value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalsExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalsExt beside IGwtResult.
 */
public interface IGwtTerminalsExtResult extends IGwtResult
{
	public IGwtTerminalsExt getTerminalsExt();
	public void setTerminalsExt(IGwtTerminalsExt terminalsExt);
}

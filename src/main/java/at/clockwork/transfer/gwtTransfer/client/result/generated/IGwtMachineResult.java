/*
 * Adds one accessor pair typed IGwtMachine to the IGwtResult contract; implementers hold the
 * value, and callers read or replace it here.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMachine;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtMachine beside IGwtResult.
 */
public interface IGwtMachineResult extends IGwtResult
{
	public IGwtMachine getMachine();
	public void setMachine(IGwtMachine machine);
}

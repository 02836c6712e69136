/*
 * Declares a getter and setter for one IGwtWorkTimePlans payload beside the IGwtResult members.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkTimePlans;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkTimePlans beside IGwtResult.
 */
public interface IGwtWorkTimePlansResult extends IGwtResult
{
	public IGwtWorkTimePlans getWorkTimePlans();
	/**
	 * Declared void, so the call reports no outcome to its caller.
	 */
	public void setWorkTimePlans(IGwtWorkTimePlans workTimePlans);
}

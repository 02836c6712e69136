/*
 * Adds a getter and setter for an IGwtOperatorType2Scripts value to the IGwtResult contract.
 * Implementers own the storage.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOperatorType2Scripts;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOperatorType2Scripts beside IGwtResult.
 */
public interface IGwtOperatorType2ScriptsResult extends IGwtResult
{
	/**
	 * The contract sets no precondition on when this may be called.
	 */
	public IGwtOperatorType2Scripts getOperatorType2Scripts();
	public void setOperatorType2Scripts(IGwtOperatorType2Scripts operatorType2Scripts);
}

/*
 * Adds a getter and setter for an IGwtOperatorType2Script value to the IGwtResult contract.
 * Implementers own the storage.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOperatorType2Script;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOperatorType2Script beside IGwtResult.
 */
public interface IGwtOperatorType2ScriptResult extends IGwtResult
{
	/**
	 * The contract sets no precondition on when this may be called.
	 */
	public IGwtOperatorType2Script getOperatorType2Script();
	public void setOperatorType2Script(IGwtOperatorType2Script operatorType2Script);
}

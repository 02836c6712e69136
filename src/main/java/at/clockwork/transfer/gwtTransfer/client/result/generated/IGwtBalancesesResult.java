/*
 * Extends IGwtResult with one IGwtBalanceses value that implementing classes store and hand back.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBalanceses;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtBalanceses beside IGwtResult.
 */
public interface IGwtBalancesesResult extends IGwtResult
{
	/**
	 * The contract fixes nothing about a null return.
	 */
	public IGwtBalanceses getBalanceses();
	public void setBalanceses(IGwtBalanceses balanceses);
}

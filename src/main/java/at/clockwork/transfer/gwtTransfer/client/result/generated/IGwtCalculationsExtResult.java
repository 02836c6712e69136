/*
 * Adds one IGwtCalculationsExt value, with a getter and a setter, to what IGwtResult already
 * demands.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCalculationsExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCalculationsExt beside IGwtResult.
 */
public interface IGwtCalculationsExtResult extends IGwtResult
{
	/**
	 * The contract leaves null returns and copies to implementers.
	 */
	public IGwtCalculationsExt getCalculationsExt();
	public void setCalculationsExt(IGwtCalculationsExt calculationsExt);
}

/*
 * Adds a readable and writable IGwtCalculatedWorkInfos value to the IGwtResult contract, with
 * storage left to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCalculatedWorkInfos;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCalculatedWorkInfos beside IGwtResult.
 */
public interface IGwtCalculatedWorkInfosResult extends IGwtResult
{
	/**
	 * No body is declared, so null handling depends on the implementing class.
	 */
	public IGwtCalculatedWorkInfos getCalculatedWorkInfos();
	public void setCalculatedWorkInfos(IGwtCalculatedWorkInfos calculatedWorkInfos);
}

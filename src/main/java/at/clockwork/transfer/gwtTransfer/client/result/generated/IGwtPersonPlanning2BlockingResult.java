/*
 * Declares a single readable and writable IGwtPersonPlanning2Blocking property beside IGwtResult;
 * there are no fields, so implementers keep the value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonPlanning2Blocking;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonPlanning2Blocking beside IGwtResult.
 */
public interface IGwtPersonPlanning2BlockingResult extends IGwtResult
{
	public IGwtPersonPlanning2Blocking getPersonPlanning2Blocking();
	/**
	 * Takes any reference; no null handling or copy is declared here.
	 */
	public void setPersonPlanning2Blocking(IGwtPersonPlanning2Blocking personPlanning2Blocking);
}

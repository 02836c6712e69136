/*
 * Extends IGwtResult with accessors for one IGwtPersonPlanning2Asterisks payload; storage,
 * defaults and call order are all left to implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonPlanning2Asterisks;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonPlanning2Asterisks beside IGwtResult.
 */
public interface IGwtPersonPlanning2AsterisksResult extends IGwtResult
{
	/**
	 * What this returns while nothing has been set is not fixed by the interface.
	 */
	public IGwtPersonPlanning2Asterisks getPersonPlanning2Asterisks();
	public void setPersonPlanning2Asterisks(IGwtPersonPlanning2Asterisks personPlanning2Asterisks);
}

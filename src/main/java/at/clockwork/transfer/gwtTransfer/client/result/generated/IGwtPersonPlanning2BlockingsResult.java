/*
 * Adds an accessor pair for one IGwtPersonPlanning2Blockings value to the IGwtResult contract; the
 * interface carries no state and no ordering rule.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonPlanning2Blockings;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonPlanning2Blockings beside IGwtResult.
 */
public interface IGwtPersonPlanning2BlockingsResult extends IGwtResult
{
	/**
	 * The interface leaves open what this returns before the matching setter runs.
	 */
	public IGwtPersonPlanning2Blockings getPersonPlanning2Blockings();
	public void setPersonPlanning2Blockings(IGwtPersonPlanning2Blockings personPlanning2Blockings);
}

/*
 * Contributes one getter and setter pair for an IGwtPersonPlanning2Asterisk value to IGwtResult;
 * the interface itself holds no state.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonPlanning2Asterisk;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonPlanning2Asterisk beside IGwtResult.
 */
public interface IGwtPersonPlanning2AsteriskResult extends IGwtResult
{
	public IGwtPersonPlanning2Asterisk getPersonPlanning2Asterisk();
	/**
	 * Neither method of the pair declares a checked exception or validation.
	 */
	public void setPersonPlanning2Asterisk(IGwtPersonPlanning2Asterisk personPlanning2Asterisk);
}

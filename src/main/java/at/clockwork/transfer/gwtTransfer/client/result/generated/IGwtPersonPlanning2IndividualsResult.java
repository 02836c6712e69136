/*
 * Contributes one IGwtPersonPlanning2Individuals property to IGwtResult through two accessors; the
 * interface declares no fields, defaults or required call sequence.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonPlanning2Individuals;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonPlanning2Individuals beside IGwtResult.
 */
public interface IGwtPersonPlanning2IndividualsResult extends IGwtResult
{
	/**
	 * Nothing here fixes the value returned before setPersonPlanning2Individuals is called.
	 */
	public IGwtPersonPlanning2Individuals getPersonPlanning2Individuals();
	public void setPersonPlanning2Individuals(IGwtPersonPlanning2Individuals personPlanning2Individuals);
}

/*
 * Extends IGwtResult with a getter and a setter for one IGwtPersonPlanning2Individual payload;
 * implementations provide storage, since none is declared here.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonPlanning2Individual;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonPlanning2Individual beside IGwtResult.
 */
public interface IGwtPersonPlanning2IndividualResult extends IGwtResult
{
	public IGwtPersonPlanning2Individual getPersonPlanning2Individual();
	/**
	 * No checked exception, null rule or validation is declared for this setter.
	 */
	public void setPersonPlanning2Individual(IGwtPersonPlanning2Individual personPlanning2Individual);
}

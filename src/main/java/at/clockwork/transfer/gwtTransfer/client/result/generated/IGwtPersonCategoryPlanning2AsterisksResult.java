/*
 * Adds a single IGwtPersonCategoryPlanning2Asterisks property to IGwtResult; the interface
 * declares only the two accessors and no state, defaults or order of calls.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategoryPlanning2Asterisks;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonCategoryPlanning2Asterisks beside IGwtResult.
 */
public interface IGwtPersonCategoryPlanning2AsterisksResult extends IGwtResult
{
	/**
	 * The value returned before setPersonCategoryPlanning2Asterisks is ever called is not fixed by
	 * this interface.
	 */
	public IGwtPersonCategoryPlanning2Asterisks getPersonCategoryPlanning2Asterisks();
	public void setPersonCategoryPlanning2Asterisks(IGwtPersonCategoryPlanning2Asterisks personCategoryPlanning2Asterisks);
}

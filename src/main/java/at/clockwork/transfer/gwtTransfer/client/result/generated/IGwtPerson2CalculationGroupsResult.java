/*
 * Adds a get/set pair for an IGwtPerson2CalculationGroups value to IGwtResult. Storage is left to
 * implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2CalculationGroups;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2CalculationGroups beside IGwtResult.
 */
public interface IGwtPerson2CalculationGroupsResult extends IGwtResult
{
	/**
	 * The contract sets no precondition and allows null.
	 */
	public IGwtPerson2CalculationGroups getPerson2CalculationGroups();
	public void setPerson2CalculationGroups(IGwtPerson2CalculationGroups person2CalculationGroups);
}

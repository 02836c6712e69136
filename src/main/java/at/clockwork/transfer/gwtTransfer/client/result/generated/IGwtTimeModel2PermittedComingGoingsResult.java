/*
 * Pairs a getter and setter for IGwtTimeModel2PermittedComingGoings on top of IGwtResult, leaving
 * storage to each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2PermittedComingGoings;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeModel2PermittedComingGoings beside IGwtResult.
 */
public interface IGwtTimeModel2PermittedComingGoingsResult extends IGwtResult
{
	/**
	 * No non-null promise is declared for the returned value.
	 */
	public IGwtTimeModel2PermittedComingGoings getTimeModel2PermittedComingGoings();
	/**
	 * The argument carries no declared constraint.
	 */
	public void setTimeModel2PermittedComingGoings(IGwtTimeModel2PermittedComingGoings timeModel2PermittedComingGoings);
}

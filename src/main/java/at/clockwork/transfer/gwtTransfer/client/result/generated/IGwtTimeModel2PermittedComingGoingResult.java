/*
 * Pairs a getter and setter for IGwtTimeModel2PermittedComingGoing on top of IGwtResult, leaving
 * storage to each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2PermittedComingGoing;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeModel2PermittedComingGoing beside IGwtResult.
 */
public interface IGwtTimeModel2PermittedComingGoingResult extends IGwtResult
{
	/**
	 * No non-null promise is declared for the returned value.
	 */
	public IGwtTimeModel2PermittedComingGoing getTimeModel2PermittedComingGoing();
	/**
	 * The argument carries no declared constraint.
	 */
	public void setTimeModel2PermittedComingGoing(IGwtTimeModel2PermittedComingGoing timeModel2PermittedComingGoing);
}

/*
 * Pairs a getter and setter for IGwtTimeModel2WorkComponentProposals on top of IGwtResult, leaving
 * storage to each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2WorkComponentProposals;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeModel2WorkComponentProposals beside IGwtResult.
 */
public interface IGwtTimeModel2WorkComponentProposalsResult extends IGwtResult
{
	/**
	 * No non-null promise is declared for the returned value.
	 */
	public IGwtTimeModel2WorkComponentProposals getTimeModel2WorkComponentProposals();
	/**
	 * The argument carries no declared constraint, null included.
	 */
	public void setTimeModel2WorkComponentProposals(IGwtTimeModel2WorkComponentProposals timeModel2WorkComponentProposals);
}

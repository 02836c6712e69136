/*
 * Pairs a getter and setter for IGwtTimeModel2WorkComponentProposal on top of IGwtResult, leaving
 * storage to each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2WorkComponentProposal;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeModel2WorkComponentProposal beside IGwtResult.
 */
public interface IGwtTimeModel2WorkComponentProposalResult extends IGwtResult
{
	/**
	 * No non-null promise is declared for the returned value.
	 */
	public IGwtTimeModel2WorkComponentProposal getTimeModel2WorkComponentProposal();
	/**
	 * The argument carries no declared constraint.
	 */
	public void setTimeModel2WorkComponentProposal(IGwtTimeModel2WorkComponentProposal timeModel2WorkComponentProposal);
}

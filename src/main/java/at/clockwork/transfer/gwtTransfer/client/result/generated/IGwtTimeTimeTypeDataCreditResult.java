/*
 * Gives an IGwtResult a typed slot for one IGwtTimeTimeTypeDataCredit payload, read and written
 * through the pair below.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeDataCredit;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeTypeDataCredit beside IGwtResult.
 */
public interface IGwtTimeTimeTypeDataCreditResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtTimeTimeTypeDataCredit getTimeTimeTypeDataCredit();
	/**
	 * Replaces the payload without any check here.
	 */
	public void setTimeTimeTypeDataCredit(IGwtTimeTimeTypeDataCredit timeTimeTypeDataCredit);
}

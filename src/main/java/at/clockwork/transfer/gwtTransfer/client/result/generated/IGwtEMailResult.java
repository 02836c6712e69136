/*
 * Adds one accessor pair for an IGwtEMail value to the IGwtResult contract; only signatures are
 * fixed, so implementers own storage and nulls.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtEMail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtEMail beside IGwtResult.
 */
public interface IGwtEMailResult extends IGwtResult
{
	public IGwtEMail getEMail();
	public void setEMail(IGwtEMail eMail);
}

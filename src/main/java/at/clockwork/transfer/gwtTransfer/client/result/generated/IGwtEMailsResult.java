/*
 * Adds one accessor pair for an IGwtEMails value to the IGwtResult contract; only signatures are
 * fixed, so implementers own storage and nulls.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtEMails;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtEMails beside IGwtResult.
 */
public interface IGwtEMailsResult extends IGwtResult
{
	public IGwtEMails getEMails();
	public void setEMails(IGwtEMails eMails);
}

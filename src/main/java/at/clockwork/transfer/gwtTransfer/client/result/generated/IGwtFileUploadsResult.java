/*
 * Adds to IGwtResult a single IGwtFileUploads property, read through getFileUploads and written
 * through setFileUploads; storage and null handling are left to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtFileUploads;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtFileUploads beside IGwtResult.
 */
public interface IGwtFileUploadsResult extends IGwtResult
{
	public IGwtFileUploads getFileUploads();
	public void setFileUploads(IGwtFileUploads fileUploads);
}

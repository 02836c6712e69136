/*
 * Adds to IGwtResult a single IGwtFileUpload property, read through getFileUpload and written
 * through setFileUpload; storage and null handling are left to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtFileUpload;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtFileUpload beside IGwtResult.
 */
public interface IGwtFileUploadResult extends IGwtResult
{
	public IGwtFileUpload getFileUpload();
	public void setFileUpload(IGwtFileUpload fileUpload);
}

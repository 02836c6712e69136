/*
 * Declares a getter and setter for an IGwtImportBookingFiles payload on top of IGwtResult; the
 * interface holds no state, so implementing classes store it.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtImportBookingFiles;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtImportBookingFiles beside IGwtResult.
 */
public interface IGwtImportBookingFilesResult extends IGwtResult
{
	public IGwtImportBookingFiles getImportBookingFiles();
	public void setImportBookingFiles(IGwtImportBookingFiles importBookingFiles);
}

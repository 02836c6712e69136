/*
 * Declares a getter and setter for an IGwtImportBookingFile payload on top of IGwtResult;
 * implementing classes provide where it is stored.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtImportBookingFile;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtImportBookingFile beside IGwtResult.
 */
public interface IGwtImportBookingFileResult extends IGwtResult
{
	public IGwtImportBookingFile getImportBookingFile();
	public void setImportBookingFile(IGwtImportBookingFile importBookingFile);
}

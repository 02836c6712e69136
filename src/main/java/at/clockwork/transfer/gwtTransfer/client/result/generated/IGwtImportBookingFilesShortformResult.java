/*
 * Declares a getter and setter for an IGwtImportBookingFilesShortform payload on top of
 * IGwtResult; the interface holds no state.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtImportBookingFilesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtImportBookingFilesShortform beside IGwtResult.
 */
public interface IGwtImportBookingFilesShortformResult extends IGwtResult
{
	public IGwtImportBookingFilesShortform getImportBookingFilesShortform();
	/**
	 * Returns void, so calls to this setter cannot be chained.
	 */
	public void setImportBookingFilesShortform(IGwtImportBookingFilesShortform importBookingFilesShortform);
}

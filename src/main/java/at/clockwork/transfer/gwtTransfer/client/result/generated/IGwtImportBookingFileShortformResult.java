/*
 * Declares a getter and setter for an IGwtImportBookingFileShortform payload on top of IGwtResult;
 * the interface holds no state.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtImportBookingFileShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtImportBookingFileShortform beside IGwtResult.
 */
public interface IGwtImportBookingFileShortformResult extends IGwtResult
{
	public IGwtImportBookingFileShortform getImportBookingFileShortform();
	/**
	 * Returns void, so calls to this setter cannot be chained.
	 */
	public void setImportBookingFileShortform(IGwtImportBookingFileShortform importBookingFileShortform);
}

/*
 * Declares a getter and setter for an IGwtImportBookingFile2Fields payload on top of IGwtResult;
 * implementing classes provide the storage.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtImportBookingFile2Fields;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtImportBookingFile2Fields beside IGwtResult.
 */
public interface IGwtImportBookingFile2FieldsResult extends IGwtResult
{
	public IGwtImportBookingFile2Fields getImportBookingFile2Fields();
	/**
	 * Returns void, so this setter cannot be chained.
	 */
	public void setImportBookingFile2Fields(IGwtImportBookingFile2Fields importBookingFile2Fields);
}

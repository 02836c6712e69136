/*
 * Declares a getter and setter for an IGwtImportBookingFile2Field payload on top of IGwtResult;
 * implementing classes provide the storage.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtImportBookingFile2Field;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtImportBookingFile2Field beside IGwtResult.
 */
public interface IGwtImportBookingFile2FieldResult extends IGwtResult
{
	public IGwtImportBookingFile2Field getImportBookingFile2Field();
	/**
	 * Returns void, so this setter cannot be chained.
	 */
	public void setImportBookingFile2Field(IGwtImportBookingFile2Field importBookingFile2Field);
}

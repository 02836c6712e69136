/*
 * Extends IGwtResult with one read-write property holding an
 * IGwtWorkprocessAdditionalData2ListboxDetails value. Implementers supply the storage behind this
 * getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkprocessAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

public interface IGwtWorkprocessAdditionalData2ListboxDetailsResult extends IGwtResult
{
	public IGwtWorkprocessAdditionalData2ListboxDetails getWorkprocessAdditionalData2ListboxDetails();
	public void setWorkprocessAdditionalData2ListboxDetails(IGwtWorkprocessAdditionalData2ListboxDetails workprocessAdditionalData2ListboxDetails);
}

/*
 * Contributes one getter and setter for an IGwtPersonDateTimeModel2DetailsExt payload to the
 * IGwtResult contract; no fields, defaults or required call sequence are declared.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonDateTimeModel2DetailsExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonDateTimeModel2DetailsExt beside IGwtResult.
 */
public interface IGwtPersonDateTimeModel2DetailsExtResult extends IGwtResult
{
	public IGwtPersonDateTimeModel2DetailsExt getPersonDateTimeModel2DetailsExt();
	/**
	 * Takes any reference; the interface declares no null check, copy or checked exception.
	 */
	public void setPersonDateTimeModel2DetailsExt(IGwtPersonDateTimeModel2DetailsExt personDateTimeModel2DetailsExt);
}

/*
 * Extends IGwtResult with accessors for one IGwtPersonDateTimeModel2DetailExt value; the interface
 * holds no fields, so implementers decide how the value is kept.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonDateTimeModel2DetailExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonDateTimeModel2DetailExt beside IGwtResult.
 */
public interface IGwtPersonDateTimeModel2DetailExtResult extends IGwtResult
{
	/**
	 * The value returned before the matching setter is called is not fixed here.
	 */
	public IGwtPersonDateTimeModel2DetailExt getPersonDateTimeModel2DetailExt();
	public void setPersonDateTimeModel2DetailExt(IGwtPersonDateTimeModel2DetailExt personDateTimeModel2DetailExt);
}

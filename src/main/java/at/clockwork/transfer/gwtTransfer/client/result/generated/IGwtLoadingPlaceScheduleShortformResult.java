/*
 * Declares a getter and setter for an IGwtLoadingPlaceScheduleShortform on top of IGwtResult; the
 * interface holds no state itself, so storing the value is left to whatever class implements it.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaceScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLoadingPlaceScheduleShortform beside IGwtResult.
 */
public interface IGwtLoadingPlaceScheduleShortformResult extends IGwtResult
{
	public IGwtLoadingPlaceScheduleShortform getLoadingPlaceScheduleShortform();
	public void setLoadingPlaceScheduleShortform(IGwtLoadingPlaceScheduleShortform loadingPlaceScheduleShortform);
}

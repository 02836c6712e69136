/*
 * Adds to IGwtResult one read/write property holding an IGwtVehicleTypeShortform, so a result of
 * this type can return that object.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtVehicleTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtVehicleTypeShortform beside IGwtResult.
 */
public interface IGwtVehicleTypeShortformResult extends IGwtResult
{
	public IGwtVehicleTypeShortform getVehicleTypeShortform();
	/**
	 * No null check or copy rule is declared here; the implementing class decides.
	 */
	public void setVehicleTypeShortform(IGwtVehicleTypeShortform vehicleTypeShortform);
}

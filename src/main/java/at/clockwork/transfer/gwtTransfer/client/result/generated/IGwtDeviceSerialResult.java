/*
 * Extends IGwtResult with one typed accessor pair; as an interface it holds no state and fixes no
 * call order.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeviceSerial;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeviceSerial beside IGwtResult.
 */
public interface IGwtDeviceSerialResult extends IGwtResult
{
	/**
	 * The interface puts no rule on null here.
	 */
	public IGwtDeviceSerial getDeviceSerial();
	public void setDeviceSerial(IGwtDeviceSerial deviceSerial);
}

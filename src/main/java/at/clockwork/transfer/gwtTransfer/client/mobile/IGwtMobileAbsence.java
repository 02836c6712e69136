/*
 * Marker type for absence entries, adding nothing to IGwtData.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtMobileAbsence extends IGwtData
{

}

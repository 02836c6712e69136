package at.clockwork.transfer.gwtTransfer.client.mobile;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Marker type for work process entries, adding nothing to IGwtData.
 */
public interface IGwtMobileWorkprocess extends IGwtData
{

}

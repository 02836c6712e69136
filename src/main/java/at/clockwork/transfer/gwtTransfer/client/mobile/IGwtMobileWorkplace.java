package at.clockwork.transfer.gwtTransfer.client.mobile;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Marker type for workplace entries, adding nothing to IGwtData.
 */
public interface IGwtMobileWorkplace extends IGwtData
{

}

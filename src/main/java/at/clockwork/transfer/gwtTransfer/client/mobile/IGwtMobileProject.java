package at.clockwork.transfer.gwtTransfer.client.mobile;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Marker type for project entries, adding nothing to IGwtData.
 */
public interface IGwtMobileProject extends IGwtData
{

}

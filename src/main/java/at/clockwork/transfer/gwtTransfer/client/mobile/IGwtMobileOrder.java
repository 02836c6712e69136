package at.clockwork.transfer.gwtTransfer.client.mobile;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Marker type for order entries, adding nothing to IGwtData.
 */
public interface IGwtMobileOrder extends IGwtData
{

}

package at.clockwork.transfer.gwtTransfer.client.mobile;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Marker type for cost unit entries, adding nothing to IGwtData.
 */
public interface IGwtMobileCostUnit extends IGwtData
{

}

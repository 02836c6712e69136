package at.clockwork.transfer.gwtTransfer.client.mobile;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Marker type for machine entries, adding nothing to IGwtData.
 */
public interface IGwtMobileMachine extends IGwtData
{

}

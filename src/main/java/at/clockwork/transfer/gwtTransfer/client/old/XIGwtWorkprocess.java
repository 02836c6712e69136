package at.clockwork.transfer.gwtTransfer.client.old;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Interface for workprocesses
 *
 */
public interface XIGwtWorkprocess extends IGwtData {

}

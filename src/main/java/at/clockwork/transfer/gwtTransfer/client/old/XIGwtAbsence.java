/*
 * Declares an absence type that adds nothing to IGwtData.
 */
package at.clockwork.transfer.gwtTransfer.client.old;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface XIGwtAbsence extends IGwtData
{

}

/*
 * An abstract base with no members that implements the empty IGwtReturn marker.
 */
package at.clockwork.transfer.gwtTransfer.client.returnX;

public abstract class AGwtReturn implements IGwtReturn
{
}

/*
 * An empty marker interface, which AGwtReturn implements without adding members.
 */
package at.clockwork.transfer.gwtTransfer.client.returnX;

public interface IGwtReturn
{
}

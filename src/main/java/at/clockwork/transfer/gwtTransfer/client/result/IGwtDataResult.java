/*
 * Result contract carrying one payload through getData and setData.
 */
package at.clockwork.transfer.gwtTransfer.client.result;

public interface IGwtDataResult<G, I> extends IGwtResult {
    I getData();

    void setData(I data);
}

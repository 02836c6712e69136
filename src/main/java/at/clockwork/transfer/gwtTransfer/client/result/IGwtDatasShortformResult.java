/*
 * Shortform result contract carrying a payload through getDatas and setDatas.
 */
package at.clockwork.transfer.gwtTransfer.client.result;

public interface IGwtDatasShortformResult<G, I> extends IGwtResult {
    I getDatas();

    void setDatas(I datas);
}

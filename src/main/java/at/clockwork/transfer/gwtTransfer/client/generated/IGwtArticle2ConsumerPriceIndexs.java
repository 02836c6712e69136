/*
 * Wraps the list of article to consumer price index links so it can be passed as one object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtArticle2ConsumerPriceIndexs
{
    List<IGwtArticle2ConsumerPriceIndex> getObjects(  );
    void setObjects( List<IGwtArticle2ConsumerPriceIndex> p_objects );
}

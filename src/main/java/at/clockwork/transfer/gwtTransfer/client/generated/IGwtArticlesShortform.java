/*
 * Holds a list of short form articles as one value with get and set.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtArticlesShortform
{
    List<IGwtArticleShortform> getObjects(  );
    void setObjects( List<IGwtArticleShortform> p_objects );
}

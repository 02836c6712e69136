/*
 * Holds a list of full articles as one value with get and set.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtArticles
{
    List<IGwtArticle> getObjects(  );
    void setObjects( List<IGwtArticle> p_objects );
}

/*
 * Holds a list of article categories as one value with get and set.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtArticleCategories
{
    List<IGwtArticleCategory> getObjects(  );
    void setObjects( List<IGwtArticleCategory> p_objects );
}

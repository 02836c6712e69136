/*
 * Holds a list of short form article categories as one value with get and set.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtArticleCategoriesShortform
{
    List<IGwtArticleCategoryShortform> getObjects(  );
    void setObjects( List<IGwtArticleCategoryShortform> p_objects );
}

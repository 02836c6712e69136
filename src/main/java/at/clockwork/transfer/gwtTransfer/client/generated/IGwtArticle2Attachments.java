/*
 * Holds the list of article attachment links as one value with get and set.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtArticle2Attachments
{
    List<IGwtArticle2Attachment> getObjects(  );
    void setObjects( List<IGwtArticle2Attachment> p_objects );
}

/*
 * Declares a wrapper that carries a list of IGwtWorkplaceAdditionalData2ListboxDetail entries,
 * read and replaced as one list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWorkplaceAdditionalData2ListboxDetails
{
    List<IGwtWorkplaceAdditionalData2ListboxDetail> getObjects();

    void setObjects(List<IGwtWorkplaceAdditionalData2ListboxDetail> objects);
}

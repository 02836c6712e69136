/*
 * Declares a wrapper for a list of IGwtWorkplaceAdditionalDataShortform objects, the lighter form
 * of workplace additional data.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWorkplaceAdditionalDatasShortform
{
    List<IGwtWorkplaceAdditionalDataShortform> getObjects();

    void setObjects(List<IGwtWorkplaceAdditionalDataShortform> objects);
}

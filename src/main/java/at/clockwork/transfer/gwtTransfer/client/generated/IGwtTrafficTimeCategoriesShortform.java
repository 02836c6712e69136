/*
 * Exposes a list of short-form IGwtTrafficTimeCategoryShortform objects through one getter and
 * setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTrafficTimeCategoriesShortform
{
    List<IGwtTrafficTimeCategoryShortform> getObjects();
    void setObjects(List<IGwtTrafficTimeCategoryShortform> value);
}

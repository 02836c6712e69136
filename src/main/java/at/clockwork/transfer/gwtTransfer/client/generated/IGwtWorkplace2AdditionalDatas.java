/*
 * Wraps the workplace additional data rows as one list object, the form in which IGwtWorkplace
 * holds them.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * IGwtWorkplace2AdditionalDatas
 *
 * !!! GENERATED !!!
 */
public interface IGwtWorkplace2AdditionalDatas
{
    // ----- insertable properties -----

    // objects
    List<IGwtWorkplace2AdditionalData> getObjects();
    void setObjects(final List<IGwtWorkplace2AdditionalData> objects);
}

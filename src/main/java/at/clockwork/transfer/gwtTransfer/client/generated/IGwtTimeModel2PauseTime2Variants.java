/*
 * Holds the variants of a pause rule as one list, the form in which IGwtTimeModel2PauseTime stores
 * them.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTimeModel2PauseTime2Variants {

    List<IGwtTimeModel2PauseTime2Variant> getObjects();

    void setObjects(List<IGwtTimeModel2PauseTime2Variant> objects);
}

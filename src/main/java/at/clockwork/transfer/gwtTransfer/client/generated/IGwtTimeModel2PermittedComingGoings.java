/*
 * Wraps a list of permitted coming and going entries behind a single get and set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTimeModel2PermittedComingGoings {
    List<IGwtTimeModel2PermittedComingGoing> getObjects();
    void setObjects(List<IGwtTimeModel2PermittedComingGoing> objects);
}

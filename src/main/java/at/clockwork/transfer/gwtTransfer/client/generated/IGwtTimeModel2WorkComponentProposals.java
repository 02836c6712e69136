/*
 * Holds a list of work component proposals through one get and set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTimeModel2WorkComponentProposals {
    List<IGwtTimeModel2WorkComponentProposal> getObjects();
    void setObjects(List<IGwtTimeModel2WorkComponentProposal> objects);
}

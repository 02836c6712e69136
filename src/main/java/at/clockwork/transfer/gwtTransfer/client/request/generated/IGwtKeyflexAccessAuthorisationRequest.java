/*
 * Describes an access-authorisation request addressed by three Long id lists for person
 * categories, persons and terminals, with cell details held in an
 * IGwtAccessAuthorisationCellDetailsExt and a replace switch. Its member signatures match the
 * Datafox and Gantner access-authorisation requests, so the three types stay interchangeable only
 * while they are kept in step.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAccessAuthorisationCellDetailsExt;
import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

import java.util.List;

public interface IGwtKeyflexAccessAuthorisationRequest  extends IGwtRequest {

    List<Long> getPersonCategoryIds();
    void setPersonCategoryIds(List<Long> ids);
    List<Long> getPersonIds();
    void setPersonIds(List<Long> ids);
    List<Long> getTerminalIds();
    void setTerminalIds(List<Long> ids);
    boolean isNoPersonCategoryAccessAuthorisation();
    void setNoPersonCategoryAccessAuthorisation(boolean noPersonCategoryAccessAuthorisation);
    IGwtAccessAuthorisationCellDetailsExt getAccessAuthorisationCellDetailsExt();
    void setAccessAuthorisationCellDetailsExt(IGwtAccessAuthorisationCellDetailsExt accessAuthorisationCellDetailsExt);
    boolean isReplace();
    void setReplace(boolean replace);
}

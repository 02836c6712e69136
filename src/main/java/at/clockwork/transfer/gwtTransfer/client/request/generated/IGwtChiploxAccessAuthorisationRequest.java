/*
 * Declares a request that selects persons by category ids and by ids, selects terminals by ids,
 * and carries access authorisation cell details and two flags.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAccessAuthorisationCellDetailsExt;
import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

import java.util.List;

public interface IGwtChiploxAccessAuthorisationRequest extends IGwtRequest
{
  public List<Long> getPersonCategoryIds();
  public void setPersonCategoryIds( List<Long> personCategoryIds );
  public List<Long> getPersonIds();
  public void setPersonIds( List<Long> personIds );
  public List<Long> getTerminalIds();
  public void setTerminalIds( List<Long> terminalIds );
  public boolean isNoPersonCategoryAccessAuthorisation();
  public void setNoPersonCategoryAccessAuthorisation( boolean noPersonCategoryAccessAuthorisation );
  /**
   * The cell details are a single object, not a list, so one request carries exactly one set of
   * details.
   */
  public IGwtAccessAuthorisationCellDetailsExt getAccessAuthorisationCellDetailsExt();
  public void setAccessAuthorisationCellDetailsExt( IGwtAccessAuthorisationCellDetailsExt accessAuthorisationCellDetailsExt );
  /**
   * Replace is a plain flag; what it changes is left to whatever handles this request.
   */
  public boolean isReplace();
  public void setReplace( boolean replace );
}

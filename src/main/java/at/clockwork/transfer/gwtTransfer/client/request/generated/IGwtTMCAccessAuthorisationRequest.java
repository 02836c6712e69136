/*
 * Request selecting people by person category ids and person ids and terminals by terminal ids,
 * with a flag for no person-category access authorisation, one access-authorisation cell details
 * object and a replace flag. It declares the same members as the other access-authorisation
 * request interface in this package, but the two types are unrelated, so neither can stand in for
 * the other.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAccessAuthorisationCellDetailsExt;
import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

import java.util.List;

public interface IGwtTMCAccessAuthorisationRequest extends IGwtRequest {
  List<Long> getPersonCategoryIds();
  void setPersonCategoryIds(List<Long> personCategoryIds);
  List<Long> getPersonIds();
  void setPersonIds(List<Long> personIds);
  List<Long> getTerminalIds();
  void setTerminalIds(List<Long> terminalIds);
  
  boolean isNoPersonCategoryAccessAuthorisation();
  void setNoPersonCategoryAccessAuthorisation(boolean noPersonCategoryAccessAuthorisation);
  
  IGwtAccessAuthorisationCellDetailsExt getAccessAuthorisationCellDetailsExt();
  void setAccessAuthorisationCellDetailsExt(IGwtAccessAuthorisationCellDetailsExt accessAuthorisationCellDetailsExt);
  
  boolean isReplace();
  void setReplace(boolean replace);
}

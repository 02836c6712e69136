/*
 * Request selecting people by person category ids and person ids and terminals by terminal ids,
 * with a flag for no person-category access authorisation, one access-authorisation cell details
 * object and a replace flag. Its members match the other access-authorisation request interface in
 * this package name for name, but the two are unrelated types, so an object of one cannot be
 * passed where the other is expected.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAccessAuthorisationCellDetailsExt;
import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

import java.util.List;

public interface IGwtSeccorAccessAuthorisationRequest extends IGwtRequest {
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

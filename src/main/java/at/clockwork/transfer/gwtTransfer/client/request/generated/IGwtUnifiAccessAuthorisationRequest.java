/*
 * Request for access authorisations over person categories, persons and terminals. It carries
 * three id lists, a flag for no person-category authorisation, a nested cell details object and a
 * replace flag.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAccessAuthorisationCellDetailsExt;
import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

import java.util.List;

public interface IGwtUnifiAccessAuthorisationRequest extends IGwtRequest
{
	/**
	 * The three id lists and the cell details object are references and may be null, while the two
	 * flags are primitive booleans.
	 */
	public List<Long> getPersonCategoryIds();
	public void setPersonCategoryIds(List<Long> personCategoryIds);
	public List<Long> getPersonIds();
	public void setPersonIds(List<Long> personIds);
	public List<Long> getTerminalIds();
	public void setTerminalIds(List<Long> terminalIds);
	public boolean isNoPersonCategoryAccessAuthorisation();
	public void setNoPersonCategoryAccessAuthorisation(boolean noPersonCategoryAccessAuthorisation);
	public IGwtAccessAuthorisationCellDetailsExt getAccessAuthorisationCellDetailsExt();
	public void setAccessAuthorisationCellDetailsExt(IGwtAccessAuthorisationCellDetailsExt accessAuthorisationCellDetailsExt);
	public boolean isReplace();
	public void setReplace(boolean replace);
}

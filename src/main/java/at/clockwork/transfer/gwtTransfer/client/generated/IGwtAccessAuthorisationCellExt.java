/*
 * Declares the data contract for one access authorisation cell. It has a data id, a blocked flag,
 * a flag for the absence of person category authorisation, and two separate detail collections:
 * one from person categories and one from the person directly.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtAccessAuthorisationCellExt extends IGwtData 
{

  public long getDataAsId();
	public void setDataAsId(long value);

	public boolean isBlocked();
	public void setBlocked(boolean value);

	public boolean isNoPersonCategoryAccessAuthorisation();
	public void setNoPersonCategoryAccessAuthorisation(boolean value);

	/**
	 * Both collections use the same wrapper type, so callers tell them apart only by the accessor
	 * they use.
	 */
	public IGwtAccessAuthorisationCellDetailsExt getPersonCategoryAccessAuthorisationCellDetailsExt();
	public void setPersonCategoryAccessAuthorisationCellDetailsExt(IGwtAccessAuthorisationCellDetailsExt value);
	public IGwtAccessAuthorisationCellDetailsExt getPersonAccessAuthorisationCellDetailsExt();
	public void setPersonAccessAuthorisationCellDetailsExt(IGwtAccessAuthorisationCellDetailsExt value);
}

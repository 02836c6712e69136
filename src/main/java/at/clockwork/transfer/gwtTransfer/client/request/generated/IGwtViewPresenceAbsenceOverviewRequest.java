/*
 * Request for a presence and absence overview. It carries person category and person id lists, an
 * int view type, and flags for showing presence and absence. A flag for all absence ids sits
 * beside an explicit list of absence ids.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

import java.util.List;

public interface IGwtViewPresenceAbsenceOverviewRequest extends IGwtRequest
{
	public List<Long> getPersonCategoryIds();
	public void setPersonCategoryIds(List<Long> personCategoryIds);
	public List<Long> getPersonIds();
	public void setPersonIds(List<Long> personIds);
	public int getViewType();
	public void setViewType(int viewType);
	public boolean isShowPresence();
	public void setShowPresence(boolean showPresence);
	public boolean isShowAbsence();
	public void setShowAbsence(boolean showAbsence);
	public boolean isShowAllAbsenceIds();
	public void setShowAllAbsenceIds(boolean showAllAbsenceIds);
	public List<Long> getShowAbsenceIds();
	public void setShowAbsenceIds(List<Long> showAbsenceIds);
}

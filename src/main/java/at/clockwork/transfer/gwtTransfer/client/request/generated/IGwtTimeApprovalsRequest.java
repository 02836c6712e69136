/*
 * Request carrying a list of person ids, a start and an end timestamp, and three flags for showing
 * all open, approved and disapproved values; each property is a plain getter/setter pair on top of
 * IGwtRequest.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

import java.util.List;

public interface IGwtTimeApprovalsRequest extends IGwtRequest
{
	public List<Long> getPersonIds();
	public void setPersonIds(List<Long> personIds);
	/**
	 * Both timestamps are primitive longs, so unlike the person id list they can never be null.
	 */
	public long getStartTimestamp();
	public void setStartTimestamp(long startTimestamp);
	public long getEndTimestamp();
	public void setEndTimestamp(long endTimestamp);
	public boolean isShowAllOpenValues();
	public void setShowAllOpenValues(boolean showAllOpenValues);
	public boolean isShowAllApprovedValues();
	public void setShowAllApprovedValues(boolean showAllApprovedValues);
	public boolean isShowAllDisapprovedValues();
	public void setShowAllDisapprovedValues(boolean showAllDisapprovedValues);
}

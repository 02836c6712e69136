/*
 * Request for an absence overview keyed by one id. It carries two start/end timestamp pairs and
 * three flags choosing past and future, accepted and not accepted, and sum instead of count.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

public interface IGwtViewAbsenceOverviewRequest extends IGwtRequest
{
	public long getId();
	public void setId(long id);
	public long getStartTimestamp();
	public void setStartTimestamp(long startTimestamp);
	public long getEndTimestamp();
	public void setEndTimestamp(long endTimestamp);
	/**
	 * A second start/end pair sits beside the first, so one request can hold two separate time
	 * spans.
	 */
	public long getStartTimestamp2();
	public void setStartTimestamp2(long startTimestamp2);
	public long getEndTimestamp2();
	public void setEndTimestamp2(long endTimestamp2);
	public boolean isShowPastAndFutureOrNot();
	public void setShowPastAndFutureOrNot(boolean showPastAndFutureOrNot);
	public boolean isShowAcceptedAndNotAcceptedOrNot();
	public void setShowAcceptedAndNotAcceptedOrNot(boolean showAcceptedAndNotAcceptedOrNot);
	public boolean isShowSumAndNotCount();
	public void setShowSumAndNotCount(boolean showSumAndNotCount);
}

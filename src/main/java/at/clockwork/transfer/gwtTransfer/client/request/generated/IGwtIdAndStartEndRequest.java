/*
 * Describes a request with an int request type id, two long ids and two start/end timestamp pairs,
 * each behind a get/set pair. It repeats the three members of IGwtIdRequest but does not extend
 * that interface, so a parameter typed as one cannot accept the other.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

public interface IGwtIdAndStartEndRequest extends IGwtRequest {
    public int getRequestTypeId();

    public void setRequestTypeId(int requestTypeId);

    public long getId();

    public void setId(long id);

    public long getId2();

    public void setId2(long id2);

    public long getStartTimestamp();

    public void setStartTimestamp(long startTimestamp);

    public long getEndTimestamp();

    public void setEndTimestamp(long endTimestamp);

    public long getStartTimestamp2();

    public void setStartTimestamp2(long startTimestamp2);

    public long getEndTimestamp2();

    public void setEndTimestamp2(long endTimestamp2);
}

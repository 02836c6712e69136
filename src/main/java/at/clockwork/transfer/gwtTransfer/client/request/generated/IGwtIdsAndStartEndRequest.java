/*
 * Describes a request with an int request type id, two Long id lists named ids and id2s, and one
 * start/end timestamp pair, each behind a get/set pair. It is the list form of the single-id
 * request shapes.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

import java.util.List;

public interface IGwtIdsAndStartEndRequest extends IGwtRequest {
    public int getRequestTypeId();

    public void setRequestTypeId(int requestTypeId);

    public List<Long> getIds();

    public void setIds(List<Long> ids);

    public List<Long> getId2s();

    public void setId2s(List<Long> id2s);

    public long getStartTimestamp();

    public void setStartTimestamp(long startTimestamp);

    public long getEndTimestamp();

    public void setEndTimestamp(long endTimestamp);
}

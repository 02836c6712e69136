/*
 * Describes a request with an int request type id and two Long id lists, ids and id2s, each behind
 * a get/set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

import java.util.List;

public interface IGwtIdsRequest extends IGwtRequest {
    public int getRequestTypeId();

    public void setRequestTypeId(int requestTypeId);

    public List<Long> getIds();

    public void setIds(List<Long> ids);

    public List<Long> getId2s();

    public void setId2s(List<Long> id2s);
}

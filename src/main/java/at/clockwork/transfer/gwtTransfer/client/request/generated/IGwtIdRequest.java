/*
 * Describes the smallest request shape here: an int request type id and two long ids, id and id2,
 * each behind a get/set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

public interface IGwtIdRequest extends IGwtRequest {
    public int getRequestTypeId();

    public void setRequestTypeId(int requestTypeId);

    public long getId();

    public void setId(long id);

    public long getId2();

    public void setId2(long id2);
}

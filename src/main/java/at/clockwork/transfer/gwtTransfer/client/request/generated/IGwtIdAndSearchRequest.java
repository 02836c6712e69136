/*
 * Describes a request made of an int request type id, two long ids named id and id2, and a search
 * String, each behind a get/set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

public interface IGwtIdAndSearchRequest extends IGwtRequest {
    public int getRequestTypeId();

    public void setRequestTypeId(int requestTypeId);

    public long getId();

    public void setId(long id);

    public long getId2();

    public void setId2(long id2);

    public String getSearchString();

    public void setSearchString(String searchString);
}

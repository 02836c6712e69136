/*
 * Describes a request naming a domain class both by a long id and by a String name, each behind a
 * get/set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

public interface IGwtLogPersistanceRequest extends IGwtRequest {

    long getDomainClassId();

    void setDomainClassId(long domainClassId);

    String getDomainClassName();

    void setDomainClassName(String domainClassName);
}

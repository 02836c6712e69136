/*
 * Describes a request with a switch for inserting new identifications and the next identification
 * number, held as a String rather than a numeric type.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

public interface IGwtIdentificationScanRequest extends IGwtRequest {
    boolean isInsertNewIdentifications();
    void setInsertNewIdentifications(boolean insertNewIdentifications);
    String getNextIdentificationNumber();
    void setNextIdentificationNumber(String nextIdentificationNumber);
}

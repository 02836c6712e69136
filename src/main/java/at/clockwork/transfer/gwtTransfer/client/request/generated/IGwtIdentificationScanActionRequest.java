/*
 * Describes a request with three switches, for starting an identification scan, stopping it and
 * clearing the identification list. It also carries the selected IGwtTerminal, the selected
 * IGwtIdentificationType and an automatic flag.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIdentificationType;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminal;
import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

public interface IGwtIdentificationScanActionRequest extends IGwtRequest {
    boolean isStartIdentificationScan();

    void setStartIdentificationScan(boolean startIdentificationScan);

    boolean isStopIdentificationScan();

    void setStopIdentificationScan(boolean stopIdentificationScan);

    boolean isClearIdentificationList();

    void setClearIdentificationList(boolean clearIdentificationList);

    IGwtTerminal getSelectedTerminal();

    void setSelectedTerminal(IGwtTerminal selectedTerminal);

    IGwtIdentificationType getSelectedIdentificationType();

    void setSelectedIdentificationType(IGwtIdentificationType selectedIdentificationType);

    /**
     * Because the flag is named isAutomatic, its getter reads isIsAutomatic, and bean-style
     * introspection reports the property as isAutomatic.
     */
    boolean isIsAutomatic();

    void setIsAutomatic(boolean isAutomatic);
}

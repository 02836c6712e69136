/*
 * Five general-open-mode constants for a time span, with NO declared first.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum GantnerTimeSpanGeneralOpenModeEnum {
    NO,
    GENERAL_OPEN,
    GENERAL_OPEN_AFTER_VALID_ACCESS,
    OFFICE_FUNCTION,
    ACCESS_WITH_VALID_FID;
}

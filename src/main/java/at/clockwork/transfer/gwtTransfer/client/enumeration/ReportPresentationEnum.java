/*
 * Two presentation constants, DEFAULT and NO_PRESENTATION, with ordinals zero and one.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum ReportPresentationEnum {
    DEFAULT,
    NO_PRESENTATION;
}

/*
 * Five phone kinds: company and private, each with a mobile variant, plus emergency.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum PhoneEnum {
    COMPANY,
    COMPANY_MOBILE,
    PRIVATE,
    PRIVATE_MOBILE,
    EMERGENCY;
}

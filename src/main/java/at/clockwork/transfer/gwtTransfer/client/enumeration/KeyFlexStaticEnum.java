/*
 * Three constants, STATIC_ON, STATIC_OFF and SECONDS, with ordinals zero to two.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum KeyFlexStaticEnum {
    STATIC_ON,
    STATIC_OFF,
    SECONDS;
}

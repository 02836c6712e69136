/*
 * Fifteen identification-type constants spanning two proxy bit widths, several card families,
 * Bluetooth Low Energy and PIN entry, with ordinals in declaration order.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum IdentificationTypeEnum {
    PROXY_24_BITS,
    PROXY_40_BITS,
    MIFARE_UNIQUE,
    MIFARE_DESFIRE_UNIQUE,
    LEGIC_UNIQUE,
    LEGIC_GANTNER_SEGMENT,
    LEGIC_CLOCKWORK_SEGMENT,
    BLUETOOTH_LOW_ENERGY,
    PIN,
    HITAG1,
    HITAG2,
    HITAGS,
    ICODE,
    SECCOR,
    KEYFLEX_SECCOR;
}

/*
 * Six data-type constants: character, numeric, date, boolean, and two list kinds.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum IndividualFieldDataTypeEnum {
    CHARACTER,
    NUMERIC,
    DATE,
    BOOLEAN,
    PERSON_LIST,
    PERSON_CATEGORY_LIST;
}

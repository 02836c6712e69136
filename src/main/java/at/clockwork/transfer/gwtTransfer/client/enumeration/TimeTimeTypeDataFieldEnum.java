/*
 * Eight value fields of time type data; the comment on each constant gives the field name it
 * corresponds to.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum  TimeTimeTypeDataFieldEnum
{
    DAY_VALUE, // Feldname="timeTimeTypeDataTagesWert"
    PERIOD_VALUE, // Feldname="timeTimeTypeDataPeriodenWert"
    /**
     * DAY_AND_PERIOD_VALUE is its own constant and is not built from DAY_VALUE and PERIOD_VALUE.
     */
    DAY_AND_PERIOD_VALUE, // Feldname="timeTimeTypeDataTagesUndPeriodenWert"
    CREDIT_VALUE, // Feldname="timeTimeTypeDataGutschriftWert"
    CHANGED_PERIOD_VALUE, // Feldname="timeTimeTypeDataGeaenderterPeriodenWert"
    CHANGED_TOTAL_VALUE, // Feldname="timeTimeTypeDataGeaenderterGesamtWert"
    INITIAL_VALUE, // Feldname="timeTimeTypeDataAnfangsWert"
    TOTAL_VALUE, // Feldname="timeTimeTypeDataGesamtWert"
}

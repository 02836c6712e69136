package at.clockwork.transfer.gwtTransfer.client.enumeration;

/**
 * Period over which times are approved. ordinal() follows this declaration order, so DAY is 0 and
 * YEAR is 4.
 */
public enum TimeApprovalEnum
{
    DAY, // auf Tagesbasis
    WEEK, // per Woche
    MONTH, // per Monat
    PERIOD, // per Periode
    YEAR //per Jahr
}

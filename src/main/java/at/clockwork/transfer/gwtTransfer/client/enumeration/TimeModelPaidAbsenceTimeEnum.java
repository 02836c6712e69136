package at.clockwork.transfer.gwtTransfer.client.enumeration;

/**
 * Ten paid absence slots, numbered like TimeModelAnyTimeEnum. TYPE_n has ordinal n-1, so TYPE_10
 * is 9.
 */
public enum TimeModelPaidAbsenceTimeEnum
{
    TYPE_1, // bezahlte Abwesenheit 1
    TYPE_2, // bezahlte Abwesenheit 2
    TYPE_3, // bezahlte Abwesenheit 3
    TYPE_4, // bezahlte Abwesenheit 4
    TYPE_5, // bezahlte Abwesenheit 5
    TYPE_6, // bezahlte Abwesenheit 6
    TYPE_7, // bezahlte Abwesenheit 7
    TYPE_8, // bezahlte Abwesenheit 8
    TYPE_9, // bezahlte Abwesenheit 9
    TYPE_10, // bezahlte Abwesenheit 10
}

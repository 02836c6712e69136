package at.clockwork.transfer.gwtTransfer.client.enumeration;

/**
 * NOCLOSE turns closing off. The two INDIVIDUAL constants close on a chosen day of the month, or
 * on a chosen day and month each year.
 */
public enum TimeTypeCloseEnum
{
    NOCLOSE, // ohne Schließung
    ENTRANCE, // Impulsartliche Schließung
    INDIVIDUAL_DAY_OF_MONTH, // Taegliche Schließung Nur man am xxten des Monats
    INDIVIDUAL_DAY_AND_MONTH_OF_YEAR, // Monatliche Schließung Nur per Jahr  am xxten des yyten Monats
    DAILY, // Taegliche Schließung
    WEEKLY, // Woechentliche Schließung
    MONTHLY, // Monatliche Schließung
    YEARLY, // Monatliche Schließung Nur per Jahr
    PERIODICALLY
}

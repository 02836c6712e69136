package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum TimeModelPauseEnum
{
    FIX_TIME, // Feste Pausenzeiten
    RELATIVE_TIME, // bezogen auf Anwesenheitszeit
    /**
     * The pause window spans the first coming to the last going booking. The V2 constant below
     * allows only one pause.
     */
    FROM_FIRST_COMING_TO_LAST_GOING,
    FROM_FIRST_COMING_TO_LAST_GOING_V2, // nur eine Pause erlaubt
    EACH_MINIMUM_ATTENDANCE_TIME // jeweils nach bestimmter Zeit
}

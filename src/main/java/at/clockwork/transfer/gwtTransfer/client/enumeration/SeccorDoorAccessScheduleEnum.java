/*
 * Three door access-schedule constants, where INDIVIDUAL is declared before NO_ACCESS, unlike the
 * Gantner person set.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum SeccorDoorAccessScheduleEnum {
    GENERAL_ACCESS,
    INDIVIDUAL,
    NO_ACCESS;
}

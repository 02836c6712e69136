/*
 * Four base choices: zero, start or end of working time, or individual.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum TimeModelRoundBaseEnum
{
    ZERO,
    START_WORKINGTIME,
    END_WORKINGTIME,
    INDIVIDUAL
}

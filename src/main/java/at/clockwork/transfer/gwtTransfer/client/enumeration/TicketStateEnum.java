/*
 * Three ticket states, declared in the order open, answer, finish.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum TicketStateEnum {
    OPEN,
    ANSWER,
    FINISH;
}

/*
 * Six workflow states: template, created, forwarded, accepted, denied and cancelled.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum WorkflowEnum
{
    TEMPLATE,
    CREATED,
    FORWARDED,
    ACCEPTED,
    DENIED,
    CANCELLED
}

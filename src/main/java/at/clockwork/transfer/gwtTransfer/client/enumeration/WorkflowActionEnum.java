/*
 * Create and accept each come plain, with input data transfer or with show data transfer; deny and
 * forward come only plain.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum WorkflowActionEnum
{
    CREATE,
    CREATE_INPUT_DATATRANSFER,
    CREATE_SHOW_DATATRANSFER,
    ACCEPT,
    ACCEPT_INPUT_DATATRANSFER,
    ACCEPT_SHOW_DATATRANSFER,
    DENY,
    FORWARD
}

/*
 * A single workflow type status, READY_FOR_CREATING, at ordinal 0.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum WorkflowTypeStatusEnum
{
    READY_FOR_CREATING
}

/*
 * Work component choice: none, last of the day, last overall, or a selected one.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum WorkCalculationEnum
{
    NO_WORK_COMPONENT,
    LAST_WORK_COMPONENT_THIS_DAY,
    LAST_WORK_COMPONENT,
    SELECTED_WORK_COMPONENT
}

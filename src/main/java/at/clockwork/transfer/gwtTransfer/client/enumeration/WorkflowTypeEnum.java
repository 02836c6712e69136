package at.clockwork.transfer.gwtTransfer.client.enumeration;

/**
 * The booking and absence-planning blocks hold fifteen constants each. Each block has three base
 * actions, then ACCEPT, DENY, FORWARD and CANCEL, each for ADD, UPDATE and DELETE. Bookings use
 * ordinals 0 to 14 and absence planning uses 15 to 29.
 */
public enum WorkflowTypeEnum
{
    INSERT_BOOKING_WORKFLOW,
    UPDATE_BOOKING_WORKFLOW,
    DELETE_BOOKING_WORKFLOW,
    ACCEPT_ADD_BOOKING_WORKFLOW,
    ACCEPT_UPDATE_BOOKING_WORKFLOW,
    ACCEPT_DELETE_BOOKING_WORKFLOW,
    DENY_ADD_BOOKING_WORKFLOW,
    DENY_UPDATE_BOOKING_WORKFLOW,
    DENY_DELETE_BOOKING_WORKFLOW,
    FORWARD_ADD_BOOKING_WORKFLOW,
    FORWARD_UPDATE_BOOKING_WORKFLOW,
    FORWARD_DELETE_BOOKING_WORKFLOW,
    CANCEL_ADD_BOOKING_WORKFLOW,
    CANCEL_UPDATE_BOOKING_WORKFLOW,
    CANCEL_DELETE_BOOKING_WORKFLOW,
    INSERT_ABSENCEPLANNING_WORKFLOW,
    UPDATE_ABSENCEPLANNING_WORKFLOW,
    DELETE_ABSENCEPLANNING_WORKFLOW,
    ACCEPT_ADD_ABSENCEPLANNING_WORKFLOW,
    ACCEPT_UPDATE_ABSENCEPLANNING_WORKFLOW,
    ACCEPT_DELETE_ABSENCEPLANNING_WORKFLOW,
    DENY_ADD_ABSENCEPLANNING_WORKFLOW,
    DENY_UPDATE_ABSENCEPLANNING_WORKFLOW,
    DENY_DELETE_ABSENCEPLANNING_WORKFLOW,
    FORWARD_ADD_ABSENCEPLANNING_WORKFLOW,
    FORWARD_UPDATE_ABSENCEPLANNING_WORKFLOW,
    FORWARD_DELETE_ABSENCEPLANNING_WORKFLOW,
    CANCEL_ADD_ABSENCEPLANNING_WORKFLOW,
    CANCEL_UPDATE_ABSENCEPLANNING_WORKFLOW,
    CANCEL_DELETE_ABSENCEPLANNING_WORKFLOW,
    /**
     * The six custom person constants take ordinals 30 to 35.
     */
    TEMPLATE_CUSTOM_PERSON_WORKFLOW, // Ein Personenbezogener Workflow, um verschiedene Typen abzuwickeln zu koennen.
    CREATE_CUSTOM_PERSON_WORKFLOW, // Ein Personenbezogener Workflow, um verschiedene Typen abzuwickeln zu koennen.
    ACCEPT_CUSTOM_PERSON_WORKFLOW, // Ein Personenbezogener Workflow, um verschiedene Typen abzuwickeln zu koennen.
    DENY_CUSTOM_PERSON_WORKFLOW, // Ein Personenbezogener Workflow, um verschiedene Typen abzuwickeln zu koennen.
    FORWARD_CUSTOM_PERSON_WORKFLOW, // Ein Personenbezogener Workflow, um verschiedene Typen abzuwickeln zu koennen.
    CANCEL_CUSTOM_PERSON_WORKFLOW, // Ein Personenbezogener Workflow, um verschiedene Typen abzuwickeln zu koennen.
}

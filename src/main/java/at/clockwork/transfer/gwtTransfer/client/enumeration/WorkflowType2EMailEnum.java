package at.clockwork.transfer.gwtTransfer.client.enumeration;

/**
 * The spelling IMMEDIATLY must match exactly for valueOf() to find the constant.
 */
public enum WorkflowType2EMailEnum
{
    SEND_NO_EMAIL, // Mail wird nicht versendet
    SEND_EMAIL_IMMEDIATLY, // Mail wird sofort versendet
    SEND_EMAIL_SUMMARISED, // Mails werden gesammelt versendet
}

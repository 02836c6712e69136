package at.clockwork.transfer.gwtTransfer.client.constants;

/**
 * Base of ReportRoleConstant; it holds no constants of its own.
 */
public class OperatorRoleConstant {

}

package at.clockwork.transfer.gwtTransfer.client.constants;

//******************************************************************************
/**
 *  class WorkflowRequestConstant contains constants for the type of workflow request
 */
public class WorkflowRequestConstant {

	/**
	 * Values start at 1, so 0 matches none of these request types.
	 */
	public final static int CANCEL									= 1;
	public final static int ACCEPT									= 2;
	public final static int DENY									= 3;
	public final static int FORWARD									= 4;

}

/*
 * Request carrying a name, a list of person ids and two role id lists for operation and report
 * roles; person ids are Long values while both role lists hold Integer values.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

import java.util.List;

public interface IGwtUserOperatorRolesRequest extends IGwtRequest
{
	public String getName();
	public void setName(String name);
	public List<Long> getPersonIds();
	public void setPersonIds(List<Long> personIds);
	public List<Integer> getOperationRoleIds();
	public void setOperationRoleIds(List<Integer> operationRoleIds);
	public List<Integer> getReportRoleIds();
	public void setReportRoleIds(List<Integer> reportRoleIds);
}

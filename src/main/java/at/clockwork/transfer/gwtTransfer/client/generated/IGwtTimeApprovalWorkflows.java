/*
 * Holds a batch of IGwtTimeApprovalWorkflow records as one List behind a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTimeApprovalWorkflows
  {
  public List<IGwtTimeApprovalWorkflow> getObjects();
  public void                           setObjects(List<IGwtTimeApprovalWorkflow> objects);
  
  }

/*
 * Carries a comment, a response text, a link to an IGwtTimeTimeTypeDataApproval and four flags
 * named forward, accept, deny and cancel, all as IGwtData.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTimeApprovalWorkflow extends IGwtData
  {                              
  public String                        getComment();
  public void                          setComment(String comment);
  
  public String                        getResponse();
  public void                          setResponse(String response);
  
  public IGwtTimeTimeTypeDataApproval  getTimeTimeTypeDataApproval();
  public void                          setTimeTimeTypeDataApproval(IGwtTimeTimeTypeDataApproval timeTimeTypeDataApproval);
  
  /**
   * The four action flags are independent booleans. Nothing in this interface stops more than one
   * from being true, so code reading them has to decide how to treat such a mix.
   */
  public boolean                       isForward();
  public void                          setForward(boolean forward);
  
  public boolean                       isAccept();
  public void                          setAccept(boolean accept);
  
  public boolean                       isDeny();
  public void                          setDeny(boolean deny);
  
  public boolean                       isCancel();
  public void                          setCancel(boolean cancel);

  }

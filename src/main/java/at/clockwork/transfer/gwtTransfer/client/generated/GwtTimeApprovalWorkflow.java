/*
 * Carries one approval workflow step for AutoBean JSON transfer: a comment, a response, an
 * optional nested approval record and four independent flags. Both the copy constructor and
 * setValuesFromOtherObject build a new GwtTimeTimeTypeDataApproval for the nested record rather
 * than sharing the source's. Serialisation wraps this object and then the nested record with the
 * same bean factory before encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeApprovalWorkflow extends AGwtData implements IGwtTimeApprovalWorkflow, IGwtDataBeanery
{
	/**
	 * Text fields start empty rather than null, though copying from another object can still set
	 * null.
	 */
	private String comment = "";
	private String response = "";
	private IGwtTimeTimeTypeDataApproval timeTimeTypeDataApproval = null;		
	/**
	 * The four flags have plain setters, and nothing here keeps them mutually exclusive.
	 */
	private boolean forward = false;
	private boolean accept = false;
	private boolean deny = false;
	private boolean cancel = false;

	public GwtTimeApprovalWorkflow()
	{
	}
		
	public GwtTimeApprovalWorkflow(IGwtTimeApprovalWorkflow object)
	{
		// A null source leaves every field at its default instead of throwing.
		if (object == null)
			return;
		
    this.setMinimum(object);
    this.setComment(object.getComment());
    this.setResponse(object.getResponse());
    // When the source has no nested approval, the field keeps its null default.
    if (object.getTimeTimeTypeDataApproval() != null)
      this.setTimeTimeTypeDataApproval(new GwtTimeTimeTypeDataApproval(object.getTimeTimeTypeDataApproval()));
    this.setForward(object.isForward());
    this.setAccept(object.isAccept());
    this.setDeny(object.isDeny());
    this.setCancel(object.isCancel());
  }
	
	public GwtTimeApprovalWorkflow(Long id, Long version)
	{
		this.setId(id);
		this.setVersion(version);
	}
	
  public String jsonString(IBeanery beanFactory)
  {
  	// This wrapper is created before the nested record's, so both exist when encode runs. A nested
  	// record of another implementation class throws ClassCastException at the cast; a null one
  	// passes the cast and is skipped.
  	AutoBean<IGwtTimeApprovalWorkflow> bean = beanFactory.create(IGwtTimeApprovalWorkflow.class, this);

		if ((GwtTimeTimeTypeDataApproval)this.getTimeTimeTypeDataApproval() != null)
			((GwtTimeTimeTypeDataApproval)this.getTimeTimeTypeDataApproval()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
  	return json;
  }
  
  /**
   * Wraps this object and its nested approval without encoding, and the returned bean is
   * discarded. The collection holder calls this on each element before it encodes.
   */
  public void createAutoBean(IBeanery beanFactory)
  {
  	beanFactory.create(IGwtTimeApprovalWorkflow.class, this);
  	if ((GwtTimeTimeTypeDataApproval)this.getTimeTimeTypeDataApproval() != null)
  		((GwtTimeTimeTypeDataApproval)this.getTimeTimeTypeDataApproval()).createAutoBean(beanFactory);

  }
  
  /**
   * The source must be an IGwtTimeApprovalWorkflow or the casts throw ClassCastException. As in
   * the copy constructor, the nested approval is copied, not shared.
   */
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // Base fields are read through IGwtData before any cast, so if a later cast fails the object
    // is left half-updated.
    this.setId(otherObject.getId());
    this.setVersion(otherObject.getVersion());
    this.setState(otherObject.getState());
    this.setSelected(otherObject.isSelected());
    this.setEdited(otherObject.isEdited());
    this.setDeleted(otherObject.isDeleted());
    this.setNumber(otherObject.getNumber());
    this.setName(otherObject.getName());
    this.setDescription(otherObject.getDescription());
    this.setToString(otherObject.getToString());
    this.setComment(((IGwtTimeApprovalWorkflow)otherObject).getComment());
    this.setResponse(((IGwtTimeApprovalWorkflow)otherObject).getResponse());
    // Unlike the copy constructor, a null nested approval in the source clears this field instead
    // of keeping the old value.
    if (((IGwtTimeApprovalWorkflow)otherObject).getTimeTimeTypeDataApproval() != null)
      this.setTimeTimeTypeDataApproval(new GwtTimeTimeTypeDataApproval(((IGwtTimeApprovalWorkflow)otherObject).getTimeTimeTypeDataApproval()));
    else
    	this.setTimeTimeTypeDataApproval(null);
    this.setForward(((IGwtTimeApprovalWorkflow)otherObject).isForward());
    this.setAccept(((IGwtTimeApprovalWorkflow)otherObject).isAccept());
    this.setDeny(((IGwtTimeApprovalWorkflow)otherObject).isDeny());
    this.setCancel(((IGwtTimeApprovalWorkflow)otherObject).isCancel());
  }
  
  public String getComment()
	{
		return this.comment;
	} 
	
	public void setComment(String comment)
	{
		this.comment = comment;
	} 
	
	public String getResponse()
	{
		return this.response;
	} 
	
	public void setResponse(String response)
	{
		this.response = response;
	} 
	
	public IGwtTimeTimeTypeDataApproval getTimeTimeTypeDataApproval()
	{
		return this.timeTimeTypeDataApproval;
	} 
	
	public void setTimeTimeTypeDataApproval(IGwtTimeTimeTypeDataApproval timeTimeTypeDataApproval)
	{
		this.timeTimeTypeDataApproval = timeTimeTypeDataApproval;
	} 
	
	public boolean isForward()
	{
		return this.forward;
	} 
	
	public void setForward(boolean forward)
	{
		this.forward = forward;
	} 
	
	public boolean isAccept()
	{
		return this.accept;
	} 
	
	public void setAccept(boolean accept)
	{
		this.accept = accept;
	} 
	
	public boolean isDeny()
	{
		return this.deny;
	} 
	
	public void setDeny(boolean deny)
	{
		this.deny = deny;
	} 
	
	public boolean isCancel()
	{
		return this.cancel;
	} 
	
	public void setCancel(boolean cancel)
	{
		this.cancel = cancel;
	} 
	
}

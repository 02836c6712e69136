/*
 * Bundles a single time type data approval with the error flag and messages from GwtResult for
 * transfer to the GWT client. The constructors copy the approval through the
 * GwtTimeTimeTypeDataApproval copy constructor and set the status either from another result, to
 * success, or from explicit values. For JSON output, this object and then the nested approval are
 * registered with the IBeanery factory before AutoBeanCodex encodes the outer bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeTypeDataApproval;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeDataApproval;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeTypeDataApprovalResult extends GwtResult implements IGwtTimeTimeTypeDataApprovalResult
{
  private IGwtTimeTimeTypeDataApproval object = null;

  public GwtTimeTimeTypeDataApprovalResult()
  {
  }

  public GwtTimeTimeTypeDataApprovalResult(IGwtTimeTimeTypeDataApprovalResult object)
  {
    if (object == null)
    {
      return;
    }
    
    if (object.getTimeTimeTypeDataApproval() != null)
    {
      setTimeTimeTypeDataApproval(new GwtTimeTimeTypeDataApproval(object.getTimeTimeTypeDataApproval()));
    }
    
	  setError(object.isError());
	  setShortMessage(object.getShortMessage());
	  setLongMessage(object.getLongMessage());
  }

  public GwtTimeTimeTypeDataApprovalResult(IGwtTimeTimeTypeDataApproval object)
  {
    if (object == null)
    {
      return;
    
    }
    
    setTimeTimeTypeDataApproval(new GwtTimeTimeTypeDataApproval(object));
    
	  setError(false);
	  setShortMessage("");
	  setLongMessage("");
  }

  /**
   * A null approval skips only the nested copy. The error flag and both messages are still
   * applied, so this constructor can build a pure error result.
   */
  public GwtTimeTimeTypeDataApprovalResult(IGwtTimeTimeTypeDataApproval object, boolean error,
    String shortMessage, String longMessage)
  {
    if (object != null)
    {
      setTimeTimeTypeDataApproval(new GwtTimeTimeTypeDataApproval(object));
    }
    
	  setError(error);
	  setShortMessage(shortMessage);
	  setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTimeTimeTypeDataApprovalResult> bean = beanFactory.create(IGwtTimeTimeTypeDataApprovalResult.class, this);

    // The nested approval registers itself with the same factory before encoding. It is cast to
    // the concrete class, so it must be a GwtTimeTimeTypeDataApproval.
    if (getTimeTimeTypeDataApproval() != null)
    {
      ((GwtTimeTimeTypeDataApproval) getTimeTimeTypeDataApproval()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTimeTimeTypeDataApprovalResult.class, this);

    if (getTimeTimeTypeDataApproval() != null)
    {
      ((GwtTimeTimeTypeDataApproval) getTimeTimeTypeDataApproval()).createAutoBean(beanFactory);
    }

  }

  public IGwtTimeTimeTypeDataApproval getTimeTimeTypeDataApproval()
  {
    return object;
  }

  /**
   * Keeps the caller's reference rather than copying it as the constructors do, so later changes
   * to that instance show up in this result.
   */
  public void setTimeTimeTypeDataApproval(IGwtTimeTimeTypeDataApproval object)
  {
    this.object = object;
  }
}

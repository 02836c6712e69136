/*
 * Carries a collection of time type data approvals together with the error flag and messages
 * inherited from GwtResult, for the GWT client. Whatever collection a constructor receives, it
 * stores a new GwtTimeTimeTypeDataApprovals built from that collection's getObjects() list.
 * jsonString registers this object with the IBeanery factory, lets the nested collection register
 * too, and returns the AutoBeanCodex payload. createAutoBean performs only the registration steps.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeTypeDataApprovals;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeDataApprovals;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeTypeDataApprovalsResult extends GwtResult implements IGwtTimeTimeTypeDataApprovalsResult
{
  private IGwtTimeTimeTypeDataApprovals object = null;

  public GwtTimeTimeTypeDataApprovalsResult()
  {
  }

  /**
   * Copies another result. The collection is rebuilt from the source's inner getObjects() only
   * when the source holds one, and the status values are copied as they are.
   */
  public GwtTimeTimeTypeDataApprovalsResult(IGwtTimeTimeTypeDataApprovalsResult object)
  {
    if (object == null)
    {
      return;
    }
    
    if (object.getTimeTimeTypeDataApprovals() != null)
    {
      setTimeTimeTypeDataApprovals(new GwtTimeTimeTypeDataApprovals<>(object.getTimeTimeTypeDataApprovals().getObjects()));
    }
    
	  setError(object.isError());
	  setShortMessage(object.getShortMessage());
	  setLongMessage(object.getLongMessage());
  }

  /**
   * A null collection returns early with no status set. A non-null one gives error false and empty
   * messages.
   */
  public GwtTimeTimeTypeDataApprovalsResult(IGwtTimeTimeTypeDataApprovals object)
  {
    if (object == null)
    {
      return;
    
    }
    
    setTimeTimeTypeDataApprovals(new GwtTimeTimeTypeDataApprovals<>(object.getObjects()));
    
	  setError(false);
	  setShortMessage("");
	  setLongMessage("");
  }

  public GwtTimeTimeTypeDataApprovalsResult(IGwtTimeTimeTypeDataApprovals object, boolean error,
    String shortMessage, String longMessage)
  {
    if (object != null)
    {
      setTimeTimeTypeDataApprovals(new GwtTimeTimeTypeDataApprovals<>(object.getObjects()));
    }
    
	  setError(error);
	  setShortMessage(shortMessage);
	  setLongMessage(longMessage);
  }

  /**
   * Registration happens in order: this result first, then the collection. Encoding comes last,
   * after both.
   */
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTimeTimeTypeDataApprovalsResult> bean = beanFactory.create(IGwtTimeTimeTypeDataApprovalsResult.class, this);

    if (getTimeTimeTypeDataApprovals() != null)
    {
      ((GwtTimeTimeTypeDataApprovals) getTimeTimeTypeDataApprovals()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTimeTimeTypeDataApprovalsResult.class, this);

    if (getTimeTimeTypeDataApprovals() != null)
    {
      ((GwtTimeTimeTypeDataApprovals) getTimeTimeTypeDataApprovals()).createAutoBean(beanFactory);
    }

  }

  public IGwtTimeTimeTypeDataApprovals getTimeTimeTypeDataApprovals()
  {
    return object;
  }

  public void setTimeTimeTypeDataApprovals(IGwtTimeTimeTypeDataApprovals object)
  {
    this.object = object;
  }
}

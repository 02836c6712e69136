/*
 * Wraps one person canteen article order together with GwtResult's error flag and short and long
 * messages and can serialize itself to JSON using GWT AutoBeans. Each filling constructor stores a
 * new GwtPerson2CanteenArticleOrder built from the given interface object rather than the object
 * itself. jsonString creates the AutoBean for this result, has the nested order wrap itself with
 * the same factory, then encodes; createAutoBean does only the wrapping and returns nothing.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2CanteenArticleOrder;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2CanteenArticleOrder;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2CanteenArticleOrderResult extends GwtResult implements IGwtPerson2CanteenArticleOrderResult
{
  private IGwtPerson2CanteenArticleOrder  object = null;


  public GwtPerson2CanteenArticleOrderResult()
  {
  }


  public GwtPerson2CanteenArticleOrderResult(IGwtPerson2CanteenArticleOrderResult object)
  {
    if(object==null)
      return;

    // Without an order in the source, only the error flag and messages are carried over.
    if(object.getPerson2CanteenArticleOrder()!=null)
      setPerson2CanteenArticleOrder(new GwtPerson2CanteenArticleOrder(object.getPerson2CanteenArticleOrder()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }


  public GwtPerson2CanteenArticleOrderResult(IGwtPerson2CanteenArticleOrder object)
  {
    // Early return means a null order leaves the status unset instead of success with empty
    // messages.
    if(object==null)
      return;

    setPerson2CanteenArticleOrder(new GwtPerson2CanteenArticleOrder(object));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }


  public GwtPerson2CanteenArticleOrderResult(IGwtPerson2CanteenArticleOrder object, boolean error, java.lang.String shortMessage, java.lang.String longMessage)
  {
    // Unlike the single-argument form, status is applied even when the order is null.
    if(object!=null)
      setPerson2CanteenArticleOrder(new GwtPerson2CanteenArticleOrder(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }


  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtPerson2CanteenArticleOrderResult>  bean;


    bean = beanFactory.create(IGwtPerson2CanteenArticleOrderResult.class,this);
    // Requires the stored order to be a GwtPerson2CanteenArticleOrder; a different interface
    // implementation set through the setter would make this cast throw ClassCastException.
    if(((GwtPerson2CanteenArticleOrder) getPerson2CanteenArticleOrder())!=null)
      ((GwtPerson2CanteenArticleOrder) getPerson2CanteenArticleOrder()).createAutoBean(beanFactory);

    String  json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }


  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtPerson2CanteenArticleOrderResult.class,this);
    if(((GwtPerson2CanteenArticleOrder) getPerson2CanteenArticleOrder())!=null)
      ((GwtPerson2CanteenArticleOrder) getPerson2CanteenArticleOrder()).createAutoBean(beanFactory);
  }


  public IGwtPerson2CanteenArticleOrder getPerson2CanteenArticleOrder()
  {
    return object;
  }


  public void setPerson2CanteenArticleOrder(IGwtPerson2CanteenArticleOrder object)
  {
    this.object = object;
  }


}

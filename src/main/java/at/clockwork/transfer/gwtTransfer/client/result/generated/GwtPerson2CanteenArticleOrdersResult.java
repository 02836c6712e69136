/*
 * Holds a person canteen article orders collection plus GwtResult's error flag and short and long
 * messages, and encodes the result as JSON through GWT AutoBeans. The constructors copy from
 * another result, from a bare collection treated as success, or from a collection with explicit
 * status, each rebuilding the collection as a new GwtPerson2CanteenArticleOrders from
 * getObjects(). jsonString wraps this result, then the nested collection, with one bean factory
 * before encoding; createAutoBean repeats the wrapping without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2CanteenArticleOrders;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2CanteenArticleOrders;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2CanteenArticleOrdersResult extends GwtResult implements IGwtPerson2CanteenArticleOrdersResult
{
  private IGwtPerson2CanteenArticleOrders  object = null;


  public GwtPerson2CanteenArticleOrdersResult()
  {
  }


  public GwtPerson2CanteenArticleOrdersResult(IGwtPerson2CanteenArticleOrdersResult object)
  {
    if(object==null)
      return;

    // The collection is rebuilt only when the source has one; status fields are copied in every
    // non-null case.
    if(object.getPerson2CanteenArticleOrders()!=null)
      setPerson2CanteenArticleOrders(new GwtPerson2CanteenArticleOrders<>(object.getPerson2CanteenArticleOrders().getObjects()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }


  public GwtPerson2CanteenArticleOrdersResult(IGwtPerson2CanteenArticleOrders object)
  {
    // A null collection returns before success is marked, leaving GwtResult's starting status.
    if(object==null)
      return;

    setPerson2CanteenArticleOrders(new GwtPerson2CanteenArticleOrders<>(object.getObjects()));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }


  public GwtPerson2CanteenArticleOrdersResult(IGwtPerson2CanteenArticleOrders object, boolean error, java.lang.String shortMessage, java.lang.String longMessage)
  {
    // Status is always applied here, so an error result can be built without any orders.
    if(object!=null)
      setPerson2CanteenArticleOrders(new GwtPerson2CanteenArticleOrders<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }


  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtPerson2CanteenArticleOrdersResult>  bean;


    bean = beanFactory.create(IGwtPerson2CanteenArticleOrdersResult.class,this);
    // The cast expects a GwtPerson2CanteenArticleOrders; another implementation of the interface
    // would throw ClassCastException.
    if(((GwtPerson2CanteenArticleOrders) getPerson2CanteenArticleOrders())!=null)
      ((GwtPerson2CanteenArticleOrders) getPerson2CanteenArticleOrders()).createAutoBean(beanFactory);

    String  json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }


  public void createAutoBean(IBeanery beanFactory)
  {
    // The AutoBean returned by create is not kept; only the side effect of wrapping this object
    // and its collection happens.
    beanFactory.create(IGwtPerson2CanteenArticleOrdersResult.class,this);
    if(((GwtPerson2CanteenArticleOrders) getPerson2CanteenArticleOrders())!=null)
      ((GwtPerson2CanteenArticleOrders) getPerson2CanteenArticleOrders()).createAutoBean(beanFactory);
  }


  public IGwtPerson2CanteenArticleOrders getPerson2CanteenArticleOrders()
  {
    return object;
  }


  public void setPerson2CanteenArticleOrders(IGwtPerson2CanteenArticleOrders object)
  {
    this.object = object;
  }


}

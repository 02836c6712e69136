/*
 * Carries a canteen article deliveries collection for a person together with GwtResult's error
 * flag and short and long messages, and can encode itself as JSON through GWT AutoBeans. The three
 * filling constructors all build a fresh GwtPerson2CanteenArticleDeliveries from the source's
 * getObjects() list instead of keeping the source instance. jsonString first wraps this result
 * with the bean factory, then asks the nested collection to wrap itself with the same factory, and
 * only then encodes; createAutoBean repeats those wrapping steps and returns nothing.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2CanteenArticleDeliveries;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2CanteenArticleDeliveries;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2CanteenArticleDeliveriesResult extends GwtResult implements IGwtPerson2CanteenArticleDeliveriesResult
{
  private IGwtPerson2CanteenArticleDeliveries  object = null;


  public GwtPerson2CanteenArticleDeliveriesResult()
  {
  }


  public GwtPerson2CanteenArticleDeliveriesResult(IGwtPerson2CanteenArticleDeliveriesResult object)
  {
    if(object==null)
      return;

    // The collection is copied only when present, but error and both messages are copied either
    // way.
    if(object.getPerson2CanteenArticleDeliveries()!=null)
      setPerson2CanteenArticleDeliveries(new GwtPerson2CanteenArticleDeliveries<>(object.getPerson2CanteenArticleDeliveries().getObjects()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }


  public GwtPerson2CanteenArticleDeliveriesResult(IGwtPerson2CanteenArticleDeliveries object)
  {
    // On null the constructor returns before marking success, so the status stays at GwtResult's
    // starting values.
    if(object==null)
      return;

    setPerson2CanteenArticleDeliveries(new GwtPerson2CanteenArticleDeliveries<>(object.getObjects()));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }


  public GwtPerson2CanteenArticleDeliveriesResult(IGwtPerson2CanteenArticleDeliveries object, boolean error, java.lang.String shortMessage, java.lang.String longMessage)
  {
    // Status is applied even without a collection, so an error result can carry messages with no
    // data.
    if(object!=null)
      setPerson2CanteenArticleDeliveries(new GwtPerson2CanteenArticleDeliveries<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }


  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtPerson2CanteenArticleDeliveriesResult>  bean;


    bean = beanFactory.create(IGwtPerson2CanteenArticleDeliveriesResult.class,this);
    if(((GwtPerson2CanteenArticleDeliveries) getPerson2CanteenArticleDeliveries())!=null)
      ((GwtPerson2CanteenArticleDeliveries) getPerson2CanteenArticleDeliveries()).createAutoBean(beanFactory);

    // AutoBeanCodex.encode serializes the wrapped bean and getPayload returns it as the JSON
    // string handed back to the caller.
    String  json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }


  public void createAutoBean(IBeanery beanFactory)
  {
    // Same wrapping as jsonString, but the created bean is discarded and nothing is encoded.
    beanFactory.create(IGwtPerson2CanteenArticleDeliveriesResult.class,this);
    if(((GwtPerson2CanteenArticleDeliveries) getPerson2CanteenArticleDeliveries())!=null)
      ((GwtPerson2CanteenArticleDeliveries) getPerson2CanteenArticleDeliveries()).createAutoBean(beanFactory);
  }


  public IGwtPerson2CanteenArticleDeliveries getPerson2CanteenArticleDeliveries()
  {
    return object;
  }


  public void setPerson2CanteenArticleDeliveries(IGwtPerson2CanteenArticleDeliveries object)
  {
    this.object = object;
  }


}

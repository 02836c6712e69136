/*
 * Packages a single person canteen article delivery with GwtResult's error flag and short and long
 * messages, and serializes the result to JSON with GWT AutoBeans. Unlike the collection results,
 * the nested value is rebuilt by passing the whole source object to the
 * GwtPerson2CanteenArticleDelivery constructor. Data enters through one of three constructors or
 * the setter; jsonString then wraps this result and the nested delivery with the given bean
 * factory and encodes, and createAutoBean performs only the wrapping.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2CanteenArticleDelivery;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2CanteenArticleDelivery;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2CanteenArticleDeliveryResult extends GwtResult implements IGwtPerson2CanteenArticleDeliveryResult
{
  private IGwtPerson2CanteenArticleDelivery  object = null;


  public GwtPerson2CanteenArticleDeliveryResult()
  {
  }


  public GwtPerson2CanteenArticleDeliveryResult(IGwtPerson2CanteenArticleDeliveryResult object)
  {
    if(object==null)
      return;

    // A source result without a delivery still contributes its error flag and messages.
    if(object.getPerson2CanteenArticleDelivery()!=null)
      setPerson2CanteenArticleDelivery(new GwtPerson2CanteenArticleDelivery(object.getPerson2CanteenArticleDelivery()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }


  public GwtPerson2CanteenArticleDeliveryResult(IGwtPerson2CanteenArticleDelivery object)
  {
    // A null delivery ends construction early, so neither success nor empty messages are set.
    if(object==null)
      return;

    setPerson2CanteenArticleDelivery(new GwtPerson2CanteenArticleDelivery(object));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }


  public GwtPerson2CanteenArticleDeliveryResult(IGwtPerson2CanteenArticleDelivery object, boolean error, java.lang.String shortMessage, java.lang.String longMessage)
  {
    // Status is set regardless of the delivery, letting a failure result be built with object
    // null.
    if(object!=null)
      setPerson2CanteenArticleDelivery(new GwtPerson2CanteenArticleDelivery(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }


  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtPerson2CanteenArticleDeliveryResult>  bean;


    bean = beanFactory.create(IGwtPerson2CanteenArticleDeliveryResult.class,this);
    // The cast assumes the stored delivery is a GwtPerson2CanteenArticleDelivery; any other
    // implementation of the interface would throw ClassCastException.
    if(((GwtPerson2CanteenArticleDelivery) getPerson2CanteenArticleDelivery())!=null)
      ((GwtPerson2CanteenArticleDelivery) getPerson2CanteenArticleDelivery()).createAutoBean(beanFactory);

    String  json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }


  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtPerson2CanteenArticleDeliveryResult.class,this);
    if(((GwtPerson2CanteenArticleDelivery) getPerson2CanteenArticleDelivery())!=null)
      ((GwtPerson2CanteenArticleDelivery) getPerson2CanteenArticleDelivery()).createAutoBean(beanFactory);
  }


  public IGwtPerson2CanteenArticleDelivery getPerson2CanteenArticleDelivery()
  {
    return object;
  }


  public void setPerson2CanteenArticleDelivery(IGwtPerson2CanteenArticleDelivery object)
  {
    this.object = object;
  }


}

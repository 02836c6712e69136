/*
 * Carries a person childs collection with GwtResult's error flag and short and long messages, and
 * turns the result into JSON via GWT AutoBeans. Every filling constructor rebuilds the collection
 * as a new GwtPerson2Childs from the source's getObjects() list. jsonString creates this result's
 * AutoBean, lets the nested collection wrap itself with the same factory, then encodes;
 * createAutoBean performs the same wrapping but encodes and returns nothing.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2Childs;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2Childs;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2ChildsResult extends GwtResult implements IGwtPerson2ChildsResult
{
  private IGwtPerson2Childs  object = null;


  public GwtPerson2ChildsResult()
  {
  }


  public GwtPerson2ChildsResult(IGwtPerson2ChildsResult object)
  {
    if(object==null)
      return;

    // A source without a collection still passes on its error flag and messages.
    if(object.getPerson2Childs()!=null)
      setPerson2Childs(new GwtPerson2Childs<>(object.getPerson2Childs().getObjects()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }


  public GwtPerson2ChildsResult(IGwtPerson2Childs object)
  {
    // A null collection returns before success is marked, unlike the four-argument constructor.
    if(object==null)
      return;

    setPerson2Childs(new GwtPerson2Childs<>(object.getObjects()));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }


  public GwtPerson2ChildsResult(IGwtPerson2Childs object, boolean error, java.lang.String shortMessage, java.lang.String longMessage)
  {
    if(object!=null)
      setPerson2Childs(new GwtPerson2Childs<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }


  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtPerson2ChildsResult>  bean;


    bean = beanFactory.create(IGwtPerson2ChildsResult.class,this);
    // Requires the stored collection to be a GwtPerson2Childs; any other interface implementation
    // makes this cast throw ClassCastException.
    if(((GwtPerson2Childs) getPerson2Childs())!=null)
      ((GwtPerson2Childs) getPerson2Childs()).createAutoBean(beanFactory);

    String  json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }


  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtPerson2ChildsResult.class,this);
    if(((GwtPerson2Childs) getPerson2Childs())!=null)
      ((GwtPerson2Childs) getPerson2Childs()).createAutoBean(beanFactory);
  }


  public IGwtPerson2Childs getPerson2Childs()
  {
    return object;
  }


  public void setPerson2Childs(IGwtPerson2Childs object)
  {
    this.object = object;
  }


}

/*
 * Bundles one person child link with GwtResult's error flag and short and long messages and
 * serializes them to JSON with GWT AutoBeans. Constructors store a new GwtPerson2Child built from
 * the given interface object, copying status from a source result, defaulting to success, or
 * taking it as arguments. jsonString wraps this result and the nested child with the supplied bean
 * factory before encoding; createAutoBean only performs the wrapping.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2Child;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2Child;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2ChildResult extends GwtResult implements IGwtPerson2ChildResult
{
  private IGwtPerson2Child  object = null;


  public GwtPerson2ChildResult()
  {
  }


  public GwtPerson2ChildResult(IGwtPerson2ChildResult object)
  {
    if(object==null)
      return;

    // The child is copied only when present; error and messages are copied regardless.
    if(object.getPerson2Child()!=null)
      setPerson2Child(new GwtPerson2Child(object.getPerson2Child()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }


  public GwtPerson2ChildResult(IGwtPerson2Child object)
  {
    // On null, returning here skips marking success, so the status stays at GwtResult's starting
    // values.
    if(object==null)
      return;

    setPerson2Child(new GwtPerson2Child(object));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }


  public GwtPerson2ChildResult(IGwtPerson2Child object, boolean error, java.lang.String shortMessage, java.lang.String longMessage)
  {
    // Status is set even for a null child, allowing a failure result without data.
    if(object!=null)
      setPerson2Child(new GwtPerson2Child(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }


  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtPerson2ChildResult>  bean;


    bean = beanFactory.create(IGwtPerson2ChildResult.class,this);
    // The cast requires the stored child to be a GwtPerson2Child, otherwise ClassCastException is
    // thrown.
    if(((GwtPerson2Child) getPerson2Child())!=null)
      ((GwtPerson2Child) getPerson2Child()).createAutoBean(beanFactory);

    String  json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }


  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtPerson2ChildResult.class,this);
    if(((GwtPerson2Child) getPerson2Child())!=null)
      ((GwtPerson2Child) getPerson2Child()).createAutoBean(beanFactory);
  }


  public IGwtPerson2Child getPerson2Child()
  {
    return object;
  }


  public void setPerson2Child(IGwtPerson2Child object)
  {
    this.object = object;
  }


}

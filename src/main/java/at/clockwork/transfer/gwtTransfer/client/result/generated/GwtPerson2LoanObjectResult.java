/*
 * Holds a single Person2LoanObject together with GwtResult's error flag and short and long
 * messages, and serialises itself to JSON through AutoBean. Each constructor that gets a loan
 * object stores a new GwtPerson2LoanObject built from it. jsonString and createAutoBean create
 * this result's bean and then, when present, the loan object's bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2LoanObject;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2LoanObject;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2LoanObjectResult extends GwtResult implements IGwtPerson2LoanObjectResult
{
  /**
   * Null when no loan object was given. The bean methods then skip the nested call.
   */
  private IGwtPerson2LoanObject object = null;
  
  public GwtPerson2LoanObjectResult ()
  {
  }

  /**
   * A null source sets nothing. Otherwise the loan object is rebuilt only if present, and error
   * and messages are always copied.
   */
  public GwtPerson2LoanObjectResult (IGwtPerson2LoanObjectResult object)
  {
    if (object == null)
      return;

    if (object.getPerson2LoanObject() != null)
      setPerson2LoanObject(new GwtPerson2LoanObject(object.getPerson2LoanObject()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtPerson2LoanObjectResult (IGwtPerson2LoanObject object)
  {
    // This early return also bypasses the status setters, leaving GwtResult's defaults for a null
    // loan object.
    if (object == null)
      return;

    setPerson2LoanObject(new GwtPerson2LoanObject(object));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * A null loan object still gets the given error flag and messages.
   */
  public GwtPerson2LoanObjectResult (IGwtPerson2LoanObject object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setPerson2LoanObject(new GwtPerson2LoanObject(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtPerson2LoanObjectResult> bean = beanFactory.create(IGwtPerson2LoanObjectResult.class, this);
    // The cast throws ClassCastException unless the stored value is a GwtPerson2LoanObject. Its
    // bean is created before encode runs.
    if (getPerson2LoanObject() != null)
      ((GwtPerson2LoanObject)getPerson2LoanObject()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtPerson2LoanObjectResult.class, this);
    if (getPerson2LoanObject() != null)
      ((GwtPerson2LoanObject)getPerson2LoanObject()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtPerson2LoanObject getPerson2LoanObject()
  {
    return object;
  }

  @Override
  public void setPerson2LoanObject(IGwtPerson2LoanObject object)
  {
    this.object = object;
  }

}

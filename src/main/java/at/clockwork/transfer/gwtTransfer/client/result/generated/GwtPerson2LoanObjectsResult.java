/*
 * Holds one Person2LoanObjects collection together with GwtResult's error flag and short and long
 * messages, and serialises itself to JSON through AutoBean. Constructors that receive a collection
 * pass its getObjects() into a new GwtPerson2LoanObjects and store that wrapper. jsonString and
 * createAutoBean create this result's bean and then call the collection's createAutoBean when one
 * is set.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2LoanObjects;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2LoanObjects;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2LoanObjectsResult extends GwtResult implements IGwtPerson2LoanObjectsResult
{
  /**
   * Null until a constructor or the setter supplies a collection.
   */
  private IGwtPerson2LoanObjects object = null;
  
  public GwtPerson2LoanObjectsResult ()
  {
  }

  /**
   * A null source leaves every field at its default. Otherwise the collection is rewrapped only
   * when present, and error and messages are copied as they are.
   */
  public GwtPerson2LoanObjectsResult (IGwtPerson2LoanObjectsResult object)
  {
    if (object == null)
      return;

    if (object.getPerson2LoanObjects() != null)
      setPerson2LoanObjects(new GwtPerson2LoanObjects<>(object.getPerson2LoanObjects().getObjects()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtPerson2LoanObjectsResult (IGwtPerson2LoanObjects object)
  {
    // Because of this return, a null collection also leaves error and messages at GwtResult's
    // defaults instead of false and empty.
    if (object == null)
      return;

    setPerson2LoanObjects(new GwtPerson2LoanObjects<>(object.getObjects()));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Error and messages are set from the arguments even without a collection.
   */
  public GwtPerson2LoanObjectsResult (IGwtPerson2LoanObjects object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setPerson2LoanObjects(new GwtPerson2LoanObjects<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // For example, with no collection only this bean is encoded. With one, its createAutoBean runs
    // first and needs the stored value to be a GwtPerson2LoanObjects, or the cast throws
    // ClassCastException.
    AutoBean<IGwtPerson2LoanObjectsResult> bean = beanFactory.create(IGwtPerson2LoanObjectsResult.class, this);
    if (getPerson2LoanObjects() != null)
      ((GwtPerson2LoanObjects)getPerson2LoanObjects()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtPerson2LoanObjectsResult.class, this);
    if (getPerson2LoanObjects() != null)
      ((GwtPerson2LoanObjects)getPerson2LoanObjects()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtPerson2LoanObjects getPerson2LoanObjects()
  {
    return object;
  }

  @Override
  public void setPerson2LoanObjects(IGwtPerson2LoanObjects object)
  {
    this.object = object;
  }

}

/*
 * Wraps a collection of Expense2Detail2IndividualField entries with GwtResult's error flag and
 * messages for JSON transfer. Each constructor that gets a collection passes its getObjects() to a
 * new GwtExpense2Detail2IndividualFields<>, so the result always owns a container of the concrete
 * class. jsonString first has the IBeanery create a bean for this result, then lets the container
 * create its own, and finally encodes the result bean with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtExpense2Detail2IndividualFields;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtExpense2Detail2IndividualFields;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtExpense2Detail2IndividualFieldsResult extends GwtResult implements IGwtExpense2Detail2IndividualFieldsResult
{
  /**
   * Null until a constructor or the setter supplies a container. While it is null, the nested bean
   * step in jsonString and createAutoBean is skipped.
   */
  private IGwtExpense2Detail2IndividualFields object = null;

  public GwtExpense2Detail2IndividualFieldsResult()
  {
  }

  /**
   * Null returns early. A present container is rebuilt from its objects. Error and both messages
   * are copied even when the container is absent.
   */
  public GwtExpense2Detail2IndividualFieldsResult(IGwtExpense2Detail2IndividualFieldsResult object)
  {
    if (object == null)
      return;

    if (object.getExpense2Detail2IndividualFields() != null)
      setExpense2Detail2IndividualFields(new GwtExpense2Detail2IndividualFields<>(object.getExpense2Detail2IndividualFields().getObjects()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * A non-null container becomes a success result with error false and empty short and long
   * messages. For null, no field is written.
   */
  public GwtExpense2Detail2IndividualFieldsResult(IGwtExpense2Detail2IndividualFields object)
  {
    if (object == null)
      return;

    setExpense2Detail2IndividualFields(new GwtExpense2Detail2IndividualFields<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Example: a container holding two entries together with error false gives a new container built
   * from those two entries, and both messages are stored exactly as passed.
   */
  public GwtExpense2Detail2IndividualFieldsResult(IGwtExpense2Detail2IndividualFields object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setExpense2Detail2IndividualFields(new GwtExpense2Detail2IndividualFields<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  /**
   * The container is cast to GwtExpense2Detail2IndividualFields before its createAutoBean call.
   * Any other implementation given to the setter throws ClassCastException here.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtExpense2Detail2IndividualFieldsResult> bean = beanFactory.create(IGwtExpense2Detail2IndividualFieldsResult.class, this);

    if (((GwtExpense2Detail2IndividualFields)getExpense2Detail2IndividualFields()) != null)
      ((GwtExpense2Detail2IndividualFields)getExpense2Detail2IndividualFields()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtExpense2Detail2IndividualFieldsResult.class, this);

    if (((GwtExpense2Detail2IndividualFields)getExpense2Detail2IndividualFields()) != null)
      ((GwtExpense2Detail2IndividualFields)getExpense2Detail2IndividualFields()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtExpense2Detail2IndividualFields getExpense2Detail2IndividualFields()
  {
    return object;
  }

  @Override
  public void setExpense2Detail2IndividualFields(IGwtExpense2Detail2IndividualFields object)
  {
    this.object = object;
  }
}

/*
 * Carries one Expense2Detail2IndividualField with GwtResult's error flag and short and long
 * messages between client code and JSON. The constructors accept another result, a bare value, or
 * a value with an explicit status. Each one that is given a value stores a new
 * GwtExpense2Detail2IndividualField built from it. jsonString and createAutoBean then cast the
 * stored value to that class, so the nested value can create its AutoBean through the same
 * IBeanery as the result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtExpense2Detail2IndividualField;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtExpense2Detail2IndividualField;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtExpense2Detail2IndividualFieldResult extends GwtResult implements IGwtExpense2Detail2IndividualFieldResult
{
  private IGwtExpense2Detail2IndividualField object = null;

  public GwtExpense2Detail2IndividualFieldResult()
  {
  }

  /**
   * On null, returns with nothing set. Otherwise it copies the nested value only if it exists,
   * then takes over error and both messages unchanged.
   */
  public GwtExpense2Detail2IndividualFieldResult(IGwtExpense2Detail2IndividualFieldResult object)
  {
    if (object == null)
      return;

    if (object.getExpense2Detail2IndividualField() != null)
      setExpense2Detail2IndividualField(new GwtExpense2Detail2IndividualField(object.getExpense2Detail2IndividualField()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Declares success, with error false and empty messages, but only for a non-null value. A null
   * value leaves both the payload and the status untouched.
   */
  public GwtExpense2Detail2IndividualFieldResult(IGwtExpense2Detail2IndividualField object)
  {
    if (object == null)
      return;

    setExpense2Detail2IndividualField(new GwtExpense2Detail2IndividualField(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Unlike the single-argument form, the status here is set even without a value. This form is
   * used to report an error that carries no field.
   */
  public GwtExpense2Detail2IndividualFieldResult(IGwtExpense2Detail2IndividualField object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setExpense2Detail2IndividualField(new GwtExpense2Detail2IndividualField(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  /**
   * Order: the result bean is created before the nested value's bean, and AutoBeanCodex.encode
   * runs last on the result bean. getPayload() returns the JSON text.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtExpense2Detail2IndividualFieldResult> bean = beanFactory.create(IGwtExpense2Detail2IndividualFieldResult.class, this);

    if (((GwtExpense2Detail2IndividualField)getExpense2Detail2IndividualField()) != null)
      ((GwtExpense2Detail2IndividualField)getExpense2Detail2IndividualField()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Same factory calls as jsonString without encoding. This lets an enclosing object register this
   * result as part of its own bean creation.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtExpense2Detail2IndividualFieldResult.class, this);

    if (((GwtExpense2Detail2IndividualField)getExpense2Detail2IndividualField()) != null)
      ((GwtExpense2Detail2IndividualField)getExpense2Detail2IndividualField()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtExpense2Detail2IndividualField getExpense2Detail2IndividualField()
  {
    return object;
  }

  /**
   * Keeps the given reference without copying. Only GwtExpense2Detail2IndividualField instances
   * survive the casts in jsonString and createAutoBean.
   */
  @Override
  public void setExpense2Detail2IndividualField(IGwtExpense2Detail2IndividualField object)
  {
    this.object = object;
  }
}
